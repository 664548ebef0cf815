package vulkan;

// Struct mappings and function-pointer type markers for declarations in vulkan_core.h
// (external semaphore and device properties, descriptor set layout support, and
// surface types).
@java.foreign.annotations.NativeHeader(resolutionContext = { }, path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraryPaths = { "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/" }, libraries = { "vulkan" }, globals = { })
public interface vulkan_core {

    // Layout descriptor for the native struct: i32 and u32 are 32-bit fields, u64(...):v is a
    // 64-bit pointer to void, and x32 is 32 bits of padding. The padding after sType puts pNext on
    // an 8-byte boundary. The trailing x32 pads the size to a multiple of 8. Total size is
    // 4+4+8+4+4+4+4 = 32 bytes. Field order and padding must match the C declaration exactly, or
    // every getter after the mismatch reads the wrong bytes.
    @java.foreign.annotations.NativeStruct("[i32(sType)x32u64(pNext):vu32(exportFromImportedHandleTypes)u32(compatibleHandleTypes)u32(externalSemaphoreFeatures)x32](VkExternalSemaphoreProperties)")
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4497, column=16)
    static public interface VkExternalSemaphoreProperties extends java.foreign.memory.Struct<VkExternalSemaphoreProperties> {

        /**
         * Vulkan requires sType to hold the VkStructureType value matching this struct before the
         * struct is passed to the API. A zero or mismatched value is not checked here.
         */
        @java.foreign.annotations.NativeGetter("sType")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4498, column=43)
        public int sType$get();

        /**
         * Writes straight into the native memory backing this struct. No copy is kept on the Java
         * side.
         */
        @java.foreign.annotations.NativeSetter("sType")
        public void sType$set(int value);

        /**
         * Address of the field inside the struct's own memory. It is only usable while that memory
         * is still allocated.
         */
        @java.foreign.annotations.NativeAddressof("sType")
        public java.foreign.memory.Pointer<java.lang.Integer> sType$ptr();

        /**
         * Head of the extension chain. A null pointer ends the chain. The value is returned
         * untyped, so the caller must know which struct it points to, usually by reading that
         * struct's sType.
         */
        @java.foreign.annotations.NativeGetter("pNext")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4499, column=43)
        public java.foreign.memory.Pointer<java.lang.Void> pNext$get();

        /**
         * Accepts a pointer of any element type, but it is stored as a raw address. The pointed-to
         * memory must stay alive for as long as Vulkan may walk the chain.
         */
        @java.foreign.annotations.NativeSetter("pNext")
        public void pNext$set(java.foreign.memory.Pointer<?> value);

        /**
         * Returns the address of the pNext slot inside this struct, not the chain target. Writing
         * through it replaces the link just as pNext$set does.
         */
        @java.foreign.annotations.NativeAddressof("pNext")
        public java.foreign.memory.Pointer<java.foreign.memory.Pointer<java.lang.Void>> pNext$ptr();

        /**
         * These u32 fields are bitmasks surfaced as Java int. A mask with the top bit set reads as
         * negative, so 0x80000000 reads as -2147483648. Test bits with & rather than comparing
         * with < or >.
         */
        @java.foreign.annotations.NativeGetter("exportFromImportedHandleTypes")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4500, column=43)
        public int exportFromImportedHandleTypes$get();

        @java.foreign.annotations.NativeSetter("exportFromImportedHandleTypes")
        public void exportFromImportedHandleTypes$set(int value);

        @java.foreign.annotations.NativeAddressof("exportFromImportedHandleTypes")
        public java.foreign.memory.Pointer<java.lang.Integer> exportFromImportedHandleTypes$ptr();

        /**
         * Bitmask field, like exportFromImportedHandleTypes. Read it as unsigned when printing or
         * comparing.
         */
        @java.foreign.annotations.NativeGetter("compatibleHandleTypes")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4501, column=43)
        public int compatibleHandleTypes$get();

        @java.foreign.annotations.NativeSetter("compatibleHandleTypes")
        public void compatibleHandleTypes$set(int value);

        @java.foreign.annotations.NativeAddressof("compatibleHandleTypes")
        public java.foreign.memory.Pointer<java.lang.Integer> compatibleHandleTypes$ptr();

        /**
         * Bitmask field, like exportFromImportedHandleTypes. Read it as unsigned when printing or
         * comparing.
         */
        @java.foreign.annotations.NativeGetter("externalSemaphoreFeatures")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4502, column=43)
        public int externalSemaphoreFeatures$get();

        @java.foreign.annotations.NativeSetter("externalSemaphoreFeatures")
        public void externalSemaphoreFeatures$set(int value);

        @java.foreign.annotations.NativeAddressof("externalSemaphoreFeatures")
        public java.foreign.memory.Pointer<java.lang.Integer> externalSemaphoreFeatures$ptr();
    }

    // Layout is 4 (sType) + 4 pad + 8 (pNext) + 4 (maxPerSetDescriptors) + 4 pad + 8
    // (maxMemoryAllocationSize) = 32 bytes. The second x32 exists only so that the 64-bit field
    // starts on an 8-byte boundary.
    @java.foreign.annotations.NativeStruct("[i32(sType)x32u64(pNext):vu32(maxPerSetDescriptors)x32u64(maxMemoryAllocationSize)](VkPhysicalDeviceMaintenance3Properties)")
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4505, column=16)
    static public interface VkPhysicalDeviceMaintenance3Properties extends java.foreign.memory.Struct<VkPhysicalDeviceMaintenance3Properties> {

        @java.foreign.annotations.NativeGetter("sType")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4506, column=24)
        public int sType$get();

        @java.foreign.annotations.NativeSetter("sType")
        public void sType$set(int value);

        @java.foreign.annotations.NativeAddressof("sType")
        public java.foreign.memory.Pointer<java.lang.Integer> sType$ptr();

        @java.foreign.annotations.NativeGetter("pNext")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4507, column=24)
        public java.foreign.memory.Pointer<java.lang.Void> pNext$get();

        @java.foreign.annotations.NativeSetter("pNext")
        public void pNext$set(java.foreign.memory.Pointer<?> value);

        @java.foreign.annotations.NativeAddressof("pNext")
        public java.foreign.memory.Pointer<java.foreign.memory.Pointer<java.lang.Void>> pNext$ptr();

        /**
         * u32 surfaced as int. Counts above Integer.MAX_VALUE read as negative, so use
         * Integer.toUnsignedLong when widening.
         */
        @java.foreign.annotations.NativeGetter("maxPerSetDescriptors")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4508, column=24)
        public int maxPerSetDescriptors$get();

        @java.foreign.annotations.NativeSetter("maxPerSetDescriptors")
        public void maxPerSetDescriptors$set(int value);

        @java.foreign.annotations.NativeAddressof("maxPerSetDescriptors")
        public java.foreign.memory.Pointer<java.lang.Integer> maxPerSetDescriptors$ptr();

        /**
         * u64 byte count surfaced as long. Sizes of 2^63 or more read as negative. Use
         * Long.compareUnsigned and Long.toUnsignedString rather than < or plain printing.
         */
        @java.foreign.annotations.NativeGetter("maxMemoryAllocationSize")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4509, column=24)
        public long maxMemoryAllocationSize$get();

        /**
         * Any long is written bit-for-bit, so a negative argument lands as a size of 2^63 or more
         * on the native side.
         */
        @java.foreign.annotations.NativeSetter("maxMemoryAllocationSize")
        public void maxMemoryAllocationSize$set(long value);

        @java.foreign.annotations.NativeAddressof("maxMemoryAllocationSize")
        public java.foreign.memory.Pointer<java.lang.Long> maxMemoryAllocationSize$ptr();
    }

    // Layout is 4 (sType) + 4 pad + 8 (pNext) + 4 (supported) + 4 trailing pad = 24 bytes. The
    // tail pad keeps arrays of this struct 8-byte aligned.
    @java.foreign.annotations.NativeStruct("[i32(sType)x32u64(pNext):vu32(supported)x32](VkDescriptorSetLayoutSupport)")
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4512, column=16)
    static public interface VkDescriptorSetLayoutSupport extends java.foreign.memory.Struct<VkDescriptorSetLayoutSupport> {

        @java.foreign.annotations.NativeGetter("sType")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4513, column=24)
        public int sType$get();

        @java.foreign.annotations.NativeSetter("sType")
        public void sType$set(int value);

        @java.foreign.annotations.NativeAddressof("sType")
        public java.foreign.memory.Pointer<java.lang.Integer> sType$ptr();

        @java.foreign.annotations.NativeGetter("pNext")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4514, column=24)
        public java.foreign.memory.Pointer<java.lang.Void> pNext$get();

        @java.foreign.annotations.NativeSetter("pNext")
        public void pNext$set(java.foreign.memory.Pointer<?> value);

        @java.foreign.annotations.NativeAddressof("pNext")
        public java.foreign.memory.Pointer<java.foreign.memory.Pointer<java.lang.Void>> pNext$ptr();

        /**
         * VkBool32 stored as a full 32-bit int. Vulkan uses 1 for true and 0 for false, so test
         * against 0 rather than expecting Java boolean semantics.
         */
        @java.foreign.annotations.NativeGetter("supported")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4515, column=24)
        public int supported$get();

        @java.foreign.annotations.NativeSetter("supported")
        public void supported$set(int value);

        @java.foreign.annotations.NativeAddressof("supported")
        public java.foreign.memory.Pointer<java.lang.Integer> supported$ptr();
    }

    // Same 24-byte shape as VkDescriptorSetLayoutSupport: header, one 32-bit field, tail pad.
    @java.foreign.annotations.NativeStruct("[i32(sType)x32u64(pNext):vu32(shaderDrawParameters)x32](VkPhysicalDeviceShaderDrawParameterFeatures)")
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4518, column=16)
    static public interface VkPhysicalDeviceShaderDrawParameterFeatures extends java.foreign.memory.Struct<VkPhysicalDeviceShaderDrawParameterFeatures> {

        @java.foreign.annotations.NativeGetter("sType")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4519, column=24)
        public int sType$get();

        @java.foreign.annotations.NativeSetter("sType")
        public void sType$set(int value);

        @java.foreign.annotations.NativeAddressof("sType")
        public java.foreign.memory.Pointer<java.lang.Integer> sType$ptr();

        @java.foreign.annotations.NativeGetter("pNext")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4520, column=24)
        public java.foreign.memory.Pointer<java.lang.Void> pNext$get();

        @java.foreign.annotations.NativeSetter("pNext")
        public void pNext$set(java.foreign.memory.Pointer<?> value);

        @java.foreign.annotations.NativeAddressof("pNext")
        public java.foreign.memory.Pointer<java.foreign.memory.Pointer<java.lang.Void>> pNext$ptr();

        /**
         * VkBool32 like VkDescriptorSetLayoutSupport.supported: nonzero means the feature is
         * reported, 0 means it is not.
         */
        @java.foreign.annotations.NativeGetter("shaderDrawParameters")
        @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4521, column=24)
        public int shaderDrawParameters$get();

        @java.foreign.annotations.NativeSetter("shaderDrawParameters")
        public void shaderDrawParameters$set(int value);

        @java.foreign.annotations.NativeAddressof("shaderDrawParameters")
        public java.foreign.memory.Pointer<java.lang.Integer> shaderDrawParameters$ptr();
    }

    // Marker for a function-pointer typedef. It has no members and is only meaningful when placed
    // on a type use. RUNTIME retention is needed so the binder can see it reflectively, and
    // lowering it would drop that information.
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4525, column=30)
    static public @interface PFN_vkEnumerateInstanceVersion {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4526, column=30)
    static public @interface PFN_vkBindBufferMemory2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4527, column=30)
    static public @interface PFN_vkBindImageMemory2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4528, column=26)
    static public @interface PFN_vkGetDeviceGroupPeerMemoryFeatures {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4529, column=26)
    static public @interface PFN_vkCmdSetDeviceMask {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4530, column=26)
    static public @interface PFN_vkCmdDispatchBase {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4531, column=30)
    static public @interface PFN_vkEnumeratePhysicalDeviceGroups {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4532, column=26)
    static public @interface PFN_vkGetImageMemoryRequirements2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4533, column=26)
    static public @interface PFN_vkGetBufferMemoryRequirements2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4534, column=26)
    static public @interface PFN_vkGetImageSparseMemoryRequirements2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4535, column=26)
    static public @interface PFN_vkGetPhysicalDeviceFeatures2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4536, column=26)
    static public @interface PFN_vkGetPhysicalDeviceProperties2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4537, column=26)
    static public @interface PFN_vkGetPhysicalDeviceFormatProperties2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4538, column=30)
    static public @interface PFN_vkGetPhysicalDeviceImageFormatProperties2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4539, column=26)
    static public @interface PFN_vkGetPhysicalDeviceQueueFamilyProperties2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4540, column=26)
    static public @interface PFN_vkGetPhysicalDeviceMemoryProperties2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4541, column=26)
    static public @interface PFN_vkGetPhysicalDeviceSparseImageFormatProperties2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4542, column=26)
    static public @interface PFN_vkTrimCommandPool {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4543, column=26)
    static public @interface PFN_vkGetDeviceQueue2 {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4544, column=30)
    static public @interface PFN_vkCreateSamplerYcbcrConversion {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4545, column=26)
    static public @interface PFN_vkDestroySamplerYcbcrConversion {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4546, column=30)
    static public @interface PFN_vkCreateDescriptorUpdateTemplate {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4547, column=26)
    static public @interface PFN_vkDestroyDescriptorUpdateTemplate {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4548, column=26)
    static public @interface PFN_vkUpdateDescriptorSetWithTemplate {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4549, column=26)
    static public @interface PFN_vkGetPhysicalDeviceExternalBufferProperties {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4550, column=26)
    static public @interface PFN_vkGetPhysicalDeviceExternalFenceProperties {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4551, column=26)
    static public @interface PFN_vkGetPhysicalDeviceExternalSemaphoreProperties {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4552, column=26)
    static public @interface PFN_vkGetDescriptorSetLayoutSupport {
    }

    // Opaque struct: the layout names only the tag and declares no fields, so no getters exist. It
    // is only reachable through a pointer and must never be allocated or read by value from Java.
    @java.foreign.annotations.NativeStruct("${VkSurfaceKHR_T}")
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4702, column=1)
    static public interface VkSurfaceKHR_T extends java.foreign.memory.Struct<VkSurfaceKHR_T> {
    }

    // Marks the surface handle typedef. The handle is an opaque reference to VkSurfaceKHR_T, so
    // treat it as an identity to pass back to Vulkan, not as data to inspect.
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4702, column=35)
    static public @interface VkSurfaceKHR {
    }

    // Marks an enum typedef. Values travel as plain int, so out-of-range numbers are not rejected
    // on the Java side.
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4708, column=14)
    static public @interface VkColorSpaceKHR {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4731, column=14)
    static public @interface VkPresentModeKHR {
    }

    // Single-bit flag values. Combine them into the matching VkSurfaceTransformFlagsKHR mask
    // rather than storing a mask in this type.
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4745, column=14)
    static public @interface VkSurfaceTransformFlagBitsKHR {
    }

    // 32-bit mask built by OR-ing VkSurfaceTransformFlagBitsKHR values. Zero means no bits are
    // set.
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4757, column=17)
    static public @interface VkSurfaceTransformFlagsKHR {
    }

    // Single-bit values. The mask form is VkCompositeAlphaFlagsKHR, and the same unsigned-bit
    // caution as the other masks applies.
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4759, column=14)
    static public @interface VkCompositeAlphaFlagBitsKHR {
    }

    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE_USE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.foreign.annotations.NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4766, column=17)
    static public @interface VkCompositeAlphaFlagsKHR {
    }
}
