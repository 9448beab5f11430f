/*
 * Android activity that adds nothing and takes all its behavior from Capacitor's BridgeActivity.
 */
package ne.tradebridge.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
