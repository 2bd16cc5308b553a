/*
 * Hosts the React Native app as an Android activity, naming the root JavaScript component and
 * building a delegate whose Fabric renderer follows the new-architecture flag.
 */
package com.evtatia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript side registers with AppRegistry.
     */
    override fun getMainComponentName(): String = "EvtaTia"

    /**
     * mainComponentName reads the getter above.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
