/*
 * Offers a static Flipper setup hook whose empty body ignores both arguments.
 */
package com.quaralia.aradcity;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Calling it has no effect, so call order and arguments never matter.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
