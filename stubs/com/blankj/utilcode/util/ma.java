package com.blankj.utilcode.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the utility library's preferences helper under the name the app calls (not served
 * under this name): c() gives the helper of the app's default preferences, b(key, value) stores a
 * string there.
 */
public final class ma {
  public static final String PREFS_NAME = "spUtils";

  private final SharedPreferences mPrefs;

  private ma(SharedPreferences prefs) {
    mPrefs = prefs;
  }

  public static ma c() {
    return new ma(currentApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
  }

  public void b(String key, String value) {
    mPrefs.edit().putString(key, value).apply();
  }

  /** The running app, as the utility library finds it: from the process's ActivityThread. */
  private static Application currentApplication() {
    try {
      return (Application) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
