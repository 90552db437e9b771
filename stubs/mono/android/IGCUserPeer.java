/*
 * Stand-in for the Xamarin.Android runtime (the host, not in this repository): the interface by
 * which its garbage collector bridge keeps the objects a peer refers to reachable.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
