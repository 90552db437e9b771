/*
 * Declares an activity that forwards onCreate, onDestroy, menu-item selection, and FlexibleAdapter
 * item clicks and long clicks to native methods bound to a managed type when the class loads. It
 * overrides no setContentView overload, so those calls reach AppCompatActivity directly. The
 * constructor activates the managed peer, and the reference list keeps objects from the managed
 * side reachable until it is cleared.
 */
package com.fenbefen.android;

import android.support.v7.app.AppCompatActivity;

public class AnnouncementsActivity
		extends
			AppCompatActivity
		implements
			mono.android.IGCUserPeer,
			eu.davidea.flexibleadapter.FlexibleAdapter.OnItemClickListener,
			eu.davidea.flexibleadapter.FlexibleAdapter.OnItemLongClickListener {
	/**
	 * The entries for the two click listeners carry an extra field naming the managed invoker type
	 * of each adapter interface.
	 */
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onDestroy:()V:GetOnDestroyHandler\n"
				+ "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n"
				+ "n_onItemClick:(Landroid/view/View;I)Z:GetOnItemClick_Landroid_view_View_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnItemClickListenerInvoker, DavideSteduto.FlexibleAdapter\n"
				+ "n_onItemLongClick:(I)V:GetOnItemLongClick_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnItemLongClickListenerInvoker, DavideSteduto.FlexibleAdapter\n";
		mono.android.Runtime
				.register(
						"Fenbefen.Client.AndroidClient.Activities.Announcements, DYH.Client.Android",
						AnnouncementsActivity.class, __md_methods);
	}

	public AnnouncementsActivity() {
		super();
		// Skipped for subclasses, so only a direct instance activates this managed type.
		if (getClass() == AnnouncementsActivity.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.Announcements, DYH.Client.Android",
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

	private native boolean n_onOptionsItemSelected(android.view.MenuItem p0);

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem p0) {
		return n_onOptionsItemSelected(p0);
	}

	private native boolean n_onItemClick(android.view.View p0, int p1);

	@Override
	public boolean onItemClick(android.view.View p0, int p1) {
		return n_onItemClick(p0, p1);
	}

	private native void n_onItemLongClick(int p0);

	@Override
	public void onItemLongClick(int p0) {
		// Only the position is passed, since no View is given for a long click.
		n_onItemLongClick(p0);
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
