/*
 * Relays checked-state changes of a checkbox in the second watch-history list to the owner's
 * onCheckChanged. onCheckedChanged gets the owner from ObjectAccessHelper and the entry from
 * AppHelpers, then dispatchCheckedChange casts them back and applies the gate before forwarding.
 */
package com.galbevio.app.ui.activity.my;

import android.widget.CompoundButton;

import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;

/**
 * 观看记录checkbox选中状态变化监听器
 */
public final class HistoricalRecordItemCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final HistoricalRecordActivity$2 owner;
    // 节目
    public final HistoryPlayer player;

    public HistoricalRecordItemCheckChangeListener(HistoricalRecordActivity$2 owner, HistoryPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    public static void dispatchCheckedChange(Object target, Object item, Object button, boolean isChecked) {
        // A check state of zero or less forwards the change; a positive state drops it. If an
        // accessor returns an object of another type, the casts throw ClassCastException.
        if (GuardedAccessors.getCheckState() <= 0)
            ((HistoricalRecordActivity$2) target).onCheckChanged((HistoryPlayer) item, (CompoundButton) button, isChecked);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dispatchCheckedChange(ObjectAccessHelper.getHistoryOwner(this), AppHelpers.getPlayer(this), buttonView, isChecked);
    }
}
