package com.galbevio.app.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.R;
import com.galbevio.app.entity.FeedBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback on a video: reasons to tick and a text. Send hands the ticked reasons and the text to
 * the onConfirmClickListener and closes the dialog; close just closes it.
 */
public class FeedBackDialog extends AlertDialog {
    private final List<FeedBack> feedBackList = new ArrayList<>();
    private onConfirmClickListener onConfirmClickListener;

    public FeedBackDialog(Context context) {
        this(context, R.style.alert_dialog);
    }

    public FeedBackDialog(Context context, int themeResId) {
        super(context, themeResId);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_feedback, null);
        setView(view);
        for (String name : context.getResources().getStringArray(R.array.feedback_reasons)) {
            feedBackList.add(new FeedBack(name, false));
        }
        RecyclerView recyclerView = view.findViewById(R.id.rv_feedback);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new FeedBackDialog$1(this, context, R.layout.item_feedback, feedBackList));
        EditText etFeedback = view.findViewById(R.id.et_feedback);
        view.findViewById(R.id.tv_feedback_confirm).setOnClickListener(new FeedBackDialogClickListener1(this, etFeedback));
        view.findViewById(R.id.iv_feedback_close).setOnClickListener(new FeedBackDialogClickListener2(this));
    }

    @Override
    public void show() {
        super.show();
        // An AlertDialog keeps the keyboard away from its views until these flags are cleared.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    public void setOnConfirmClickListener(onConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    // Send: the ticked reasons, then the text, one per line.
    public void _lambda$onCreate$0$FeedBackDialog(EditText etFeedback, View view) {
        StringBuilder builder = new StringBuilder();
        for (FeedBack feedBack : feedBackList) {
            if (feedBack.isCheck()) {
                builder.append(feedBack.getName()).append('\n');
            }
        }
        builder.append(etFeedback.getText().toString().trim());
        if (onConfirmClickListener != null) {
            onConfirmClickListener.onClickListener(builder.toString().trim());
        }
        dismiss();
    }

    // Close.
    public void _lambda$onCreate$1$FeedBackDialog(View view) {
        dismiss();
    }

    /** Told the feedback when send is tapped. */
    public interface onConfirmClickListener {
        void onClickListener(String text);
    }
}
