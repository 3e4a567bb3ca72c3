/*
 * Empty BridgeActivity subclass, so every activity behavior comes from Capacitor's parent class.
 */
package com.renvonex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
