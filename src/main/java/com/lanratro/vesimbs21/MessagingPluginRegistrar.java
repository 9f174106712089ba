/*
 * Registers the messaging plugin behind a check on the registry keyed by this class's canonical
 * name.
 */
package com.lanratro.vesimbs21;

import g.a.d.a.l_2;

public final class MessagingPluginRegistrar {

  private static boolean alreadyRegisteredWith(l_2 registry) {
    // When the registry's a reports this key, the caller stops; otherwise b is called with it,
    // then false lets registration go on.
    String name = MessagingPluginRegistrar.class.getCanonicalName();
    if (registry.a(name)) {
      return true;
    } else {
      registry.b(name);
      return false;
    }
  }

  public static void registerMessagingPlugin(l_2 registry) {
    if (alreadyRegisteredWith(registry)) {
      return; // Already registered this plugin registrar.
    }

    io.flutter.plugins.firebasemessaging.a_2.a(
        registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
