/*
 * Fetches a poster QR code from the server and renders a view into a bitmap. loadQrCode encodes
 * each field and signs the map. It runs the request on an IO thread and reports back on the main
 * thread through the attached view. drawToBitmap works independently of the request.
 */
package com.umeng.umzid.pro;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dtk.lib_base.mvp.BasePresenter;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The poster screen's presenter: the poster's QR code from the shop server, and the poster drawn
 * into a bitmap.
 */
public class PosterMakePresenter extends BasePresenter<PosterMakeContract.PosterView> {

    /** Asks the server for the QR code of the goods' poster with these pictures (comma-joined). */
    public void loadQrCode(Context context, String id, String goodsId, String picUrls, String hasCoupon, String originType) {
        // Every value goes through ParamSigner.encode before the whole map is signed with the
        // context, so the request carries only encoded values under these five keys.
        Map<String, String> params = new HashMap<>();
        params.put("id", ParamSigner.encode(id));
        params.put("goods_id", ParamSigner.encode(goodsId));
        params.put("pics", ParamSigner.encode(picUrls));
        params.put("coupon", ParamSigner.encode(hasCoupon));
        params.put("origin", ParamSigner.encode(originType));
        ApiClient.getService(ApiClient.BASE_URL)
                .getPosterQrCode(ParamSigner.sign(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> response) {
                        // When getView() returns null, the result is dropped instead of being
                        // dereferenced.
                        if (getView() == null) {
                            return;
                        }
                        // Status 0 counts as success and passes the data on as the image URL, even
                        // if it is null. Every other status reports failure.
                        if (response.getStatus() == 0) {
                            getView().onQrCodeLoaded(response.getData());
                        } else {
                            getView().onQrCodeFailed();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors from the request land here instead of breaking the subscription,
                        // and they report the same failure as a non-zero status.
                        if (getView() != null) {
                            getView().onQrCodeFailed();
                        }
                    }
                });
    }

    /** The view as it is laid out, drawn into a bitmap. */
    public Bitmap drawToBitmap(View view) {
        // The view must already be measured and laid out, because a zero width or height makes
        // createBitmap throw. At ARGB_8888, four bytes per pixel, a 720 by 1280 view takes
        // 3,686,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
