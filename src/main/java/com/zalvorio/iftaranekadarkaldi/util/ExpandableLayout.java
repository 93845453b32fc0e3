/*
 * Treats the first child as a header: a tap flips the expanded flag, shows or hides every later
 * child to match, and only then reports the new state to the listener. The flag starts false, so
 * once inflation finishes every child but the first is hidden.
 */
package com.zalvorio.iftaranekadarkaldi.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows its first child always and the others only while expanded. A tap on the first child
 * toggles the state and tells the listener.
 */
public class ExpandableLayout extends LinearLayout {

    public interface OnExpandListener {
        void onExpand(boolean expanded);
    }

    private boolean expanded;
    private OnExpandListener onExpandListener;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs at least one inflated child; with none, getChildAt(0) is null and this call fails.
        getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setExpand(!expanded);
                if (onExpandListener != null) {
                    onExpandListener.onExpand(expanded);
                }
            }
        });
        setExpand(expanded);
    }

    public void setOnExpandListener(OnExpandListener onExpandListener) {
        this.onExpandListener = onExpandListener;
    }

//    sets the state without telling the listener
    public void setExpand(boolean expanded) {
        this.expanded = expanded;
        // Index 0 is skipped, so the header stays visible in either state.
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
    }
}
