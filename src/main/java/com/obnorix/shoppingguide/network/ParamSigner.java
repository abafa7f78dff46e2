/*
 * Prepares query maps for requests. encode URL-encodes a single value. sign copies the map into
 * sorted order, adds the version and timestamp, and appends an MD5 sign over the joined pairs.
 * Callers encode their own values first, because sign hashes them exactly as stored.
 */
package com.obnorix.shoppingguide.network;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request parameters for the shop server: each value URL-encoded, then the set signed.
 */
public final class ParamSigner {

    private ParamSigner() {
    }

    public static String encode(String value) {
        try {
            // A null value becomes the empty string instead of throwing; UTF-8 is always available
            // in Java, so the catch is not reached.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parameters with the app's version and the time added, and "sign": the MD5 of the sorted
     * "key=value" pairs joined by "&".
     */
    public static Map<String, String> sign(Map<String, String> params, Context context) {
        // A TreeMap sorts by key, so the signed text does not depend on the order of the caller's
        // map, and the caller's map is left unchanged.
        Map<String, String> signed = new TreeMap<>(params);
        signed.put("version", encode(versionName(context)));
        signed.put("timestamp", String.valueOf(System.currentTimeMillis()));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : signed.entrySet()) {
            // For {a=1, b=2} the text reads "a=1&b=2&timestamp=…&version=…". sign is put in after
            // hashing, so it is not part of its own input.
            text.append(text.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        signed.put("sign", md5(text.toString()));
        return signed;
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // Signum 1 keeps the number positive, and %032x keeps leading zeros, so a digest that
            // starts with a zero byte still gives 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
