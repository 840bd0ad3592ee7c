/*
 * Declares the backend HTTP endpoints the app calls through Retrofit, grouped by area: login and
 * user profile, redemption-code orders, articles, banners, SMS and image captchas, goods and
 * purchase records, collections, feedback, file upload, search and rush-sale cards. Every method
 * is a suspend function returning HttpModel, whose payload is a single entity, a plain list, or an
 * HttpPageModel when results come back in pages. Requests are built four ways: form fields through
 * @Field or @FieldMap, JSON through a caller-built RequestBody, query strings or path ids, and
 * multipart parts for uploads. The paths are relative and resolve against the Retrofit base URL.
 */
package com.norrolio.l1.common.http

import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.BannerEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.database.entity.UserInfoEntity
import com.norrolio.l1.common.entity.AppUploadEntity
import com.norrolio.l1.common.entity.FollowedCountEntity
import com.norrolio.l1.common.entity.FollowedItemEntity
import com.norrolio.l1.common.entity.GoodsTypeEntity
import com.norrolio.l1.common.entity.ImageSlideEntity
import com.norrolio.l1.common.entity.LikeCountEntity
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.entity.OrderItemEntity
import com.norrolio.l1.common.entity.PayNowEntity
import com.norrolio.l1.common.entity.PurchasingItemViewModel
import com.norrolio.l1.common.entity.QueryEntity
import com.norrolio.l1.common.entity.SellNowItemEntity

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation from these annotations, and each method must be called from a
 * coroutine; a non-2xx HTTP status makes Retrofit throw HttpException, while the code inside the
 * response body is checked separately through HttpModel.success().
 */
interface ApiService {
    //  auth    用户部分
    // 登录
    @FormUrlEncoded
    @POST("nftauth/api/v1/login/")
    suspend fun userLogin(@FieldMap param: HashMap<String, String>): HttpModel<LoginEntity>

    // 获取用户信息
    @GET("nftauth/api/v1/userinfo/")
    suspend fun getUserInfo(): HttpModel<UserInfoEntity>

