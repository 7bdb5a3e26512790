/*
 * Turns files into a share chooser, using the Application held by AndroidViewModel both for
 * FileProvider and for the chooser title. Files are exposed through the FileProvider authority in
 * AUTHORITY, so every file passed in must lie under a path that the app's FileProvider
 * configuration allows, or getUriForFile throws IllegalArgumentException.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.share;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;

import com.evvovel.abcd.R;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

public class ShareViewModel extends AndroidViewModel {

    private static final String AUTHORITY = "com.evvovel.abcd.fileprovider";

    @Inject
    public ShareViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * @return a chooser over an ACTION_SEND of one PNG file, or an ACTION_SEND_MULTIPLE of several,
     * with read access to their content:// URIs
     */
    public Intent getShareIntent(File... files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(FileProvider.getUriForFile(getApplication(), AUTHORITY, file));
        }
        Intent intent;
        // One file puts a single Uri in EXTRA_STREAM, and two or more put the whole list; a call
        // with no files also takes the multiple branch, with an empty list.
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType("image/png").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(intent, getApplication().getString(R.string.share));
    }
}
