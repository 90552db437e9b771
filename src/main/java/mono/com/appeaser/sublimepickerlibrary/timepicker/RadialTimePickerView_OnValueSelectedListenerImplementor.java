/*
 * Forwards the radial time picker's value-selected callback to the Mono runtime through one
 * registered native method. It activates its managed peer on construction and holds pinned
 * references in refList.
 */
package mono.com.appeaser.sublimepickerlibrary.timepicker;

public class RadialTimePickerView_OnValueSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appeaser.sublimepickerlibrary.timepicker.RadialTimePickerView.OnValueSelectedListener
{
	public static final String __md_methods;
	static {
		// (IIZ)V reads as two ints and a boolean returning void, so a call such as
		// onValueSelected(1, 30, true) reaches n_onValueSelected as those same three values.
		__md_methods = 
			"n_onValueSelected:(IIZ)V:GetOnValueSelected_IIZHandler:VikramKakkar.SublimePicker.TimePickers.RadialTimePickerView/IOnValueSelectedListenerInvoker, Sublime Pickers\n" +
			"";
		mono.android.Runtime.register ("VikramKakkar.SublimePicker.TimePickers.RadialTimePickerView+IOnValueSelectedListenerImplementor, Sublime Pickers", RadialTimePickerView_OnValueSelectedListenerImplementor.class, __md_methods);
	}
	public RadialTimePickerView_OnValueSelectedListenerImplementor () { super (); if (getClass () == RadialTimePickerView_OnValueSelectedListenerImplementor.class) mono.android.TypeManager.Activate ("VikramKakkar.SublimePicker.TimePickers.RadialTimePickerView+IOnValueSelectedListenerImplementor, Sublime Pickers", "", this, new java.lang.Object[] {  });; }
	public void onValueSelected (int pickerIndex, int newValue, boolean autoAdvance)
	{
		n_onValueSelected (pickerIndex, newValue, autoAdvance);
	}

	private native void n_onValueSelected (int pickerIndex, int newValue, boolean autoAdvance);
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
