/*
 * Click listener for a FeedBackDialog that also carries an EditText. On click, the owner, the
 * input field and the clicked view all go to ConverterHelper.onFeedBackDialogClick1.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.EditText;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.ui.activity.video.TextSetter;

public final class FeedBackDialogClickListener1 implements View.OnClickListener {
	public final FeedBackDialog owner;
    /**
     * Captured at construction and handed on through CommonHelper on every click, so the handler
     * receives this specific input field.
     */
    public final EditText input;

    public FeedBackDialogClickListener1(FeedBackDialog owner, EditText input) {
        super();
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final void onClick(View view) {
        ConverterHelper.onFeedBackDialogClick1(TextSetter.feedBackDialogClick1Owner(this),
            CommonHelper.feedBackDialogClick1Input(this), view);
    }
}
