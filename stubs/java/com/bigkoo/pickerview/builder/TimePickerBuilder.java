// Stand-in for Android-PickerView's TimePickerBuilder (com.bigkoo.pickerview, not served here):
// collects the picker's settings for TimePickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import java.util.Calendar;

public class TimePickerBuilder {
  public final Context context;
  public final OnTimeSelectListener listener;
  /** Shown fields: year, month, day, hour, minute, second. */
  public boolean[] type = {true, true, true, true, true, true};
  public String cancelText = "Cancel";
  public String submitText = "OK";
  public Calendar startDate;
  public Calendar endDate;

  public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public TimePickerBuilder setType(boolean[] type) {
    this.type = type;
    return this;
  }

  public TimePickerBuilder setCancelText(String text) {
    cancelText = text;
    return this;
  }

  public TimePickerBuilder setSubmitText(String text) {
    submitText = text;
    return this;
  }

  public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
    this.startDate = startDate;
    this.endDate = endDate;
    return this;
  }

  /** Wheels that wrap around; the dialogs used here have no wheels, so this changes nothing. */
  public TimePickerBuilder isCyclic(boolean cyclic) {
    return this;
  }

  public TimePickerView build() {
    return new TimePickerView(this);
  }
}
