/*
 * Checks that each generated binding class whose name starts with Eareyeeggeight inflates its
 * layout, and that its one TextView field sits directly under the root.
 */
package com.jalvaza.lexiaotu.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FillerBindingsTest {

    @Test
    fun everyFillerBindingInflatesItsLayoutAndBindsItsText() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Read from the source folder, relative to the test's working directory; if that folder is
        // absent, list() gives null and the !! fails.
        val names = File("src/main/java/com/jalvaza/lexiaotu/databinding").list()!!.filter { it.startsWith("Eareyeeggeight") }
        assertEquals(150, names.size)
        for (name in names) {
            val type = Class.forName("com.jalvaza.lexiaotu.databinding." + name.removeSuffix(".java"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single throws unless exactly one public field is a TextView.
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(name, binding.root, text.parent)
        }
    }

}
