/*
 * Lets the user pick up to five goods pictures, previews them in a poster layout chosen by how
 * many are picked, and saves or shares that poster as an image. Intent data flows from
 * loadShareData into setupPicList. On each selection change it then flows through
 * refreshPosterPreview and showPosterFragment, which swaps in the matching poster fragment and
 * calls requestQrCode. The QR result comes back through onQrCodeLoaded or onQrCodeFailed, and
 * posterIndex routes it to the fragment on screen. Saving draws the preview container to a bitmap
 * after a storage permission check, and qrCodeReady blocks saving while the QR checkbox is ticked.
 */
package com.obnorix.shoppingguide.page.detail;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.obnorix.shoppingguide.GuideApplication;
import com.obnorix.shoppingguide.model.SystemDt;
import com.obnorix.shoppingguide.page.detail.adapter.GoodsSharePosterMakeTopAdapter;
import com.obnorix.shoppingguide.page.detail.bean.GoodsSelectedBean;
import com.obnorix.shoppingguide.page.detail.bean.GoodsShareBean;
import com.obnorix.shoppingguide.page.detail.fragment.PosterFiveFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterFourFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterOneFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterThreeFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterTwoFragment;
import com.obnorix.shoppingguide.page.detail.util.BitmapSaveUtil;
import com.obnorix.shoppingguide.util.ShapeDrawableUtil;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.obnorix.shoppingguide.util.common.LogUtil;
import com.obnorix.shoppingguide.ui.widget.toast.ToastHelper;
import com.obnorix.shoppingguide.widget.dialog.CommonShareDialogFragment;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.utinity.NumberUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.umzid.pro.AppSwitches;
import com.umeng.umzid.pro.GoodsOrigin;
import com.umeng.umzid.pro.IntentKeys;
import com.umeng.umzid.pro.PosterMakeContract;
import com.umeng.umzid.pro.PosterMakePresenter;
import com.umeng.umzid.pro.ShareUtil;
import com.umeng.umzid.pro.StatEvent;
import com.umeng.umzid.pro.StatUtil;
import com.umeng.umzid.pro.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

/**
 * 描    述：海报制作
 */

public class GoodsSharePosterMakeActivity extends BaseMvpActivity<PosterMakePresenter> implements PosterMakeContract.PosterView {

