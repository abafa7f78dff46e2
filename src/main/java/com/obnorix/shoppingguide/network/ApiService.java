package com.obnorix.shoppingguide.network;

import com.obnorix.shoppingguide.model.GoodsBean;
import com.obnorix.shoppingguide.model.response.BaseResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The shop server's calls; the parameters come encoded and signed from {@link ParamSigner}.
 */
public interface ApiService {

    @GET("goods/list")
    Observable<BaseResponse<BaseResponse.Page<GoodsBean>>> getGoodsList(@QueryMap(encoded = true) Map<String, String> params);
}
