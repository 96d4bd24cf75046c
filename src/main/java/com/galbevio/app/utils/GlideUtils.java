/*
 * Static helpers that load an image from a URL, a resource id or a local file path into an
 * ImageView with Glide. They can add a circle crop, rounded corners or a center crop plus
 * rounding. Each public method builds one request chain: get a RequestManager, load the source,
 * optionally build and apply RequestOptions, then call into(). Every step goes through a
 * private-style helper that runs Glide only when a separate checkState() result passes its test.
 * Otherwise the helper returns null and does nothing else.
 */
package com.galbevio.app.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

import java.io.File;

/**
 * glide图片框架封装类
 */
public class GlideUtils {
    /**
     * 显示圆形图片
     */
    public static void showCirBgImage(Context context, ImageView iv, String url) {
        RequestManager requpestManager = getRequestManager(context);

        RequestBuilder request = loadUrl(requpestManager, url);

        // CircleCrop crops the bitmap to a circle, so a non-square image loses its corners rather
        // than being squeezed.
        Transformation transformation = new CircleCrop(); //圆形切角

        // RequestOptions.bitmapTransform makes fresh options that carry only this transformation.
        BaseRequestOptions options = bitmapTransform(transformation);

        RequestBuilder roBuilder = applyOptions(request, options);

        intoView(roBuilder, iv);
    }
    /**
     * 显示具有圆角的资源图片
     */
    public static void showCirBgImage(Context context, ImageView iv, int resId) {
        RequestManager requpestManager = getRequestManager(context);

        // The int goes through TextSetter.getResourceId before loading, so the raw resId argument
        // is not what Glide receives.
        RequestBuilder request = loadResource(requpestManager, TextSetter.getResourceId(resId));

        // Empty options are created so applyTransform has a RequestOptions to add the
        // transformation to.
        RequestOptions options = new RequestOptions();

        Transformation transformation = new GlideRoundTransform(100);//有圆角的封装类

        BaseRequestOptions baseOptions = applyTransform(options, transformation);

        RequestBuilder roBuilder = applyOptions(request, baseOptions);

        intoView(roBuilder, iv);
    }
    /**
     * 显示具有圆角的网络图片
     */
    public static void showCirBgImageTwo(Context context, ImageView iv, String url) {

        RequestManager requpestManager = getRequestManager(context);

        RequestBuilder request = loadUrl(requpestManager, url);

        // Glide's RoundedCorners takes its radius in pixels, so corners are 20 px whatever the
        // view density.
        Transformation transformation = new RoundedCorners(20);//有圆角的系统封装类

        BaseRequestOptions options = bitmapTransform(transformation);

        RequestBuilder roBuilder = applyOptions(request, options);

        intoView(roBuilder, iv);
    }
    /**
     * 显示具有圆角的资源图片
     */
    public static void showCirBgImageTwo(Context context, ImageView iv, int resId) {
        RequestManager requpestManager = getRequestManager(context);

        RequestBuilder request = loadResource(requpestManager, TextSetter.getResourceId(resId));

        RequestOptions options = new RequestOptions();

        Transformation transformation = new GlideRoundTransform(10);

        BaseRequestOptions baseOptions = applyTransform(options, transformation);

        RequestBuilder roBuilder = applyOptions(request, baseOptions);

        intoView(roBuilder, iv);
    }
    /**
     * 显示具有圆角的网络图片
     */
    public static void showCirBgImageFour(Context context, ImageView iv, String url) {

        RequestManager requpestManager = getRequestManager(context);

        RequestBuilder request = loadUrl(requpestManager, url);

        // fitCenter is set on the builder itself, and the cropping options below are applied on
        // top of it afterwards.
        RequestBuilder bitmapRequest = (RequestBuilder) fitCenter(request);

        Transformation centerCrop = new CenterCrop();

        Transformation roundTransform = new GlideRoundTransform(10);

        // The two transformations run in array order: the bitmap is first center-cropped to the
        // view's size, then the cropped result gets its corners rounded.
        BaseRequestOptions options = applyTransforms(new RequestOptions(), new Transformation[]{centerCrop, roundTransform});

        RequestBuilder roundBuilder = applyOptions(bitmapRequest, options);

        intoView(roundBuilder, iv);
    }
    /**
     * 显示具有圆角背景的本地图片
     */
    public static void showCirBgImageThree(Context context, ImageView iv, String path) {
        RequestManager requpestManager = getRequestManager(context);

        // The path is wrapped in a File, and ServiceHelpers.toUri's result is then loaded as a
        // Uri.
        Uri uri = ServiceHelpers.toUri(new File(path));

        RequestBuilder request = loadUri(requpestManager, uri);

        RequestOptions options = new RequestOptions();

        Transformation centerCrop = new CenterCrop();

        Transformation roundTransform = new GlideRoundTransform(10);

        // Same order as in showCirBgImageFour: center crop first, then rounding.
        BaseRequestOptions baseOptions = applyTransforms(options, new Transformation[]{centerCrop, roundTransform});

        RequestBuilder roBuilder = applyOptions(request, baseOptions);

        intoView(roBuilder, iv);
    }
    /**
     * 显示具有圆角背景的本地图片
     */
    public static void showCirBgLocalImage(Context context, ImageView iv, String path) {
        RequestManager manager = getRequestManager(context);

        Uri uri = ServiceHelpers.toUri(new File(path));

        RequestBuilder request = loadUri(manager, uri);

        RequestOptions options = new RequestOptions();

        // Unlike showCirBgImageThree, no CenterCrop is added here, so only the rounding
        // transformation is applied.
        Transformation transformation = new GlideRoundTransform(4);

        BaseRequestOptions roundOptions = applyTransform(options, transformation);

        RequestBuilder builder = applyOptions(request, roundOptions);

        intoView(builder, iv);
    }
    /**
     * 显示网络图片
     */
    public static void showImage(Context context, ImageView iv, String url) {
        RequestManager requpestManager = getRequestManager(context);

        RequestBuilder request = loadUrl(requpestManager, url);

        // With no options applied, Glide uses its default handling for the ImageView target.
        intoView(request, iv);
    }
    /**
     * 显示不具有圆角的本地图片
     */
    public static void showImage(Context context, ImageView iv, int resId) {
        RequestManager requpestManager = getRequestManager(context);

        RequestBuilder request = loadResource(requpestManager, TextSetter.getResourceId(resId));

        intoView(request, iv);
    }

