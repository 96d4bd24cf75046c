/*
 * Relays changes to the checked state of a watch-history checkbox to the owner's onCheckChanged,
 * along with the history entry and the new state. onCheckedChanged gets the owner and the entry
 * through helper accessors, then the static dispatcher casts them back and applies the gate.
 */
package com.galbevio.app.ui.activity.my;

import android.widget.CompoundButton;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.ui.activity.search.SearchHelper2;

/**
 * 观看记录选择checkbox，选中状态变化事件
 *
 */
public final class HistoricalRecordCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final HistoricalRecordActivity$1 owner;
    public final HistoryPlayer player;

    public HistoricalRecordCheckChangeListener(HistoricalRecordActivity$1 owner, HistoryPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    public static void dispatchCheckedChange(Object target, Object item, Object button, boolean isChecked) {
        // The change is forwarded when the search state is zero or negative. A positive state
        // drops it, and the owner is not told about the new checked value.
        if (SearchHelper2.getSearchState() <= 0)
            ((HistoricalRecordActivity$1) target).onCheckChanged((HistoryPlayer) item, (CompoundButton) button, isChecked);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dispatchCheckedChange(CastHelper.getCheckOwner(this), StringCipher.getPlayer(this), buttonView, isChecked);
    }
}
