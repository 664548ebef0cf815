/*
 * Checks the generated struct bindings against native layout. Every @NativeStruct class under the
 * bindings' class directory must allocate with getters reading zero, null or a view. Nested
 * structs, inline arrays and union members sit at fixed byte offsets as views into the parent.
 * Pointer fields round-trip strings and null, and unsigned fields keep their bits. Offsets are
 * compared through at(), so pointers of different types can be compared by address.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import usr.include.x86_64_linux_gnu.bits.types.__fsid_t;
import vulkan.vk_platform_h;
import vulkan.vulkan_core;
import vulkan.vulkan_core.VkApplicationInfo;
import vulkan.vulkan_core.VkClearValue;
import vulkan.vulkan_core.VkMemoryHeap;
import vulkan.vulkan_core.VkPhysicalDeviceLimits;
import vulkan.vulkan_core.VkPhysicalDeviceMemoryProperties;
import vulkan.vulkan_core.VkPhysicalDeviceProperties;
import zenviren.__stddef_max_align_t.max_align_t;

/** Native structs are allocated and their fields set and read as their layouts say. */
class StructsTest {
    /**
     * Scope from the vk_platform holder; the libc checks below also use their own headers' scopes.
     */
    final Scope scope = vk_platform_h.scope();

    /** The pointer {@code bytes} bytes after {@code base}, seen as bytes. */
    static Pointer<Byte> at(Pointer<?> base, long bytes) {
        // Casting to Byte first makes offset count bytes rather than elements of the original
        // type.
        return base.cast(Byte.class).offset(bytes);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyStructOfEveryHeaderAllocatesZeroed() throws Exception {
        // Directory holding vulkan_core's class; each .class under it becomes a class name by
        // turning slashes into dots and dropping the suffix.
        Path classes = Path.of(vulkan_core.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        int structs = 0;
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name);
            // Classes without @NativeStruct are skipped; each struct is allocated and every
            // @NativeGetter is invoked on it.
            if (type.getAnnotation(NativeStruct.class) == null) {
                continue;
            }
            structs++;
            Struct<?> struct = scope.allocateStruct((Class) type);
            for (Method getter : type.getMethods()) {
                if (getter.getAnnotation(NativeGetter.class) != null) {
                    Object value = getter.invoke(struct);
                    // Zero-filled memory must read as a null pointer, numeric 0, or a nested
                    // Struct or Array view.
                    assertTrue(value == null || value instanceof Struct || value instanceof Array
                            || ((Number) value).doubleValue() == 0, name + "." + getter.getName());
                }
            }
        }
        // Pins the number of struct classes found, so losing or gaining one changes the result.
        assertEquals(421, structs);
    }

    @Test
    void nestedStructsAndInlineArraysStandAtTheirOffsetsAsViews() {
        Array<VkPhysicalDeviceProperties> two = scope.allocateArray(VkPhysicalDeviceProperties.class, 2);
        VkPhysicalDeviceProperties properties = two.get(0);
        // Element 1 starts 824 bytes after element 0, which is the struct's size; limits sits at
        // 296, and deviceName at 20 with 256 chars.
        assertEquals(at(properties.ptr(), 824), two.elementPointer().offset(1).cast(Byte.class));
        assertEquals(at(properties.ptr(), 296), properties.limits$ptr().cast(Byte.class));
        assertEquals(at(properties.ptr(), 20), properties.deviceName$get().elementPointer().cast(Byte.class));
        assertEquals(256, properties.deviceName$get().length());

        // Writes through limits$get() land in the parent, so the getter returns a view rather than
        // a copy.
        properties.limits$get().maxImageDimension2D$set(4096);
        assertEquals(4096, properties.limits$get().maxImageDimension2D$get());
        // Only byte 0 is set and the rest are still zero, so the string reads as "v".
        properties.deviceName$get().set(0, (byte) 'v');
        assertEquals("v", properties.deviceName$ptr().get().elementPointer().getString());

        VkPhysicalDeviceLimits limits = scope.allocateStruct(VkPhysicalDeviceLimits.class);
        limits.nonCoherentAtomSize$set(64);
        limits.pointSizeRange$get().set(1, 8.5f);
        // limits$set copies the bytes, so changing the source to 128 afterwards leaves 64 in
        // properties.
        properties.limits$set(limits);
        limits.nonCoherentAtomSize$set(128);
        assertEquals(64, properties.limits$get().nonCoherentAtomSize$get());
        assertEquals(8.5f, properties.limits$get().pointSizeRange$get().get(1));

        VkPhysicalDeviceMemoryProperties memory = scope.allocateStruct(VkPhysicalDeviceMemoryProperties.class);
        // memoryTypes starts at 4 with 8-byte entries, so type 3 is at 28. The heaps follow 32
        // types at 260, padded by 4 to 264 for their 8-byte size field, and heap 1 is 16 bytes
        // further, at 280.
        assertEquals(at(memory.ptr(), 4 + 3 * 8), memory.memoryTypes$get().get(3).ptr().cast(Byte.class));
        assertEquals(at(memory.ptr(), 4 + 32 * 8 + 4 + 16), memory.memoryHeaps$get().get(1).ptr().cast(Byte.class));
    }

