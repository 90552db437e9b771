/*
 * Forwards a grid's selected number to the managed runtime through the native n_onNumberSelected.
 * Before that, the static block registers the class, and the constructor activates the instance's
 * managed peer.
 */
package mono.com.philliphsu.bottomsheetpickers.time.grid;

public class NumbersGrid_OnNumberSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.philliphsu.bottomsheetpickers.time.grid.NumbersGrid.OnNumberSelectedListener
{
	public static final String __md_methods;
	static {
		// The signature (I)V means one int returning void, matching the native method declared
		// below.
		__md_methods = 
			"n_onNumberSelected:(I)V:GetOnNumberSelected_IHandler:BottomSheetPickers.Xamarin.Time.Grids.NumbersGrid/IOnNumberSelectedListenerInvoker, BottomSheetPickers\n" +
			"";
		mono.android.Runtime.register ("BottomSheetPickers.Xamarin.Time.Grids.NumbersGrid+IOnNumberSelectedListenerImplementor, BottomSheetPickers", NumbersGrid_OnNumberSelectedListenerImplementor.class, __md_methods);
	}


	public NumbersGrid_OnNumberSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == NumbersGrid_OnNumberSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("BottomSheetPickers.Xamarin.Time.Grids.NumbersGrid+IOnNumberSelectedListenerImplementor, BottomSheetPickers", "", this, new java.lang.Object[] {  });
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


	public void onNumberSelected (int p0)
	{
		n_onNumberSelected (p0);
	}

	private native void n_onNumberSelected (int p0);

	/**
	 * Stays null until the first reference is added. It then holds those objects reachable from
	 * Java until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
}
