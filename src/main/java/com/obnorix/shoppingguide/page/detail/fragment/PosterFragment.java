/*
 * Fills a poster layout from its arguments in onCreateView. The QR code's state is kept in fields,
 * so calls made before the view exists are replayed in onViewCreated. showQrCode, setQrCode and
 * showQrCodeFailed only change that state and call showQrCodeState, which redraws when a view is
 * there. getRetryView lets a caller attach the retry click listener either way.
 */
package com.obnorix.shoppingguide.page.detail.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.obnorix.shoppingguide.GuideApplication;
import com.obnorix.shoppingguide.page.detail.bean.GoodsShareBean;
import com.sybezo.shoppingguide.app783058.R;

import java.util.ArrayList;

/**
 * A poster layout: the selected pictures in its picture slots (iv_poster_pic_1 on), the goods'
 * title and price, and the QR code, shown while the checkbox is checked; a failed code shows the
 * retry view instead. What arrives before the view exists is shown once it does.
 */
public abstract class PosterFragment extends Fragment {

    /**
     * Slots are filled in order from the urls list. A layout that lacks one of these ids skips
     * that picture, because findViewById returns null.
     */
    private static final int[] PICTURE_SLOTS = {R.id.iv_poster_pic_1, R.id.iv_poster_pic_2,
            R.id.iv_poster_pic_3, R.id.iv_poster_pic_4, R.id.iv_poster_pic_5};

    private String qrCodeUrl;
    private boolean qrCodeFailed;
    private boolean qrCodeShown;
    private View.OnClickListener retryListener;

    protected abstract int getLayoutId();

    /**
     * Generic, so each subclass's newInstance gets its own type back without a cast.
     */
    static <F extends PosterFragment> F withArguments(F fragment, GoodsShareBean bean, ArrayList<String> urls,
                                                      boolean showQrCode, int type) {
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        args.putStringArrayList("urls", urls);
        args.putInt("type", type);
        args.putBoolean("show_qr", showQrCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // The argument only seeds the shown state; later showQrCode or setQrCode calls override
        // it.
        qrCodeShown = getArguments().getBoolean("show_qr");
        GoodsShareBean bean = (GoodsShareBean) getArguments().getSerializable("bean");
        ArrayList<String> urls = getArguments().getStringArrayList("urls");
        // Stops at the smaller of five slots and the urls given: three urls fill slots 1 to 3 and
        // leave 4 and 5 untouched.
        for (int i = 0; i < PICTURE_SLOTS.length && i < urls.size(); i++) {
            ImageView slot = view.findViewById(PICTURE_SLOTS[i]);
            if (slot != null) {
                Glide.with(this).load(urls.get(i)).into(slot);
            }
        }
        ((TextView) view.findViewById(R.id.tv_poster_title)).setText(bean.getTitle());
        ((TextView) view.findViewById(R.id.tv_poster_price)).setText(getString(R.string.poster_price, bean.getPrice()));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A listener set through the detached view from getRetryView before this point is moved
        // onto the real retry view here.
        if (retryListener != null) {
            view.findViewById(R.id.tv_poster_qr_retry).setOnClickListener(retryListener);
        }
        showQrCodeState();
    }

    public void showQrCode(boolean show) {
        qrCodeShown = show;
        showQrCodeState();
    }

    public void setQrCode(String url, boolean show) {
        qrCodeUrl = url;
        // A new code clears any earlier failure, so the retry view hides and the image loads.
        qrCodeFailed = false;
        qrCodeShown = show;
        showQrCodeState();
    }

    public void showQrCodeFailed() {
        // The stored URL is kept, but showQrCodeState stops loading it while the failure stands.
        qrCodeFailed = true;
        showQrCodeState();
    }

    /** The retry view; before the view exists, one that keeps its click listener for the retry view. */
    public View getRetryView() {
        if (getView() != null) {
            return getView().findViewById(R.id.tv_poster_qr_retry);
        }
        // This view is never shown. It only records the listener in retryListener, which
        // onViewCreated then applies to the real retry view.
        return new View(GuideApplication.getInstance()) {
            @Override
            public void setOnClickListener(OnClickListener listener) {
                retryListener = listener;
            }
        };
    }

    private void showQrCodeState() {
        View view = getView();
        // Before onCreateView, or after the view is destroyed, nothing is drawn; the fields keep
        // the state for onViewCreated.
        if (view == null) {
            return;
        }
        view.findViewById(R.id.frame_poster_qr).setVisibility(qrCodeShown ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_poster_qr_retry).setVisibility(qrCodeFailed ? View.VISIBLE : View.GONE);
        ImageView code = view.findViewById(R.id.iv_poster_qr);
        // Without a URL, or while failed, the image view keeps whatever it showed before.
        if (qrCodeUrl != null && !qrCodeFailed) {
            Glide.with(this).load(qrCodeUrl).into(code);
        }
    }
}
