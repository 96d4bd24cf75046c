/*
 * Passes a click on the message forum screen to CastHelper.dispatchClick, along with the activity
 * obtained from ObjectAccessHelper.getActivity.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;

import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.CastHelper;

public final class MessageForumClickListener implements View.OnClickListener {

    public final messageForumActivity activity;

    public MessageForumClickListener(messageForumActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        CastHelper.dispatchClick(ObjectAccessHelper.getActivity(this), v);
    }
}
