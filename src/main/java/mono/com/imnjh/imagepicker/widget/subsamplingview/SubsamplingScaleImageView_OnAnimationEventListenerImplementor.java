/*
 * Routes animation outcome events from the subsampling image view to a managed listener: normal
 * completion, interruption by a new animation, and interruption by the user. The static block
 * registers three no-argument native methods, and the constructor creates the managed peer. Each
 * public method simply calls its native twin, so the managed side decides what each event means.
 */
package mono.com.imnjh.imagepicker.widget.subsamplingview;

public class SubsamplingScaleImageView_OnAnimationEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.imnjh.imagepicker.widget.subsamplingview.SubsamplingScaleImageView.OnAnimationEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry uses ()V as its signature because these callbacks take no arguments and
		// return nothing.
		__md_methods = 
			"n_onComplete:()V:GetOnCompleteHandler:SImagePicker.Xamarin.Widgets.SubsamplingViews.SubsamplingScaleImageView/IOnAnimationEventListenerInvoker, SImagePicker\n" +
			"n_onInterruptedByNewAnim:()V:GetOnInterruptedByNewAnimHandler:SImagePicker.Xamarin.Widgets.SubsamplingViews.SubsamplingScaleImageView/IOnAnimationEventListenerInvoker, SImagePicker\n" +
			"n_onInterruptedByUser:()V:GetOnInterruptedByUserHandler:SImagePicker.Xamarin.Widgets.SubsamplingViews.SubsamplingScaleImageView/IOnAnimationEventListenerInvoker, SImagePicker\n" +
			"";
		mono.android.Runtime.register ("SImagePicker.Xamarin.Widgets.SubsamplingViews.SubsamplingScaleImageView+IOnAnimationEventListenerImplementor, SImagePicker", SubsamplingScaleImageView_OnAnimationEventListenerImplementor.class, __md_methods);
	}


	public SubsamplingScaleImageView_OnAnimationEventListenerImplementor ()
	{
		super ();
		// Passes an empty signature and an empty argument array, matching this no-argument
		// constructor.
		if (getClass () == SubsamplingScaleImageView_OnAnimationEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("SImagePicker.Xamarin.Widgets.SubsamplingViews.SubsamplingScaleImageView+IOnAnimationEventListenerImplementor, SImagePicker", "", this, new java.lang.Object[] {  });
	}


	public void onComplete ()
	{
		n_onComplete ();
	}

	private native void n_onComplete ();


	public void onInterruptedByNewAnim ()
	{
		n_onInterruptedByNewAnim ();
	}

	private native void n_onInterruptedByNewAnim ();


	public void onInterruptedByUser ()
	{
		n_onInterruptedByUser ();
	}

	private native void n_onInterruptedByUser ();

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, so instances that never receive references allocate none.
	 */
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
