package com.umeng.umzid.pro;

/**
 * The poster screen's contract: {@link c} is the screen as its presenter ({@link aeo}) sees it.
 */
public interface adw {

    interface c {
        /** The QR code arrived (its image URL). */
        void a(String qrCodeUrl);

        /** The QR code could not be had. */
        void p();

        /** The goods detail type: 0 asks the shop server for the QR code. */
        int j();
    }
}
