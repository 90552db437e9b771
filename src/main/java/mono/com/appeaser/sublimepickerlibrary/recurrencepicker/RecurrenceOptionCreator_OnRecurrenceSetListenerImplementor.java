/*
 * Connects the recurrence-option listener callbacks to the Mono runtime. Each interface method
 * passes its arguments unchanged to a private native method. The static initializer binds those
 * native methods to the managed type named in the registration string, which happens when the
 * class loads and so before any callback can run. The constructor then activates the managed peer,
 * and refList keeps objects handed over by the managed side alive for the Java garbage collector.
 */
package mono.com.appeaser.sublimepickerlibrary.recurrencepicker;

public class RecurrenceOptionCreator_OnRecurrenceSetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appeaser.sublimepickerlibrary.recurrencepicker.RecurrenceOptionCreator.OnRecurrenceSetListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// handler getter and invoker type that resolve it; for example, ()V means no arguments and
		// a void return.
		__md_methods = 
			"n_onCancelled:()V:GetOnCancelledHandler:VikramKakkar.SublimePicker.RecurrencePickers.RecurrenceOptionCreator/IOnRecurrenceSetListenerInvoker, Sublime Pickers\n" +
			"n_onRecurrenceSet:(Ljava/lang/String;)V:GetOnRecurrenceSet_Ljava_lang_String_Handler:VikramKakkar.SublimePicker.RecurrencePickers.RecurrenceOptionCreator/IOnRecurrenceSetListenerInvoker, Sublime Pickers\n" +
			"";
		mono.android.Runtime.register ("VikramKakkar.SublimePicker.RecurrencePickers.RecurrenceOptionCreator+IOnRecurrenceSetListenerImplementor, Sublime Pickers", RecurrenceOptionCreator_OnRecurrenceSetListenerImplementor.class, __md_methods);
	}
	public RecurrenceOptionCreator_OnRecurrenceSetListenerImplementor () { super (); if (getClass () == RecurrenceOptionCreator_OnRecurrenceSetListenerImplementor.class) mono.android.TypeManager.Activate ("VikramKakkar.SublimePicker.RecurrencePickers.RecurrenceOptionCreator+IOnRecurrenceSetListenerImplementor, Sublime Pickers", "", this, new java.lang.Object[] {  });; }
	public void onCancelled ()
	{
		n_onCancelled ();
	}

	private native void n_onCancelled ();
	public void onRecurrenceSet (java.lang.String recurrenceRule)
	{
		n_onRecurrenceSet (recurrenceRule);
	}

	private native void n_onRecurrenceSet (java.lang.String recurrenceRule);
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
