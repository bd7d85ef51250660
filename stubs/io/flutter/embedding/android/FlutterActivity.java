// Stand-in for the Flutter engine's activity, which no registry serves: it creates an engine and
// hands it to configureFlutterEngine to be configured, and draws nothing.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        configureFlutterEngine(flutterEngine);
    }

    /** Configures the engine; the app's activity overrides it. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** The engine that this activity created, through which the Dart side sends its calls. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
