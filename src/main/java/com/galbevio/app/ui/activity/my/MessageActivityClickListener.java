/*
 * Forwards a tap on a message row to MessageActivity.onMessageClick, together with the message and
 * the tapped view. The tap passes through a static dispatcher that is gated on the click state
 * from ServiceHelpers.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;

import com.galbevio.app.entity.Message;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.view.AppHelpers;

/**
 * 消息页点击
 */
public final class MessageActivityClickListener implements View.OnClickListener {
    /**
     * onClick does not read this field directly; it gets the message through
     * AppHelpers.getMessage.
     */
    public final Message message;

    public MessageActivityClickListener(Message message) {
        this.message = message;
    }

    public static void dispatchClick(Object item, Object view) {
        // Zero or negative click state forwards to MessageActivity.onMessageClick; a positive one ignores the
        // click.
        if (ServiceHelpers.getClickState() <= 0)
            MessageActivity.onMessageClick((Message) item, (View) view);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(AppHelpers.getMessage(this), v);
    }

}
