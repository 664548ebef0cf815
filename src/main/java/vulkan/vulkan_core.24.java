package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * libraries names the shared library that is loaded, and libraryPaths is where it is looked for.
 * globals is empty because this interface declares only types and no functions or variables.
 */
@NativeHeader(path = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = {"vulkan"}, libraryPaths = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {
 // -------------------------------------------------------------------------- VkDescriptorPoolCreateFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1667,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDescriptorPoolCreateFlags {}
// -------------------------------------------------------------------------- VkDescriptorPoolResetFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1668,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDescriptorPoolResetFlags {}
// -------------------------------------------------------------------------- VkFramebufferCreateFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1669,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkFramebufferCreateFlags {}
// -------------------------------------------------------------------------- VkRenderPassCreateFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1670,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkRenderPassCreateFlags {}
// -------------------------------------------------------------------------- VkAttachmentDescriptionFlagBits

/* Flag bits for VkAttachmentDescriptionFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1672,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkAttachmentDescriptionFlagBits {}
// -------------------------------------------------------------------------- VkAttachmentDescriptionFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1676,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkAttachmentDescriptionFlags {}
// -------------------------------------------------------------------------- VkSubpassDescriptionFlagBits

/* Flag bits for VkSubpassDescriptionFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1678,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkSubpassDescriptionFlagBits {}
// -------------------------------------------------------------------------- VkSubpassDescriptionFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1683,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkSubpassDescriptionFlags {}
// -------------------------------------------------------------------------- VkAccessFlagBits

/* Flag bits for VkAccessFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1685,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkAccessFlagBits {}
// -------------------------------------------------------------------------- VkAccessFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1716,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkAccessFlags {}
// -------------------------------------------------------------------------- VkDependencyFlagBits

/* Flag bits for VkDependencyFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1718,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDependencyFlagBits {}
// -------------------------------------------------------------------------- VkDependencyFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1726,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDependencyFlags {}
// -------------------------------------------------------------------------- VkCommandPoolCreateFlagBits

/* Flag bits for VkCommandPoolCreateFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1728,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandPoolCreateFlagBits {}
// -------------------------------------------------------------------------- VkCommandPoolCreateFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1734,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandPoolCreateFlags {}
// -------------------------------------------------------------------------- VkCommandPoolResetFlagBits

/* Flag bits for VkCommandPoolResetFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1736,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandPoolResetFlagBits {}
// -------------------------------------------------------------------------- VkCommandPoolResetFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1740,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandPoolResetFlags {}
// -------------------------------------------------------------------------- VkCommandBufferUsageFlagBits

/* Flag bits for VkCommandBufferUsageFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1742,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandBufferUsageFlagBits {}
// -------------------------------------------------------------------------- VkCommandBufferUsageFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1748,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandBufferUsageFlags {}
// -------------------------------------------------------------------------- VkQueryControlFlagBits

/* Flag bits for VkQueryControlFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1750,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkQueryControlFlagBits {}
// -------------------------------------------------------------------------- VkQueryControlFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1754,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkQueryControlFlags {}
// -------------------------------------------------------------------------- VkCommandBufferResetFlagBits

/* Flag bits for VkCommandBufferResetFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1756,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandBufferResetFlagBits {}
// -------------------------------------------------------------------------- VkCommandBufferResetFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1760,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandBufferResetFlags {}
// -------------------------------------------------------------------------- VkStencilFaceFlagBits

/* Flag bits for VkStencilFaceFlagBits */

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1762,column= 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkStencilFaceFlagBits {}
// -------------------------------------------------------------------------- VkStencilFaceFlags

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1768,column= 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkStencilFaceFlags {}
// -------------------------------------------------------------------------- VkApplicationInfo

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1770,column= 16)
@NativeStruct(value= "[i32(sType)x32u64(pNext):vu64(pApplicationName):u8u32(applicationVersion)x32u64(pEngineName):u8u32(engineVersion)u32(apiVersion)](VkApplicationInfo)")
    public static interface VkApplicationInfo extends Struct<VkApplicationInfo> {
        /**
         * Native layout is 48 bytes. sType sits at 0, then four padding bytes so that pNext lands
         * on an 8-byte boundary at 8. pApplicationName is at 16 and applicationVersion at 24, then
         * four more padding bytes. pEngineName is at 32, engineVersion at 40 and apiVersion at 44.
         * Dropping or moving an x32 pad in the layout string shifts every field after it.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1771,column= 24)
            @NativeGetter("sType")
            public abstract /* VkStructureType */ int sType$get();
            @NativeSetter("sType")
            public abstract void sType$set(/* VkStructureType */ int sType);

            /**
             * Address of the field inside this struct's own memory. Writes through it change the
             * struct, and the pointer is valid only as long as that memory is.
             */
            @NativeAddressof("sType") public abstract Pointer<Integer> sType$ptr();
        /**
         * Null ends the chain; otherwise this points to another structure that begins with its own
         * sType and pNext.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1772,column= 24)
            @NativeGetter("pNext")
            public abstract Pointer<Void> pNext$get();
            /**
             * The setter takes a pointer of any type, but the getter hands it back as
             * Pointer<Void>. A caller reading a chained structure must treat it as its real type;
             * the sType of the pointed structure tells which type that is.
             */
            @NativeSetter("pNext")
            public abstract void pNext$set(Pointer<?> pNext);

            @NativeAddressof("pNext") public abstract Pointer<Pointer<Void>> pNext$ptr();
        /**
         * Pointer to a NUL-terminated string. Only its address is stored, so the bytes must stay
         * allocated while the struct is in use.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1773,column= 24)
            @NativeGetter("pApplicationName")
            public abstract Pointer<Byte> pApplicationName$get();
            @NativeSetter("pApplicationName")
            public abstract void pApplicationName$set(Pointer<Byte> pApplicationName);

            @NativeAddressof("pApplicationName") public abstract Pointer<Pointer<Byte>> pApplicationName$ptr();
        /**
         * The native uint32_t is read into a signed int, so values from 2^31 upward come back
         * negative; for example 0x80000000 reads as -2147483648. Convert with
         * Integer.toUnsignedLong before comparing or printing.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1774,column= 24)
            @NativeGetter("applicationVersion")
            public abstract /* uint32_t */ int applicationVersion$get();
            @NativeSetter("applicationVersion")
            public abstract void applicationVersion$set(/* uint32_t */ int applicationVersion);

            @NativeAddressof("applicationVersion") public abstract Pointer<Integer> applicationVersion$ptr();
        /**
         * Pointer to a NUL-terminated string. Only its address is stored, so the bytes must stay
         * allocated while the struct is in use.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1775,column= 24)
            @NativeGetter("pEngineName")
            public abstract Pointer<Byte> pEngineName$get();
            @NativeSetter("pEngineName")
            public abstract void pEngineName$set(Pointer<Byte> pEngineName);

            @NativeAddressof("pEngineName") public abstract Pointer<Pointer<Byte>> pEngineName$ptr();
        /**
         * Unsigned 32-bit value held in a signed int; the same negative reading applies above 2^31
         * - 1.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1776,column= 24)
            @NativeGetter("engineVersion")
            public abstract /* uint32_t */ int engineVersion$get();
            @NativeSetter("engineVersion")
            public abstract void engineVersion$set(/* uint32_t */ int engineVersion);

            @NativeAddressof("engineVersion") public abstract Pointer<Integer> engineVersion$ptr();
        /**
         * Unsigned 32-bit value held in a signed int; the same negative reading applies above 2^31
         * - 1.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1777,column= 24)
            @NativeGetter("apiVersion")
            public abstract /* uint32_t */ int apiVersion$get();
            @NativeSetter("apiVersion")
            public abstract void apiVersion$set(/* uint32_t */ int apiVersion);

            @NativeAddressof("apiVersion") public abstract Pointer<Integer> apiVersion$ptr();
    }
// -------------------------------------------------------------------------- VkInstanceCreateInfo

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1780,column= 16)
@NativeStruct(value= "[i32(sType)x32u64(pNext):vu32(flags)x32u64(pApplicationInfo):${VkApplicationInfo}u32(enabledLayerCount)x32u64(ppEnabledLayerNames):u64:u8u32(enabledExtensionCount)x32u64(ppEnabledExtensionNames):u64:u8](VkInstanceCreateInfo)")
    public static interface VkInstanceCreateInfo extends Struct<VkInstanceCreateInfo> {
        /**
         * Native layout is 64 bytes, with each 32-bit field that precedes a pointer followed by
         * four padding bytes. The offsets are sType 0, pNext 8, flags 16, pApplicationInfo 24,
         * enabledLayerCount 32, ppEnabledLayerNames 40, enabledExtensionCount 48 and
         * ppEnabledExtensionNames 56.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1781,column= 33)
            @NativeGetter("sType")
            public abstract /* VkStructureType */ int sType$get();
            @NativeSetter("sType")
            public abstract void sType$set(/* VkStructureType */ int sType);

            @NativeAddressof("sType") public abstract Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1782,column= 33)
            @NativeGetter("pNext")
            public abstract Pointer<Void> pNext$get();
            @NativeSetter("pNext")
            public abstract void pNext$set(Pointer<?> pNext);

            @NativeAddressof("pNext") public abstract Pointer<Pointer<Void>> pNext$ptr();
        /**
         * The layout declares this field u32, so it is unsigned like the counts below even though
         * no comment marks it.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1783,column= 33)
            @NativeGetter("flags")
            public abstract int flags$get();
            @NativeSetter("flags")
            public abstract void flags$set(int flags);

            @NativeAddressof("flags") public abstract Pointer<Integer> flags$ptr();
        /**
         * Only the address is stored. The VkApplicationInfo it points to must stay allocated until
         * native code has finished reading this struct.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1784,column= 33)
            @NativeGetter("pApplicationInfo")
            public abstract Pointer<VkApplicationInfo> pApplicationInfo$get();
            @NativeSetter("pApplicationInfo")
            public abstract void pApplicationInfo$set(Pointer<VkApplicationInfo> pApplicationInfo);

            @NativeAddressof("pApplicationInfo") public abstract Pointer<Pointer<VkApplicationInfo>> pApplicationInfo$ptr();
        /**
         * Number of entries native code reads from ppEnabledLayerNames. It must not exceed that
         * array's length, and with 0 the array is not read.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1785,column= 33)
            @NativeGetter("enabledLayerCount")
            public abstract /* uint32_t */ int enabledLayerCount$get();
            @NativeSetter("enabledLayerCount")
            public abstract void enabledLayerCount$set(/* uint32_t */ int enabledLayerCount);

            @NativeAddressof("enabledLayerCount") public abstract Pointer<Integer> enabledLayerCount$ptr();
        /**
         * Array of pointers to NUL-terminated names. The struct stores only the array's address,
         * so the array and every string it points to must stay allocated while the struct is in
         * use.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1786,column= 33)
            @NativeGetter("ppEnabledLayerNames")
            public abstract Pointer<Pointer<Byte>> ppEnabledLayerNames$get();
            @NativeSetter("ppEnabledLayerNames")
            public abstract void ppEnabledLayerNames$set(Pointer<? extends Pointer<Byte>> ppEnabledLayerNames);

            @NativeAddressof("ppEnabledLayerNames") public abstract Pointer<Pointer<Pointer<Byte>>> ppEnabledLayerNames$ptr();
        /**
         * Number of entries native code reads from ppEnabledExtensionNames. It must not exceed
         * that array's length, and with 0 the array is not read.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1787,column= 33)
            @NativeGetter("enabledExtensionCount")
            public abstract /* uint32_t */ int enabledExtensionCount$get();
            @NativeSetter("enabledExtensionCount")
            public abstract void enabledExtensionCount$set(/* uint32_t */ int enabledExtensionCount);

            @NativeAddressof("enabledExtensionCount") public abstract Pointer<Integer> enabledExtensionCount$ptr();
        /**
         * Array of pointers to NUL-terminated names. Only the address is stored, so the array and
         * the strings must outlive every use of the struct.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1788,column= 33)
            @NativeGetter("ppEnabledExtensionNames")
            public abstract Pointer<Pointer<Byte>> ppEnabledExtensionNames$get();
            @NativeSetter("ppEnabledExtensionNames")
            public abstract void ppEnabledExtensionNames$set(Pointer<? extends Pointer<Byte>> ppEnabledExtensionNames);

            @NativeAddressof("ppEnabledExtensionNames") public abstract Pointer<Pointer<Pointer<Byte>>> ppEnabledExtensionNames$ptr();
    }
// -------------------------------------------------------------------------- PFN_vkAllocationFunction

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1791,column= 27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkAllocationFunction {}
// -------------------------------------------------------------------------- PFN_vkReallocationFunction

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1797,column= 27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkReallocationFunction {}
// -------------------------------------------------------------------------- PFN_vkFreeFunction

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1804,column= 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkFreeFunction {}
// -------------------------------------------------------------------------- PFN_vkInternalAllocationNotification

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1808,column= 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkInternalAllocationNotification {}
// -------------------------------------------------------------------------- PFN_vkInternalFreeNotification

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1814,column= 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkInternalFreeNotification {}
// -------------------------------------------------------------------------- VkAllocationCallbacks

@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1820,column= 16)
@NativeStruct(value= "[u64(pUserData):vu64(pfnAllocation):(u64:vu64u64i32)u64:vu64(pfnReallocation):(u64:vu64:vu64u64i32)u64:vu64(pfnFree):(u64:vu64:v)vu64(pfnInternalAllocation):(u64:vu64i32i32)vu64(pfnInternalFree):(u64:vu64i32i32)v](VkAllocationCallbacks)")
    public static interface VkAllocationCallbacks extends Struct<VkAllocationCallbacks> {
        /**
         * Six 8-byte slots with no padding, 48 bytes in all: pUserData 0, pfnAllocation 8,
         * pfnReallocation 16, pfnFree 24, pfnInternalAllocation 32, pfnInternalFree 40. Every
         * callback in this struct receives pUserData as its first argument.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1821,column= 45)
            @NativeGetter("pUserData")
            public abstract Pointer<Void> pUserData$get();
            @NativeSetter("pUserData")
            public abstract void pUserData$set(Pointer<?> pUserData);

            @NativeAddressof("pUserData") public abstract Pointer<Pointer<Void>> pUserData$ptr();
        /**
         * Called for new allocations; returning null tells the native side the allocation failed.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1822,column= 45)
            @NativeGetter("pfnAllocation")
            public abstract Callback<FI1> pfnAllocation$get();
            @NativeSetter("pfnAllocation")
            public abstract void pfnAllocation$set(Callback<FI1> pfnAllocation);

            @NativeAddressof("pfnAllocation") public abstract Pointer<Callback<FI1>> pfnAllocation$ptr();
        /**
         * Called to resize an earlier allocation; see FI2 for how null and zero are treated.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1823,column= 45)
            @NativeGetter("pfnReallocation")
            public abstract Callback<FI2> pfnReallocation$get();
            @NativeSetter("pfnReallocation")
            public abstract void pfnReallocation$set(Callback<FI2> pfnReallocation);

            @NativeAddressof("pfnReallocation") public abstract Pointer<Callback<FI2>> pfnReallocation$ptr();
        /**
         * Called to release memory obtained from pfnAllocation or pfnReallocation.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1824,column= 45)
            @NativeGetter("pfnFree")
            public abstract Callback<FI3> pfnFree$get();
            @NativeSetter("pfnFree")
            public abstract void pfnFree$set(Callback<FI3> pfnFree);

            @NativeAddressof("pfnFree") public abstract Pointer<Callback<FI3>> pfnFree$ptr();
        /**
         * pfnInternalAllocation and pfnInternalFree share FI4 because their native signatures are
         * identical. Both are notifications only: they return nothing and allocate nothing.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1825,column= 45)
            @NativeGetter("pfnInternalAllocation")
            public abstract Callback<FI4> pfnInternalAllocation$get();
            @NativeSetter("pfnInternalAllocation")
            public abstract void pfnInternalAllocation$set(Callback<FI4> pfnInternalAllocation);

            @NativeAddressof("pfnInternalAllocation") public abstract Pointer<Callback<FI4>> pfnInternalAllocation$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=1826,column= 45)
            @NativeGetter("pfnInternalFree")
            public abstract Callback<FI4> pfnInternalFree$get();
            @NativeSetter("pfnInternalFree")
            public abstract void pfnInternalFree$set(Callback<FI4> pfnInternalFree);

            @NativeAddressof("pfnInternalFree") public abstract Pointer<Callback<FI4>> pfnInternalFree$ptr();
    }
    // Internal allocation / free notification
    @FunctionalInterface
@NativeCallback(value= "(u64:vu64i32i32)v")
    public static interface FI4 {
        /**
         * size is a size_t carried in a long. allocationType and allocationScope are enum values
         * passed as plain ints.
         */
        void fn(Pointer<?> pUserData, /* size_t */ long size, /* VkInternalAllocationType */ int allocationType, /* VkSystemAllocationScope */ int allocationScope);

    }
    // Allocation function
    @FunctionalInterface
