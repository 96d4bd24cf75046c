/*
 * Second NoticeDialog click listener. It forwards the clicked view and the owner value obtained
 * from TextSetter.noticeDialogClick2Owner to GuardedAccessors.onNoticeDialogClick2.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.video.TextSetter;

public final class NoticeDialogClickListener2 implements View.OnClickListener {
	public final NoticeDialog owner;

    public NoticeDialogClickListener2(NoticeDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        GuardedAccessors.onNoticeDialogClick2(TextSetter.noticeDialogClick2Owner(this), view);
    }
}
