/*
 * Binds the envelope to a nested IntentData, so the converter can read data.url from the answer.
 */
package com.obnorix.shoppingguide.model.response;

/**
 * The link of an every-rush goods.
 */
public class ResponseEveryRushIntentData extends BaseResponse<ResponseEveryRushIntentData.IntentData> {

    public static class IntentData {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
