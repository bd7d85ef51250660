// Stand-in for the Flutter engine, which no registry serves: it runs no Dart code and only holds
// the Dart executor through which method calls reach the app's channels.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
