package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds types only: globals is empty, so no function symbols are resolved from the vulkan library
 * through this interface.
 */
@NativeHeader(path = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = {"vulkan"}, libraryPaths = {"/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/"}, globals = {}, resolutionContext = {})
public interface vulkan_core {
    // Marker annotations with no members; they tag int, long or Pointer uses with the C typedef
    // name and are retained at run time so reflection can see them.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7524, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDebugUtilsMessageSeverityFlagsEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7526, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDebugUtilsMessageTypeFlagBitsEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7532, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDebugUtilsMessageTypeFlagsEXT {
    }

    // Offsets: sType 0, padding 4, pNext 8, objectType 16, padding 20, objectHandle 24,
    // pObjectName 32, 40 bytes in all. objectHandle is a 64-bit value held as a plain long, not a
    // Pointer.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7534, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(objectType)x32u64(objectHandle)u64(pObjectName):u8](VkDebugUtilsObjectNameInfoEXT)")
    interface VkDebugUtilsObjectNameInfoEXT extends Struct<vulkan_core.VkDebugUtilsObjectNameInfoEXT> {
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7535, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        /**
         * Returns the address of the field inside this struct's memory; writes through it change
         * the struct, and it is valid only as long as that memory is.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7536, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * Takes Pointer<?> so any struct can be chained, while the getter returns Pointer<Void>,
         * so the reader must cast back to the type it expects. Only the address is stored, so the
         * chained memory must outlive every native call that reads it.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7537, column = 24)
        @NativeGetter("objectType")
        int objectType$get();

        @NativeSetter("objectType")
        void objectType$set(int objectType);

        @NativeAddressof("objectType")
        Pointer<Integer> objectType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7538, column = 24)
        @NativeGetter("objectHandle")
        long objectHandle$get();

        @NativeSetter("objectHandle")
        void objectHandle$set(long objectHandle);

        @NativeAddressof("objectHandle")
        Pointer<Long> objectHandle$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7539, column = 24)
        @NativeGetter("pObjectName")
        Pointer<Byte> pObjectName$get();

        /**
         * The field holds only the address of a null-terminated byte string, so those bytes must
         * stay allocated while this struct is in use.
         */
        @NativeSetter("pObjectName")
        void pObjectName$set(Pointer<Byte> pObjectName);

        @NativeAddressof("pObjectName")
        Pointer<Pointer<Byte>> pObjectName$ptr();
    }

    // Offsets: sType 0, pNext 8, objectType 16, padding 20, objectHandle 24, tagName 32, tagSize
    // 40, pTag 48, 56 bytes in all.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7542, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(objectType)x32u64(objectHandle)u64(tagName)u64(tagSize)u64(pTag):v](VkDebugUtilsObjectTagInfoEXT)")
    interface VkDebugUtilsObjectTagInfoEXT extends Struct<vulkan_core.VkDebugUtilsObjectTagInfoEXT> {
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7543, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7544, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7545, column = 24)
        @NativeGetter("objectType")
        int objectType$get();

        @NativeSetter("objectType")
        void objectType$set(int objectType);

        @NativeAddressof("objectType")
        Pointer<Integer> objectType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7546, column = 24)
        @NativeGetter("objectHandle")
        long objectHandle$get();

        @NativeSetter("objectHandle")
        void objectHandle$set(long objectHandle);

        @NativeAddressof("objectHandle")
        Pointer<Long> objectHandle$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7547, column = 24)
        @NativeGetter("tagName")
        long tagName$get();

        @NativeSetter("tagName")
        void tagName$set(long tagName);

        @NativeAddressof("tagName")
        Pointer<Long> tagName$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7548, column = 24)
        @NativeGetter("tagSize")
        long tagSize$get();

        /**
         * Byte count of the block at pTag; unsigned 64-bit in C, so a value above Long.MAX_VALUE
         * reads negative.
         */
        @NativeSetter("tagSize")
        void tagSize$set(long tagSize);

        @NativeAddressof("tagSize")
        Pointer<Long> tagSize$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7549, column = 24)
        @NativeGetter("pTag")
        Pointer<Void> pTag$get();

        /**
         * Only the address is stored; the block must hold at least tagSize bytes and stay
         * allocated while the struct is used.
         */
        @NativeSetter("pTag")
        void pTag$set(Pointer<?> pTag);

        @NativeAddressof("pTag")
        Pointer<Pointer<Void>> pTag$ptr();
    }

    // Offsets: sType 0, pNext 8, pLabelName 16, color 24 to 40, 40 bytes in all with no trailing
    // padding.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7552, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(pLabelName):u8[4f32](color)](VkDebugUtilsLabelEXT)")
    interface VkDebugUtilsLabelEXT extends Struct<vulkan_core.VkDebugUtilsLabelEXT> {
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7553, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7554, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7555, column = 24)
        @NativeGetter("pLabelName")
        Pointer<Byte> pLabelName$get();

        @NativeSetter("pLabelName")
        void pLabelName$set(Pointer<Byte> pLabelName);

        @NativeAddressof("pLabelName")
        Pointer<Pointer<Byte>> pLabelName$ptr();

        /**
         * The layout fixes color at exactly four 32-bit floats; an Array of any other length does
         * not match the field.
         */
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7556, column = 24)
        @NativeGetter("color")
        Array<Float> color$get();

        @NativeSetter("color")
        void color$set(Array<Float> color);

        @NativeAddressof("color")
        Pointer<Array<Float>> color$ptr();
    }

    // Offsets in bytes: sType 0, padding 4, pNext 8, flags 16, padding 20, pMessageIdName 24,
    // messageIdNumber 32, padding 36, pMessage 40, queueLabelCount 48, pQueueLabels 56,
    // cmdBufLabelCount 64, pCmdBufLabels 72, objectCount 80, pObjects 88, 96 bytes in all. Each
    // 32-bit field before a pointer is followed by 4 bytes of padding so the pointer starts on an
    // 8-byte boundary.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7559, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(pMessageIdName):u8i32(messageIdNumber)x32u64(pMessage):u8u32(queueLabelCount)x32u64(pQueueLabels):${VkDebugUtilsLabelEXT}u32(cmdBufLabelCount)x32u64(pCmdBufLabels):${VkDebugUtilsLabelEXT}u32(objectCount)x32u64(pObjects):${VkDebugUtilsObjectNameInfoEXT}](VkDebugUtilsMessengerCallbackDataEXT)")
    interface VkDebugUtilsMessengerCallbackDataEXT extends Struct<vulkan_core.VkDebugUtilsMessengerCallbackDataEXT> {
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7560, column = 50)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7561, column = 50)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Unsigned in C; a set bit 31 makes this int negative, so test bits with masks rather than
         * ordering comparisons.
         */
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7562, column = 50)
        @NativeGetter("flags")
        int flags$get();

        @NativeSetter("flags")
        void flags$set(int flags);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7563, column = 50)
        @NativeGetter("pMessageIdName")
        Pointer<Byte> pMessageIdName$get();

        @NativeSetter("pMessageIdName")
        void pMessageIdName$set(Pointer<Byte> pMessageIdName);

        @NativeAddressof("pMessageIdName")
        Pointer<Pointer<Byte>> pMessageIdName$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7564, column = 50)
        @NativeGetter("messageIdNumber")
        int messageIdNumber$get();

        @NativeSetter("messageIdNumber")
        void messageIdNumber$set(int messageIdNumber);

        @NativeAddressof("messageIdNumber")
        Pointer<Integer> messageIdNumber$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7565, column = 50)
        @NativeGetter("pMessage")
        Pointer<Byte> pMessage$get();

        @NativeSetter("pMessage")
        void pMessage$set(Pointer<Byte> pMessage);

        @NativeAddressof("pMessage")
        Pointer<Pointer<Byte>> pMessage$ptr();

        /**
         * Unsigned 32-bit in C but int here; a count above Integer.MAX_VALUE reads negative, so
         * widen with Integer.toUnsignedLong before using it as a size.
         */
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7566, column = 50)
        @NativeGetter("queueLabelCount")
        int queueLabelCount$get();

        @NativeSetter("queueLabelCount")
        void queueLabelCount$set(int queueLabelCount);

        @NativeAddressof("queueLabelCount")
        Pointer<Integer> queueLabelCount$ptr();

        /**
         * Points at queueLabelCount consecutive 40-byte VkDebugUtilsLabelEXT records; read no more
         * than that count. cmdBufLabelCount with pCmdBufLabels and objectCount with pObjects pair
         * the same way, also with 40-byte records.
         */
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7567, column = 50)
        @NativeGetter("pQueueLabels")
        Pointer<vulkan_core.VkDebugUtilsLabelEXT> pQueueLabels$get();

        @NativeSetter("pQueueLabels")
        void pQueueLabels$set(Pointer<vulkan_core.VkDebugUtilsLabelEXT> pQueueLabels);

        @NativeAddressof("pQueueLabels")
        Pointer<Pointer<vulkan_core.VkDebugUtilsLabelEXT>> pQueueLabels$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7568, column = 50)
        @NativeGetter("cmdBufLabelCount")
        int cmdBufLabelCount$get();

        @NativeSetter("cmdBufLabelCount")
        void cmdBufLabelCount$set(int cmdBufLabelCount);

        @NativeAddressof("cmdBufLabelCount")
        Pointer<Integer> cmdBufLabelCount$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7569, column = 50)
        @NativeGetter("pCmdBufLabels")
        Pointer<vulkan_core.VkDebugUtilsLabelEXT> pCmdBufLabels$get();

        @NativeSetter("pCmdBufLabels")
        void pCmdBufLabels$set(Pointer<vulkan_core.VkDebugUtilsLabelEXT> pCmdBufLabels);

        @NativeAddressof("pCmdBufLabels")
        Pointer<Pointer<vulkan_core.VkDebugUtilsLabelEXT>> pCmdBufLabels$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7570, column = 50)
        @NativeGetter("objectCount")
        int objectCount$get();

        @NativeSetter("objectCount")
        void objectCount$set(int objectCount);

        @NativeAddressof("objectCount")
        Pointer<Integer> objectCount$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7571, column = 50)
        @NativeGetter("pObjects")
        Pointer<vulkan_core.VkDebugUtilsObjectNameInfoEXT> pObjects$get();

        @NativeSetter("pObjects")
        void pObjects$set(Pointer<vulkan_core.VkDebugUtilsObjectNameInfoEXT> pObjects);

        @NativeAddressof("pObjects")
        Pointer<Pointer<vulkan_core.VkDebugUtilsObjectNameInfoEXT>> pObjects$ptr();
    }

    // Marks uses of the messenger function-pointer type; FI237 gives the Java shape of calls
    // through it.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7574, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkDebugUtilsMessengerCallbackEXT {
    }

    // Offsets: sType 0, pNext 8, flags 16, messageSeverity 20, messageType 24, padding 28,
    // pfnUserCallback 32, pUserData 40, 48 bytes in all. The three 32-bit fields pack with no
    // padding between them.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7580, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(messageSeverity)u32(messageType)x32u64(pfnUserCallback):(i32u32u64:${VkDebugUtilsMessengerCallbackDataEXT}u64:v)u32u64(pUserData):v](VkDebugUtilsMessengerCreateInfoEXT)")
    interface VkDebugUtilsMessengerCreateInfoEXT extends Struct<vulkan_core.VkDebugUtilsMessengerCreateInfoEXT> {
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7581, column = 45)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7582, column = 45)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7583, column = 45)
        @NativeGetter("flags")
        int flags$get();

        @NativeSetter("flags")
        void flags$set(int flags);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        /**
         * messageSeverity and messageType are bit masks choosing which messages reach
         * pfnUserCallback; stored as int though the C fields are unsigned.
         */
        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7584, column = 45)
        @NativeGetter("messageSeverity")
        int messageSeverity$get();

        @NativeSetter("messageSeverity")
        void messageSeverity$set(int messageSeverity);

        @NativeAddressof("messageSeverity")
        Pointer<Integer> messageSeverity$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7585, column = 45)
        @NativeGetter("messageType")
        int messageType$get();

        @NativeSetter("messageType")
        void messageType$set(int messageType);

        @NativeAddressof("messageType")
        Pointer<Integer> messageType$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7586, column = 45)
        @NativeGetter("pfnUserCallback")
        Callback<vulkan_core.FI237> pfnUserCallback$get();

        /**
         * The struct holds only the function address, so the Callback must stay allocated for as
         * long as native code may call through it.
         */
        @NativeSetter("pfnUserCallback")
        void pfnUserCallback$set(Callback<vulkan_core.FI237> pfnUserCallback);

        @NativeAddressof("pfnUserCallback")
        Pointer<Callback<vulkan_core.FI237>> pfnUserCallback$ptr();

        @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7587, column = 45)
        @NativeGetter("pUserData")
        Pointer<Void> pUserData$get();

        @NativeSetter("pUserData")
        void pUserData$set(Pointer<?> pUserData);

        @NativeAddressof("pUserData")
        Pointer<Pointer<Void>> pUserData$ptr();
    }

    // The PFN_ markers carry only the C function-pointer type name; no call entry is bound for
    // them here.
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7591, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkSetDebugUtilsObjectNameEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7592, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkSetDebugUtilsObjectTagEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7593, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkQueueBeginDebugUtilsLabelEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7594, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkQueueEndDebugUtilsLabelEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7595, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkQueueInsertDebugUtilsLabelEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7596, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBeginDebugUtilsLabelEXT {
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7597, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdEndDebugUtilsLabelEXT {
    }

    // Native shape of the messenger callback: 32-bit severity, unsigned 32-bit type mask, pointer
    // to the callback data and the user pointer, returning an unsigned 32-bit value. This
    // descriptor must match the one inside the create-info layout, or the function pointer would
    // be called with the wrong shape.
    @FunctionalInterface
    @NativeCallback("(i32u32u64:${VkDebugUtilsMessengerCallbackDataEXT}u64:v)u32")
    interface FI237 {
        /**
         * pCallbackData and the strings and arrays it reaches belong to the caller, so copy
         * anything needed after fn returns. messageTypes is unsigned in C, so a mask with bit 31
         * set arrives negative here.
         */
        int fn(
                int messageSeverity,
                int messageTypes,
                Pointer<vulkan_core.VkDebugUtilsMessengerCallbackDataEXT> pCallbackData,
                Pointer<?> pUserData);
    }
}
