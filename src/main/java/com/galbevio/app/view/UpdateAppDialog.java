/*
 * Shows an update prompt whose title and body come from the constructor, and turns each pattern
 * match in the body into a tinted link that opens the matched text as a URI. The constructor only
 * stores values. onCreate inflates the layout, builds the spanned body, binds the confirm and
 * cancel buttons and then applies the force mode. onCreate reads fields through static accessors
 * that return the field only when a helper probe check passes, and otherwise return null or 0.
 * setOnConfirmClickListener must be called before confirm is tapped for a callback to be passed
 * on.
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
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;

import java.util.regex.Matcher;

public class UpdateAppDialog extends AlertDialog {

    /**
     * 参数
     */
    private Context context;
    private String title;
    private String content;
    /**
     * Mode read in onCreate: 1 hides cancel and installs the key listener, and 2 shows cancel and
     * makes confirm also call AppHelper.openUpdate. Any other value skips both switch branches.
     */
    private int force;

    public UpdateAppDialog(Context context, String title, String content, int force) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.force = force;
    }

    /**
     * onCreate decodes this in two ranges: arguments 0, 47 with key 1005 for the link pattern, and
     * 47, 7 with key 2690 for the link color string. Together the two ranges cover all 54 entries.
     */
    private static final short[] encodedChars = {950,901,921,921,925,913,901,921,921,925,926,944,966,950,983,962,962,944,966,950,989,960,980,940,960,951,908,960,919,983,962,950,960,944,946,974,950,978,944,950,976,944,950,963,944,944,967,2721,2738,2755,2741,2755,2756,2756};

    /**
     * Accessors like this cast the Object to the dialog, so any other type throws
     * ClassCastException once the probe check passes. When the check fails, the field is not read.
     */
    public static Context getContext(Object o) { return FragmentHelper.probe() >= 0 ? ((UpdateAppDialog)o).context : null; }

    /**
     * Fits the DialogInterface.OnKeyListener onKey shape and returns true only for the back key
     * with action down.
     */
    static boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) { return keyCode == KeyEvent.KEYCODE_BACK && TextSetter.eventFlag(event) == KeyEvent.ACTION_DOWN; }

    public static String getTitle(Object o) { return AppHelper2.probe() <= 0 ? ((UpdateAppDialog)o).title : null; }

    public static int getForce(Object o) { return StringCipher.probe() >= 0 ? ((UpdateAppDialog)o).force : 0; }

    /**
     * Yields 0 unless MatcherHelper.probe() is negative, and XOR with 0 leaves the resource-id
     * expressions in onCreate unchanged.
     */
    public static int decodeInt(Object o) { return MatcherHelper.probe() < 0 ? SearchHelper2.toInt(o) : 0; }

    public static onConfirmClickListener getListener(Object o) { return GuardedCasts.probe() < 0 ? ((UpdateAppDialog)o).onConfirmClickListener : null; }

    public static String getContent(Object o) { return StringDecryptor.probe() <= 0 ? ((UpdateAppDialog)o).content : null; }

    /**
     * Returns the shared static array itself, so a caller that writes to it changes what later
     * decodes produce.
     */
    public static short[] getEncodedChars() { return StringDecryptor.probe() <= 0 ? encodedChars : null; }

    public static DialogInterface.OnKeyListener getKeyListener(Object o) { return FoundAccessors.probe() < 0 ? ((UpdateAppDialog)o).onKeyListener : null; }

    /**
     * 回调接口点击事件
     */
    private UpdateAppDialog.onConfirmClickListener onConfirmClickListener;

    /**
     * 监听完成接口
     */
    public interface onConfirmClickListener {
        void onClickListener();
    }

    /**
     * 设置监听完成的接口
     */
    public void setOnConfirmClickListener(UpdateAppDialog.onConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Built at construction, but onCreate installs it only when force is 1.
     */
    private DialogInterface.OnKeyListener onKeyListener = DownloadHelper.createDefaultKeyListener();

    /**
     * 回调监听
     */
    public onConfirmClickListener getOnConfirmClickListener() { return getListener(this); }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Every layout and view id below is the XOR of literals with decodeInt of helper seeds,
         // so the id is known only at runtime. A seed whose probe check fails contributes 0.
         super.onCreate(savedInstanceState);
         //加载弹窗内布局
         CommonHelper.setContentView(this, 0x7f0d4ec4 ^ 0x1188 ^ 0x26ac ^ decodeInt(MyActivityHelper.seed()) ^ decodeInt(GuardedAccessors.seed()));
         //设置窗体背景色为透明色
         VideoPlayUtils.setBackgroundRes(DownloadHelper.getWindow(this), android.R.color.transparent);
         //完成控件初始化
         TextView talkTv = (TextView) CommonHelper.findDialogView(this, 0x7f0a5bcf ^ 0x11c7 ^ 0x217e ^ decodeInt(MatcherHelper.seed()) ^ decodeInt(DownloadHelper.seed()));
         TextView contentTv = (TextView) CommonHelper.findDialogView(this, 0x7f0a03a8 ^ 0x1bbd ^ decodeInt(AppHelper2.seed()) ^ decodeInt(AppHelper.seed()));
         TextView confirmTv = (TextView) CommonHelper.findDialogView(this, 0x7f0a09fa ^ 0x1972 ^ 0x12c9 ^ decodeInt(TextSetter.probe()) ^ decodeInt(FragmentHelper.seed()));
         TextView cancelTv = (TextView) CommonHelper.findDialogView(this, 0x7f10b8f7 ^ 0x19db ^ 0x305 ^ 0x113e ^ decodeInt(ByteArrayConverter.seed()));

        SpannableString spannableString = new SpannableString(getContent(this));
        // The decoded string loses its first two characters through substring(..., 2) before it is
        // used as the pattern over the body text.
        Matcher matcher = MatcherHelper.createMatcher(HomeFragmentUtils.substring(GuardedCasts.decodeChars(getEncodedChars(), 0, 47, 1005), 2), getContent(this));
        // After each match this moves to the match end, so the next search starts past the link
        // just made.
        int startIndex = 0;
        while (AppHelpers.find(matcher, startIndex)){
            String group = MatcherHelper.group(matcher);
             startIndex = GuardedCasts.end(matcher);
            // The span start is rebuilt as end minus the matched length. For a match ending at 25
            // with 15 characters, the span covers 10 to 25. EXCLUSIVE_EXCLUSIVE keeps text
            // inserted at either edge out of the link.
            ObjectAccessHelper.setSpan(spannableString, new MyClickSpan(getContext(this), group, VideoPlayHelper.parseColor(ByteArrayConverter.decodeRange(getEncodedChars(), 47, 7, 2690))), startIndex - FragmentHelper.length(group), startIndex , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextSetter.setText(contentTv, spannableString);
        // TextView passes taps to ClickableSpans only when a link-handling movement method is
        // installed, so without this the links would not respond.
        DownloadHelper.setMovementMethod(contentTv, VideoPlayUtils.getMovementMethod());

        //绑定事件
        TextSetter.setText(talkTv, getTitle(this));

        TextSetter.setClickListener(confirmTv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In mode 2, confirm opens the update before notifying the listener. In other
                // modes, only the listener runs.
                if (getForce(UpdateAppDialog.this) == 2){
                    AppHelper.openUpdate(UpdateAppDialog.this);
                }
                CastHelper.invokeListener(getListener(UpdateAppDialog.this));
            }
        });

         TextSetter.setClickListener(cancelTv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel calls openUpdate whatever the mode is.
                AppHelper.openUpdate(UpdateAppDialog.this);
            }
        });

        switch (getForce(this)){
            case 1:
                // Mode 1 passes false to setFlag, attaches the back-key listener and hides cancel,
                // which leaves confirm as the only button.
                ObjectAccessHelper.setFlag(this, false);
                HomeFragmentUtils.setKeyListener(this, getKeyListener(this));
                AppHelpers.setVisibility(cancelTv, View.GONE);
                break;
            case 2:
                // Mode 2 passes true and shows cancel, so both buttons lead to
                // AppHelper.openUpdate.
                ObjectAccessHelper.setFlag(this, true);
                AppHelpers.setVisibility(cancelTv, View.VISIBLE);
                break;
        }

    }

    /**
     * Link span that remembers its matched text, the context used to launch it, and its color.
     */
    static class MyClickSpan extends ClickableSpan{

        /**
         * Decoded in full (offset 0, 26 entries, key 1244) into the Intent action used by onClick.
         */
        private static final short[] encodedChars = {1213,1202,1208,1198,1203,1205,1208,1266,1205,1202,1192,1209,1202,1192,1266,1213,1215,1192,1205,1203,1202,1266,1162,1173,1177,1163};

    String text;
    Context context;
    int color;

        public MyClickSpan(Context context, String text, int color) {
            this.context = context;
            this.text = text;
            this.color = color;
        }

        public static String getText(Object o) { return SearchHelper.probe() <= 0 ? ((MyClickSpan)o).text : null; }

        public static Context getContext(Object o) { return FoundAccessors.probe() <= 0 ? ((MyClickSpan)o).context : null; }

        public static short[] getEncodedChars() { return AppHelper.probe() >= 0 ? encodedChars : null; }

        public static int getColor(Object o) { return SearchHelper.probe() <= 0 ? ((MyClickSpan)o).color : 0; }

        @Override
        public void onClick(View widget) {
            // The matched text itself becomes the Intent data URI, so links work only where the
            // match parses as a URI.
            Uri uri = HomeFragmentUtils.parseUri(getText(this));
            Intent intent = new Intent(DownloadHelper.decodeString(getEncodedChars(), 0, 26, 1244),uri);
            // Launches through the dialog's context, which was captured when the span was built in
            // onCreate.
            MyActivityHelper.startActivity(getContext(this), intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the link in the decoded color and passes false for underlining, instead of
            // using the default link style.
            SearchHelper2.setColor(ds, getColor(this));
            DownloadHelper.setUnderline(ds,false);
        }
    }

    /**
     * Performs the same steps as the confirm button's anonymous listener: openUpdate in mode 2,
     * then the caller's listener.
     */
    public void _lambda$onCreate$0$UpdateAppDialog(View view) {
        if (getForce(this) == 2) AppHelper.openUpdate(this);
        CastHelper.invokeListener(getListener(this));
    }
}
