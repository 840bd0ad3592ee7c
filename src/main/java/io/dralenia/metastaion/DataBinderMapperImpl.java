/*
 * Builds data-binding objects for 82 layouts and answers reverse lookups: from a view tag back to
 * a layout id, and from a BR number to a property name. getDataBinder first turns an R.layout
 * resource id into a local number from 1 to 82 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches
 * on that number, checks the root view's tag string, and constructs the matching BindingImpl with
 * the given component and view. getLayoutId goes the other way, from a tag string to an R.layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The three tables
 * are static, are filled once in static initializers and are only read afterwards.
 * collectDependencies supplies three further mappers for layouts and ids this class returns null
 * or 0 for.
 */
package io.dralenia.metastaion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.databinding.ActivityAddressBindingImpl;
import io.dralenia.metastaion.databinding.ActivityAgreeBindingImpl;
import io.dralenia.metastaion.databinding.ActivityFollowedDetailsBindingImpl;
import io.dralenia.metastaion.databinding.ActivityGoodsDetailBindingImpl;
import io.dralenia.metastaion.databinding.ActivityLoveBindingImpl;
import io.dralenia.metastaion.databinding.ActivityMoreSellBindingImpl;
import io.dralenia.metastaion.databinding.ActivityNewsBindingImpl;
import io.dralenia.metastaion.databinding.ActivityPurchasingBindingImpl;
import io.dralenia.metastaion.databinding.ActivityPurchasingDetailsBindingImpl;
import io.dralenia.metastaion.databinding.ActivityPurchasingListBindingImpl;
import io.dralenia.metastaion.databinding.ActivityQueryBindingImpl;
import io.dralenia.metastaion.databinding.ActivityRushOrderDetailBindingImpl;
import io.dralenia.metastaion.databinding.ActivityRushPayBindingImpl;
import io.dralenia.metastaion.databinding.ActivitySaveAvatarBindingImpl;
import io.dralenia.metastaion.databinding.ActivitySavePosterBindingImpl;
import io.dralenia.metastaion.databinding.ActivityScanBindingImpl;
import io.dralenia.metastaion.databinding.ActivityScanResultBindingImpl;
import io.dralenia.metastaion.databinding.ActivitySellDetailBindingImpl;
import io.dralenia.metastaion.databinding.ActivityTestArBindingImpl;
import io.dralenia.metastaion.databinding.ActivityUnregisterBindingImpl;
import io.dralenia.metastaion.databinding.ActivityUpdatePhoneBindingImpl;
import io.dralenia.metastaion.databinding.ActivityUpdatePhoneStepBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityConfirmPayBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityFeedbackBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityLoginBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityMainBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityMineOrderBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityOrderDetailBindingImpl;
import io.dralenia.metastaion.databinding.AppActivitySettingBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityStartBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityStartupGuideBindingImpl;
import io.dralenia.metastaion.databinding.AppActivityUserInfoBindingImpl;
import io.dralenia.metastaion.databinding.AppBaseBgTopBindingImpl;
import io.dralenia.metastaion.databinding.AppDialogAgree2BindingImpl;
import io.dralenia.metastaion.databinding.AppDialogAgreeBindingImpl;
import io.dralenia.metastaion.databinding.AppDialogHeightPriceBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentFollowedBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentGuideItemBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentHomeBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentLoveBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentMineBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentNewsBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentOrderListBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentQueryBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentSellFutureBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentSellNowBindingImpl;
import io.dralenia.metastaion.databinding.AppFragmentShopBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeHomeHotBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeHomeQueryBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeMineInfoBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeOnlyHomeBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeOrderDetailInfoBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeOrderFeeBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeOrderRemarkBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludePageErrorBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludePayPriceBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludePayWayBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeRushOrderInfoBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeRushPayWayBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeTopSearchBindingImpl;
import io.dralenia.metastaion.databinding.AppIncludeUnitAmountBindingImpl;
import io.dralenia.metastaion.databinding.AppItemAddBindingImpl;
import io.dralenia.metastaion.databinding.AppItemCommodityBindingImpl;
import io.dralenia.metastaion.databinding.AppItemEmptyBindingImpl;
import io.dralenia.metastaion.databinding.AppItemHomeFollowedBindingImpl;
import io.dralenia.metastaion.databinding.AppItemHomeNewsBindingImpl;
import io.dralenia.metastaion.databinding.AppItemHomeShopBindingImpl;
import io.dralenia.metastaion.databinding.AppItemHotAndFirstBindingImpl;
import io.dralenia.metastaion.databinding.AppItemHotNewsBindingImpl;
import io.dralenia.metastaion.databinding.AppItemHotTopBindingImpl;
import io.dralenia.metastaion.databinding.AppItemOrderBindingImpl;
import io.dralenia.metastaion.databinding.AppItemPurchasingBindingImpl;
import io.dralenia.metastaion.databinding.AppItemRootSellFutureBindingImpl;
import io.dralenia.metastaion.databinding.AppItemSellFutureBindingImpl;
import io.dralenia.metastaion.databinding.AppItemSellNowBindingImpl;
import io.dralenia.metastaion.databinding.AppItemShowPicBindingImpl;
import io.dralenia.metastaion.databinding.AppItemShowUrlPicBindingImpl;
import io.dralenia.metastaion.databinding.AppItemTypePopupBindingImpl;
import io.dralenia.metastaion.databinding.AppPopupSelectTypeBindingImpl;
import io.dralenia.metastaion.databinding.AppPopupSortBindingImpl;
import io.dralenia.metastaion.databinding.IncludeThemeBgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers only for the layouts and BR ids listed in this class, and returns null or
 * 0 for anything else. That leaves unknown ids to the mappers listed in collectDependencies rather
 * than failing here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 82. Zero stays unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only values above 0
   * as known layouts. A constant set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYAGREE = 2;

  private static final int LAYOUT_ACTIVITYFOLLOWEDDETAILS = 3;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYLOVE = 5;

  private static final int LAYOUT_ACTIVITYMORESELL = 6;

  private static final int LAYOUT_ACTIVITYNEWS = 7;

  private static final int LAYOUT_ACTIVITYPURCHASING = 8;

  private static final int LAYOUT_ACTIVITYPURCHASINGDETAILS = 9;

  private static final int LAYOUT_ACTIVITYPURCHASINGLIST = 10;

  private static final int LAYOUT_ACTIVITYQUERY = 11;

  private static final int LAYOUT_ACTIVITYRUSHORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYRUSHPAY = 13;

  private static final int LAYOUT_ACTIVITYSAVEAVATAR = 14;

  private static final int LAYOUT_ACTIVITYSAVEPOSTER = 15;

  private static final int LAYOUT_ACTIVITYSCAN = 16;

  private static final int LAYOUT_ACTIVITYSCANRESULT = 17;

  private static final int LAYOUT_ACTIVITYSELLDETAIL = 18;

  private static final int LAYOUT_ACTIVITYTESTAR = 19;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 20;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 21;

  private static final int LAYOUT_ACTIVITYUPDATEPHONESTEP = 22;

  /**
   * Each number must be positive and unique, but its position carries no meaning. The switch
   * matches by value, so the order of the cases and of these constants does not affect which
   * binding is built.
   */
  private static final int LAYOUT_APPACTIVITYCONFIRMPAY = 23;

  private static final int LAYOUT_APPACTIVITYFEEDBACK = 24;

  private static final int LAYOUT_APPACTIVITYLOGIN = 25;

  /**
   * This constant is read in two places: as the value stored for R.layout.app_activity_main and as
   * the case label that builds AppActivityMainBindingImpl. Reusing a number already taken by
   * another constant would fail to compile as a duplicate case label.
   */
  private static final int LAYOUT_APPACTIVITYMAIN = 26;

  private static final int LAYOUT_APPACTIVITYMINEORDER = 27;

  private static final int LAYOUT_APPACTIVITYORDERDETAIL = 28;

  private static final int LAYOUT_APPACTIVITYSETTING = 29;

  private static final int LAYOUT_APPACTIVITYSTART = 30;

  private static final int LAYOUT_APPACTIVITYSTARTUPGUIDE = 31;

  private static final int LAYOUT_APPACTIVITYUSERINFO = 32;

  private static final int LAYOUT_APPBASEBGTOP = 33;

  /**
   * LAYOUT_APPDIALOGAGREE is 34 and LAYOUT_APPDIALOGAGREE2 is 35. The resource behind the second
   * is app_dialog_agree_2, with an underscore that the constant name drops, so the names are not a
   * mechanical copy of the resource names.
   */
  private static final int LAYOUT_APPDIALOGAGREE = 34;

  private static final int LAYOUT_APPDIALOGAGREE2 = 35;

  private static final int LAYOUT_APPDIALOGHEIGHTPRICE = 36;

  private static final int LAYOUT_APPFRAGMENTFOLLOWED = 37;

  private static final int LAYOUT_APPFRAGMENTGUIDEITEM = 38;

  private static final int LAYOUT_APPFRAGMENTHOME = 39;

  private static final int LAYOUT_APPFRAGMENTLOVE = 40;

  private static final int LAYOUT_APPFRAGMENTMINE = 41;

  private static final int LAYOUT_APPFRAGMENTNEWS = 42;

  private static final int LAYOUT_APPFRAGMENTORDERLIST = 43;

  private static final int LAYOUT_APPFRAGMENTQUERY = 44;

  private static final int LAYOUT_APPFRAGMENTSELLFUTURE = 45;

  private static final int LAYOUT_APPFRAGMENTSELLNOW = 46;

  private static final int LAYOUT_APPFRAGMENTSHOP = 47;

  /**
   * Numbers 48 to 62 belong to layouts whose resource names start with app_include. They are bound
   * through the same single-view path as full screens, and each needs its own root tag like any
   * other layout.
   */
  private static final int LAYOUT_APPINCLUDEGOODSHORIZONTAL = 48;

  private static final int LAYOUT_APPINCLUDEHOMEHOT = 49;

  private static final int LAYOUT_APPINCLUDEHOMEQUERY = 50;

  private static final int LAYOUT_APPINCLUDEMINEINFO = 51;

  private static final int LAYOUT_APPINCLUDEONLYHOME = 52;

  private static final int LAYOUT_APPINCLUDEORDERDETAILINFO = 53;

  private static final int LAYOUT_APPINCLUDEORDERFEE = 54;

  private static final int LAYOUT_APPINCLUDEORDERREMARK = 55;

  private static final int LAYOUT_APPINCLUDEPAGEERROR = 56;

  private static final int LAYOUT_APPINCLUDEPAYPRICE = 57;

  private static final int LAYOUT_APPINCLUDEPAYWAY = 58;

  private static final int LAYOUT_APPINCLUDERUSHORDERINFO = 59;

  private static final int LAYOUT_APPINCLUDERUSHPAYWAY = 60;

  private static final int LAYOUT_APPINCLUDETOPSEARCH = 61;

  private static final int LAYOUT_APPINCLUDEUNITAMOUNT = 62;

  private static final int LAYOUT_APPITEMADD = 63;

  private static final int LAYOUT_APPITEMCOMMODITY = 64;

  private static final int LAYOUT_APPITEMEMPTY = 65;

  private static final int LAYOUT_APPITEMHOMEFOLLOWED = 66;

  private static final int LAYOUT_APPITEMHOMENEWS = 67;

  private static final int LAYOUT_APPITEMHOMESHOP = 68;

  private static final int LAYOUT_APPITEMHOTANDFIRST = 69;

  private static final int LAYOUT_APPITEMHOTNEWS = 70;

  private static final int LAYOUT_APPITEMHOTTOP = 71;

  private static final int LAYOUT_APPITEMORDER = 72;

  private static final int LAYOUT_APPITEMPURCHASING = 73;

  /**
   * app_item_root_sell_future is 74 and app_item_sell_future is 75. They are separate resources
   * with separate tags and BindingImpl classes, so a view tagged for one is rejected by the case
   * of the other.
   */
  private static final int LAYOUT_APPITEMROOTSELLFUTURE = 74;

  private static final int LAYOUT_APPITEMSELLFUTURE = 75;

  private static final int LAYOUT_APPITEMSELLNOW = 76;

  private static final int LAYOUT_APPITEMSHOWPIC = 77;

  private static final int LAYOUT_APPITEMSHOWURLPIC = 78;

  private static final int LAYOUT_APPITEMTYPEPOPUP = 79;

  private static final int LAYOUT_APPPOPUPSELECTTYPE = 80;

  private static final int LAYOUT_APPPOPUPSORT = 81;

  /**
   * The largest number, 82, equals the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 83. Both
   * tables grow on their own if that capacity is left unchanged.
   */
  private static final int LAYOUT_INCLUDETHEMEBG = 82;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * int keys without boxing and finds them by binary search, and it is sized here for the 82
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Each put pairs one R.layout field with its local constant. A layout missing here makes
    // getDataBinder return null for it even when a case exists, because the lookup yields 0 and
    // the switch is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_agree, LAYOUT_ACTIVITYAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_followed_details, LAYOUT_ACTIVITYFOLLOWEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_love, LAYOUT_ACTIVITYLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_more_sell, LAYOUT_ACTIVITYMORESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_purchasing, LAYOUT_ACTIVITYPURCHASING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_purchasing_details, LAYOUT_ACTIVITYPURCHASINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_purchasing_list, LAYOUT_ACTIVITYPURCHASINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_query, LAYOUT_ACTIVITYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_rush_order_detail, LAYOUT_ACTIVITYRUSHORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_rush_pay, LAYOUT_ACTIVITYRUSHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_save_avatar, LAYOUT_ACTIVITYSAVEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_save_poster, LAYOUT_ACTIVITYSAVEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_scan_result, LAYOUT_ACTIVITYSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_sell_detail, LAYOUT_ACTIVITYSELLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_test_ar, LAYOUT_ACTIVITYTESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_unregister, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.activity_update_phone_step, LAYOUT_ACTIVITYUPDATEPHONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_confirm_pay, LAYOUT_APPACTIVITYCONFIRMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_feedback, LAYOUT_APPACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_login, LAYOUT_APPACTIVITYLOGIN);
    // Example: binding app_activity_main passes R.layout.app_activity_main as layoutId, and this
    // entry turns it into 26. The switch then builds AppActivityMainBindingImpl if the root tag is
    // "layout/app_activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_main, LAYOUT_APPACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_mine_order, LAYOUT_APPACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_order_detail, LAYOUT_APPACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_setting, LAYOUT_APPACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_start, LAYOUT_APPACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_startup_guide, LAYOUT_APPACTIVITYSTARTUPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_activity_user_info, LAYOUT_APPACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_base_bg_top, LAYOUT_APPBASEBGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_dialog_agree, LAYOUT_APPDIALOGAGREE);
    // The resource app_dialog_agree_2 maps to 35. Its expected tag is
    // "layout/app_dialog_agree_2_0", with the resource's own _2 kept ahead of the _0 suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_dialog_agree_2, LAYOUT_APPDIALOGAGREE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_dialog_height_price, LAYOUT_APPDIALOGHEIGHTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_followed, LAYOUT_APPFRAGMENTFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_guide_item, LAYOUT_APPFRAGMENTGUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_home, LAYOUT_APPFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_love, LAYOUT_APPFRAGMENTLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_mine, LAYOUT_APPFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_news, LAYOUT_APPFRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_order_list, LAYOUT_APPFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_query, LAYOUT_APPFRAGMENTQUERY);
    // Neighbouring resources app_fragment_sell_future and app_fragment_sell_now get 45 and 46. The
    // key is the resource id itself, so similar names never collide here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_sell_future, LAYOUT_APPFRAGMENTSELLFUTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_sell_now, LAYOUT_APPFRAGMENTSELLNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_fragment_shop, LAYOUT_APPFRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_goods_horizontal, LAYOUT_APPINCLUDEGOODSHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_home_hot, LAYOUT_APPINCLUDEHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_home_query, LAYOUT_APPINCLUDEHOMEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_mine_info, LAYOUT_APPINCLUDEMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_only_home, LAYOUT_APPINCLUDEONLYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_order_detail_info, LAYOUT_APPINCLUDEORDERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_order_fee, LAYOUT_APPINCLUDEORDERFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_order_remark, LAYOUT_APPINCLUDEORDERREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_page_error, LAYOUT_APPINCLUDEPAGEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_pay_price, LAYOUT_APPINCLUDEPAYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_pay_way, LAYOUT_APPINCLUDEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_rush_order_info, LAYOUT_APPINCLUDERUSHORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_rush_pay_way, LAYOUT_APPINCLUDERUSHPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_top_search, LAYOUT_APPINCLUDETOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_include_unit_amount, LAYOUT_APPINCLUDEUNITAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_add, LAYOUT_APPITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_commodity, LAYOUT_APPITEMCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_empty, LAYOUT_APPITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_home_followed, LAYOUT_APPITEMHOMEFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_home_news, LAYOUT_APPITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_home_shop, LAYOUT_APPITEMHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_hot_and_first, LAYOUT_APPITEMHOTANDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_hot_news, LAYOUT_APPITEMHOTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_hot_top, LAYOUT_APPITEMHOTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_order, LAYOUT_APPITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_purchasing, LAYOUT_APPITEMPURCHASING);
    // app_item_root_sell_future maps to 74 and the next line maps app_item_sell_future to 75.
    // Swapping the two values would hand each resource the other's case, and every tag check would
    // then fail with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_root_sell_future, LAYOUT_APPITEMROOTSELLFUTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_sell_future, LAYOUT_APPITEMSELLFUTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_sell_now, LAYOUT_APPITEMSELLNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_show_pic, LAYOUT_APPITEMSHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_show_url_pic, LAYOUT_APPITEMSHOWURLPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_item_type_popup, LAYOUT_APPITEMTYPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_popup_select_type, LAYOUT_APPPOPUPSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.app_popup_sort, LAYOUT_APPPOPUPSORT);
    // This is the last of 82 puts, and each local number 1 to 82 appears as a value exactly once.
    // From here on the table is only read, through get in the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.dralenia.metastaion.R.layout.include_theme_bg, LAYOUT_INCLUDETHEMEBG);
  }

  /**
   * Builds the binding for a layout with a single root view. It succeeds only when three things
   * hold: layoutId is in INTERNAL_LAYOUT_ID_LOOKUP, the view has a non-null tag, and that tag
   * equals the string expected for the same layout. An unknown layoutId returns null without
   * reading the view. A known id with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an id of a layout not listed
    // above becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test against 0 separates the layouts this class knows from all others. Only known
    // layouts go on to the tag checks.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. Views of layouts not listed here may carry any
      // tag, or none, and still get a plain null back.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against a case. The method throws
      // RuntimeException here rather than returning null, so a missing tag surfaces as a failure
      // and not as a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the fixed string "layout/" plus the
      // resource name plus "_0", and construct the matching BindingImpl if they are equal.
      // Otherwise it throws IllegalArgumentException naming the layout and the tag received. No
      // case falls through, because each one returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESS: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, compares false and reaches the throw instead of causing a ClassCastException
          // or NullPointerException.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          // The message appends the received tag. A tag such as "layout/activity_agree_0" arriving
          // under activity_address therefore shows the mismatch directly. IllegalArgumentException
          // is unchecked and nothing here catches it, so it leaves getDataBinder.
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREE: {
          if ("layout/activity_agree_0".equals(tag)) {
            return new ActivityAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWEDDETAILS: {
          if ("layout/activity_followed_details_0".equals(tag)) {
            return new ActivityFollowedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_followed_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            // For local number 4, the view's tag must be exactly "layout/activity_goods_detail_0".
            // Any other string, even one naming another goods layout, ends at the throw below.
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVE: {
          if ("layout/activity_love_0".equals(tag)) {
            return new ActivityLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORESELL: {
          if ("layout/activity_more_sell_0".equals(tag)) {
            return new ActivityMoreSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASING: {
          if ("layout/activity_purchasing_0".equals(tag)) {
            // activity_purchasing, activity_purchasing_details and activity_purchasing_list share
            // a prefix. equals compares whole strings, so "layout/activity_purchasing_details_0"
            // never satisfies this case, which wants "layout/activity_purchasing_0".
            return new ActivityPurchasingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchasing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASINGDETAILS: {
          if ("layout/activity_purchasing_details_0".equals(tag)) {
            return new ActivityPurchasingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchasing_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASINGLIST: {
          if ("layout/activity_purchasing_list_0".equals(tag)) {
            return new ActivityPurchasingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchasing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERY: {
          if ("layout/activity_query_0".equals(tag)) {
            return new ActivityQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUSHORDERDETAIL: {
          if ("layout/activity_rush_order_detail_0".equals(tag)) {
            return new ActivityRushOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rush_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUSHPAY: {
          if ("layout/activity_rush_pay_0".equals(tag)) {
            return new ActivityRushPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rush_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEAVATAR: {
          if ("layout/activity_save_avatar_0".equals(tag)) {
            return new ActivitySaveAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEPOSTER: {
          if ("layout/activity_save_poster_0".equals(tag)) {
            return new ActivitySavePosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            // The tag "layout/activity_scan_result_0" starts with the same characters as this
            // literal but is longer, so equals returns false. That view is built only under local
            // number 17.
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRESULT: {
          if ("layout/activity_scan_result_0".equals(tag)) {
            return new ActivityScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLDETAIL: {
          if ("layout/activity_sell_detail_0".equals(tag)) {
            return new ActivitySellDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTAR: {
          if ("layout/activity_test_ar_0".equals(tag)) {
            return new ActivityTestArBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_ar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNREGISTER: {
          if ("layout/activity_unregister_0".equals(tag)) {
            return new ActivityUnregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONE: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new ActivityUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONESTEP: {
          if ("layout/activity_update_phone_step_0".equals(tag)) {
            // activity_update_phone (21) and activity_update_phone_step (22) are separate cases
            // with separate tags. Each view binds only under its own resource id.
            return new ActivityUpdatePhoneStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone_step is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYCONFIRMPAY: {
          if ("layout/app_activity_confirm_pay_0".equals(tag)) {
            return new AppActivityConfirmPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_confirm_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYFEEDBACK: {
          if ("layout/app_activity_feedback_0".equals(tag)) {
            return new AppActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYLOGIN: {
          if ("layout/app_activity_login_0".equals(tag)) {
            return new AppActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMAIN: {
          if ("layout/app_activity_main_0".equals(tag)) {
            return new AppActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMINEORDER: {
          if ("layout/app_activity_mine_order_0".equals(tag)) {
            return new AppActivityMineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_mine_order is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYORDERDETAIL: {
          if ("layout/app_activity_order_detail_0".equals(tag)) {
            return new AppActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSETTING: {
          if ("layout/app_activity_setting_0".equals(tag)) {
            return new AppActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSTART: {
          if ("layout/app_activity_start_0".equals(tag)) {
            // app_activity_start and app_activity_startup_guide begin with the same text, but each
            // case compares the full tag. "layout/app_activity_startup_guide_0" is accepted only
            // under local number 31.
            return new AppActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSTARTUPGUIDE: {
          if ("layout/app_activity_startup_guide_0".equals(tag)) {
            return new AppActivityStartupGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_startup_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYUSERINFO: {
          if ("layout/app_activity_user_info_0".equals(tag)) {
            return new AppActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBASEBGTOP: {
          if ("layout/app_base_bg_top_0".equals(tag)) {
            return new AppBaseBgTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_base_bg_top is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGAGREE: {
          if ("layout/app_dialog_agree_0".equals(tag)) {
            return new AppDialogAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGAGREE2: {
          if ("layout/app_dialog_agree_2_0".equals(tag)) {
            // Expects "layout/app_dialog_agree_2_0". A view inflated from app_dialog_agree carries
            // "layout/app_dialog_agree_0" and fails this check, even though both classes have
            // agree in their names.
            return new AppDialogAgree2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_agree_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGHEIGHTPRICE: {
          if ("layout/app_dialog_height_price_0".equals(tag)) {
            return new AppDialogHeightPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_height_price is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTFOLLOWED: {
          if ("layout/app_fragment_followed_0".equals(tag)) {
            return new AppFragmentFollowedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_followed is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTGUIDEITEM: {
          if ("layout/app_fragment_guide_item_0".equals(tag)) {
            return new AppFragmentGuideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_guide_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTHOME: {
          if ("layout/app_fragment_home_0".equals(tag)) {
            // Local number 39 builds AppFragmentHomeBindingImpl. Other layouts with home in their
            // names, such as app_include_only_home, app_include_home_hot and app_item_home_shop,
            // each have their own number and tag.
            return new AppFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTLOVE: {
          if ("layout/app_fragment_love_0".equals(tag)) {
            return new AppFragmentLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_love is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTMINE: {
          if ("layout/app_fragment_mine_0".equals(tag)) {
            return new AppFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTNEWS: {
          if ("layout/app_fragment_news_0".equals(tag)) {
            return new AppFragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTORDERLIST: {
          if ("layout/app_fragment_order_list_0".equals(tag)) {
            return new AppFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTQUERY: {
          if ("layout/app_fragment_query_0".equals(tag)) {
            return new AppFragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSELLFUTURE: {
          if ("layout/app_fragment_sell_future_0".equals(tag)) {
            // app_fragment_sell_future (45) and app_fragment_sell_now (46) are distinguished only
            // by this exact tag comparison. The view's tag must name the same layout as the id
            // passed in.
            return new AppFragmentSellFutureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_sell_future is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSELLNOW: {
          if ("layout/app_fragment_sell_now_0".equals(tag)) {
            return new AppFragmentSellNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_sell_now is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSHOP: {
          if ("layout/app_fragment_shop_0".equals(tag)) {
            return new AppFragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEGOODSHORIZONTAL: {
          if ("layout/app_include_goods_horizontal_0".equals(tag)) {
            return new AppIncludeGoodsHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_goods_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEHOMEHOT: {
          if ("layout/app_include_home_hot_0".equals(tag)) {
            return new AppIncludeHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEHOMEQUERY: {
          if ("layout/app_include_home_query_0".equals(tag)) {
            // activity_query, app_fragment_query and app_include_home_query are three separate
            // cases. Passing R.layout.app_include_home_query with a view tagged
            // "layout/app_fragment_query_0" reaches this case and throws.
            return new AppIncludeHomeQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_home_query is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEMINEINFO: {
          if ("layout/app_include_mine_info_0".equals(tag)) {
            return new AppIncludeMineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_mine_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEONLYHOME: {
          if ("layout/app_include_only_home_0".equals(tag)) {
            return new AppIncludeOnlyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_only_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEORDERDETAILINFO: {
          if ("layout/app_include_order_detail_info_0".equals(tag)) {
            // Local number 53 is app_include_order_detail_info, separate from
            // app_activity_order_detail at 28. The two tags differ in their middle, so neither can
            // stand in for the other.
            return new AppIncludeOrderDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_order_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEORDERFEE: {
          if ("layout/app_include_order_fee_0".equals(tag)) {
            return new AppIncludeOrderFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_order_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEORDERREMARK: {
          if ("layout/app_include_order_remark_0".equals(tag)) {
            return new AppIncludeOrderRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_order_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEPAGEERROR: {
          if ("layout/app_include_page_error_0".equals(tag)) {
            return new AppIncludePageErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_page_error is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEPAYPRICE: {
          if ("layout/app_include_pay_price_0".equals(tag)) {
            return new AppIncludePayPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_pay_price is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEPAYWAY: {
          if ("layout/app_include_pay_way_0".equals(tag)) {
            // app_include_pay_way (58) and app_include_rush_pay_way (60) both end in pay_way. Only
            // the full string "layout/app_include_pay_way_0" is accepted here.
            return new AppIncludePayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDERUSHORDERINFO: {
          if ("layout/app_include_rush_order_info_0".equals(tag)) {
            return new AppIncludeRushOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_rush_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDERUSHPAYWAY: {
          if ("layout/app_include_rush_pay_way_0".equals(tag)) {
            return new AppIncludeRushPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_rush_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETOPSEARCH: {
          if ("layout/app_include_top_search_0".equals(tag)) {
            return new AppIncludeTopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_top_search is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEUNITAMOUNT: {
          if ("layout/app_include_unit_amount_0".equals(tag)) {
            return new AppIncludeUnitAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_unit_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMADD: {
          if ("layout/app_item_add_0".equals(tag)) {
            return new AppItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCOMMODITY: {
          if ("layout/app_item_commodity_0".equals(tag)) {
            return new AppItemCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMEMPTY: {
          if ("layout/app_item_empty_0".equals(tag)) {
            // The app_item_empty layout is bound like any other. A missing tag on its root still
            // ends at the RuntimeException above, not at this case.
            return new AppItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOMEFOLLOWED: {
          if ("layout/app_item_home_followed_0".equals(tag)) {
            return new AppItemHomeFollowedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_home_followed is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOMENEWS: {
          if ("layout/app_item_home_news_0".equals(tag)) {
            return new AppItemHomeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_home_news is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOMESHOP: {
          if ("layout/app_item_home_shop_0".equals(tag)) {
            return new AppItemHomeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_home_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOTANDFIRST: {
          if ("layout/app_item_hot_and_first_0".equals(tag)) {
            return new AppItemHotAndFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_hot_and_first is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOTNEWS: {
          if ("layout/app_item_hot_news_0".equals(tag)) {
            // app_item_hot_news, app_item_home_news, app_fragment_news and activity_news are four
            // cases with four tags. A wrong pairing of id and view throws rather than building the
            // wrong class.
            return new AppItemHotNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_hot_news is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOTTOP: {
          if ("layout/app_item_hot_top_0".equals(tag)) {
            return new AppItemHotTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_hot_top is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMORDER: {
          if ("layout/app_item_order_0".equals(tag)) {
            return new AppItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMPURCHASING: {
          if ("layout/app_item_purchasing_0".equals(tag)) {
            return new AppItemPurchasingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_purchasing is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMROOTSELLFUTURE: {
          if ("layout/app_item_root_sell_future_0".equals(tag)) {
            // Local number 74 accepts only "layout/app_item_root_sell_future_0". The next case,
            // 75, accepts only "layout/app_item_sell_future_0".
            return new AppItemRootSellFutureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_root_sell_future is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELLFUTURE: {
          if ("layout/app_item_sell_future_0".equals(tag)) {
            return new AppItemSellFutureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_sell_future is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELLNOW: {
          if ("layout/app_item_sell_now_0".equals(tag)) {
            return new AppItemSellNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_sell_now is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSHOWPIC: {
          if ("layout/app_item_show_pic_0".equals(tag)) {
            return new AppItemShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_show_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSHOWURLPIC: {
          if ("layout/app_item_show_url_pic_0".equals(tag)) {
            // app_item_show_pic (77) and app_item_show_url_pic (78) differ by the url part of the
            // tag. Each builds its own BindingImpl class.
            return new AppItemShowUrlPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_show_url_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMTYPEPOPUP: {
          if ("layout/app_item_type_popup_0".equals(tag)) {
            return new AppItemTypePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_type_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_APPPOPUPSELECTTYPE: {
          if ("layout/app_popup_select_type_0".equals(tag)) {
            return new AppPopupSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_popup_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_APPPOPUPSORT: {
          if ("layout/app_popup_sort_0".equals(tag)) {
            return new AppPopupSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_popup_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETHEMEBG: {
          if ("layout/include_theme_bg_0".equals(tag)) {
            // This is the last case, number 82. Every constant from 1 to 82 has a case, so a
            // positive localizedLayoutId always lands in one of them.
            return new IncludeThemeBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_theme_bg is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId was 0, that is, when layoutId was not in
    // INTERNAL_LAYOUT_ID_LOOKUP, since every case above returns or throws.
    return null;
  }

  /**
   * Overload for bindings that take several root views. A null or empty array returns null before
   * any lookup. Otherwise the layout id is looked up as in the single-view overload, and the first
   * view's tag is checked for null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id not listed in the table gives 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read here. The other views in the array are not inspected, and their tags
      // are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a listed layout whose first view has no tag throws here
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // The switch above has no case labels, so every call to this overload that does not throw ends
    // here with null.
    return null;
  }

  /**
   * Turns a root-view tag back into an R.layout id through InnerLayoutIdLookup, the inverse of the
   * tag checks in getDataBinder. Example: "layout/app_item_order_0" gives R.layout.app_item_order,
   * which INTERNAL_LAYOUT_ID_LOOKUP maps to 72. Case 72 expects that same tag and builds
   * AppItemOrderBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get(null) would also find nothing, since no null key
    // is stored, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before it is unboxed to int. Returning tmpVal directly for a
    // missing key would throw NullPointerException during unboxing. Unknown tags therefore give 0,
    // the same value getDataBinder treats as unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR number to its property name through InnerBrLookup. Numbers 0 to 38 are filled, so 37
   * gives "viewModel". SparseArray.get returns null for a missing key, and that null is passed
   * back unchanged for any other number.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding fresh instances of three other mappers: the androidx
   * base-adapters mapper and the mappers of two other packages. The capacity of 3 matches the
   * three adds, so the list does not resize.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrolio.l1.common.DataBinderMapperImpl());
    result.add(new com.landaria.verify.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR-number-to-name table in a nested class, so the table is built on the first read
   * of sKeys rather than when DataBinderMapperImpl loads. The JVM runs this static initializer
   * once, before that first read completes.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 39 matches numbers 0 through 38, one entry each with no gaps. A number outside that
     * range has no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Number 0 holds "_all", the data-binding name for a change to every property at once. The
      // real property names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "agreeSelected");
      sKeys.put(2, "allSelected");
      sKeys.put(3, "articleSelected");
      sKeys.put(4, "endTimeString");
      sKeys.put(5, "goodsInfo");
      sKeys.put(6, "goodsSelected");
      sKeys.put(7, "heightSelected");
      sKeys.put(8, "hideFreeInfo");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "inputAmount");
      sKeys.put(11, "inputAuthor");
      sKeys.put(12, "inputCode");
      sKeys.put(13, "inputContent");
      sKeys.put(14, "inputName");
      sKeys.put(15, "inputNumber");
      // Names run in alphabetical order with numbers given in that same order. For example, "item"
      // at 18 sits between "inputSystem" at 17 and "keepSortString" at 19. Lookups depend only on
      // each pair, not on this order.
      sKeys.put(16, "inputPhone");
      sKeys.put(17, "inputSystem");
      sKeys.put(18, "item");
      sKeys.put(19, "keepSortString");
      sKeys.put(20, "likeEntity");
      sKeys.put(21, "likeSelected");
      sKeys.put(22, "lowSelected");
      sKeys.put(23, "newsSelected");
      sKeys.put(24, "normalSelected");
      sKeys.put(25, "secondSelected");
      // "selectType" at 26 sorts after "secondSelected" at 25 because "sel" follows "sec", and
      // "sellData" at 27 follows because "sele" comes before "sell".
      sKeys.put(26, "selectType");
      sKeys.put(27, "sellData");
      sKeys.put(28, "showLikeCount");
      sKeys.put(29, "showNoticeBottom");
      sKeys.put(30, "sortSelected");
      sKeys.put(31, "systemSelected");
      sKeys.put(32, "thirdSelected");
      sKeys.put(33, "userInfo");
      sKeys.put(34, "verifyCodeText");
      sKeys.put(35, "viewCount");
      sKeys.put(36, "viewData");
      sKeys.put(37, "viewModel");
      // This is the last entry, number 38. After this initializer the table is only read, by
      // convertBrIdToString.
      sKeys.put(38, "wechatSelected");
    }
  }

  /**
   * Table from tag string to R.layout id, read only by getLayoutId and, like InnerBrLookup, filled
   * on first access. Every key is the exact string a case in getDataBinder compares against, so a
   * tag resolved here is accepted by getDataBinder for the id returned.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 82 gives a 128-slot table with a resize threshold of 96 under
     * HashMap's default 0.75 load factor. The 82 puts below therefore finish without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and the value is the R.layout
      // field with the same name. INTERNAL_LAYOUT_ID_LOOKUP then turns that value into a local
      // number, here 1 for activity_address.
      sKeys.put("layout/activity_address_0", io.dralenia.metastaion.R.layout.activity_address);
      sKeys.put("layout/activity_agree_0", io.dralenia.metastaion.R.layout.activity_agree);
      sKeys.put("layout/activity_followed_details_0", io.dralenia.metastaion.R.layout.activity_followed_details);
      sKeys.put("layout/activity_goods_detail_0", io.dralenia.metastaion.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_love_0", io.dralenia.metastaion.R.layout.activity_love);
      sKeys.put("layout/activity_more_sell_0", io.dralenia.metastaion.R.layout.activity_more_sell);
      sKeys.put("layout/activity_news_0", io.dralenia.metastaion.R.layout.activity_news);
      sKeys.put("layout/activity_purchasing_0", io.dralenia.metastaion.R.layout.activity_purchasing);
      sKeys.put("layout/activity_purchasing_details_0", io.dralenia.metastaion.R.layout.activity_purchasing_details);
      sKeys.put("layout/activity_purchasing_list_0", io.dralenia.metastaion.R.layout.activity_purchasing_list);
      sKeys.put("layout/activity_query_0", io.dralenia.metastaion.R.layout.activity_query);
      sKeys.put("layout/activity_rush_order_detail_0", io.dralenia.metastaion.R.layout.activity_rush_order_detail);
      sKeys.put("layout/activity_rush_pay_0", io.dralenia.metastaion.R.layout.activity_rush_pay);
      sKeys.put("layout/activity_save_avatar_0", io.dralenia.metastaion.R.layout.activity_save_avatar);
      sKeys.put("layout/activity_save_poster_0", io.dralenia.metastaion.R.layout.activity_save_poster);
      sKeys.put("layout/activity_scan_0", io.dralenia.metastaion.R.layout.activity_scan);
      sKeys.put("layout/activity_scan_result_0", io.dralenia.metastaion.R.layout.activity_scan_result);
      sKeys.put("layout/activity_sell_detail_0", io.dralenia.metastaion.R.layout.activity_sell_detail);
      sKeys.put("layout/activity_test_ar_0", io.dralenia.metastaion.R.layout.activity_test_ar);
      sKeys.put("layout/activity_unregister_0", io.dralenia.metastaion.R.layout.activity_unregister);
      sKeys.put("layout/activity_update_phone_0", io.dralenia.metastaion.R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_phone_step_0", io.dralenia.metastaion.R.layout.activity_update_phone_step);
      sKeys.put("layout/app_activity_confirm_pay_0", io.dralenia.metastaion.R.layout.app_activity_confirm_pay);
      sKeys.put("layout/app_activity_feedback_0", io.dralenia.metastaion.R.layout.app_activity_feedback);
      sKeys.put("layout/app_activity_login_0", io.dralenia.metastaion.R.layout.app_activity_login);
      sKeys.put("layout/app_activity_main_0", io.dralenia.metastaion.R.layout.app_activity_main);
      sKeys.put("layout/app_activity_mine_order_0", io.dralenia.metastaion.R.layout.app_activity_mine_order);
      sKeys.put("layout/app_activity_order_detail_0", io.dralenia.metastaion.R.layout.app_activity_order_detail);
      sKeys.put("layout/app_activity_setting_0", io.dralenia.metastaion.R.layout.app_activity_setting);
      sKeys.put("layout/app_activity_start_0", io.dralenia.metastaion.R.layout.app_activity_start);
      sKeys.put("layout/app_activity_startup_guide_0", io.dralenia.metastaion.R.layout.app_activity_startup_guide);
      sKeys.put("layout/app_activity_user_info_0", io.dralenia.metastaion.R.layout.app_activity_user_info);
      sKeys.put("layout/app_base_bg_top_0", io.dralenia.metastaion.R.layout.app_base_bg_top);
      sKeys.put("layout/app_dialog_agree_0", io.dralenia.metastaion.R.layout.app_dialog_agree);
      // The key for app_dialog_agree_2 carries both the resource's own _2 and the _0 suffix. The
      // lookup is exact, so a tag missing either part returns 0 from getLayoutId.
      sKeys.put("layout/app_dialog_agree_2_0", io.dralenia.metastaion.R.layout.app_dialog_agree_2);
      sKeys.put("layout/app_dialog_height_price_0", io.dralenia.metastaion.R.layout.app_dialog_height_price);
      sKeys.put("layout/app_fragment_followed_0", io.dralenia.metastaion.R.layout.app_fragment_followed);
      sKeys.put("layout/app_fragment_guide_item_0", io.dralenia.metastaion.R.layout.app_fragment_guide_item);
      sKeys.put("layout/app_fragment_home_0", io.dralenia.metastaion.R.layout.app_fragment_home);
      sKeys.put("layout/app_fragment_love_0", io.dralenia.metastaion.R.layout.app_fragment_love);
      sKeys.put("layout/app_fragment_mine_0", io.dralenia.metastaion.R.layout.app_fragment_mine);
      sKeys.put("layout/app_fragment_news_0", io.dralenia.metastaion.R.layout.app_fragment_news);
      sKeys.put("layout/app_fragment_order_list_0", io.dralenia.metastaion.R.layout.app_fragment_order_list);
      sKeys.put("layout/app_fragment_query_0", io.dralenia.metastaion.R.layout.app_fragment_query);
      sKeys.put("layout/app_fragment_sell_future_0", io.dralenia.metastaion.R.layout.app_fragment_sell_future);
      sKeys.put("layout/app_fragment_sell_now_0", io.dralenia.metastaion.R.layout.app_fragment_sell_now);
      sKeys.put("layout/app_fragment_shop_0", io.dralenia.metastaion.R.layout.app_fragment_shop);
      sKeys.put("layout/app_include_goods_horizontal_0", io.dralenia.metastaion.R.layout.app_include_goods_horizontal);
      sKeys.put("layout/app_include_home_hot_0", io.dralenia.metastaion.R.layout.app_include_home_hot);
      sKeys.put("layout/app_include_home_query_0", io.dralenia.metastaion.R.layout.app_include_home_query);
      sKeys.put("layout/app_include_mine_info_0", io.dralenia.metastaion.R.layout.app_include_mine_info);
      sKeys.put("layout/app_include_only_home_0", io.dralenia.metastaion.R.layout.app_include_only_home);
      sKeys.put("layout/app_include_order_detail_info_0", io.dralenia.metastaion.R.layout.app_include_order_detail_info);
      sKeys.put("layout/app_include_order_fee_0", io.dralenia.metastaion.R.layout.app_include_order_fee);
      sKeys.put("layout/app_include_order_remark_0", io.dralenia.metastaion.R.layout.app_include_order_remark);
      // "layout/app_include_page_error_0" resolves to R.layout.app_include_page_error, which the
      // layout table maps to 56, and case 56 accepts this same tag.
      sKeys.put("layout/app_include_page_error_0", io.dralenia.metastaion.R.layout.app_include_page_error);
      sKeys.put("layout/app_include_pay_price_0", io.dralenia.metastaion.R.layout.app_include_pay_price);
      sKeys.put("layout/app_include_pay_way_0", io.dralenia.metastaion.R.layout.app_include_pay_way);
      sKeys.put("layout/app_include_rush_order_info_0", io.dralenia.metastaion.R.layout.app_include_rush_order_info);
      sKeys.put("layout/app_include_rush_pay_way_0", io.dralenia.metastaion.R.layout.app_include_rush_pay_way);
      sKeys.put("layout/app_include_top_search_0", io.dralenia.metastaion.R.layout.app_include_top_search);
      sKeys.put("layout/app_include_unit_amount_0", io.dralenia.metastaion.R.layout.app_include_unit_amount);
      sKeys.put("layout/app_item_add_0", io.dralenia.metastaion.R.layout.app_item_add);
      sKeys.put("layout/app_item_commodity_0", io.dralenia.metastaion.R.layout.app_item_commodity);
      sKeys.put("layout/app_item_empty_0", io.dralenia.metastaion.R.layout.app_item_empty);
      sKeys.put("layout/app_item_home_followed_0", io.dralenia.metastaion.R.layout.app_item_home_followed);
      sKeys.put("layout/app_item_home_news_0", io.dralenia.metastaion.R.layout.app_item_home_news);
      sKeys.put("layout/app_item_home_shop_0", io.dralenia.metastaion.R.layout.app_item_home_shop);
      sKeys.put("layout/app_item_hot_and_first_0", io.dralenia.metastaion.R.layout.app_item_hot_and_first);
      sKeys.put("layout/app_item_hot_news_0", io.dralenia.metastaion.R.layout.app_item_hot_news);
      sKeys.put("layout/app_item_hot_top_0", io.dralenia.metastaion.R.layout.app_item_hot_top);
      sKeys.put("layout/app_item_order_0", io.dralenia.metastaion.R.layout.app_item_order);
      sKeys.put("layout/app_item_purchasing_0", io.dralenia.metastaion.R.layout.app_item_purchasing);
      sKeys.put("layout/app_item_root_sell_future_0", io.dralenia.metastaion.R.layout.app_item_root_sell_future);
      sKeys.put("layout/app_item_sell_future_0", io.dralenia.metastaion.R.layout.app_item_sell_future);
      sKeys.put("layout/app_item_sell_now_0", io.dralenia.metastaion.R.layout.app_item_sell_now);
      sKeys.put("layout/app_item_show_pic_0", io.dralenia.metastaion.R.layout.app_item_show_pic);
      sKeys.put("layout/app_item_show_url_pic_0", io.dralenia.metastaion.R.layout.app_item_show_url_pic);
      sKeys.put("layout/app_item_type_popup_0", io.dralenia.metastaion.R.layout.app_item_type_popup);
      sKeys.put("layout/app_popup_select_type_0", io.dralenia.metastaion.R.layout.app_popup_select_type);
      sKeys.put("layout/app_popup_sort_0", io.dralenia.metastaion.R.layout.app_popup_sort);
      // This is the last of 82 keys. A tag checked in getDataBinder but missing here would make
      // getLayoutId return 0 for it, even though the binding could still be built from the layout
      // id.
      sKeys.put("layout/include_theme_bg_0", io.dralenia.metastaion.R.layout.include_theme_bg);
    }
  }
}