    //  更新用户信息
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )//需要添加头
    /**
     * The caller must pass JSON that is already serialized; because Content-Type is set here,
     * Retrofit sends this type rather than the RequestBody's own media type, and Accept asks for a
     * JSON reply. Every method in this interface that takes a raw RequestBody carries the same
     * header pair.
     */
    @POST("nftauth/api/v1/userinfo/update/")
    suspend fun updateUserInfo(@Body requestBody: RequestBody): HttpModel<UserInfoEntity>

    // 历史兑换码记录
    @FormUrlEncoded
    @POST("nftapi/api/v1/orders/list/")
    suspend fun getOrderList(@FieldMap param: HashMap<String, String>): HttpModel<HttpPageModel<OrderItemEntity>>

    // 兑换码详情
    @GET("nftapi/api/v1/orders/detail/")
    suspend fun getOrderDetail(@Query("orderId") orderId: String): HttpModel<OrderItemEntity>

    //  兑换码
    // 提交兑换码
    @FormUrlEncoded
    @POST("nftapi/api/v1/orders/createandpay/")
    suspend fun createOrder(@FieldMap param: HashMap<String, String>): HttpModel<PayNowEntity>

    // 取消兑换码
    @GET("nftapi/api/v1/orders/cancel/")
    suspend fun cancelOrder(@Query("orderId") orderId: String): HttpModel<Boolean>

    // 确认兑换码支付
    @FormUrlEncoded
    @POST("nftapi/api/v1/orders/orderpay/")
    suspend fun queryPayOrder(@FieldMap param: HashMap<String, String>): HttpModel<PayNowEntity>

    // 刷新令牌
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )//需要添加头
    /**
     * Token refresh also takes a JSON body and answers with LoginEntity, the same payload type
     * that userLogin returns.
     */
    @POST("nftauth/api/v1/refresh/")
    suspend fun refreshCode(@Body requestBody: RequestBody): HttpModel<LoginEntity>

    //  注册
    // 注册验证码
    @FormUrlEncoded
    @POST("nftauth/api/v1/verifycode/")
    suspend fun getRegisterCode(@Field("phone") phone: String): HttpModel<String>

    // 注销
    @FormUrlEncoded
    @POST("nftauth/api/v1/unreg/")
    suspend fun userUnreg(@FieldMap param: HashMap<String, String>): HttpModel<Any>

    //   公共接口
    //  app_article          公共资源
    // 公告数据
    @GET("nftapi/app_article/list")
    suspend fun getNoticeData(@QueryMap param: HashMap<String, String>): HttpModel<HttpPageModel<ArticleItemEntity>>

    // 公告数据详情
    @GET("nftapi/app_article/{id}")
    suspend fun getArticleDetails(@Path("id") articleId: String): HttpModel<ArticleItemEntity>

    //   app_banner
    // 获取Banner
    @GET("nftapi/app_banner/type_list")
    suspend fun getBannerData(@Query("bannerType") bannerType: String): HttpModel<HttpPageModel<BannerEntity>>

    //    app_caption                        短信验证码
    // 发送验证码
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )//需要添加头
    /**
     * The path shows this call sends the SMS code from a JSON body; the image captcha comes from
     * beforeGetCode, which passes the phone number under the query key telphone, whereas
     * getRegisterCode posts it as the form field phone.
     */
    @POST("nftcaptcha/sms/send/")
    suspend fun verifyImageCode(@Body body: RequestBody): HttpModel<Any>

    //   图片验证码
    @GET("nftcaptcha/sms/captcha/")
    suspend fun beforeGetCode(@Query("telphone") phone: String): HttpModel<ImageSlideEntity>

    //    商品
    // 商品列表
    @GET("nftapi/app_good/list")
    suspend fun getGoodsData(@QueryMap param: HashMap<String, String>): HttpModel<HttpPageModel<GoodsItemEntity>>

    // 商品列表详情
    @GET("nftapi/app_good/{id}")
    suspend fun getGoodsDetails(@Path("id") id: String): HttpModel<GoodsItemEntity>

    // 购买商品记录
    @GET("nftapi/app_good_user/list/")
    suspend fun getMineBuyGoods(@QueryMap param: HashMap<String, String>): HttpModel<HttpPageModel<FollowedItemEntity>>

    // 购买商品记录详情
    @GET("nftapi/app_good_user/{id}")
    suspend fun getFollowedDetails(@Path("id") id: String): HttpModel<FollowedItemEntity>

    // 购买统计
    @GET("nftapi/app_good_user/count/")
    suspend fun getMineBuyGoodsCount(): HttpModel<FollowedCountEntity>

    // 公开自选
    @FormUrlEncoded
    @POST("nftapi/app_good_user/update_public/")
    suspend fun postFollowedPublic(@FieldMap param: HashMap<String, String>): HttpModel<Any>

    // 商品分类
    @GET("nftapi/app_good_from/list ")
    suspend fun getGoodsType(): HttpModel<HttpPageModel<GoodsTypeEntity>>

    // 更换购买手机号
    @FormUrlEncoded
    @POST("nftauth/api/v1/userinfo/chgphone/")
    suspend fun userChangePhone(@FieldMap param: HashMap<String, String>): HttpModel<Any>

    //  app_collect                  收藏相关
    // 收藏
    @FormUrlEncoded
    @POST("nftapi/app_collect")
    suspend fun likeIt(
        @Field("collectId") googId: String,
        @Field("collectType") collectType: String
    ): HttpModel<Boolean>

    // 取消收藏
    @HTTP(
        method = "DELETE",
        path = "nftapi/app_collect/delete",
        hasBody = true
    )
    /**
     * Sent as DELETE with both ids in the query string; since hasBody is true and there is no body
     * parameter, Retrofit attaches an empty body. likeIt posts the same collectId and collectType
     * as form fields to add the entry.
     */
    suspend fun cancelLike(
        @Query("collectId") googId: String,
        @Query("collectType") collectType: String
    ): HttpModel<Boolean>

    // 查询用户的收藏列表
    @GET("nftapi/app_collect/collect_good")
    suspend fun getLikeGoods(): HttpModel<HttpPageModel<GoodsItemEntity>>

    /**
     * Collected articles, mirroring getLikeGoods: neither call sends paging parameters, yet both
     * decode into HttpPageModel.
     */
    @GET("nftapi/app_collect/collect_article")
    suspend fun getLikeArticle(): HttpModel<HttpPageModel<ArticleItemEntity>>

    /**
     * Collection totals, decoded into LikeCountEntity.
     */
    @GET("nftapi/app_collect/count")
    suspend fun getLikeCount(): HttpModel<LikeCountEntity>

    //   意见反馈
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )//需要添加头
    /**
     * Feedback is submitted as JSON and the reply payload is a String; the list and detail calls
     * below decode entries into PurchasingItemViewModel.
     */
    @POST("nftapi/app_suggest_feedback")
    suspend fun commitFeedback(@Body requestBody: RequestBody): HttpModel<String>

    // 意见反馈列表
    @GET("nftapi/app_suggest_feedback/list/")
    suspend fun getFeedbackList(@QueryMap param: HashMap<String, String>): HttpModel<HttpPageModel<PurchasingItemViewModel>>

    // 意见反馈详情
    @GET("nftapi/app_suggest_feedback/{id}")
    suspend fun getFeedbackDetails(@Path("id") articleId: String): HttpModel<PurchasingItemViewModel>

    //   file           上传文件等相关

    // 提交文件
    @Multipart
    @POST("nftapi/file/upload")
    suspend fun uploadFile(@Part body: List<MultipartBody.Part>): HttpModel<AppUploadEntity>

    //  查询任何接口
    @FormUrlEncoded
    @POST("nftapi/search")
    suspend fun queryAnyThing(@FieldMap param: HashMap<String, String>): HttpModel<HttpPageModel<QueryEntity>>


    //   nftrush              秒兑卡
    // 秒兑卡页面置顶
    @GET("nftapi/nftrush/top")
    suspend fun getHomeSell(): HttpModel<SellNowItemEntity>

    // 秒兑卡页面推荐列表
    @GET("nftapi/nftrush/recommendlist")
    suspend fun getTopList(): HttpModel<List<SellNowItemEntity>>

    // 秒兑卡页面待开盘
    @GET("nftapi/nftrush/willlist")
    suspend fun getWillSell(): HttpModel<List<SellNowItemEntity>>

    // 秒兑卡详情
    @GET("nftapi/nftrush/detail")
    suspend fun getSellDetail(@Query("id") id: String): HttpModel<SellNowItemEntity>

    // 创建兑换码订单
    @FormUrlEncoded
    @POST("nftapi/nftrush/deal/")
    suspend fun createSellOrder(@FieldMap param: HashMap<String, String>): HttpModel<PayNowEntity>

}
