/*
 * Forwards the muxer's single no-argument output-format callback to managed code through a native
 * method, which the static block registers with Mono when the class loads. Construction activates
 * a managed peer only for exact instances, and refList holds Java references for the managed side.
 */
package mono.net.ypresto.androidtranscoder.engine;

public class QueuedMuxer_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.ypresto.androidtranscoder.engine.QueuedMuxer.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetermineOutputFormat:()V:GetOnDetermineOutputFormatHandler:YuyaTanaka.Transcoder.Engine.QueuedMuxer/IListenerInvoker, AndroidTranscoder\n" +
			"";
		// The managed type name given here must stay identical to the one the constructor passes
		// to Activate.
		mono.android.Runtime.register ("YuyaTanaka.Transcoder.Engine.QueuedMuxer+IListenerImplementor, AndroidTranscoder", QueuedMuxer_ListenerImplementor.class, __md_methods);
	}


	public QueuedMuxer_ListenerImplementor ()
	{
		super ();
		if (getClass () == QueuedMuxer_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("YuyaTanaka.Transcoder.Engine.QueuedMuxer+IListenerImplementor, AndroidTranscoder", "", this, new java.lang.Object[] {  });
	}


	public void onDetermineOutputFormat ()
	{
		n_onDetermineOutputFormat ();
	}

	private native void n_onDetermineOutputFormat ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
