/*
 * Registers a React Native native module that JavaScript reaches under the name it reports,
 * exposing one asynchronous method that multiplies two numbers and resolves a promise with the
 * product.
 */
package com.pellarix;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = PellaRixModule.NAME)
public class PellaRixModule extends ReactContextBaseJavaModule {
  /**
   * Shared by the annotation and getName, so both report the same module name.
   */
  public static final String NAME = "PellaRix";

  public PellaRixModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }


    @ReactMethod
    public void multiply(double a, double b, Promise promise) {
      // Always resolves, never rejects; the product is delivered as a double.
      promise.resolve(a * b);
    }
}
