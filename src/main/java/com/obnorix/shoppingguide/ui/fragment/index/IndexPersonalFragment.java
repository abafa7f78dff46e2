/*
 * Shows a personal page as a fragment and forwards every user action to a presenter. createView
 * binds the annotated views, and initView relies on that binding to hook eleven rows to the single
 * onClick handler and then trigger lazyLoad. The presenter built in initPresenter receives this
 * fragment and reads the widgets back through the PersonalView getters and getHostActivity. Clicks
 * are routed by view id to presenter calls, some carrying a numeric page code per row.
 * onDestroyView unbinds, so the widget fields are null until the next bind.
 */
package com.obnorix.shoppingguide.ui.fragment.index;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.presenter.fpresenter.PersonalPresenterImpl;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.PersonalPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.PersonalView;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;

public class IndexPersonalFragment extends BaseFragment
        implements View.OnClickListener, PersonalView {

    /**
     * Set in initPresenter; lazyLoad and onClick use it without a null check, so it must exist
     * before either runs.
     */
    private PersonalPresenter presenter ;

    @Bind(R.id.linear_to_myorder)
    LinearLayout linearToMyorder;
    @Bind(R.id.linear_to_mycar)
    LinearLayout linearToMycar;
    @Bind(R.id.linear_to_logistics)
    LinearLayout linearToLogistics;
    @Bind(R.id.linear_to_after_sale)
    LinearLayout linearToAfterSale;
    @Bind(R.id.linear_personal_foot)
    LinearLayout linearPersonalFoot;
    @Bind(R.id.linear_personal_suggestion)
    LinearLayout linearPersonalSuggestion;
    @Bind(R.id.linear_personal_service)
    LinearLayout linearPersonalService;
    @Bind(R.id.linear_personal_about_us)
    LinearLayout linearPersonalAboutUs;
    @Bind(R.id.linear_personal_clear_cache)
    LinearLayout linearPersonalClearCache;
    @Bind(R.id.linear_personal_share)
    LinearLayout linearPersonalShare;
    @Bind(R.id.linear_personal_update)
    LinearLayout linearPersonalUpdate;
    @Bind(R.id.image_personal_top_logo)
    ImageView imagePersonalTopLogo;
    @Bind(R.id.tv_personal_cache_size)
    TextView tvPersonalCacheSize;
    @Bind(R.id.tv_personal_version_name_remind)
    TextView tvPersonalVersionNameRemind;
    @Bind(R.id.tv_personal_version_name)
    TextView tvPersonalVersionName;
    @Bind(R.id.tv_personal_version_name_notification)
    TextView tvPersonalVersionNameNotification;
    @Bind(R.id.linear_version_name)
    LinearLayout linearVersionName;

    /**
     * Returns true for every key code except back. The KeyEvent argument is never read, so whether
     * the key is going down or up makes no difference.
     */
    public static boolean isNotBackKey(int i, KeyEvent keyEvent) {
        return i != KeyEvent.KEYCODE_BACK;
    }

    /**
     * Stores the tag under the "tag" key in the arguments bundle. Arguments set this way are kept
     * by the framework when the fragment is recreated, unlike a constructor parameter.
     */
    public static IndexPersonalFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        IndexPersonalFragment fragment = new IndexPersonalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Loads data only once the fragment is both visible and prepared
    @Override
    protected void lazyLoad() {
        if (isVisibleToUser && isPrepared) {
            presenter.loadData() ;
        }
    }

    /**
     * Every call passes this fragment, so all eleven rows share onClick. The version-name
     * container and the text and image views get no listener.
     */
    @Override
    protected void initView() {

        linearToMyorder.setOnClickListener(this);
        linearToMycar.setOnClickListener(this);
        linearToLogistics.setOnClickListener(this);
        linearToAfterSale.setOnClickListener(this);
        linearPersonalFoot.setOnClickListener(this);
        linearPersonalSuggestion.setOnClickListener(this);
        linearPersonalService.setOnClickListener(this);
        linearPersonalAboutUs.setOnClickListener(this);
        linearPersonalClearCache.setOnClickListener(this);
        linearPersonalShare.setOnClickListener(this) ;
        linearPersonalUpdate.setOnClickListener(this);

        // Marked prepared only after every row has its listener. The call that follows loads at
        // once if the fragment was already visible, because lazyLoad needs both flags.
        isPrepared = true ;
        lazyLoad() ;
    }

    @Override
    public void initPresenter() {
        // Passes this fragment as the view, so the presenter reaches the widgets only through the
        // getters below. Those getters return null before createView binds and after
        // onDestroyView.
        presenter = new PersonalPresenterImpl(this) ;
    }

    @Override
    public Activity getHostActivity() {
        // getActivity returns null while the fragment is not attached, so the presenter can
        // receive null here.
        return getActivity();
    }

    @Override
    public View createView(LayoutInflater layoutInflater,
            ViewGroup viewGroup, Bundle bundle) {
        // The annotated fields stay null until this bind; initView and the getters depend on
        // it having run.
        View view = super.createView(layoutInflater,viewGroup,bundle) ;
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * These getters hand the presenter the bound widgets themselves, so any change the presenter
     * makes to them appears on screen directly.
     */
    @Override
    public TextView getCacheSizeView() {
        return tvPersonalCacheSize;
    }

    @Override
    public TextView getVersionNameRemindView() {
        return tvPersonalVersionNameRemind;
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the inflated
        // view is not added to it here.
        rootView = inflater.inflate(R.layout.fragment_index_personal, container, false);
    }

    @Override
    public TextView getVersionNameView() {
        return tvPersonalVersionName ;
    }

    @Override
    public TextView getVersionNameNotificationView() {
        return tvPersonalVersionNameNotification ;
    }

    @Override
    public void onDestroyView() {
        // super runs before unbind. Afterwards the widget fields are null, so a presenter callback
        // arriving later gets null from every getter.
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public LinearLayout getVersionNameContainer() {
        return linearVersionName ;
    }

    @Override
    public ImageView getTopLogoView() {
        return imagePersonalTopLogo ;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Order rows call openOrderPage and the footprint,
        // suggestion, service and about-us rows call openPersonalPage, each with its own code.
        // Clear-cache, share and update call their own presenter methods. An id with no case, for
        // example a view given this listener later without a matching case, falls to default and
        // is ignored.
        switch (v.getId()) {
            case R.id.linear_to_myorder:
                presenter.openOrderPage(30002) ;
                break ;
            case R.id.linear_to_mycar:
                presenter.openOrderPage(30001) ;
                break ;
            case R.id.linear_to_logistics:
                presenter.openOrderPage(30003) ;
                break ;
            case R.id.linear_to_after_sale:
                presenter.openOrderPage(30004) ;
                break ;
            case R.id.linear_personal_foot:
                presenter.openPersonalPage(20005) ;
                break ;
            case R.id.linear_personal_suggestion:
                presenter.openPersonalPage(20006) ;
                break ;
            case R.id.linear_personal_service:
                presenter.openPersonalPage(20007) ;
                break ;
            case R.id.linear_personal_clear_cache:
                presenter.clearCache() ;
                break ;
            case R.id.linear_personal_share:
                presenter.share() ;
                break ;
            case R.id.linear_personal_update:
                presenter.checkUpdate() ;
                break ;
            case R.id.linear_personal_about_us:
                presenter.openPersonalPage(20008) ;
                break ;
            default:break ;
        }
    }
}
