// Stand-in for the Flutter engine's messenger, which no registry serves: it hands a method call
// from the Dart side, unencoded, to the handler registered under its channel name.
package k.b.d.a;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, k_2.MethodCallHandler> handlers = new HashMap<>();

    void setMethodCallHandler(String channel, k_2.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** The Dart side's way in: with no handler registered under channel, nothing happens. */
    public void send(String channel, j_2 call, k_2.d_2 result) {
        k_2.MethodCallHandler handler = handlers.get(channel);
        if (handler != null) {
            handler.onMethodCall(call, result);
        }
    }
}
