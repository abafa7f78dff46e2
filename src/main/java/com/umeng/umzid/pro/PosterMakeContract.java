/*
 * Declares the callbacks the poster presenter makes into its screen, and the one value it reads
 * back from the screen.
 */
package com.umeng.umzid.pro;

/**
 * The poster screen's contract: {@link PosterView} is the screen as its presenter ({@link PosterMakePresenter}) sees it.
 */
public interface PosterMakeContract {

    /**
     * The presenter delivers both QR code callbacks on the main thread.
     */
    interface PosterView {
        /** The QR code arrived (its image URL). */
        void onQrCodeLoaded(String qrCodeUrl);

        /** The QR code could not be had. */
        void onQrCodeFailed();

        /** The goods detail type: 0 asks the shop server for the QR code. */
        int getGoodsDetailType();
    }
}
