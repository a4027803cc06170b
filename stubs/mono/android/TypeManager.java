// Stand-in for the managed runtime's Java side: creates the managed peer of a Java object from its managed
// type and constructor arguments, and keeps it with the object.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());
	private static final java.util.Map<String, Class<?>> argumentTypes = java.util.Map.of (
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
		"System.Int32, mscorlib", Integer.class,
		"Android.Views.View, Mono.Android", android.view.View.class,
		"AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", androidx.recyclerview.widget.RecyclerView.class);

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!Runtime.types.containsKey (typeName))
			throw new IllegalArgumentException ("not registered: " + typeName);
		String[] names = sig.isEmpty () ? new String [0] : sig.split (":");
		if (names.length != parameterList.length)
			throw new IllegalArgumentException (names.length + " types for " + parameterList.length + " arguments: " + sig);
		for (int i = 0; i < names.length; i++) {
			Class<?> type = argumentTypes.get (names [i]);
			Object arg = parameterList [i];
			if (type == null || (arg == null ? type == Integer.class : !type.isInstance (arg)))
				throw new IllegalArgumentException ("argument " + i + " is not " + names [i]);
		}
		// The real Activate has the managed runtime construct the managed object; this stub
		// constructs nothing and only records the type name, keyed weakly by instance.
		peers.put (instance, typeName);
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + sig + ") for " + instance.getClass ().getName ());
	}
}
