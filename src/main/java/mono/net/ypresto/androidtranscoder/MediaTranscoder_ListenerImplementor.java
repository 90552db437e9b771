/*
 * Relays the four transcoder listener events from Java to managed code, one native method each,
 * with no logic on the Java side: cancel, completion, failure with its exception, and progress as
 * a double. Registration at class load ties those native methods to the managed handlers listed in
 * the method table. The constructor activates the managed peer only when the object is exactly
 * this class, and the reference list lets the managed side keep extra Java objects reachable.
 */
package mono.net.ypresto.androidtranscoder;

public class MediaTranscoder_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.ypresto.androidtranscoder.MediaTranscoder.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries use JNI descriptors: ()V for no arguments, Ljava/lang/Exception; for the
		// failure object and D for the double progress value.
		__md_methods = 
			"n_onTranscodeCanceled:()V:GetOnTranscodeCanceledHandler:YuyaTanaka.Transcoder.MediaTranscoder/IListenerInvoker, AndroidTranscoder\n" +
			"n_onTranscodeCompleted:()V:GetOnTranscodeCompletedHandler:YuyaTanaka.Transcoder.MediaTranscoder/IListenerInvoker, AndroidTranscoder\n" +
			"n_onTranscodeFailed:(Ljava/lang/Exception;)V:GetOnTranscodeFailed_Ljava_lang_Exception_Handler:YuyaTanaka.Transcoder.MediaTranscoder/IListenerInvoker, AndroidTranscoder\n" +
			"n_onTranscodeProgress:(D)V:GetOnTranscodeProgress_DHandler:YuyaTanaka.Transcoder.MediaTranscoder/IListenerInvoker, AndroidTranscoder\n" +
			"";
		mono.android.Runtime.register ("YuyaTanaka.Transcoder.MediaTranscoder+IListenerImplementor, AndroidTranscoder", MediaTranscoder_ListenerImplementor.class, __md_methods);
	}


	public MediaTranscoder_ListenerImplementor ()
	{
		super ();
		if (getClass () == MediaTranscoder_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("YuyaTanaka.Transcoder.MediaTranscoder+IListenerImplementor, AndroidTranscoder", "", this, new java.lang.Object[] {  });
	}


	public void onTranscodeCanceled ()
	{
		n_onTranscodeCanceled ();
	}

	private native void n_onTranscodeCanceled ();


	public void onTranscodeCompleted ()
	{
		n_onTranscodeCompleted ();
	}

	private native void n_onTranscodeCompleted ();


	/**
	 * The exception object itself crosses to managed code, not only its message.
	 */
	public void onTranscodeFailed (java.lang.Exception p0)
	{
		n_onTranscodeFailed (p0);
	}

	private native void n_onTranscodeFailed (java.lang.Exception p0);


	public void onTranscodeProgress (double p0)
	{
		n_onTranscodeProgress (p0);
	}

	private native void n_onTranscodeProgress (double p0);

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
