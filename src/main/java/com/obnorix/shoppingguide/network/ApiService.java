/*
 * Declares the server's GET endpoints as RxJava 1 Observables, each taking its parameters as a
 * query map. Most answers come in the BaseResponse envelope, and paged lists arrive as a Page
 * inside it. The settings answer is read directly as SystemDt, and the every-rush answers as their
 * own subclasses.
 */
package com.obnorix.shoppingguide.network;

import com.obnorix.shoppingguide.model.GoodsBean;
import com.obnorix.shoppingguide.model.RushRound;
import com.obnorix.shoppingguide.model.SystemDt;
import com.obnorix.shoppingguide.model.VersionBean;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.model.response.FloatAdBean;
import com.obnorix.shoppingguide.model.response.ResponseEveryRush;
import com.obnorix.shoppingguide.model.response.ResponseEveryRushIntentData;
import com.obnorix.shoppingguide.model.response.TodayClassifyData;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The shop server's calls; the parameters come encoded and signed from {@link ParamSigner}.
 */
public interface ApiService {

    /**
     * With encoded = true, Retrofit sends the map values as given without encoding them again.
     * Values must therefore already be URL-encoded, for example through ParamSigner.encode;
     * otherwise "%20" would become "%2520".
     */
    @GET("today/classify")
    Observable<BaseResponse<TodayClassifyData>> getTodayClassify(@QueryMap(encoded = true) Map<String, String> params);

    @GET("today/ad")
    Observable<BaseResponse<FloatAdBean>> getTodayAd(@QueryMap(encoded = true) Map<String, String> params);

    @GET("ddq/rounds")
    Observable<BaseResponse<List<RushRound>>> getDdqRounds(@QueryMap(encoded = true) Map<String, String> params);

    @GET("ddq/goods")
    Observable<BaseResponse<BaseResponse.Page<GoodsBean>>> getDdqGoods(@QueryMap(encoded = true) Map<String, String> params);

    @GET("app/version")
    Observable<BaseResponse<VersionBean>> getVersion(@QueryMap(encoded = true) Map<String, String> params);

    /**
     * No envelope here: SystemDt reads its data field at the top level itself.
     */
    @GET("app/settings")
    Observable<SystemDt> getSystemDt(@QueryMap(encoded = true) Map<String, String> params);

    @GET("goods/qr")
    Observable<BaseResponse<String>> getPosterQrCode(@QueryMap(encoded = true) Map<String, String> params);

    @GET("ddq/every")
    Observable<ResponseEveryRush> getEveryRush(@QueryMap(encoded = true) Map<String, String> params);

    @GET("ddq/every/url")
    Observable<ResponseEveryRushIntentData> getEveryRushIntentData(@QueryMap(encoded = true) Map<String, String> params);

    @GET("goods/list")
    Observable<BaseResponse<BaseResponse.Page<GoodsBean>>> getGoodsList(@QueryMap(encoded = true) Map<String, String> params);
}
