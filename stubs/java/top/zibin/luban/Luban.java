// Stand-in for Luban (top.zibin.luban, not served here): compresses image files into JPEGs in the
// cache directory, scaled down by a power of two until the longer side is at most 1280 px.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Luban {
  private static final int MAX_SIDE = 1280;

  private final Context context;
  private final List<File> files = new ArrayList<>();

  private Luban(Context context) {
    this.context = context;
  }

  public static Luban with(Context context) {
    return new Luban(context);
  }

  public Luban load(File file) {
    files.add(file);
    return this;
  }

  /** The compressed files in load order; a file that is no image is returned as it is. */
  public List<File> get() throws IOException {
    List<File> out = new ArrayList<>();
    for (File file : files) {
      out.add(compress(file));
    }
    return out;
  }

  private File compress(File file) throws IOException {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(file.getPath(), options);
    if (options.outWidth <= 0 || options.outHeight <= 0) return file;
    int sample = 1;
    while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
    options.inJustDecodeBounds = false;
    options.inSampleSize = sample;
    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
    if (bitmap == null) return file;
    File target = new File(context.getCacheDir(), "luban_" + System.nanoTime() + ".jpg");
    try (OutputStream stream = new FileOutputStream(target)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
    } finally {
      bitmap.recycle();
    }
    return target;
  }
}
