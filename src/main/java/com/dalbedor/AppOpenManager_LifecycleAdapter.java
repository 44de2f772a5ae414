/*
 * Relays lifecycle events to the wrapped AppOpenManager, calling its onStart only when an ON_START
 * event arrives and ignoring every other event.
 */
package com.dalbedor;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/** Observer adapter for {@link AppOpenManager}. */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
  final AppOpenManager appOpenManager;

  AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
    this.appOpenManager = appOpenManager;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The catch-all onAny pass is skipped; only the specific-event pass acts.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // A supplied logger must approve the call first; with no logger, onStart runs directly.
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        appOpenManager.onStart();
      }
      return;
    }
  }
}
