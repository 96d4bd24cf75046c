/*
 * Shows a notice that cannot be cancelled. Its text is scanned with a regular expression decoded
 * from ENCODED_STRINGS, and each match becomes a coloured, non-underlined span that opens the
 * matched text as a URI through an Intent. onCreate inflates the layout and finds three TextViews
 * by resource ids computed at runtime, then shows the spanned text with LinkMovementMethod. The
 * back key is consumed and the dialog is made non-cancelable, so one view's click dismisses it
 * while another forwards to the listener from setOnConfirmClickListener. The static accessors read
 * a field only when their guard helper's value passes the comparison shown, otherwise returning
 * null or 0.
 */
package com.galbevio.app.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NoticeDialog extends AlertDialog {
    // Encoded string table, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS = {2080, 2067, 2063, 2063, 2059, 2055, 2067, 2063, 2063, 2059, 2056, 2086, 2128,
            2080, 2113, 2132, 2132, 2086, 2128, 2080, 2123, 2134, 2114, 2106, 2134, 2081, 2074, 2134, 2049, 2113, 2132,
            2080, 2134, 2086, 2084, 2136, 2080, 2116, 2086, 2080, 2118, 2086, 2080, 2133, 2086, 2086, 2129, 3212, 3231,
            3310, 3224, 3310, 3305, 3305};

    private Context context;
    /**
     * Raw notice text; spans are attached by character positions in a copy of it, so this string
     * itself is never altered.
     */
    private String content;

    /**
     * Stays null until setOnConfirmClickListener runs; it is read at tap time, so setting it after
     * show still takes effect.
     */
    private onConfirmClickListener onConfirmClickListener;

    // Consumes the back key so the dialog cannot be closed with it
    private DialogInterface.OnKeyListener onKeyListener = (dialog, keyCode, event) -> {
        // Any key other than back falls through to return false, leaving default handling in
        // place.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the down event is consumed; the back key's up event also reaches return false.
            if (TextSetter.getAction(event) == KeyEvent.ACTION_DOWN) {
                return true;
            }
        }
        return false;
    };

    /**
     * Delegates to the instance's listener; the cast means the dialog must be a NoticeDialog or a
     * ClassCastException is thrown.
     */
    static boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return ((NoticeDialog) dialog).onKeyListener.onKey(dialog, keyCode, event);
    }

    public NoticeDialog(Context context, String content) {
        super(context);
        this.context = context;
        this.content = content;
    }

    public static onConfirmClickListener confirmListenerOf(Object o) {
        // Returns the stored listener only when the guard is zero or below; otherwise null is what
        // the click handlers pass to notifyConfirm.
        return ByteArrayConverter.guardValue() <= 0 ? ((NoticeDialog) o).onConfirmClickListener : null;
    }

    public static int resolveIdPart(Object o) {
        // Supplies the term XORed into each resource id; when the guard is above zero it adds 0,
        // leaving just the constant XOR terms.
        return FoundHelper.guardValue() <= 0 ? SearchHelper2.toInt(o) : 0;
    }

    public static String contentOf(Object o) {
        return GuardedAccessors.guardValue() <= 0 ? ((NoticeDialog) o).content : null;
    }

    public static Context contextOf(Object o) {
        return VideoPlayUtils.guardValue() <= 0 ? ((NoticeDialog) o).context : null;
    }

    public static DialogInterface.OnKeyListener keyListenerOf(Object o) {
        return SearchHelper.guardValue() <= 0 ? ((NoticeDialog) o).onKeyListener : null;
    }

    public static short[] encodedStrings() {
        // This guard uses greater than zero, unlike the other accessors here; when it fails the
        // decode calls in onCreate receive null.
        return CommonHelper.guardValue() > 0 ? ENCODED_STRINGS : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are assembled at runtime
        ViewHelpers.setContentView(this,
                0x7f178681 ^ 0xa4e ^ 0x33a ^ 0x2547 ^ resolveIdPart(ViewHelpers.idToken()));
        // A transparent window background leaves only the inflated layout's own drawing visible.
        VideoPlayUtils.setBackgroundResource(CastHelper.windowOf(this), android.R.color.transparent);

        TextView titleTv = (TextView) ObjectCastHelper.findView(this,
                0x7f10a18e ^ 0x178b ^ 0x1105 ^ 0x10f1 ^ resolveIdPart(ObjectAccessHelper.idToken()));
        TextView cancelTv = (TextView) ObjectCastHelper.findView(this,
                0x7f10ac87 ^ 0x2481 ^ 0x1766 ^ 0x24d3 ^ resolveIdPart(SearchHelper.idToken()));
        TextView contentTv = (TextView) ObjectCastHelper.findView(this,
                0x7f0a1dfc ^ 0xd64 ^ 0x284 ^ resolveIdPart(CommonHelper.noticeIdToken())
                ^ resolveIdPart(FoundAccessors.idToken()));

        SpannableString ss = new SpannableString(contentOf(this));
        // Takes 47 entries from offset 0 with key 2171, and passes 2 as the second argument to
        // compilePattern.
        Pattern p = HomeFragmentUtils.compilePattern(GuardedCasts.decode(encodedStrings(), 0, 47, 2171), 2);
        Matcher m = ViewHelpers.matcherOf(p, contentOf(this));
        int index = 0;// 定义一个指针，指向处理到的位置
        // Each search restarts at index, the end of the previous match, so matches are handled
        // left to right without overlap; with no match the text stays plain.
        while (AppHelpers.find(m, index)) {
            String key = ViewHelpers.group(m);
            index = GuardedCasts.end(m);
            // The start is end minus the key length, so a 5-character match ending at 12 spans 7
            // to 12; the colour comes from the 7 entries at offset 47 with key 3247.
            ObjectAccessHelper.setSpan(ss,
                    new MyClickSpan(contextOf(this), key,
                    VideoPlayHelper.parseColor(FragmentHelper.decode(encodedStrings(), 47, 7, 3247))),
                    index - FragmentHelper.length(key), index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        TextSetter.setText(titleTv, ss);
        // Without LinkMovementMethod the ClickableSpans would still draw but would not respond to
        // taps.
        titleTv.setMovementMethod(LinkMovementMethod.getInstance());
        DownloadHelper.setTextColor(titleTv, VideoPlayUtils.textColor());
        // Together with setCancelable(false) below, the back-key listener keeps a back press from
        // closing the dialog.
        ByteArrayConverter.setOnKeyListener(this, keyListenerOf(this));
        ObjectAccessHelper.setCancelable(this, false);

        // cancelTv forwards to the confirm listener while contentTv dismisses; this handler itself
        // never calls dismiss.
        TextSetter.setOnClickListener(cancelTv, v -> VideoPlayUtils.notifyConfirm(confirmListenerOf(this)));
        TextSetter.setOnClickListener(contentTv, v -> VideoPlayHelper.dismissDialog(this));

    }

    public void setOnConfirmClickListener(onConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface onConfirmClickListener {
        void onClickListener();
    }

    /**
     * Link span holding the matched text, the dialog's context and the colour decoded in onCreate.
     */
    static class MyClickSpan extends ClickableSpan {
        // Encoded string table, decoded at runtime by offset, length and key
        private static final short[] SPAN_ENCODED_STRINGS = {2675, 2684, 2678, 2656, 2685, 2683, 2678, 2620, 2683, 2684, 2662, 2679,
                2684, 2662, 2620, 2675, 2673, 2662, 2683, 2685, 2684, 2620, 2628, 2651, 2647, 2629};
        Context context;
        String text;
        int color;

        public MyClickSpan(Context context, String text, int color) {
            this.context = context;
            this.text = text;
            this.color = color;
        }

        public static String spanTextOf(Object o) {
            return FoundHelper.guardValue() <= 0 ? ((MyClickSpan) o).text : null;
        }

        public static Context spanContextOf(Object o) {
            // Unlike spanTextOf, this guard requires a value above zero.
            return CastHelper.guardValue() > 0 ? ((MyClickSpan) o).context : null;
        }

        public static short[] spanStrings() {
            // Returns the table only when the guard is negative; onClick decodes the Intent action
            // from it.
            return ServiceHelpers.guardValue() < 0 ? SPAN_ENCODED_STRINGS : null;
        }

        public static int spanColorOf(Object o) {
            return HomeFragmentUtils.guardValue() >= 0 ? ((MyClickSpan) o).color : 0;
        }

        @Override
        public void onClick(View view) {
            // Parses the matched text as a URI, builds an Intent whose action is the 26 entries at
            // offset 0 decoded with key 2578, and starts it with the stored context.
            Uri uri = HomeFragmentUtils.parseUri(spanTextOf(this));
            Intent intent = new Intent(AppHelper2.decode(spanStrings(), 0, 26, 2578), uri);
            MyActivityHelper.startActivity(spanContextOf(this), intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Runs on every redraw of the span, so the underline stays off and the stored colour
            // stays applied.
            DownloadHelper.setUnderlineText(ds, false);
            SearchHelper2.setColor(ds, spanColorOf(this));
        }

    }


    public void _lambda$onCreate$0$NoticeDialog(View view) {
        // Performs the same action as the cancelTv click handler in onCreate.
        VideoPlayUtils.notifyConfirm(confirmListenerOf(this));
    }
}
