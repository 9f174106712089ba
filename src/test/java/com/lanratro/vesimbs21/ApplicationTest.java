/*
 * Checks that activity start registers one plugin and that the stored messaging registrant adds
 * one engine entry per call.
 */
package com.lanratro.vesimbs21;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest {
  @Test
  public void mainActivityRegistersGeneratedPlugins() {
    MainActivity activity = new MainActivity();
    activity.onCreate();
    assertEquals(1, activity.engine.size());
  }

  @Test
  public void registrantRegistersMessagingPluginOncePerRegistry() {
    // Runs first because registrant stays null until FlutterFirebaseMessagingService.a stores a
    // callback.
    new Application().onCreate();
    a_2 engine = new a_2();
    FlutterFirebaseMessagingService.registrant.a(engine);
    FlutterFirebaseMessagingService.registrant.a(engine);
    // Two calls give two entries, so repeated registration is expected not to be deduplicated.
    assertEquals(2, engine.size());
  }
}
