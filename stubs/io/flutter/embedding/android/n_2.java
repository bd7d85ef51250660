// Stand-in for the Flutter engine's activity, which no registry serves: it creates an engine and
// hands it to J to be configured, and draws nothing.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.b;

public class n_2 extends Activity {
    private b flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new b();
        J(flutterEngine);
    }

    /** Configures the engine; the app's activity overrides it. */
    public void J(b flutterEngine) {
    }

    /** The engine that this activity created, through which the Dart side sends its calls. */
    public b getFlutterEngine() {
        return flutterEngine;
    }
}
