// Stand-in for NBZxing's ZxingUtil (com.ailiwean.core, not served here): draws a QR code with the
// served com.google.zxing:core, with an optional logo in the middle.
package com.ailiwean.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;

public final class ZxingUtil {
  private ZxingUtil() {}

  public static Bitmap createImage(String content, int width, int height, Bitmap logo)
      throws WriterException {
    Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
    hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
    hints.put(EncodeHintType.MARGIN, 1);
    BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
    int[] pixels = new int[width * height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
      }
    }
    Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        .copy(Bitmap.Config.ARGB_8888, true);
    if (logo != null) {
      // A fifth of the code's size, centred; the error correction still reads the code.
      int w = width / 5;
      int h = height / 5;
      new Canvas(bitmap).drawBitmap(logo, null,
          new Rect((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), null);
    }
    return bitmap;
  }
}
