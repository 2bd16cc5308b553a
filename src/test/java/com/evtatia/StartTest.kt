/*
 * Robolectric test checking that the application is a ReactApplication and that MainActivity's
 * delegate names a component that index.js registers.
 */
package com.evtatia

import com.facebook.react.ReactApplication
import com.facebook.soloader.SoLoader
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {
    @Test
    fun launcherOpensTheComponentThatIndexJsRegisters() {
        SoLoader.setInTestMode()
        assertTrue(RuntimeEnvironment.getApplication() is ReactApplication)
        val name = MainActivity().reactActivityDelegate.mainComponentName
        // index.js is resolved against the working directory, and the match needs single quotes
        // around the name exactly as written.
        assertTrue(File("index.js").readText().contains("registerComponent('$name'"))
    }
}
