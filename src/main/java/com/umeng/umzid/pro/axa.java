package com.umeng.umzid.pro;

import com.obnorix.shoppingguide.ui.widget.toast.ToastHelper;

/**
 * Toasts a message over the app.
 */
public final class axa {

    private axa() {
    }

    public static void a(String text) {
        ToastHelper.show(text);
    }
}
