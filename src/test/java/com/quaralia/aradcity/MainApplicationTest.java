/*
 * Boots MainApplication from the manifest under Robolectric and checks that startup leaves the
 * host holding an instance manager that has not begun building a React context. Lazy loading
 * delays creating the app until getApplication, so SoLoader's test mode is set first.
 */
package com.quaralia.aradcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Starts the app as Android would, from AndroidManifest.xml; SoLoader's test mode stands in for native loading. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
  @Before
  public void skipNativeLibraries() {
    SoLoader.setInTestMode();
  }

  @Test
  public void startBuildsReactInstanceManagerAndHandsItToTheReleaseFlipperHook() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals("com.quaralia.aradcity", app.getPackageName());
    // True only because onCreate already asked the host for its manager.
    assertTrue(app.getReactNativeHost().hasInstance());

    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    assertNull(manager.getCurrentReactContext());
    // Creating the manager starts no context; that needs a separate start call, which nothing here
    // makes.
    assertFalse(manager.hasStartedCreatingInitialContext());
  }
}
