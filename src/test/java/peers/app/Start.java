/*
 * Prints, without asserting, the runtime log gathered while the app starts, followed by the
 * application class and the launcher activity's class and lifecycle state. It fails only if one of
 * the steps throws.
 */
package peers.app;

import android.app.Application;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The host's part of starting the app: Robolectric creates the application from the manifest, then this
 * launches the manifest's launcher activity to resumed and prints what happened. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws ClassNotFoundException {
		Application application = RuntimeEnvironment.getApplication();
		// This is the manifest's launcher intent; with no launcher activity it is null, and the
		// next line throws NullPointerException.
		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		// Passing the intent lets the activity see it through getIntent(). A launcher that is not
		// an AppCompatActivity fails asSubclass with ClassCastException.
		AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(AppCompatActivity.class), launch).setup().get();
		// Printed after startup, so the lines cover creating the application as well as the
		// launch.
		ShadowLog.getLogsForTag("runtime").forEach(item -> System.out.println("runtime: " + item.msg));
		System.out.println("application: " + application.getClass().getName());
		System.out.println("activity: " + activity.getClass().getName() + " " + activity.getLifecycle().getCurrentState());
	}
}
