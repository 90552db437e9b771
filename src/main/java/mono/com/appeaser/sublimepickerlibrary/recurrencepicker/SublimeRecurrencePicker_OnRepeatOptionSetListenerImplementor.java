/*
 * Passes repeat-option picker callbacks from Java to the Mono runtime. Class loading registers the
 * native method table, and the constructor activates the managed peer. Each listener method then
 * forwards its arguments to its native counterpart, and refList pins objects for the garbage
 * collector.
 */
package mono.com.appeaser.sublimepickerlibrary.recurrencepicker;

public class SublimeRecurrencePicker_OnRepeatOptionSetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker.OnRepeatOptionSetListener
{
	public static final String __md_methods;
	static {
		// The second entry's signature takes a SublimeRecurrencePicker$RecurrenceOption and a
		// String and returns void, so onRepeatOptionSet must pass exactly those two arguments in
		// that order.
		__md_methods = 
			"n_onDone:()V:GetOnDoneHandler:VikramKakkar.SublimePicker.RecurrencePickers.SublimeRecurrencePicker/IOnRepeatOptionSetListenerInvoker, Sublime Pickers\n" +
			"n_onRepeatOptionSet:(Lcom/appeaser/sublimepickerlibrary/recurrencepicker/SublimeRecurrencePicker$RecurrenceOption;Ljava/lang/String;)V:GetOnRepeatOptionSet_Lcom_appeaser_sublimepickerlibrary_recurrencepicker_SublimeRecurrencePicker_RecurrenceOption_Ljava_lang_String_Handler:VikramKakkar.SublimePicker.RecurrencePickers.SublimeRecurrencePicker/IOnRepeatOptionSetListenerInvoker, Sublime Pickers\n" +
			"";
		mono.android.Runtime.register ("VikramKakkar.SublimePicker.RecurrencePickers.SublimeRecurrencePicker+IOnRepeatOptionSetListenerImplementor, Sublime Pickers", SublimeRecurrencePicker_OnRepeatOptionSetListenerImplementor.class, __md_methods);
	}
	/**
	 * Activation runs only when the object is exactly this class; a subclass instance skips it
	 * here, which leaves creating the managed peer to the subclass's own constructor.
	 */
	public SublimeRecurrencePicker_OnRepeatOptionSetListenerImplementor () { super (); if (getClass () == SublimeRecurrencePicker_OnRepeatOptionSetListenerImplementor.class) mono.android.TypeManager.Activate ("VikramKakkar.SublimePicker.RecurrencePickers.SublimeRecurrencePicker+IOnRepeatOptionSetListenerImplementor, Sublime Pickers", "", this, new java.lang.Object[] {  });; }
	public void onDone ()
	{
		n_onDone ();
	}

	private native void n_onDone ();
	public void onRepeatOptionSet (com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker.RecurrenceOption option, java.lang.String recurrenceRule)
	{
		n_onRepeatOptionSet (option, recurrenceRule);
	}

	private native void n_onRepeatOptionSet (com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker.RecurrenceOption option, java.lang.String recurrenceRule);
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
