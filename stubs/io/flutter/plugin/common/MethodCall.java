// Stand-in for the Flutter engine's method call, which no registry serves.
package io.flutter.plugin.common;

import java.util.Map;

public class MethodCall {
    /** The method's name. */
    public final String method;
    private final Map<String, Object> arguments;

    public MethodCall(String method, Map<String, Object> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The named argument, as the type the caller takes it as, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        return arguments == null ? null : (T) arguments.get(key);
    }
}
