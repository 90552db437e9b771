/*
 * Declares an activity whose onCreate, onDestroy and three setContentView overloads each forward
 * to a native method. The static registration binds these to a managed type at class load.
 * Constructing an exact instance activates the managed peer before any lifecycle call can reach
 * it. The reference list keeps objects passed from the managed side reachable until it is cleared.
 */
package com.fenbefen.android;

import android.support.v7.app.AppCompatActivity;

public class AppLinkActivity extends AppCompatActivity implements
		mono.android.IGCUserPeer {
	/**
	 * Register reads these newline-ended entries to bind each native method below to its managed
	 * handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onDestroy:()V:GetOnDestroyHandler\n"
				+ "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n"
				+ "n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n"
				+ "n_setContentView:(I)V:GetSetContentView_IHandler\n";
		mono.android.Runtime
				.register(
						"Fenbefen.Client.AndroidClient.Activities.AppLink, DYH.Client.Android",
						AppLinkActivity.class, __md_methods);
	}

	public AppLinkActivity() {
		super();
		if (getClass() == AppLinkActivity.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.AppLink, DYH.Client.Android",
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

	/**
	 * Created on the first add and only cleared, never set back to null, so later adds reuse the
	 * same list.
	 */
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
