/*
 * Reacts to a tap on a checkbox in the watch-history list. The listener holds the list owner, the
 * checkbox and the history entry. onClick fetches each of them through its own helper accessor and
 * passes them, with the tapped view, to dispatchClick, which calls the owner's onCheckBoxClick.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;
import android.widget.CheckBox;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

/**
 * 观看记录选择checkbox，点击事件
 */
public final class HistoricalRecordCheckBoxClickListener implements View.OnClickListener {
    public final CheckBox box;
    public final HistoricalRecordActivity$1 owner;
    public final HistoryPlayer player;

    public HistoricalRecordCheckBoxClickListener(HistoricalRecordActivity$1 owner, CheckBox box, HistoryPlayer player) {
        this.owner = owner;
        this.box = box;
        this.player = player;
    }

    public static void dispatchClick(Object target, Object checkBox, Object item, Object view) {
        // This test is strict: only a negative click state forwards the tap, so both zero and
        // positive values drop it.
        if (AppHelper2.getClickState() < 0)
            ((HistoricalRecordActivity$1) target).onCheckBoxClick((CheckBox) checkBox, (HistoryPlayer) item, (View) view);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(ByteArrayConverter.getRecordOwner(this), HomeFragmentUtils.getCheckBox(this),
                CastHelper.getClickPlayer(this), v);
    }
}
