// Stand-in for the Flutter engine's method call, which no registry serves.
package k.b.d.a;

import java.util.Map;

public class j_2 {
    /** The method's name. */
    public final String a;
    private final Map<String, Object> arguments;

    public j_2(String method, Map<String, Object> arguments) {
        this.a = method;
        this.arguments = arguments;
    }

    /** The named argument, or null when there is none. */
    public Object a(String key) {
        return arguments == null ? null : arguments.get(key);
    }
}
