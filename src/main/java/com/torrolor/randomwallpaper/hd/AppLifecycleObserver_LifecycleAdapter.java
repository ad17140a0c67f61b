/*
 * Passes lifecycle events from an owner to AppLifecycleObserver, and only ON_START has an effect:
 * it calls onMoveToForeground.
 */
package com.torrolor.randomwallpaper.hd;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {


	final AppLifecycleObserver mReceiver;

	AppLifecycleObserver_LifecycleAdapter(AppLifecycleObserver receiver) {
		this.mReceiver = receiver;
	}

	@Override
	public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
			boolean onAny, MethodCallsLogger logger) {
		// The onAny pass is ignored. When a logger is given, its approval is asked first so that
		// the callback is not invoked twice for one dispatch.
		boolean hasLogger = logger != null;
		if (onAny) {
			return;
		}
		if (event == Lifecycle.Event.ON_START) {
			if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
				mReceiver.onMoveToForeground();
			}
			return;
		}
	}

}
