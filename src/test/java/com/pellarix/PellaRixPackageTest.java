/*
 * Checks that the package registers exactly one module, named PellaRix, whose multiply resolves 6
 * and 7 to 42.0 and never rejects.
 */
package com.pellarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PellaRixPackageTest {
  @Test
  public void registeredModuleMultiplies() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    List<NativeModule> modules = new PellaRixPackage().createNativeModules(context);
    assertEquals(1, modules.size());
    assertEquals("PellaRix", modules.get(0).getName());

    // Lambdas can only capture effectively final locals, so results go into slots of a final
    // array: slot 0 for resolve arguments, slot 1 for reject.
    Object[][] outcome = new Object[2][];
    ((PellaRixModule) modules.get(0)).multiply(6, 7, new PromiseImpl(
        args -> outcome[0] = args,
        args -> outcome[1] = args));
    // Assumes the promise settled before multiply returned.
    assertEquals(42.0, outcome[0][0]);
    assertNull(outcome[1]);
  }
}
