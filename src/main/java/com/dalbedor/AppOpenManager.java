/*
 * Takes a MyApplication and exposes onStart, but both bodies are empty, so it holds no state and
 * has no effect.
 */
package com.dalbedor;

public class AppOpenManager {
  public AppOpenManager(MyApplication application) {
  }

  public void onStart() {
  }
}
