// Stand-in for the app's backend (replacement API server): the JSON shapes it answers with.
// Each class mirrors the entity the app's Gson fills (com.norrolio.l1.common.entity / .database.entity /
// .http), field for field and with the same names; transient fields are server-side only.
package stubs.server;

import java.util.List;

final class Model {
    private Model() {}

    /** Shallow copy, for per-user views (isCollect) of shared catalogue records. */
    abstract static class Dto implements Cloneable {
        @SuppressWarnings("unchecked")
        <T extends Dto> T copy() {
            try { return (T) clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }

    static final class Envelope { int code; String msg; Object data;
        Envelope(int code, String msg, Object data) { this.code = code; this.msg = msg; this.data = data; } }

    static final class Page<T> { String current, hitCount = "false", pages, searchCount = "true", size, total; List<T> records;
        Page(List<T> all, int page, int size) {
            int from = Math.min(all.size(), Math.max(0, (page - 1) * size)), to = Math.min(all.size(), from + size);
            records = all.subList(from, to);
            current = "" + page; this.size = "" + size; total = "" + all.size();
            pages = "" + (all.isEmpty() ? 0 : (all.size() + size - 1) / size);
        } }

    static final class LoginEntity { String expire = "", token = "", refresh_token = "", accountid = "", uuid = "", is_merchant = "0", is_community = "0"; }

    static final class UserInfoEntity { String id = "", phone = "", nickname = "", uuid = "", avatar = "", accountid = "", withdraw_account = ""; }

    static final class ImageSlideEntity { String img, jigsawImageBase64, uuid; }

    static final class GoodsTypeEntity { String code = "", createdAt = "", createdBy = "admin", deptId = "", id = "", logo = "", name = "", pid = "0", remark = "", updatedAt = "", updatedBy = "admin"; }

    static final class GoodsItemEntity extends Dto { String id = "", brandId = "", brandName = "", fromName = "", isHot = "0", isNew = "0",
        isSale = "1", isBuy = "1", likeNum = "0", name = "", originPrice = "", pic = "", price = "", isCollect = "0", detailUrl = "",
        goodFrom = "", tags = "", fromLogo = "", goodMold = "0"; transient String intro = ""; }

    static final class ArticleItemEntity extends Dto { String id = "", abstractText = "", articleModel = "0", author = "", brandId = "",
        collect = "0", content = "", createdAt = "", createdBy = "admin", deptId = "", fromAdd = "", fromStem = "", isHot = "0",
        isRecommended = "0", isTop = "0", keywords = "", pic = "", pic2 = "", pic3 = "", readCnt = "0", remark = "", rollImgPath = "",
        status = "1", subTitle = "", tags = "", textUrl = "", detailUrl = "", title = ""; int isCollect; String type = "", updatedAt = "",
        updatedBy = "admin"; transient long createdMs; }

    static final class BannerEntity { String id = "", bannerType = "1", createdAt = "", createdBy = "admin", deptId = "", pic = "",
        redirectUrl = "", status = "1", topic = "", type = "", updatedAt = "", updatedBy = "admin"; }

    static final class SellNowItemEntity extends Dto { String code = "", endTime = "", goodId = "", id = "", isTop = "0", name = "", pic = "",
        rushCount = "0", sellCount = "0", startTime = "", status = "1", detailUrl = "", mintId = "", publisher = "", price = "";
        boolean active; GoodsItemEntity good; transient long startMs, endMs; }

    static final class FollowedItemEntity { String id = "", goodId = "", goodName = "", name = "", pic = "", logo = "", fromId = "",
        fromName = "", createdName = "", buyPrice = "", createdAt = "", isPublic = "0", detailUrl = ""; transient String userId, orderId = ""; }

    static final class FollowedCountEntity { String buyCount, totalPrice; }

    static final class LikeCountEntity { String collectCount, orderCount; }

    static final class OrderItemEntity { String createdAt = "", goodId = "", goodName = "", isRefund = "0", mcId = "", orderId = "",
        orderMny = "", orderStatus = "0", orderType = "", payMny = "", payOrderId = "", payTime = "", refundAt = "", refundMny = "",
        refundRemark = "", refundStatus = "", remark = "", saleUserId = "", skuId = "", status = "1", stlProof = "", stlRemark = "",
        goodMold = "0", transStatus = "0", updatedAt = "", validEndTime = "", goodPic = "", platStlMny = "0.00", goodTags = "",
        payType = "", econtract = "", platStlUsdt = "0.00", goodRealMny = "", goodMny = "", platFee = "0.00", gasMny = "0.00";
        transient String userId; transient int payAttempts; }

    static final class OrderPayEntity { String userNickName = "", updatedAt = "", status = "", payType = "", payOrderId = "", payMny = "",
        orderMny = "", orderId = "", mcName = "", goodDesc = "", discountMny = "0.00", created_at = ""; }

    static final class AppWxPayEntity { String appid = "", noncestr = "", partnerId = "", prepayId = "", sign = "", timestamp = ""; }

    static final class AppWxJSPayEntity { String appid = "", noncestr = "", packagestr = "", paySign = "", signType = "", timestamp = ""; }

    static final class PayNowEntity { String orderId = "", status = "0", alipayQuery = "", notifyUrl = "", payApp = "app", payType = "",
        qrcode = ""; OrderPayEntity order = new OrderPayEntity(); AppWxJSPayEntity wxjsapi = new AppWxJSPayEntity();
        AppWxPayEntity wxpay = new AppWxPayEntity(); }

    static final class PurchasingItemViewModel { String id = "", name = "", type = "", content = "", imgPath = "", fromFunciton = "",
        status = "0", result = "", nftLogo = "", nftType = "", nftCreated = "", nftNo = "", createdBy = "", createdAt = "", updatedBy = "",
        updatedAt = "", remark = "", deptId = "", goodId = "", contact = ""; transient String userId; }

    static final class QueryEntity { String date = "", detail_url = "", sub_title = "", real_id = "", doc_type = "", title = "", type = "",
        createdAt = "", doc_id = "", content = "", timestamp = "", read_cnt = "", like_num = "", collect = "", is_hot = "", is_new = "",
        price = "", tags = "", pic = ""; }

    static final class AppUploadEntity { String code, fileName, url;
        AppUploadEntity(String code, String fileName, String url) { this.code = code; this.fileName = fileName; this.url = url; } }
}
