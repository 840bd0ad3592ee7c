// Stand-in for ShareSDK's OnekeyShare (cn.sharesdk.onekeyshare, not served here): sharing, so
// show() opens no share sheet and only logs what would be shared.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

public class OnekeyShare {
  private String title;
  private String titleUrl;
  private String text;
  private String url;
  private String comment;

  public void disableSSOWhenAuthorize() {
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTitleUrl(String titleUrl) {
    this.titleUrl = titleUrl;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * The bitmap is dropped in this stub, so show() logs no image, whereas ShareSDK's OnekeyShare
   * keeps it as the image to share.
   */
  public void setImageData(Bitmap image) {
  }

  public void setDisappearShareToast(boolean disappear) {
  }

  public void show(Context context) {
    Log.d("OnekeyShare", "share " + title + " " + titleUrl + " | " + text + " " + url + " | " + comment);
  }
}
