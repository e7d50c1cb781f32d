/*
 * Example: stands in for the React Native host, whose JavaScript bridge needs Android native
 * libraries that a JVM cannot load. It registers PellaRixPackage, looks the module up by the
 * name JavaScript uses and calls multiply with -Da= and -Db=, then prints what the promise gave.
 * Run: mvn -q test -Dtest=PellaRixExample -Da=6 -Db=7
 */
package com.pellarix;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android Application on the plain JVM, which ReactApplicationContext
 * needs as its base context.
 */
@RunWith(RobolectricTestRunner.class)
public class PellaRixExample {
  @Test
  public void run() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Goes through the package rather than constructing the module directly, so registration is
    // exercised the way a host would do it.
    for (NativeModule module : new PellaRixPackage().createNativeModules(context)) {
      // Only the module exposing the JavaScript name PellaRix is called; a missing -Da or -Db
      // makes getProperty return null and parseDouble throw NullPointerException.
      if (module.getName().equals("PellaRix")) {
        ((PellaRixModule) module).multiply(
            Double.parseDouble(System.getProperty("a")),
            Double.parseDouble(System.getProperty("b")),
            new PromiseImpl(
                args -> System.out.println("resolved: " + args[0]),
                args -> System.out.println("rejected: " + Arrays.toString(args))));
      }
    }
  }
}
