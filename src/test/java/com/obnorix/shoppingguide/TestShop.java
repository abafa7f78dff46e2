package com.obnorix.shoppingguide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/** The shop server from stubs/ for the tests, and waiting for the app's answers. */
public final class TestShop {

    private static ShopServer server;

    private TestShop() {
    }

    /** Starts the shop server once and points the app at it. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = ShopServer.start(0);
        }
        System.setProperty("shop.api.url", server.url());
        return server.url();
    }

    /** Points the app at a port where nothing answers. */
    public static void pointAtNothing() {
        System.setProperty("shop.api.url", "http://127.0.0.1:9/");
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
