package voodoo.plugin

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginConstantsTest {
    @Test
    fun versionConstantsAgree() = with(PluginConstants) {
        assertEquals(BUILD_NUMBER.toString(), BUILD)
        // VERSION joins the three parts with dots, so 1, 2, 3 give "1.2.3".
        assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION", VERSION)
        // A hyphen then adds the build, giving "1.2.3-45" for build 45.
        assertEquals("$VERSION-$BUILD", FULL_VERSION)
    }
}
