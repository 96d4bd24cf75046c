/*
 * Binds the fragment's tab strip and pager fields from a source view and clears them on unbind,
 * following ButterKnife's Unbinder contract. Field names for error messages come from slices of a
 * local array, and every access passes through the same style of guarded static accessor.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.app.R;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public class FoundFragment_ViewBinding implements Unbinder {
    private FoundFragment target;

    @UiThread
    public FoundFragment_ViewBinding(FoundFragment target, View source) {
        this.target = target;

        // The decoded text is passed as the field description, which ButterKnife uses in its
        // exception message when the view is missing or has the wrong type.
        target.tlTab = (TabLayout) findRequiredView(source, R.id.tl_found_tab, FragmentSupport.decode(getEncodedShorts(), 0, 13, 1712), TabLayout.class);
        // Slices 0+13 and 13+17 end at 30, where the unbind message slice (30+25) begins; together
        // they cover all 55 entries.
        target.vpContent = (ViewPager) findRequiredView(source, R.id.vp_found_content, ServiceHelpers.decode(getEncodedShorts(), 13, 17, 1666), ViewPager.class);
    }

    public static Object findRequiredView(Object view,int id,Object fieldName,Object t){
        // With a zero or positive guard this returns null, so the casted fields are set to null
        // instead of the found views.
        return StringDecryptor.checkGuard()<0?Utils.findRequiredViewAsType((View) view, id, (String) fieldName, (Class) t):null;
    }

    public static short[] getEncodedShorts(){
        return ServiceHelpers.checkGuard()<=0?encodedShorts:null;
    }

    public static FoundFragment getTarget(Object binding){
        return TextSetter.checkGuard()>=0?((FoundFragment_ViewBinding) binding).target:null;
    }

    @UiThread
    @Override
    public void unbind() {
        FoundFragment target = getTarget(this);
        if (target == null) {
            // A second unbind finds target already null and throws with the decoded message.
            throw new IllegalStateException(ByteArrayConverter.decode(getEncodedShorts(), 30, 25, 2945));
        }
        // target is cleared before the fields, so any later unbind call reaches the exception
        // above.
        this.target = null;

        target.tlTab = null;
        target.vpContent = null;
    }

    private static final short[] encodedShorts = new short[]{
            1750, 1753, 1749, 1756, 1748,
            1680, 1687, 1732, 1756, 1764, 1745, 1746, 1687, 1764, 1771, 1767, 1774, 1766, 1698, 1701, 1780, 1778, 1729, 1773, 1772, 1782, 1767, 1772, 1782, 1701,
            3011, 3048, 3055, 3045, 3048, 3055, 3046, 3058,
            2977,
            3040, 3053, 3059, 3044, 3040, 3045, 3064,
            2977,
            3042, 3053, 3044, 3040, 3059, 3044, 3045,
            2991
    };
}
