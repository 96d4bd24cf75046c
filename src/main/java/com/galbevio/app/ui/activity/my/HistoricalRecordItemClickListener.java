/*
 * Reacts to a tap on a checkbox in the second watch-history list. onClick gathers the owner, the
 * checkbox and the entry through three helper accessors and passes them, with the tapped view, to
 * dispatchClick, which calls the owner's onCheckBoxClick.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;
import android.widget.CheckBox;

import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.view.AppHelpers;

/**
 * 观看记录checkbox点击事件监听器
 */
public final class HistoricalRecordItemClickListener implements View.OnClickListener {
    public final HistoricalRecordActivity$2 owner;
    // 节目
    public final HistoryPlayer player;
    // 选择框
    public final CheckBox box;

    public HistoricalRecordItemClickListener(HistoricalRecordActivity$2 owner, CheckBox box, HistoryPlayer player) {
        this.owner = owner;
        this.player = player;
        this.box = box;
    }

    public static void dispatchClick(Object target, Object checkBox, Object item, Object view) {
        // This test is strict and negative: a decrypt state of zero or more drops the tap. The
        // check-change listener for the same list behaves differently, because it forwards on
        // zero.
        if (StringDecryptor.getDecryptState() < 0)
            ((HistoricalRecordActivity$2) target).onCheckBoxClick((CheckBox) checkBox, (HistoryPlayer) item, (View) view);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(FoundAccessors.getRecordOwner(this), ObjectAccessHelper.getHistoryCheckBox(this),
                AppHelpers.getPlayer(this), v);
    }
}