    @Test
    void unionMembersShareTheirBytes() {
        VkClearValue clear = scope.allocateStruct(VkClearValue.class);
        // Both members start at the same address. After writing 0.5 and -1, depth reads 0.5,
        // stencil reads the bits of -1f, and uint32[0] reads the bits of 0.5f.
        assertEquals(clear.ptr().cast(Byte.class), clear.depthStencil$ptr().cast(Byte.class));
        clear.color$get().float32$get().set(0, 0.5f);
        clear.color$get().float32$get().set(1, -1f);
        assertEquals(0.5f, clear.depthStencil$get().depth$get());
        assertEquals(Float.floatToIntBits(-1f), clear.depthStencil$get().stencil$get());
        assertEquals(Float.floatToIntBits(0.5f), clear.color$get().uint32$get().get(0));
    }

    @Test
    void pointerFieldsHoldStringsAndNull() {
        VkApplicationInfo app = scope.allocateStruct(VkApplicationInfo.class);
        // Zeroed pointer fields read as null, and pEngineName ends up holding the same native
        // string as pApplicationName.
        assertNull(app.pApplicationName$get());
        assertNull(app.pNext$get());
        app.pApplicationName$set(scope.allocateCString("Grüße from Java"));
        app.pEngineName$set(app.pApplicationName$get());
        assertEquals("Grüße from Java", app.pEngineName$get().getString());
        // pNext can point anywhere, here back at the struct itself, and setting null clears it.
        app.pNext$set(app.ptr());
        assertEquals(app.ptr().cast(Byte.class), app.pNext$get().cast(Byte.class));
        app.pNext$set(null);
        assertNull(app.pNext$get());
    }

    @Test
    void unsignedValuesKeepTheirBits() {
        VkMemoryHeap heap = scope.allocateStruct(VkMemoryHeap.class);
        // With -1L all 64 bits are set, so the int at bytes 4 to 7 is -1. flags at offset 8 are
        // stored low byte first, putting 0x80 at byte 11, and byte 12 is padding that stays 0.
        heap.size$set(-1L);
        heap.flags$set(0x80000001);
        assertEquals(-1L, heap.size$get());
        assertEquals(0x80000001, heap.flags$get());
        assertEquals(-1, heap.ptr().cast(Integer.class).offset(1).get());
        assertEquals((byte) 0x80, at(heap.ptr(), 11).get());
        assertEquals((byte) 0, at(heap.ptr(), 12).get());
    }

    @Test
    void libcStructsHoldTheirValues() {
        __fsid_t fsid = usr.include.x86_64_linux_gnu.bits.types_h.scope().allocateStruct(__fsid_t.class);
        // __val holds two ints, the first at offset 0 of the struct.
        fsid.__val$get().set(0, 7);
        fsid.__val$get().set(1, -8);
        assertEquals(2, fsid.__val$get().length());
        assertEquals(7, fsid.ptr().cast(Integer.class).get());
        assertEquals(-8, fsid.__val$ptr().get().get(1));

        max_align_t align = zenviren.__stddef_max_align_t_h.scope().allocateStruct(max_align_t.class);
        align.__clang_max_align_nonce1$set(Long.MIN_VALUE);
        align.__clang_max_align_nonce2$set(Math.PI);
        assertEquals(Long.MIN_VALUE, align.__clang_max_align_nonce1$get());
        assertEquals(Math.PI, align.__clang_max_align_nonce2$get());
        // The double sits at 16 and an element takes 32 bytes, so element 1 starts at 32.
        assertEquals(at(align.ptr(), 16), align.__clang_max_align_nonce2$ptr().cast(Byte.class));
        Array<max_align_t> two = scope.allocateArray(max_align_t.class, 2);
        assertEquals(at(two.get(0).ptr(), 32), two.get(1).ptr().cast(Byte.class));
    }
}
