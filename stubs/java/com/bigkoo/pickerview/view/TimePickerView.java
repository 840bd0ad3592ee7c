// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served here): a
// date dialog, then a time dialog when the type shows hours or minutes, within the builder's
// range; the chosen moment goes to the builder's listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import java.util.Calendar;

public class TimePickerView {
  private final TimePickerBuilder options;

  public TimePickerView(TimePickerBuilder options) {
    this.options = options;
  }

  public void show() {
    Calendar chosen = Calendar.getInstance();
    if (options.startDate != null) chosen.setTime(options.startDate.getTime());
    DatePickerDialog dates = new DatePickerDialog(options.context, (picker, year, month, day) -> {
      chosen.set(year, month, day);
      // type[5], the seconds, is never read in this stub: no seconds are picked, and the moment
      // keeps the seconds of startDate or of now, unlike Android-PickerView, which shows a seconds
      // wheel when that flag is set.
      if (options.type[3] || options.type[4]) {
        TimePickerDialog times = new TimePickerDialog(options.context, (timePicker, hour, minute) -> {
          chosen.set(Calendar.HOUR_OF_DAY, hour);
          chosen.set(Calendar.MINUTE, minute);
          report(chosen);
        }, chosen.get(Calendar.HOUR_OF_DAY), chosen.get(Calendar.MINUTE), true);
        buttons(times, times);
        times.show();
      } else {
        report(chosen);
      }
    }, chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH));
    if (options.startDate != null) dates.getDatePicker().setMinDate(options.startDate.getTimeInMillis());
    if (options.endDate != null) dates.getDatePicker().setMaxDate(options.endDate.getTimeInMillis());
    buttons(dates, dates);
    dates.show();
  }

  private void buttons(AlertDialog dialog, DialogInterface.OnClickListener handler) {
    dialog.setButton(DialogInterface.BUTTON_POSITIVE, options.submitText, handler);
    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, options.cancelText, handler);
  }

  private void report(Calendar chosen) {
    if (options.startDate != null && chosen.before(options.startDate)) chosen.setTime(options.startDate.getTime());
    if (options.endDate != null && chosen.after(options.endDate)) chosen.setTime(options.endDate.getTime());
    options.listener.onTimeSelect(chosen.getTime(), null);
  }
}