    /**
     * 显示不具有圆角的本地图片
     */
    public static void showLocalImage(Context context, ImageView iv, String path) {
        RequestManager requpestManager = getRequestManager(context);

        Uri uri = ServiceHelpers.toUri(new File(path)); //获取uri

        RequestBuilder request = loadUri(requpestManager, uri);

        intoView(request, iv);
    }

    /**
     * Glide.with(Context) ties the request to that context's lifecycle. The Object parameter is
     * cast, so a non-Context argument throws ClassCastException. Returns null when
     * FragmentHelper.resolveStatus() is negative.
     */
    public static RequestManager getRequestManager(Object context) {
        if (FragmentHelper.resolveStatus() >= 0) {
            return Glide.with((Context) context);
        }
        return null;
    }

    /**
     * Runs the load only when MyActivityHelper.checkState() is zero or below, the reverse of
     * loadUrl's test. resId must be an Integer, or the cast throws.
     */
    public static RequestBuilder loadResource(Object requpestManager, Object resId) {
        if (MyActivityHelper.checkState() <= 0) {
            return ((RequestManager) requpestManager).load((Integer) resId);
        }
        return null;
    }

    /**
     * Loads the string as a model only when AppHelper.checkState() is strictly positive. Otherwise
     * it returns null.
     */
    public static RequestBuilder loadUrl(Object requpestManager, Object url) {
        if (AppHelper.checkState() > 0) {
            return ((RequestManager) requpestManager).load((String) url);
        }
        return null;
    }

    /**
     * Uses the same strictly positive AppHelper gate as loadUrl.
     */
    public static RequestOptions bitmapTransform(Object transformation) {
        if (AppHelper.checkState() > 0) {
            return RequestOptions.bitmapTransform((Transformation) transformation);
        }
        return null;
    }

    /**
     * Returns the builder with fitCenter set, typed as BaseRequestOptions, which is why the caller
     * casts it back to RequestBuilder.
     */
    public static BaseRequestOptions fitCenter(Object request) {
        if (VideoPlayHelper.checkState() > 0) {
            return ((RequestBuilder) request).fitCenter();
        }
        return null;
    }

    /**
     * Here the AppHelper gate also accepts zero (>= 0), unlike loadUrl and bitmapTransform.
     * transformations must be a Transformation[], or the cast throws.
     */
    public static BaseRequestOptions applyTransforms(Object options, Object transformations) {
        if (AppHelper.checkState() >= 0) {
            return ((RequestOptions) options).transform((Transformation[]) transformations);
        }
        return null;
    }

    /**
     * into() starts the load and returns the ViewTarget. This runs only when
     * StringCipher.checkState() is strictly positive.
     */
    public static ViewTarget intoView(Object request, Object iv) {
        if (StringCipher.checkState() > 0) {
            return ((RequestBuilder) request).into((ImageView) iv);
        }
        return null;
    }

    /**
     * Loads a Uri model only when VideoPlayHelper.checkState() is strictly positive, the same gate
     * as fitCenter.
     */
    public static RequestBuilder loadUri(Object requpestManager, Object uri) {
        if (VideoPlayHelper.checkState() > 0) {
            return ((RequestManager) requpestManager).load((Uri) uri);
        }
        return null;
    }

    /**
     * Adds a single transformation to the given RequestOptions when CommonHelper.checkState() is
     * strictly positive.
     */
    public static BaseRequestOptions applyTransform(Object options, Object roundTransform) {
        if (CommonHelper.checkState() > 0) {
            return ((RequestOptions) options).transform((Transformation) roundTransform);
        }
        return null;
    }

    /**
     * Merges the options into the builder only when ByteArrayConverter.checkState() is zero or
     * below. Every styled public method passes through this step before into().
     */
    public static RequestBuilder applyOptions(Object request, Object options) {
        if (ByteArrayConverter.checkState() <= 0) {
            return ((RequestBuilder) request).apply((BaseRequestOptions) options);
        }
        return null;
    }
}
