// Stand-in for the phone (the device stand-in): starts the replacement server, points the app's API
// setting at it, starts MainActivity under Robolectric and shows the rendered screen as numbered
// lines, with the notifications it posted; commands from standard input: tap N | tap TEXT |
// type N TEXT | back | wait SECONDS | show | allow (answers the app's last permission request as a
// user tapping "Allow") | quit. Prices move by a POST to the server (its address is printed first).
// Run (README): mvn -B -q process-test-classes </dev/null && mvn -B -q surefire:test -Dtest=Device -DforkCount=0
// -Drobolectric.usePreinstrumentedJars=false (in the build's own JVM, so that standard input reaches
// it; the build's aapt step would take the input, hence two runs). Surefire picks no class of this
// name on its own, so a plain `mvn test` does not start it.
package device;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import app.support.NetworkConfig;

import com.raha.nabz.MainActivity;

import compose.host.ComposeHost;
import compose.host.Node;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {
    /** How long the app may load before the first screen is shown, in milliseconds. */
    private static final long START_MILLIS = 3000;

    @Test
    public void run() throws Exception {
        // The real standard output: the test runner captures System.out.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        ApiServer server = ApiServer.start(0);
        NetworkConfig.apiBase = server.baseUrl();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            host.idle(START_MILLIS);
            out.println("> server: " + server.baseUrl() + " (POST /nabz/api/prices {\"key\": price} moves prices)");
            out.print(host.dump());
            out.println("> commands: tap N | tap TEXT | type N TEXT | back | wait SECONDS | show | allow | quit");
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                try {
                    out.print(answer(host, line) + notifications(controller.get()));
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                }
            }
        } finally {
            server.stop();
        }
    }

    /** Runs one command and gives what to print: the screen, or why the command did nothing. */
    private static String answer(ComposeHost host, String line) {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "show":
                return host.dump();
            case "back":
                return host.back() ? host.dump() : "! nothing took back\n";
            case "wait":
                host.idle((long) (Double.parseDouble(words[1]) * 1000));
                return host.dump();
            case "tap": {
                String target = line.substring(4).trim();
                boolean done = isNumber(target) ? host.click(line(host, target)) : host.click(target);
                return done ? host.dump() : "! disabled\n";
            }
            case "type": {
                if (words.length < 2 || !isNumber(words[1])) {
                    return "! type N TEXT\n";
                }
                host.type(line(host, words[1]), words.length > 2 ? words[2] : "");
                return host.dump();
            }
            case "allow": {
                Activity activity = (Activity) host.context();
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    return "! no permission was asked\n";
                }
                Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                return host.dump();
            }
            default:
                return "! unknown command: " + words[0] + "\n";
        }
    }

    /** The notifications the app has posted, a line each. */
    private static String notifications(Activity activity) {
        StringBuilder lines = new StringBuilder();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            lines.append("[notification] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return lines.toString();
    }

    private static boolean isNumber(String s) {
        return s.matches("\\d+");
    }

    /** The node of screen line number (1-based, as dump() numbers them). */
    private static Node line(ComposeHost host, String number) {
        List<Node> lines = host.visible();
        int n = Integer.parseInt(number);
        if (n < 1 || n > lines.size()) {
            throw new IllegalArgumentException("no line " + n + " (the screen has " + lines.size() + ")");
        }
        return lines.get(n - 1);
    }
}
