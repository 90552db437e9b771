/*
 * Declares an activity that forwards onCreate, onDestroy and the three setContentView overloads to
 * native methods bound to a managed type when the class loads. The managed type named in the
 * registration and activation strings does not match the Java class name, so that string
 * identifies the peer, not the class name. The constructor activates the peer for exact instances,
 * and the reference list keeps managed-side objects reachable.
 */
package com.fenbefen.android;

import android.support.v7.app.AppCompatActivity;

public class BeamActivity extends AppCompatActivity implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onDestroy:()V:GetOnDestroyHandler\n"
				+ "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n"
				+ "n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n"
				+ "n_setContentView:(I)V:GetSetContentView_IHandler\n";
		// The same type name appears in the Activate call below, and changing only one would make
		// registration and activation name different managed types.
		mono.android.Runtime
				.register(
						"Fenbefen.Client.AndroidClient.Activities.Transponder, DYH.Client.Android",
						BeamActivity.class, __md_methods);
	}

	public BeamActivity() {
		super();
		if (getClass() == BeamActivity.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.Transponder, DYH.Client.Android",
							"", this, new java.lang.Object[] {});
	}

	private native void n_onCreate(android.os.Bundle p0);

	@Override
	public void onCreate(android.os.Bundle p0) {
		n_onCreate(p0);
	}

	private native void n_onDestroy();

	@Override
	public void onDestroy() {
		n_onDestroy();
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
		// Duplicates are kept, and each add grows the list until monodroidClearReferences empties
		// it.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
