package es.galrovo.app;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

/** Sends a method call to the app as the Dart side would, through its activity's engine. */
final class DartSide {
    private DartSide() {
    }

    /** Returns "success VALUE", "error CODE MESSAGE" or "no answer". */
    static String send(MainActivity activity, String channel, String method, Map<String, Object> args) {
        String[] answer = {"no answer"};
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(channel, new MethodCall(method, args), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = "success " + result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer[0] = "error " + errorCode + " " + errorMessage;
            }
        });
        return answer[0];
    }
}
