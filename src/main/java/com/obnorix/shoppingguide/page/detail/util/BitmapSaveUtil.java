/*
 * Writes a bitmap as a JPEG in the app-specific external pictures directory, then shows a toast
 * with the file's absolute path or a failure message.
 */
package com.obnorix.shoppingguide.page.detail.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.obnorix.shoppingguide.ui.widget.toast.ToastHelper;
import com.sybezo.shoppingguide.app783058.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a bitmap as a JPEG under the app's pictures folder and says where.
 */
public final class BitmapSaveUtil {

    private BitmapSaveUtil() {
    }

    /** The saved file, or null where it could not be written. */
    public static File saveBitmap(Context context, Bitmap bitmap, int quality, String fileName) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, fileName);
        try {
            // Creates the directory if it is missing, since opening the stream in a missing
            // directory throws FileNotFoundException.
            dir.mkdirs();
            // try-with-resources closes the stream even when writing fails, and an IOException
            // from opening or closing ends in the failure toast and a null return.
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
        } catch (IOException e) {
            ToastHelper.show(context.getString(R.string.poster_save_failed));
            return null;
        }
        ToastHelper.show(context.getString(R.string.poster_saved, file.getAbsolutePath()));
        return file;
    }
}
