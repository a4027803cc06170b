// Stand-in for the managed runtime's start: keeps the application's context and registers the application
// class, as the runtime does when it starts, before Application.onCreate.
package mono;

public class MonoPackageManager
{
	private static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
		Class<?> application = context.getClass ();
		android.util.Log.i ("runtime", "context " + application.getName ());
		try {
			mono.android.Runtime.register (application.getName (), application, (String) application.getField ("__md_methods").get (null));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}
}
