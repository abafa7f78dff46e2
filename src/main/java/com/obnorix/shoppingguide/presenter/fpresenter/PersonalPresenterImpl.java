/*
 * Backs the personal tab: it reads the package's version name, measures and empties the internal
 * and external cache folders, builds shop server URLs for the order and personal pages, sends a
 * plain-text share chooser and asks the server for a newer version. Every Android call goes
 * through activity(), which asks the view for its host activity each time, so the view must be
 * attached to one whenever a method runs. The update check is the only asynchronous step, and its
 * result is applied on the main thread.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.obnorix.shoppingguide.model.VersionBean;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.PersonalPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.PersonalView;
import com.obnorix.shoppingguide.ui.widget.toast.ToastHelper;
import com.obnorix.shoppingguide.util.web.WebLauncher;
import com.sybezo.shoppingguide.app783058.R;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The personal tab: the version name, the cache (its size, and clearing it), the update check
 * against the shop server, sharing the app, and the order and personal pages of the shop server.
 */
public class PersonalPresenterImpl implements PersonalPresenter {

    private final PersonalView view;

    public PersonalPresenterImpl(PersonalView view) {
        this.view = view;
    }

    @Override
    public void loadData() {
        view.getVersionNameView().setText(versionName());
        showCacheSize();
    }

    @Override
    public void openOrderPage(int code) {
        // Example: code 30002 gives the server base followed by page/order?type=30002; the code is
        // also handed to WebLauncher.
        WebLauncher.openUrl(activity(), ApiClient.url(ApiClient.BASE_URL) + "page/order?type=" + code, code);
    }

    @Override
    public void openPersonalPage(int code) {
        WebLauncher.openUrl(activity(), ApiClient.url(ApiClient.BASE_URL) + "page/personal?type=" + code, code);
    }

    /** Empties the app's cache folders, then shows their new size. */
    @Override
    public void clearCache() {
        // Only the contents are deleted and the two cache folders themselves stay; a null folder,
        // or one whose listing fails, is skipped.
        for (File dir : cacheDirs()) {
            File[] files = dir == null ? null : dir.listFiles();
            for (File file : files == null ? new File[0] : files) {
                delete(file);
            }
        }
        showCacheSize();
    }

    /**
     * Works depth first, because a folder that still has entries cannot be deleted; failed
     * deletions are ignored, and the size shown afterwards still counts whatever remains.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            delete(child);
        }
        file.delete();
    }

    private void showCacheSize() {
        long bytes = 0;
        for (File dir : cacheDirs()) {
            bytes += size(dir);
        }
        view.getCacheSizeView().setText(formatSize(bytes));
    }

    private File[] cacheDirs() {
        // getExternalCacheDir can be null when shared storage is unavailable, and both clearCache
        // and size allow for that.
        return new File[]{activity().getCacheDir(), activity().getExternalCacheDir()};
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        // A null listing means a plain file or an unreadable folder, and its length is counted; an
        // empty folder gives an empty array and so adds 0.
        if (children == null) {
            return file.length();
        }
        long bytes = 0;
        for (File child : children) {
            bytes += size(child);
        }
        return bytes;
    }

    /**
     * Uses binary units with two decimals and a US locale, so the decimal mark is always a dot:
     * 512 gives 512B, 1536 gives 1.50KB and 3145728 gives 3.00MB; there is no larger unit, so 2
     * GiB shows as 2048.00MB.
     */
    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024));
    }

    @Override
    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity().getString(R.string.personal_share_text));
        activity().startActivity(Intent.createChooser(send, activity().getString(R.string.personal_share)));
    }

    /** A newer version on the server shows the version notice views; the same one says so. */
    @Override
    public void checkUpdate() {
        Map<String, String> params = new HashMap<>();
        // The version name is encoded before the whole map is signed with the activity.
        params.put("version_name", ParamSigner.encode(versionName()));
        // The request runs on an IO thread and the callbacks run on the main thread, because they
        // touch views.
        ApiClient.getService(ApiClient.BASE_URL)
                .getVersion(ParamSigner.sign(params, activity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<VersionBean>>() {
                    @Override
                    public void call(BaseResponse<VersionBean> response) {
                        VersionBean version = response.getData();
                        // A missing container view or an empty data field ends the callback
                        // silently, without a toast.
                        if (view.getVersionNameContainer() == null || version == null) {
                            return;
                        }
                        if (version.isNewer()) {
                            view.getVersionNameRemindView().setText(activity().getString(
                                    R.string.personal_new_version, version.getVersionName()));
                            view.getVersionNameRemindView().setVisibility(View.VISIBLE);
                            view.getVersionNameNotificationView().setText(version.getNotice());
                            view.getVersionNameNotificationView().setVisibility(View.VISIBLE);
                        } else {
                            ToastHelper.show(activity().getString(R.string.personal_up_to_date));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any error from the request only shows the generic error toast; the
                        // version views stay as they were.
                        ToastHelper.show(activity().getString(R.string.error_reminder));
                    }
                });
    }

    private String versionName() {
        try {
            // Flags 0 asks only for the basic package info; if the app's own package cannot be
            // found, an empty name is used.
            return activity().getPackageManager().getPackageInfo(activity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private Activity activity() {
        return view.getHostActivity();
    }
}
