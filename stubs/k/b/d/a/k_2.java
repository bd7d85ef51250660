// Stand-in for the Flutter engine's method channel, which no registry serves.
package k.b.d.a;

public class k_2 {
    public interface MethodCallHandler {
        void onMethodCall(j_2 call, d_2 result);
    }

    /** The answer to one method call. */
    public interface d_2 {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public k_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Registers handler for this channel's name on the messenger. */
    public void e(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }
}
