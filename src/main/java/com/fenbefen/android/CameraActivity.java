/*
 * Declares an activity whose onCreate and three setContentView overloads forward to native methods
 * bound to a managed type at class load. Unlike the other activities, it has no onDestroy
 * override. The camera callbacks are handled by a separate listener class, whose second
 * constructor takes an instance of this activity.
 */
package com.fenbefen.android;

import android.support.v7.app.AppCompatActivity;

public class CameraActivity extends AppCompatActivity implements
		mono.android.IGCUserPeer {
	/**
	 * Newline-ended entries of native name, JNI signature and handler, which the register call
	 * uses to bind the native methods below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n"
				+ "n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n"
				+ "n_setContentView:(I)V:GetSetContentView_IHandler\n";
		mono.android.Runtime.register(
				"Fenbefen.Client.AndroidClient.Activities.Camera, DYH.Client.Android",
				CameraActivity.class, __md_methods);
	}

	public CameraActivity() {
		super();
		// Activation is skipped for subclasses, so only exact instances create this managed peer.
		if (getClass() == CameraActivity.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.Camera, DYH.Client.Android",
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
		// Holding the object in this list keeps it reachable from the activity until the list is
		// cleared.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
