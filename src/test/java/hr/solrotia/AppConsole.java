package hr.solrotia;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import hr.solrotia.ui.main.MainActivity;

/**
 * The README's start command (start.sh): starts the server stand-in, then the app as Android does
 * (MainApplication, then MainActivity created, started and resumed; an activity it starts is shown over
 * it until it finishes), prints the screen as text
 * and reads commands: tap ID-or-TEXT, type ID TEXT, back, screen, quit. Not a test: its name
 * keeps surefire off it. The screen is a tablet's (the app is for tablets).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class AppConsole {
    private static ApiServer server;

    /** Before the application starts, so that it reads the server's address as its base URL. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(Integer.getInteger("apiserver.port", 0));
        System.setProperty("solrotia.baseUrl", server.baseUrl());
    }

    @Test
    public void run() throws Exception {
        try {
            ScreenText.markDisabled = true;
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = controller.get();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String command = "screen";
            while (command != null && !command.trim().equals("quit")) {
                String[] words = command.trim().split(" ", 3);
                switch (words[0]) {
                    case "tap":
                        if (words.length < 2 || !ScreenText.tap(activity, command.trim().substring(4))) System.out.println("nothing to tap");
                        break;
                    case "type":
                        if (words.length < 3 || !ScreenText.type(activity, words[1], words[2])) {
                            System.out.println("no field " + (words.length > 1 ? words[1] : ""));
                        }
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "screen":
                    case "":
                        break;
                    default:
                        System.out.println("commands: tap ID-or-TEXT, type ID TEXT, back, screen, quit");
                }
                ScreenText.settle(activity);
                activity = ScreenText.follow(activity);
                ScreenText.settle(activity);
                System.out.println("----");
                // An intent for another app (dialer, installer): its action, data and type.
                for (android.content.Intent other; (other = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                    if (other.getComponent() == null) System.out.println("started: " + other.getAction() + " " + other.getData() + " " + other.getType());
                }
                for (String line : ScreenText.lines(activity)) System.out.println(line);
                ShadowToast.reset();
                System.out.print("> ");
                System.out.flush();
                command = in.readLine();
            }
        } finally {
            server.stop();
        }
    }
}
