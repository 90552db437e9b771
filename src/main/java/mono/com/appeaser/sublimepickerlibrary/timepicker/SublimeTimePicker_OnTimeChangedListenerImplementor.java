/*
 * Relays time-changed events from the time picker to the Mono runtime: onTimeChanged hands the
 * view, hour and minute to a native method registered at class load. The constructor activates the
 * managed peer.
 */
package mono.com.appeaser.sublimepickerlibrary.timepicker;

public class SublimeTimePicker_OnTimeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appeaser.sublimepickerlibrary.timepicker.SublimeTimePicker.OnTimeChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTimeChanged:(Lcom/appeaser/sublimepickerlibrary/timepicker/SublimeTimePicker;II)V:GetOnTimeChanged_Lcom_appeaser_sublimepickerlibrary_timepicker_SublimeTimePicker_IIHandler:VikramKakkar.SublimePicker.TimePickers.SublimeTimePicker/IOnTimeChangedListenerInvoker, Sublime Pickers\n" +
			"";
		mono.android.Runtime.register ("VikramKakkar.SublimePicker.TimePickers.SublimeTimePicker+IOnTimeChangedListenerImplementor, Sublime Pickers", SublimeTimePicker_OnTimeChangedListenerImplementor.class, __md_methods);
	}
	public SublimeTimePicker_OnTimeChangedListenerImplementor () { super (); if (getClass () == SublimeTimePicker_OnTimeChangedListenerImplementor.class) mono.android.TypeManager.Activate ("VikramKakkar.SublimePicker.TimePickers.SublimeTimePicker+IOnTimeChangedListenerImplementor, Sublime Pickers", "", this, new java.lang.Object[] {  });; }
	public void onTimeChanged (com.appeaser.sublimepickerlibrary.timepicker.SublimeTimePicker view, int hourOfDay, int minute)
	{
		n_onTimeChanged (view, hourOfDay, minute);
	}

	private native void n_onTimeChanged (com.appeaser.sublimepickerlibrary.timepicker.SublimeTimePicker view, int hourOfDay, int minute);
	/**
	 * refList starts null and is created on the first monodroidAddReference call; each added
	 * object stays strongly reachable from this peer until monodroidClearReferences empties the
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check lets clearing run before any reference was added; the list object itself is
	 * kept for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
