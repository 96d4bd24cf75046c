/*
 * Click listener tied to a NoticeDialog. Clicks go to FragmentHelper.onNoticeDialogClick1 together
 * with the clicked view and an owner value fetched through ByteArrayConverter from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class NoticeDialogClickListener1 implements View.OnClickListener {
	public final NoticeDialog owner;

    public NoticeDialogClickListener1(NoticeDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FragmentHelper.onNoticeDialogClick1(ByteArrayConverter.noticeDialogClick1Owner(this), view);
    }
}
