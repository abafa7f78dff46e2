/*
 * Builds one Retrofit service per resolved base URL, with Gson and RxJava adapters, and caches it
 * in a map for reuse. The URL is resolved before the cache lookup, so the override decides which
 * cached service a caller gets.
 */
package com.obnorix.shoppingguide.network;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shop server's API. The system property {@code shop.api.url}, where set, points every call at
 * that server instead of the URL the caller names.
 */
public final class ApiClient {

    public static final String BASE_URL = "http://api.shop.example/";

    private static final Map<String, ApiService> SERVICES = new HashMap<>();

    private ApiClient() {
    }

    /** The server's address: the setting where there is one, else the caller's URL. */
    public static String url(String baseUrl) {
        return System.getProperty("shop.api.url", baseUrl);
    }

    /**
     * Synchronized because SERVICES is a plain HashMap shared by all threads. Without it, two
     * threads asking for a new URL could both build a service and race on the put.
     */
    public static synchronized ApiService getService(String baseUrl) {
        String url = url(baseUrl);
        ApiService service = SERVICES.get(url);
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            SERVICES.put(url, service);
        }
        return service;
    }
}
