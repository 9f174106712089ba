// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.a_2;

public class d_2 {
  public final a_2 engine = new a_2();

  /**
   * Takes no saved-state Bundle, unlike Android's Activity.onCreate.
   */
  public void onCreate() {
    b(engine);
  }

  public void b(a_2 flutterEngine) {}
}
