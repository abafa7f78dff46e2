/*
 * Runs the shared lifecycle of presenter-backed screens. onCreate sets the window flags, inflates
 * the layout, binds the views, builds and attaches the presenter, and then lets the subclass fill
 * its views. onDestroy undoes these steps in reverse. Subclasses supply the layout id, the
 * presenter and initView, and may register Rx subscriptions that are disposed along with the
 * screen.
 */
package com.dtk.lib_base.mvp;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the screens with a presenter: sets the layout ({@link #getLayoutId()}), binds its views,
 * builds the presenter and attaches the screen to it, then {@link #initView()}. Subscriptions
 * handed to {@link #addDisposable} end with the screen. Without the default options the screen
 * draws under a transparent status bar and lays out its own title bar there.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends AppCompatActivity {

    protected Context mContext;
    private P presenter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // This runs only when a subclass overrides isDefaultOptionEnabled to return false; the
        // content then extends under the status bar.
        if (!isDefaultOptionEnabled()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views exist only after inflation.
        ButterKnife.bind(this);
        presenter = buildPresenter();
        // The view is attached before initView, so initView can already reach the presenter
        // through getPresenter with a live view.
        presenter.attachView(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending callbacks before the presenter loses its view and the
        // bound views are released.
        disposables.dispose();
        presenter.detachView();
        ButterKnife.unbind(this);
        super.onDestroy();
    }

    protected abstract P buildPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected boolean isDefaultOptionEnabled() {
        return true;
    }

    public P getPresenter() {
        return presenter;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
