/*
 * Registers a Java lambda as a debug-report callback and drives it from native code. The
 * extension's three functions are looked up by name on an instance created with that extension,
 * then cast and invoked. A message sent through the send function must reach the lambda with its
 * flags, code and text intact. The received list is shared between the lambda and the assertions,
 * and the callback is destroyed before the instance.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vulkan.vulkan_core;
import vulkan.vulkan_core.*;

/** Native function pointers called from Java, and a Java lambda called from native code. */
class FunctionPointersTest {
    static final vulkan_core vk = Libraries.bind(MethodHandles.lookup(), vulkan_core.class);
    static final Scope scope = Libraries.libraryScope(vk);

    /**
     * A value record, so a single assertEquals compares flags, code and text together.
     */
    record Message(int flags, int code, String text) {
    }

    @Test
    void debugReportCallbackReceivesTheMessageSent() {
        Pointer<Pointer<VkInstance_T>> instanceCell = scope.allocatePointer(VkInstance_T.class);
        assertEquals(vk.VK_SUCCESS(),
                VulkanCallsTest.createInstance(List.of(vk.VK_EXT_DEBUG_REPORT_EXTENSION_NAME()), instanceCell));
        Pointer<VkInstance_T> instance = instanceCell.get();
        // An unknown name gives null rather than a callable stub.
        assertNull(vk.vkGetInstanceProcAddr(instance, scope.allocateCString("vkNoSuchFunction")));
        Callback<FI5> create = vk.vkGetInstanceProcAddr(instance, scope.allocateCString("vkCreateDebugReportCallbackEXT"));
        Callback<FI5> send = vk.vkGetInstanceProcAddr(instance, scope.allocateCString("vkDebugReportMessageEXT"));
        Callback<FI5> destroy = vk.vkGetInstanceProcAddr(instance, scope.allocateCString("vkDestroyDebugReportCallbackEXT"));

        List<Message> received = new ArrayList<>();
        Callback<FI205> callback = scope.allocateCallback(FI205.class,
                (flags, objectType, object, location, code, layerPrefix, message, userData) -> {
                    // Copies the text while the native string is still valid; returning VK_FALSE
                    // lets the reporting call go on as usual.
                    received.add(new Message(flags, code, message.getString()));
                    return vk.VK_FALSE();
                });
        VkDebugReportCallbackCreateInfoEXT info = scope.allocateStruct(VkDebugReportCallbackCreateInfoEXT.class);
        info.sType$set(vk.VK_STRUCTURE_TYPE_DEBUG_REPORT_CALLBACK_CREATE_INFO_EXT());
        info.flags$set(vk.VK_DEBUG_REPORT_ERROR_BIT_EXT() | vk.VK_DEBUG_REPORT_WARNING_BIT_EXT());
        info.pfnCallback$set(callback);
        // Storing the callback in the struct and reading it back keeps the same native entry
        // point.
        assertEquals(callback.entryPoint(), info.pfnCallback$get().entryPoint());
        Pointer<Pointer<VkDebugReportCallbackEXT_T>> handle = scope.allocatePointer(VkDebugReportCallbackEXT_T.class);
        assertEquals(vk.VK_SUCCESS(), create.cast(FI206.class).asFunction().fn(instance, info.ptr(), null, handle));

        // Sends a warning with code 42 and no object; the registered flags include WARNING, so the
        // callback fires.
        send.cast(FI208.class).asFunction().fn(instance, vk.VK_DEBUG_REPORT_WARNING_BIT_EXT(),
                vk.VK_DEBUG_REPORT_OBJECT_TYPE_UNKNOWN_EXT(), 0, 0, 42,
                scope.allocateCString("test"), scope.allocateCString("sent from Java"));
        assertFalse(received.isEmpty());
        // Every message received, not only the first, must equal the one sent.
        for (Message message : received) {
            assertEquals(new Message(vk.VK_DEBUG_REPORT_WARNING_BIT_EXT(), 42, "sent from Java"), message);
        }

        destroy.cast(FI207.class).asFunction().fn(instance, handle.get(), null);
        vk.vkDestroyInstance(instance, null);
    }
}
