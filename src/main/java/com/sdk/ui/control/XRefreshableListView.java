/*
 * Watches for a downward drag of more than 100 pixels while the first child list is scrolled to
 * its top. The intercept step records where the finger went down and takes over the gesture once
 * the pull is long enough. The touch step then calls the listener when the finger lifts. The
 * refreshing flag blocks repeat calls until onRefreshComplete clears it.
 */
package com.sdk.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

/**
 * Holds a list; pulling the list down from its top calls OnRefreshListener.onRefresh, and the
 * refresh state lasts until onRefreshComplete.
 */
public class XRefreshableListView extends LinearLayout {
    private static final int PULL_DISTANCE = 100;

    private OnRefreshListener listener = null;
    private boolean refreshing = false;
    private float downY = 0;

    public XRefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnRefreshListener(OnRefreshListener listener, int id) {
        this.listener = listener;
    }

    public void onRefreshComplete() {
        refreshing = false;
    }

    private boolean isListAtTop() {
        if (getChildCount() == 0 || !(getChildAt(0) instanceof AbsListView))
            return true;
        AbsListView list = (AbsListView) getChildAt(0);
        View first = list.getChildAt(0);
        // At the top means the first item is showing and is not scrolled partly above the view; an
        // empty list counts as at the top.
        return list.getFirstVisiblePosition() == 0 && (first == null || first.getTop() >= 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getAction() == MotionEvent.ACTION_MOVE
                && event.getY() - downY > PULL_DISTANCE && isListAtTop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For example, down at y 10 and up at y 300 is a 290 pull, over 100, so onRefresh runs
        // once until the flag is cleared.
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getY() - downY > PULL_DISTANCE && !refreshing) {
            refreshing = true;
            if (listener != null)
                listener.onRefresh();
        }
        return true;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
