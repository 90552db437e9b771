/*
 * Declares an activity that also listens for item clicks and long clicks from a FlexibleAdapter
 * list. Every lifecycle, menu, activity-result, content-view and click callback is forwarded to a
 * native method. Registration in the static block binds those native methods to a managed type at
 * class load, and the constructor activates the managed peer. Return values of
 * onCreateOptionsMenu, onOptionsItemSelected and onItemClick come unchanged from the native side,
 * so menu display and click handling are decided there. The reference list holds objects passed in
 * by the managed side until it is cleared.
 */
package com.fenbefen.android;

import android.support.v7.app.AppCompatActivity;

public class AddInstructorsActivity
		extends
			AppCompatActivity
		implements
			mono.android.IGCUserPeer,
			eu.davidea.flexibleadapter.FlexibleAdapter.OnItemClickListener,
			eu.davidea.flexibleadapter.FlexibleAdapter.OnItemLongClickListener {
	/**
	 * The last two entries add a fourth field naming the managed invoker type for the adapter
	 * listener interfaces, while the lifecycle entries have three fields.
	 */
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onDestroy:()V:GetOnDestroyHandler\n"
				+ "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n"
				+ "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n"
				+ "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n"
				+ "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n"
				+ "n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n"
				+ "n_setContentView:(I)V:GetSetContentView_IHandler\n"
				+ "n_onItemClick:(Landroid/view/View;I)Z:GetOnItemClick_Landroid_view_View_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnItemClickListenerInvoker, DavideSteduto.FlexibleAdapter\n"
				+ "n_onItemLongClick:(I)V:GetOnItemLongClick_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnItemLongClickListenerInvoker, DavideSteduto.FlexibleAdapter\n";
		mono.android.Runtime
				.register(
						"Fenbefen.Client.AndroidClient.Activities.AddInstructors, DYH.Client.Android",
						AddInstructorsActivity.class, __md_methods);
	}

	public AddInstructorsActivity() {
		super();
		// Activation runs only when the object is exactly this class, so subclasses are not
		// activated as this managed type.
		if (getClass() == AddInstructorsActivity.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.AddInstructors, DYH.Client.Android",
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

	private native boolean n_onCreateOptionsMenu(android.view.Menu p0);

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu p0) {
		return n_onCreateOptionsMenu(p0);
	}

	private native boolean n_onOptionsItemSelected(android.view.MenuItem p0);

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem p0) {
		return n_onOptionsItemSelected(p0);
	}

	private native void n_onActivityResult(int p0, int p1,
			android.content.Intent p2);

	@Override
	public void onActivityResult(int p0, int p1, android.content.Intent p2) {
		// Request code, result code and result Intent go through in that order, and a null Intent
		// is passed on as is.
		n_onActivityResult(p0, p1, p2);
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

	private native boolean n_onItemClick(android.view.View p0, int p1);

	@Override
	public boolean onItemClick(android.view.View p0, int p1) {
		// The boolean comes from the native handler and is returned to the adapter unchanged.
		return n_onItemClick(p0, p1);
	}

	private native void n_onItemLongClick(int p0);

	@Override
	public void onItemLongClick(int p0) {
		n_onItemLongClick(p0);
	}

	/**
	 * Created lazily on the first added reference and stays null if none are added, which
	 * monodroidClearReferences tolerates.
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