@NativeCallback(value= "(u64:vu64u64i32)u64:v")
    public static interface FI1 {
        /**
         * alignment is a power of two, and the returned address must be a multiple of it. Return
         * null when memory cannot be provided. size and alignment are size_t carried in longs.
         */
        Pointer<Void> fn(Pointer<?> pUserData, /* size_t */ long size, /* size_t */ long alignment, /* VkSystemAllocationScope */ int allocationScope);

    }
    // Free function
    @FunctionalInterface
@NativeCallback(value= "(u64:vu64:v)v")
    public static interface FI3 {
        /**
         * pMemory may be null, in which case the function must do nothing.
         */
        void fn(Pointer<?> pUserData, Pointer<?> pMemory);

    }
    // Reallocation function
    @FunctionalInterface
@NativeCallback(value= "(u64:vu64:vu64u64i32)u64:v")
    public static interface FI2 {
        /**
         * A null pOriginal makes this behave like an allocation. A size of 0 frees pOriginal and
         * returns null. On failure, return null and leave pOriginal allocated and unchanged.
         */
        Pointer<Void> fn(Pointer<?> pUserData, Pointer<?> pOriginal, /* size_t */ long size, /* size_t */ long alignment, /* VkSystemAllocationScope */ int allocationScope);

    }
}
