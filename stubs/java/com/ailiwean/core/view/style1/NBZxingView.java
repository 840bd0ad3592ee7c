// Stand-in for NBZxing's scanner view (com.ailiwean.core, not served here). The camera is a device
// and is not driven here: the view shows nothing, and a host or test hands it camera frames through
// decodeFrame, which reads a QR code with the served com.google.zxing:core and reports it to
// resultBack.
package com.ailiwean.core.view.style1;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.ailiwean.core.Result;
import com.ailiwean.core.zxing.ScanTypeConfig;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public abstract class NBZxingView extends FrameLayout {

  public NBZxingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public abstract void resultBack(Result content);

  public abstract ScanTypeConfig getScanType();

  /** Would tie the camera preview to the activity's lifecycle; there is no camera here. */
  public void synchLifeStart(AppCompatActivity activity) {
  }

  /** Decodes one camera frame; a frame without a readable QR code is skipped. */
  public void decodeFrame(Bitmap frame) {
    int width = frame.getWidth();
    int height = frame.getHeight();
    int[] pixels = new int[width * height];
    frame.getPixels(pixels, 0, width, 0, 0, width, height);
    try {
      com.google.zxing.Result read = new QRCodeReader().decode(
          new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
      resultBack(new Result(read.getText()));
    } catch (ReaderException e) {
      // no code in this frame
    }
  }
}
