/*
 * Each method matches one button; ShareDialogFragment implements all four and sets itself as the
 * binding's handler.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.share;

/**
 * Receives the clicks of the share dialog's buttons (fragment_share_dialog).
 */
public interface ShareHandler {
    void onShareSegMapClicked();

    void onShareOutputClicked();

    void onShareSegMapAndOutputClicked();

    void onDismissClicked();
}
