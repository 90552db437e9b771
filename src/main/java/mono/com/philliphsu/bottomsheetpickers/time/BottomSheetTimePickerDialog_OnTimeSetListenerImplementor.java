/*
 * Bridges the time-set callback into the managed .NET runtime. The static block registers the
 * class once at class load. The constructor binds a managed peer to each new instance. onTimeSet
 * then hands its view and two ints unchanged to the native method. refList keeps Java objects
 * reachable for that peer until it is cleared.
 */
package mono.com.philliphsu.bottomsheetpickers.time;

public class BottomSheetTimePickerDialog_OnTimeSetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.philliphsu.bottomsheetpickers.time.BottomSheetTimePickerDialog.OnTimeSetListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature (a ViewGroup
		// and two ints, returning void) with the managed handler that serves it.
		__md_methods = 
			"n_onTimeSet:(Landroid/view/ViewGroup;II)V:GetOnTimeSet_Landroid_view_ViewGroup_IIHandler:BottomSheetPickers.Xamarin.Time.BottomSheetTimePickerDialog/IOnTimeSetListenerInvoker, BottomSheetPickers\n" +
			"";
		mono.android.Runtime.register ("BottomSheetPickers.Xamarin.Time.BottomSheetTimePickerDialog+IOnTimeSetListenerImplementor, BottomSheetPickers", BottomSheetTimePickerDialog_OnTimeSetListenerImplementor.class, __md_methods);
	}


	public BottomSheetTimePickerDialog_OnTimeSetListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; a subclass
		// instance skips the call.
		if (getClass () == BottomSheetTimePickerDialog_OnTimeSetListenerImplementor.class)
			mono.android.TypeManager.Activate ("BottomSheetPickers.Xamarin.Time.BottomSheetTimePickerDialog+IOnTimeSetListenerImplementor, BottomSheetPickers", "", this, new java.lang.Object[] {  });
	}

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


	public void onTimeSet (android.view.ViewGroup p0, int p1, int p2)
	{
		n_onTimeSet (p0, p1, p2);
	}

	private native void n_onTimeSet (android.view.ViewGroup p0, int p1, int p2);

	private java.util.ArrayList refList;
}
