package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's splash (the SDK is not rebuilt): it fails without the app's keys or a
 * slot id; else it shows a plain placeholder in the given container for a while, then closes.
 */
public final class AdSdk {
  public static final int ERROR_NO_KEYS = 40001;
  public static final int ERROR_NO_SLOT = 40002;
  public static final long SHOW_MS = 3000;

  private static String sAppId;
  private static String sAppKey;

  public interface SplashListener {
    void onClose();

    void onFail(int code, String message);
  }

  public static void init(Context context, String appId, String appKey) {
    sAppId = appId;
    sAppKey = appKey;
  }

  /** Returns the placeholder's index in the container, or -1 when the splash failed. */
  public static int showSplash(ViewGroup container, String slotId, SplashListener listener) {
    if (TextUtils.isEmpty(sAppId) || TextUtils.isEmpty(sAppKey)) {
      listener.onFail(ERROR_NO_KEYS, "no app id or key");
      return -1;
    }
    if (TextUtils.isEmpty(slotId)) {
      listener.onFail(ERROR_NO_SLOT, "no slot id");
      return -1;
    }
    TextView placeholder = new TextView(container.getContext());
    placeholder.setText("AD " + slotId);
    placeholder.setTextColor(Color.WHITE);
    placeholder.setBackgroundColor(Color.rgb(0xE6, 0x5C, 0x00));
    placeholder.setGravity(Gravity.CENTER);
    container.addView(placeholder, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      container.removeView(placeholder);
      listener.onClose();
    }, SHOW_MS);
    return container.indexOfChild(placeholder);
  }
}
