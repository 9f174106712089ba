// Stand-in for the messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

import g.a.d.a.l_2;

public class FlutterFirebaseMessagingService {
  public static l_2.c_2 registrant;

  public static void a(l_2.c_2 callback) {
    registrant = callback;
  }
}
