/*
 * Registers the messaging plugin: the engine's b, given the plugin's class name, yields what the
 * plugin's a receives.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
  public static void registerWith(io.flutter.embedding.engine.a_2 flutterEngine) {
    io.flutter.plugins.firebasemessaging.a_2.a(
        flutterEngine.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
