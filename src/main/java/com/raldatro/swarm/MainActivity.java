/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, inheriting its web-bridge
 * behavior unchanged.
 */
package com.raldatro.swarm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
