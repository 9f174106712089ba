/*
 * Activity whose b override passes the engine to the generated registrant, so the generated
 * plugins are registered with it.
 */
package com.lanratro.vesimbs21;

import io.flutter.embedding.android.d_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {
    @Override
    public void b(io.flutter.embedding.engine.a_2 flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
