// The device console: stands in for the phone's screen and touch. It starts MainActivity under Robolectric and reads
// commands on stdin; after each one it lets the app idle and prints the screen.
package console;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.zallatec.xui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import screen.Screen;

/** Runs as a one-test JUnit class, so that Robolectric sets up Android around it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceConsole {
    static final String HELP = "commands: screen | tap TEXT | long TEXT | type LABEL TEXT | toggle LABEL | back | wait MS"
            + " | pick PATH | away MS | scan TEXT | finger | allow | deny | notifications | quit"
            + "   (a LABEL with spaces goes in quotes: type \"Panel URL\" http://127.0.0.1:2053)";
    private static ActivityController<MainActivity> controller;
    private static ShadowActivity.PermissionsRequest answered;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The phone has a fingerprint sensor with one finger enrolled (Robolectric's shadow stands in for it).
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        sensor().setIsHardwareDetected(true);
        sensor().setDefaultFingerprints(1);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        System.out.println(HELP);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            try {
                if (!command(line)) {
                    System.out.println("? " + HELP);
                    continue;
                }
                Screen.idle();
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e.getMessage());
                continue;
            }
            if (controller.get().isFinishing()) {
                System.out.println("(the app has closed)");
                break;
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    private static android.content.ClipData copied;

    private static void print() {
        System.out.print(Screen.dump());
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            System.out.println("(the app asks for " + String.join(", ", asked.requestedPermissions) + ": allow | deny)");
        }
        // What the app started (a share's ACTION_SEND chooser) and what it put on the clipboard.
        for (android.content.Intent started; (started = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            android.content.Intent shown = inner != null ? inner : started;
            System.out.println("(started " + shown.getAction() + " " + shown.getType() + ": \""
                    + shown.getStringExtra(android.content.Intent.EXTRA_TEXT) + "\")");
        }
        android.content.ClipboardManager clipboard = controller.get().getSystemService(android.content.ClipboardManager.class);
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip != copied) {
            copied = clip;
            System.out.println("(clipboard: \"" + clip.getItemAt(0).getText() + "\")");
        }
        System.out.println("----");
    }

    private static ShadowFingerprintManager sensor() {
        return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
    }

    /** Answers the app's last permission request (the system's dialog) and forgets it. */
    private static void answer(boolean allow) {
        MainActivity activity = controller.get();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) {
            throw new IllegalStateException("the app asks for no permission");
        }
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        answered = asked;
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    /** Does one command; false when there is no such command. */
    private static boolean command(String line) {
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (name) {
            case "screen":
                return true;
            case "tap":
                Screen.tap(rest);
                return true;
            case "long":
                Screen.longTap(rest);
                return true;
            case "type": {
                String[] labelAndText = label(rest);
                Screen.type(labelAndText[0], labelAndText[1]);
                return true;
            }
            case "toggle":
                Screen.toggle(rest);
                return true;
            case "pull": // pull down to refresh
                Screen.pull();
                return true;
            case "back":
                Screen.back(); // the top dialog or sheet, else a BackHandler, else the activity
                return true;
            case "wait":
                Screen.wait(Integer.parseInt(rest));
                return true;
            case "pick":
                pick(rest);
                return true;
            case "scan": // the camera reads TEXT from a QR code (the open scanner gets it)
                if (!camera.QrScanner.scan(rest)) {
                    System.out.println("(no QR scanner is open)");
                }
                return true;
            case "away": // the app goes to the background for MS, then comes back
                controller.pause().stop();
                Screen.wait(Integer.parseInt(rest));
                controller.restart().resume();
                return true;
            case "finger": // an enrolled finger on the sensor
                sensor().authenticationSucceeds();
                return true;
            case "allow":
            case "deny":
                answer(name.equals("allow"));
                return true;
            case "notifications":
                for (Notification n : Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                        .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    System.out.println("Notification \"" + n.extras.getString(Notification.EXTRA_TITLE) + ": "
                            + n.extras.getString(Notification.EXTRA_TEXT) + "\"");
                }
                return true;
            default:
                return false;
        }
    }

    /** Answers the file picker the app is waiting on (open or create a document) with the file at path. */
    private static void pick(String path) {
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("No file picker is open");
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
    }

    /** `"Label with spaces" text` or `Label text`: the label and the rest. */
    private static String[] label(String s) {
        if (s.startsWith("\"")) {
            int end = s.indexOf('"', 1);
            if (end > 0) {
                return new String[] {s.substring(1, end), s.substring(end + 1).trim()};
            }
        }
        int space = s.indexOf(' ');
        return space < 0 ? new String[] {s, ""} : new String[] {s.substring(0, space), s.substring(space + 1)};
    }
}
