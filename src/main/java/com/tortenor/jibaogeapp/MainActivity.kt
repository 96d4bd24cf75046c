/*
 * Hosts Flutter UI in an Android activity, adding no behavior of its own.
 */
package com.tortenor.jibaogeapp

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an override skips this super call.
        super.onCreate(savedInstanceState)
    }
}
