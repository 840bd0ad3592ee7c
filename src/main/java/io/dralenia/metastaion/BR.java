/*
 * Gives each data-binding property name a distinct int id: _all is 0, and the other 38 names take
 * 1 to 38 in alphabetical order of name, with no gaps or repeats.
 */
package io.dralenia.metastaion;

public class BR {
  /**
   * Id 0 is the one the data binding library reserves to mean that every bindable property of an
   * object has changed, rather than one named property.
   */
  public static final int _all = 0;

  /**
   * Because these are static final int constants, their values are copied into reading code at
   * compile time, so a renumbered id only takes effect in callers that are recompiled.
   */
  public static final int agreeSelected = 1;

  public static final int allSelected = 2;

  public static final int articleSelected = 3;

  public static final int endTimeString = 4;

  public static final int goodsInfo = 5;

  public static final int goodsSelected = 6;

  public static final int heightSelected = 7;

  public static final int hideFreeInfo = 8;

  public static final int imageUrl = 9;

  public static final int inputAmount = 10;

  public static final int inputAuthor = 11;

  public static final int inputCode = 12;

  public static final int inputContent = 13;

  public static final int inputName = 14;

  public static final int inputNumber = 15;

  public static final int inputPhone = 16;

  public static final int inputSystem = 17;

  public static final int item = 18;

  public static final int keepSortString = 19;

  public static final int likeEntity = 20;

  public static final int likeSelected = 21;

  public static final int lowSelected = 22;

  public static final int newsSelected = 23;

  public static final int normalSelected = 24;

  public static final int secondSelected = 25;

  public static final int selectType = 26;

  public static final int sellData = 27;

  public static final int showLikeCount = 28;

  public static final int showNoticeBottom = 29;

  public static final int sortSelected = 30;

  public static final int systemSelected = 31;

  public static final int thirdSelected = 32;

  public static final int userInfo = 33;

  public static final int verifyCodeText = 34;

  public static final int viewCount = 35;

  public static final int viewData = 36;

  public static final int viewModel = 37;

  public static final int wechatSelected = 38;
}
