// Stand-in for the managed runtime's Java side: the interface by which the runtime keeps Java references
// alive for a peer's managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
