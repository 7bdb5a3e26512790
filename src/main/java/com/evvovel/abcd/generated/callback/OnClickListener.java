/*
 * Adapts Android's View.OnClickListener by forwarding each click, together with the clicked view,
 * to a Listener.
 */
package com.evvovel.abcd.generated.callback;

/**
 * Forwards clicks to a {@link Listener} together with the source id.
 */
public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    /**
     * Set once per instance, so a single shared Listener can tell which source fired.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callerView) {
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callerView);
    }

}
