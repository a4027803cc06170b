// Stand-in for the managed runtime's Java side: registers each peer class under its managed type and binds
// its native n_* methods (runtime.c) to a handler that does what a managed override calling only base does.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	static final String TAG = "runtime";
	static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// A library is loaded by one class loader only, so each loader of this class loads its own copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libruntime.so")) {
			java.io.File copy = java.io.File.createTempFile ("runtime", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException (e);
		}
	}

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (managedType, javaClass);
		android.util.Log.i (TAG, "register " + managedType + " as " + javaClass.getName ());
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (javaClass, parts [0], parts [1]);
			handlers.put (javaClass.getName () + "." + parts [0] + parts [1], parts [2]);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature);

	// Called by runtime.c from the bound native method, which is the frame right below this one.
	private static Object call (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		android.util.Log.i (TAG, "handler " + handlers.get (peer.getName () + ".n_" + name + frame.getDescriptor ())
			+ " of " + peer.getName () + " runs base " + name);
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), name, frame.getMethodType (), peer)
			.bindTo (self).invokeWithArguments (args);
	}
}
