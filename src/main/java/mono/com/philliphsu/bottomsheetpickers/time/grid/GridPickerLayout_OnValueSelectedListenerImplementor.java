/*
 * Passes grid value-selection callbacks from Java into the managed runtime. Registration in the
 * static block happens before any instance exists. Each instance is then tied to a managed peer by
 * its constructor. onValueSelected forwards its two ints and flag unchanged to the native method.
 */
package mono.com.philliphsu.bottomsheetpickers.time.grid;

public class GridPickerLayout_OnValueSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.philliphsu.bottomsheetpickers.time.grid.GridPickerLayout.OnValueSelectedListener
{
	public static final String __md_methods;
	static {
		// The signature (IIZ)V means two ints and a boolean, returning void; it must match the
		// native declaration below.
		__md_methods = 
			"n_onValueSelected:(IIZ)V:GetOnValueSelected_IIZHandler:BottomSheetPickers.Xamarin.Time.Grids.GridPickerLayout/IOnValueSelectedListenerInvoker, BottomSheetPickers\n" +
			"";
		mono.android.Runtime.register ("BottomSheetPickers.Xamarin.Time.Grids.GridPickerLayout+IOnValueSelectedListenerImplementor, BottomSheetPickers", GridPickerLayout_OnValueSelectedListenerImplementor.class, __md_methods);
	}


	public GridPickerLayout_OnValueSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == GridPickerLayout_OnValueSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("BottomSheetPickers.Xamarin.Time.Grids.GridPickerLayout+IOnValueSelectedListenerImplementor, BottomSheetPickers", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so clearing it before any add is a no-op.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	public void onValueSelected (int p0, int p1, boolean p2)
	{
		n_onValueSelected (p0, p1, p2);
	}

	private native void n_onValueSelected (int p0, int p1, boolean p2);

	private java.util.ArrayList refList;
}
