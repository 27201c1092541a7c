package com.blankj.utilcode.util;

import com.google.gson.Gson;

/**
 * Stand-in for the utility library's log helper under the name the app calls (not served under
 * this name): it gives an object as JSON text for the log, through Gson.
 */
public final class L {
  public static String a(Object object) {
    return new Gson().toJson(object);
  }
}
