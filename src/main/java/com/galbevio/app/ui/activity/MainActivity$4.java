/*
 * A Volley string request made by MainActivity for one DownLoadVideo. It adds a single token
 * header when a token exists and otherwise keeps Volley's default headers. getHeaders gets the
 * token from ServiceHelpers.getAuthToken for the video that getVideo returns. The header name
 * comes from the static table through VideoPlayHelper.decode.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

import java.util.HashMap;
import java.util.Map;

class MainActivity$4 extends StringRequest {
  MainActivity$4(MainActivity activity, int method, String url, Response.Listener listener,
      Response.ErrorListener errorListener, DownLoadVideo video) {
    super(method, url, listener, errorListener);
    this.mainActivity = activity;
    this.downLoadVideo = video;
  }

  @Override
  public Map<String, String> getHeaders() throws AuthFailureError {
    Map<String, String> headers;
    // The token is fetched twice, once for the emptiness test and once for the value, and both
    // calls pass getVideo(this).
    if(!HomeFragmentUtils.isEmpty(ServiceHelpers.getAuthToken(getVideo(this)))) {
      headers = new HashMap<>();
      String token = ServiceHelpers.getAuthToken(getVideo(this));
      // The header name is entries 0 to 9 of the table decoded with key 3147, so editing those
      // entries changes the header name.
      FoundAccessors.putHeader(headers, VideoPlayHelper.decode(getEncodedChars(), 0, 10, 3147), token);
    } else {
      headers = super.getHeaders();
    }

    return headers;
  }

  // Encoded string table, read through the decode helpers
  private static short[] encodedChars;
  static {encodedChars = new short[]{3102, 3128, 3118, 3129, 3174, 3082, 3116, 3118, 3109, 3135};
  }
  /**
   * Gives the request's video only while AppHelper.getState() is positive; otherwise null goes on
   * to getAuthToken.
   */
  public static DownLoadVideo getVideo(Object arg) {
    return AppHelper.getState() > 0 ? ((MainActivity$4)arg).downLoadVideo:
        null;}
  private final DownLoadVideo downLoadVideo;
  final MainActivity mainActivity;
  /**
   * The table is handed out only when DownloadHelper.getFlag() is zero or more, otherwise null.
   */
  public static short[] getEncodedChars() {
    return DownloadHelper.getFlag() >= 0 ? encodedChars: null;
  }
}
