/*
 * Shared harness for the tests. It starts one ShopServer on demand and points the app at it
 * through the shop.api.url system property. It also runs the Robolectric main looper while polling
 * a condition. The server is kept in a static field and start is synchronized, so every test class
 * reuses the same server. pointAtNothing only changes the property, and a later start puts it
 * back.
 */
package com.obnorix.shoppingguide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/** The shop server from stubs/ for the tests, and waiting for the app's answers. */
public final class TestShop {

    private static ShopServer server;

    private TestShop() {
    }

    /**
     * Starts the shop server once and points the app at it. Glide's singleton outlives a test, with
     * loads that the test's looper never finished: each test starts with a new one.
     */
    public static synchronized String start() throws Exception {
        if (server == null) {
            // Port 0 asks for any free port, and url() then reports the one actually bound.
            server = ShopServer.start(0);
        }
        // tearDown is not public, so it is reached by reflection and invoked on the class.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
        System.setProperty("shop.api.url", server.url());
        return server.url();
    }

    /** Points the app at a port where nothing answers. */
    public static void pointAtNothing() {
        System.setProperty("shop.api.url", "http://127.0.0.1:9/");
    }

    /** Runs the main looper, its clock moving on, until the condition holds (at most ten seconds). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (true) {
            // idleFor moves the paused looper's clock on by 20 ms and runs whatever falls due. The
            // sleep below gives background threads, such as network calls, real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the timeout, so a condition that is already true
            // returns after a single idle. A failure reports "timed out".
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(20);
        }
    }
}
