/*
 * Declares an activity whose onCreate and three setContentView overloads each forward to a native
 * method, bound to a managed type when the class loads. The static block registers the method
 * table, the constructor then activates the managed peer for the new instance, and later calls
 * pass straight through. The reference list keeps objects handed over by the managed side
 * reachable until it is cleared.
 */
package com.fenbefen.android;

import android.support.v7.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity implements
		mono.android.IGCUserPeer {
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and a handler name,
	 * and register reads this table to bind the native methods below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n"
				+ "n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n"
				+ "n_setContentView:(I)V:GetSetContentView_IHandler\n";
		mono.android.Runtime.register(
				"Fenbefen.Client.AndroidClient.Activities.About, DYH.Client.Android",
				AboutActivity.class, __md_methods);
	}

	public AboutActivity() {
		super();
		// The exact-class check means a subclass skips activation here.
		if (getClass() == AboutActivity.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.About, DYH.Client.Android",
							"", this, new java.lang.Object[] {});
	}

	private native void n_onCreate(android.os.Bundle p0);

	@Override
	public void onCreate(android.os.Bundle p0) {
		n_onCreate(p0);
	}

	private native void n_setContentView(android.view.View p0);

	@Override
	public void setContentView(android.view.View p0) {
		n_setContentView(p0);
	}

	private native void n_setContentView(android.view.View p0,
			android.view.ViewGroup.LayoutParams p1);

	@Override
	public void setContentView(android.view.View p0,
			android.view.ViewGroup.LayoutParams p1) {
		n_setContentView(p0, p1);
	}

	private native void n_setContentView(int p0);

	@Override
	public void setContentView(int p0) {
		n_setContentView(p0);
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