    @Bind(com.sybezo.shoppingguide.app783058.R.id.tv_indicator)
    AppCompatTextView tvIndicator;
    @Bind(com.sybezo.shoppingguide.app783058.R.id.rv_goods_pics)
    RecyclerView rvGoodsPics;
    /**
     * Hosts the current poster fragment, and it is also the view drawn into the saved or shared
     * bitmap.
     */
    @Bind(com.sybezo.shoppingguide.app783058.R.id.layout_goods_content)
    FrameLayout layoutGoodsContent;
    @Bind(com.sybezo.shoppingguide.app783058.R.id.layout_goods_list_title)
    LinearLayout layout_goods_list_title;
    @Bind(com.sybezo.shoppingguide.app783058.R.id.layout_bottom_confirm)
    RelativeLayout layoutBottomConfirm;
    /**
     * Whether the poster shows the QR code. Its state goes to each new poster fragment and to
     * setQrCode, and it decides whether saving must wait for the code.
     */
    @Bind(com.sybezo.shoppingguide.app783058.R.id.checkbox)
    CheckBox checkbox;
    @Bind(com.sybezo.shoppingguide.app783058.R.id.image_left_back)
    ImageView imageLeftBack;
    @Bind(com.sybezo.shoppingguide.app783058.R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(com.sybezo.shoppingguide.app783058.R.id.ll_title_bar)
    LinearLayout llTitleBar;
    @Bind(com.sybezo.shoppingguide.app783058.R.id.share_text)
    TextView share_text;

    /**
     * Holds the picture thumbnails and their selection. It is created in initView, so setupPicList
     * and refreshPosterPreview need initView to have run first.
     */
    private GoodsSharePosterMakeTopAdapter topAdapter;

    /**
     * Set from the bean's coupon price and sent to the QR request as "1" or "0".
     */
    private boolean hasCoupon = false;

    private GoodsShareBean shareBean;
    /**
     * URLs of the currently selected pictures in adapter order. refreshPosterPreview rebuilds it,
     * and requestQrCode reads it, including on retry.
     */
    private ArrayList<String> selectedPicUrls = new ArrayList<>();
    /**
     * Origin code sent with the QR request. It is assigned only when the detail type is 0;
     * otherwise it keeps its previous value, which is 0 at start.
     */
    private int originType;
    /**
     * Which poster layout is on screen. QR callbacks and checkbox changes reach only the fragment
     * for this index.
     */
    private int posterIndex = 1;

    /**
     * False from each QR request until onQrCodeLoaded runs. While it is false, saving with the
     * checkbox ticked is refused.
     */
    private boolean qrCodeReady = false;

    /**
     * Last fragment created for each layout. A field still holds its fragment after another layout
     * replaces it in the container, which is why posterIndex picks the one to use.
     */
    private PosterOneFragment posterOneFragment;
    private PosterTwoFragment posterTwoFragment;
    private PosterThreeFragment posterThreeFragment;
    private PosterFourFragment posterFourFragment;
    private PosterFiveFragment posterFiveFragment;

    /**
     * Stat properties attached to every tracked event, filled from the share bean.
     */
    private String eventRoute = "";
    private String goodsId = "";
    private String origin = "";

    /**
     * Each constant is both a poster layout id and the number of selected pictures that picks it,
     * because showPosterFragment switches on the list size.
     */
    private static final int POSTER_ONE     = 1;
    private static final int POSTER_TWO     = 2;
    private static final int POSTER_THREE   = 3;
    private static final int POSTER_FOUR    = 4;
    private static final int POSTER_FIVE    = 5;

    /**
     * Delegates to createPresenter, so overriding that one method changes the presenter used.
     */
    @Override
    protected PosterMakePresenter buildPresenter() {
        return createPresenter();
    }

    /**
     * The type stored here is what getGoodsDetailType() returns. 0, also the default when the extra is absent,
     * selects the presenter path for the QR code.
     */
    public static Intent newIntent(Context context, GoodsShareBean bean, int type) {
        Intent intent = new Intent(context, GoodsSharePosterMakeActivity.class);
        intent.putExtra(IntentKeys.GOODS_SHARE_BEAN, bean);
        intent.putExtra("goods_detail_type", type);
        return intent;
    }

    /**
     * Tracks the click, then saves unless the QR checkbox is ticked and the code has not arrived
     * yet. For example, with the checkbox off and qrCodeReady false it still saves, without the
     * code. With the checkbox on and qrCodeReady false it only shows a toast.
     */
    @OnClick(com.sybezo.shoppingguide.app783058.R.id.layout_bottom_confirm)
    void savePictures() {

        trackEvent("分享_制作拼图海报");

        if (qrCodeReady && checkbox.isChecked()) {
            checkPermissionAndSave();
        } else if (checkbox.isChecked()) {
            ToastHelper.show("请先获取到二维码后再保存!");
        } else {
            checkPermissionAndSave();
        }
    }

    /**
     * Reads from the current intent each time, so after onNewIntent it reflects the new one. An
     * absent extra gives 0.
     */
    @Override
    public int getGoodsDetailType() {
        return getIntent().getIntExtra("goods_detail_type", 0);
    }

    /**
     * Sends a click event tagged with the stored route, goods id and origin. Any exception while
     * building or sending it is caught and logged, so a stats failure never interrupts the action
     * that triggered it.
     */
    private void trackEvent(String event) {
        try {
            StatEvent dtkStatEvent = new StatEvent();
            dtkStatEvent.setType("click");
            dtkStatEvent.setName(event);
            dtkStatEvent.setCategory("goodsShare");
            dtkStatEvent.setRoute(eventRoute);
            Properties properties = new Properties();
            properties.put("gid", goodsId);
            properties.put("original", origin);
            dtkStatEvent.setProperties(properties);
            StatUtil.onEvent(mContext,
                    dtkStatEvent.getType(),
                    dtkStatEvent.getName(),
                    dtkStatEvent.getRoute(),
                    dtkStatEvent.getCategory(),
                    dtkStatEvent.getProperties());
        } catch (Exception e) {
            LogUtil.debug("DtkStatUtil-Exception-->" + Log.getStackTraceString(e));
        }
    }

    /**
     * Does nothing for a null intent or one without the bean extra, and earlier state stays as it
     * was.
     */
    private void loadShareData(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.hasExtra(IntentKeys.GOODS_SHARE_BEAN)) {
            shareBean = (GoodsShareBean) intent.getSerializableExtra(IntentKeys.GOODS_SHARE_BEAN);

            if (shareBean != null) {
                // A coupon counts only when the parsed price is above zero. For example, "5" gives
                // true and "0" gives false.
                if (NumberUtil.parseDouble(shareBean.getQuan_price()) > 0) {
                    hasCoupon = true;
                } else hasCoupon = false;

                if (getGoodsDetailType() == 0)
                    originType = GoodsOrigin.toType(shareBean.getOrigin());
                // Runs before eventRoute, goodsId and origin are updated, and it can start a QR
                // request. Those stat fields still hold earlier values at that point, but the
                // request reads shareBean, which is already set.
                setupPicList(shareBean);

                // An empty route keeps the previous value instead of overwriting it.
                if (!TextUtils.isEmpty(shareBean.getEventRoute())) {
                    eventRoute = shareBean.getEventRoute();
                }
                goodsId = shareBean.getId();
                origin = shareBean.getOrigin();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label matches what saveLayoutAsBitmap does later: it opens the share dialog when
        // sharing is on and saves directly otherwise.
        share_text.setText(AppSwitches.getInstance().isShareOn() ? "分享图片" : "保存图片");
        loadShareData(getIntent());
        applyThemeColor();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent rebuilds the picture list, the preview and the QR request from the new
        // bean, and getGoodsDetailType() reads its type.
        setIntent(intent);
        loadShareData(intent);
    }

    protected PosterMakePresenter createPresenter() {
        return new PosterMakePresenter();
    }

    /**
     * Sets up the title bar, the horizontal thumbnail list and the QR checkbox. The adapter starts
     * empty and setupPicList fills it later. Every selection change rebuilds the preview through
     * refreshPosterPreview.
     */
    @Override
    protected void initView() {
        imageLeftBack.setImageResource(com.sybezo.shoppingguide.app783058.R.drawable.icon_norm_back_white);
        imageLeftBack.setOnClickListener(v -> finish());

        tvGoodsListTitle.setText("制作海报");
        tvGoodsListTitle.setTextColor(Color.WHITE);

        StatusBarUtil.fitTitleBar(this, llTitleBar, true);

        topAdapter = new GoodsSharePosterMakeTopAdapter(null, getGoodsDetailType());
        rvGoodsPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvGoodsPics.setAdapter(topAdapter);
        topAdapter.setOnSelectChangeListener(this::refreshPosterPreview);

        SpaceItemDecoration decoration = new SpaceItemDecoration(mContext, SpaceItemDecoration.LINEAR, 7);
        // Adding the spacing only when none exists keeps the gaps from doubling if initView runs
        // again on the same list.
        if (rvGoodsPics.getItemDecorationCount() == 0) {
            rvGoodsPics.addItemDecoration(decoration);
        }

        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Toggles the QR code on the layout currently shown. Before any poster fragment
                // exists, a change only updates the checkbox, whose state the next fragment
                // receives.
                switch (posterIndex) {
                    case POSTER_ONE:
                        if (posterOneFragment != null)
                            posterOneFragment.showQrCode(isChecked);
                        break;
                    case POSTER_TWO:
                        if (posterTwoFragment != null)
                            posterTwoFragment.showQrCode(isChecked);
                        break;
                    case POSTER_THREE:
                        if (posterThreeFragment != null)
                            posterThreeFragment.showQrCode(isChecked);
                        break;
                    case POSTER_FOUR:
                        if (posterFourFragment != null)
                            posterFourFragment.showQrCode(isChecked);
                        break;
                    case POSTER_FIVE:
                        if (posterFiveFragment != null)
                            posterFiveFragment.showQrCode(isChecked);
                        break;
                }
            }
        });
    }

    /**
     * Keeps at most the first five pictures and selects only the first. For example, eight
     * pictures give five thumbnails with the first one selected, so the preview shows poster one.
     * A null or empty list leaves the adapter and the preview unchanged.
     */
    private void setupPicList(GoodsShareBean bean) {
        if (bean == null)
            return;
        if (bean.getPic_list() != null && bean.getPic_list().size() > 0) {
            ArrayList<GoodsSelectedBean> picBeans = new ArrayList<>();
            int min = Math.min(bean.getPic_list().size(), 5);
            for (int i = 0; i < min; i++) {
                GoodsSelectedBean selectedBean = new GoodsSelectedBean();
                selectedBean.setPicUrl(bean.getPic_list().get(i));
                selectedBean.setSelected(i == 0);
                picBeans.add(selectedBean);
            }
            topAdapter.setNewData(picBeans);
            topAdapter.refreshSelectedState();
            refreshPosterPreview();
        }
    }

    /**
     * Derives the selected URLs from the adapter and shows the indicator as selected over total;
     * for example, 2 of 5 shows "2/5". It then rebuilds the poster for that count.
     */
    private void refreshPosterPreview() {
        ArrayList<GoodsSelectedBean> beans = topAdapter.getSelectedList();
        selectedPicUrls.clear();
        if (beans != null && beans.size() > 0) {
            for (GoodsSelectedBean bean : beans) {
                selectedPicUrls.add(bean.getPicUrl());
            }
        }
        tvIndicator.setText(String.format(Locale.CHINESE, "%d/%d", selectedPicUrls.size(), topAdapter.getData().size()));
        showPosterFragment(selectedPicUrls, shareBean);
    }

    private void showPosterFragment(ArrayList<String> urls, GoodsShareBean bean) {
        // With nothing selected, the container is hidden and no QR request is made.
        if (urls != null && urls.size() >= 1) {
            layoutGoodsContent.setVisibility(View.VISIBLE);
        } else {
            layoutGoodsContent.setVisibility(View.GONE);
            return;
        }
        int size = urls.size();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The count chooses the layout. For example, three pictures replace the container's
        // content with poster three and set posterIndex to 3.
        switch (size) {
            case POSTER_ONE:
                posterIndex = POSTER_ONE;
                posterOneFragment = PosterOneFragment.newInstance(bean, urls,
                        checkbox.isChecked(), getGoodsDetailType());
                transaction.replace(com.sybezo.shoppingguide.app783058.R.id.layout_goods_content, posterOneFragment, "PosterOneFragment");
                break;
            case POSTER_TWO:
                posterIndex = POSTER_TWO;
                posterTwoFragment = PosterTwoFragment.newInstance(bean, urls,
                        checkbox.isChecked(), getGoodsDetailType());
                transaction.replace(com.sybezo.shoppingguide.app783058.R.id.layout_goods_content, posterTwoFragment, "PosterTwoFragment");
                break;
            case POSTER_THREE:
                posterIndex = POSTER_THREE;
                posterThreeFragment = PosterThreeFragment.newInstance(bean, urls,
                        checkbox.isChecked(), getGoodsDetailType());
                transaction.replace(com.sybezo.shoppingguide.app783058.R.id.layout_goods_content, posterThreeFragment, "PosterThreeFragment");
                break;
            case POSTER_FOUR:
                posterIndex = POSTER_FOUR;
                posterFourFragment = PosterFourFragment.newInstance(bean, urls,
                        checkbox.isChecked(), getGoodsDetailType());
                transaction.replace(com.sybezo.shoppingguide.app783058.R.id.layout_goods_content, posterFourFragment, "PosterFourFragment");
                break;
            case POSTER_FIVE:
                posterIndex = POSTER_FIVE;
                posterFiveFragment = PosterFiveFragment.newInstance(bean, urls,
                        checkbox.isChecked(), getGoodsDetailType());
                transaction.replace(com.sybezo.shoppingguide.app783058.R.id.layout_goods_content, posterFiveFragment, "PosterFiveFragment");
                break;
        }
        // A QR request follows every preview rebuild, so each selection change resets qrCodeReady
        // and fetches a new code for the new picture set.
        transaction.commit();
        requestQrCode();
    }

    /**
     * Joins the selected URLs with commas, so a, b and c become "a,b,c", and marks the code as not
     * ready until a callback arrives. The work is posted with a 300 ms delay on a Handler bound to
     * the calling thread's looper.
     */
    private void requestQrCode() {
        if (shareBean != null && selectedPicUrls != null && selectedPicUrls.size() > 0) {

            StringBuilder urls = new StringBuilder();

            for (int i = 0; i < selectedPicUrls.size(); i++) {
                urls.append(selectedPicUrls.get(i));
                if (i != selectedPicUrls.size() - 1)
                    urls.append(",");
            }

            qrCodeReady = false;

            new Handler().postDelayed(() -> {
                // Type 0 fetches the code through the presenter. Any other type uses the code
                // already carried in the bean and feeds it straight to onQrCodeLoaded(), the success callback.
                if (getGoodsDetailType() == 0) {
                    getPresenter().loadQrCode(getApplicationContext(),
                            shareBean.getId(), shareBean.getGoods_id(), urls.toString(),
                            hasCoupon ? "1" : "0", originType + "");
                } else {
                    onQrCodeLoaded(shareBean.getJdPddQRCode());
                }
            }, 300);

        }
    }

    /**
     * Marks the code unavailable and shows the failure state on the poster on screen. Its retry
     * view then repeats requestQrCode with the current selection.
     */
    @Override
    public void onQrCodeFailed() {
        qrCodeReady = false;
        switch (posterIndex) {
            case POSTER_ONE:
                if (posterOneFragment != null) {
                    posterOneFragment.showQrCodeFailed();
                    posterOneFragment.getRetryView().setOnClickListener(v -> requestQrCode());
                }
                break;
            case POSTER_TWO:
                if (posterTwoFragment != null) {
                    posterTwoFragment.showQrCodeFailed();
                    posterTwoFragment.getRetryView().setOnClickListener(v -> requestQrCode());
                }
                break;
            case POSTER_THREE:
                if (posterThreeFragment != null) {
                    posterThreeFragment.showQrCodeFailed();
                    posterThreeFragment.getRetryView().setOnClickListener(v -> requestQrCode());
                }
                break;
            case POSTER_FOUR:
                if (posterFourFragment != null) {
                    posterFourFragment.showQrCodeFailed();
                    posterFourFragment.getRetryView().setOnClickListener(v -> requestQrCode());
                }
                break;
            case POSTER_FIVE:
                if (posterFiveFragment != null) {
                    posterFiveFragment.showQrCodeFailed();
                    posterFiveFragment.getRetryView().setOnClickListener(v -> requestQrCode());
                }
                break;
        }
    }

    /**
     * Marks the code ready even when the URL is empty, so saving is then allowed. Only a non-empty
     * URL is passed to the current poster, together with the checkbox state.
     */
    @Override
    public void onQrCodeLoaded(String qrCodeUrl) {
        qrCodeReady = true;
        if (!TextUtils.isEmpty(qrCodeUrl)) {
            switch (posterIndex) {
                case POSTER_ONE:
                    if (posterOneFragment != null)
                        posterOneFragment.setQrCode(qrCodeUrl, checkbox.isChecked());
                    break;
                case POSTER_TWO:
                    if (posterTwoFragment != null)
                        posterTwoFragment.setQrCode(qrCodeUrl, checkbox.isChecked());
                    break;
                case POSTER_THREE:
                    if (posterThreeFragment != null)
                        posterThreeFragment.setQrCode(qrCodeUrl, checkbox.isChecked());
                    break;
                case POSTER_FOUR:
                    if (posterFourFragment != null)
                        posterFourFragment.setQrCode(qrCodeUrl, checkbox.isChecked());
                    break;
                case POSTER_FIVE:
                    if (posterFiveFragment != null)
                        posterFiveFragment.setQrCode(qrCodeUrl, checkbox.isChecked());
                    break;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return com.sybezo.shoppingguide.app783058.R.layout.ac_goods_share_poster_make;
    }

    @Override
    protected boolean isDefaultOptionEnabled() {
        return false;
    }

    /**
     * Asks for storage read and write together. RxPermissions emits true only when both are
     * granted, and only then is the poster drawn and saved.
     */
    private void checkPermissionAndSave() {
        addDisposable(new RxPermissions(this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        saveLayoutAsBitmap();
                    } else ToastHelper.show("请授权存储权限");
                }));
    }

    /**
     * Draws the preview container on an io thread and handles the bitmap on the main thread. Any
     * error along the way shows one failure toast. With sharing on, the bitmap goes to the share
     * dialog. Otherwise it is saved at quality 100 under a name that includes the current time in
     * milliseconds, so successive saves get distinct names.
     */
    private void saveLayoutAsBitmap() {
        addDisposable(Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> e) throws Exception {
                Bitmap bitmap = getPresenter().drawToBitmap(layoutGoodsContent);
                e.onNext(bitmap);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (AppSwitches.getInstance().isShareOn()) {
                            showShareDialog(bitmap);
                        } else {
                            BitmapSaveUtil.saveBitmap(GoodsSharePosterMakeActivity.this, bitmap, 100,
                                    "dtk_share_" + System.currentTimeMillis() + ".jpg");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastHelper.show("海报生成失败");
                    }
                }));
    }

    /**
     * Opens the share dialog with copy hidden and save shown. Code 8 saves the bitmap the same way
     * as the direct save path and closes the dialog. Any other code is mapped by toSharePlatform
     * and shared as an image, and the dialog stays open. The share callbacks do nothing.
     */
    private void showShareDialog(Bitmap bitmap) {
        CommonShareDialogFragment shareDialogFragment = CommonShareDialogFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("showcopy", false);
        bundle.putBoolean("showsave", true);
        shareDialogFragment.setArguments(bundle);
        shareDialogFragment.show(getSupportFragmentManager(), "CommonShareDialogFragment");
        shareDialogFragment.setOnShareItemClickListener(platform -> {
            // 8：保存到本地
            if (platform == 8) {
                BitmapSaveUtil.saveBitmap(this, bitmap, 100,
                        "dtk_share_" + System.currentTimeMillis() + ".jpg");
                shareDialogFragment.dismiss();
            } else {
                ShareUtil.getInstance().shareImage(this, toSharePlatform(platform), bitmap, "分享图片", new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                });
            }
        });
    }

    /**
     * Applies the custom theme only when exactly three color strings are present, each in a form
     * Color.parseColor accepts, such as #RRGGBB. The first color tints the title bar and fills the
     * save button's rounded background, drawn with 44 as its corner value.
     */
    private void applyThemeColor() {
        SystemDt.DataEntity.CustomColorEntity customColor
                = GuideApplication.getInstance().getCustomColor();

        if (customColor != null && customColor.getColor() != null && customColor.getColor().size() == 3) {
            int colorTitle = Color.parseColor(customColor.getColor().get(0));
            int colorTab = Color.parseColor(customColor.getColor().get(1));
            int colorEnd = Color.parseColor(customColor.getColor().get(2));
            layout_goods_list_title.setBackgroundColor(colorTitle);
            share_text.setBackground(ShapeDrawableUtil.createRoundDrawable(44, new int[]{colorTitle}));
        }
    }

    /**
     * Maps dialog item codes to the values ShareUtil expects. Unknown codes fall back to 1, the same
     * result as code 2. For example, 7 gives 2.
     */
    private int toSharePlatform(int type) {
        switch (type) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 4;
            case 7:
                return 2;
            default:
                return 1;
        }
    }
}
