/*
 * Binds vulkan_core and checks that its constant accessors return the header's values of each
 * kind: ints including a negative code and an Integer.MAX_VALUE bound, a float, and an extension
 * name string.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;
import org.junit.jupiter.api.Test;
import vulkan.vulkan_core;

/** A bound vulkan_core answers its int, float and String constants. */
class ConstantsTest {
    @Test
    void boundHeaderAnswersItsConstants() {
        vulkan_core vk = Libraries.bind(MethodHandles.lookup(), vulkan_core.class);
        assertEquals(0, vk.VK_SUCCESS());
        assertEquals(-1000001004, vk.VK_ERROR_OUT_OF_DATE_KHR());
        assertEquals(Integer.MAX_VALUE, vk.VK_RESULT_MAX_ENUM());
        assertEquals(1000.0f, vk.VK_LOD_CLAMP_NONE());
        assertEquals("VK_KHR_surface", vk.VK_KHR_SURFACE_EXTENSION_NAME());
    }
}
