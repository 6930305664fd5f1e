/*
 * Reads an identifier from the first row of a content provider query and reports it through a
 * BindCallback, synchronously on the caller's thread. It works only from Android 10 (API 29);
 * below that, or on any exception, callback.onError is called. With a null context no callback is
 * made at all.
 */
package com.quavivik.freelis;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.erwkj.ad.AdIdException;

public final class CursorIdProvider implements CallbackHolder {
    public final Context context;

    public CursorIdProvider(Context appContext) {
        this.context = appContext;
    }

    @Override
    @SuppressLint({"AnnotateVersionCheck"})
    public final boolean isReady() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void setCallback(BindCallback callback) {
        if (this.context != null) {
            if (!isReady()) {
                String errorMsg = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
                callback.onError(new AdIdException(errorMsg));
                return;
            }
            try {
                ContentResolver contentResolver = this.context.getContentResolver();
                String queryUri = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
                Uri uri = Uri.parse(queryUri);
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                // Stays null when the query returns no cursor or no rows, and onSuccess is then
                // called with null.
                String idValue = null;
                if (cursor != null) {
                    if (cursor.moveToNext()) {
                        String columnName = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
                        int columnIndex = cursor.getColumnIndex(columnName);
                        // getColumnIndex gives -1 for a missing column, so the first column is
                        // read instead.
                        if (columnIndex < 0) {
                            columnIndex = 0;
                        }
                        idValue = cursor.getString(columnIndex);
                    }
                    cursor.close();
                }

                ByteArrayHelper.decode(new byte[]{}, new byte[]{});
                callback.onSuccess(idValue);
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }
}
