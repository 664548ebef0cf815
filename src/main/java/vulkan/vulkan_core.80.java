package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Symbols are bound against the native library named "vulkan", searched for in the directory given
 * by libraryPaths. If the SDK is moved, that directory must change with it.
 */
@NativeHeader(
     path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
     resolutionContext={},
     globals={},
     libraries={ "vulkan" },libraryPaths="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"
)
public interface vulkan_core {
    // Layout is sType at offset 0, 4 bytes of padding, pNext at 8, then 23 u32 fields packed from
    // offset 16. That gives 16 + 23 * 4 = 108, so the trailing x32 pads the size to 112, a
    // multiple of pNext's 8-byte alignment. Adding, removing or reordering a field means redoing
    // both pads and keeping every getter and setter name in step with the names in this string.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8076, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxUpdateAfterBindDescriptorsInAllPools)u32(shaderUniformBufferArrayNonUniformIndexingNative)u32(shaderSampledImageArrayNonUniformIndexingNative)u32(shaderStorageBufferArrayNonUniformIndexingNative)u32(shaderStorageImageArrayNonUniformIndexingNative)u32(shaderInputAttachmentArrayNonUniformIndexingNative)u32(robustBufferAccessUpdateAfterBind)u32(quadDivergentImplicitLod)u32(maxPerStageDescriptorUpdateAfterBindSamplers)u32(maxPerStageDescriptorUpdateAfterBindUniformBuffers)u32(maxPerStageDescriptorUpdateAfterBindStorageBuffers)u32(maxPerStageDescriptorUpdateAfterBindSampledImages)u32(maxPerStageDescriptorUpdateAfterBindStorageImages)u32(maxPerStageDescriptorUpdateAfterBindInputAttachments)u32(maxPerStageUpdateAfterBindResources)u32(maxDescriptorSetUpdateAfterBindSamplers)u32(maxDescriptorSetUpdateAfterBindUniformBuffers)u32(maxDescriptorSetUpdateAfterBindUniformBuffersDynamic)u32(maxDescriptorSetUpdateAfterBindStorageBuffers)u32(maxDescriptorSetUpdateAfterBindStorageBuffersDynamic)u32(maxDescriptorSetUpdateAfterBindSampledImages)u32(maxDescriptorSetUpdateAfterBindStorageImages)u32(maxDescriptorSetUpdateAfterBindInputAttachments)x32](VkPhysicalDeviceDescriptorIndexingPropertiesEXT)")
    public static abstract interface VkPhysicalDeviceDescriptorIndexingPropertiesEXT
        extends Struct<VkPhysicalDeviceDescriptorIndexingPropertiesEXT> {

        // sType is the 32-bit structure type tag. Vulkan requires it to name this struct's type
        // before the struct is passed to any call or linked into a pNext chain.
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8077, column=24)
        @NativeGetter("sType")
        public abstract int sType$get();
        @NativeSetter("sType")
        public abstract void sType$set(int param);
        
        // Points into this struct's own storage, so it is usable only while that storage is. The
        // same holds for every $ptr method in both structs.
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();

        // pNext is a void pointer to the next structure in an extension chain, or null at its end.
        // The getter returns it untyped, so callers must check the target's sType before treating
        // it as a specific struct.
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8078, column=24)
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        // Accepts a pointer of any element type because the C field is void*. No element type is
        // kept in the struct, so it is lost on the next read.
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> param);
        
        // This is the address of the pNext slot itself, not of the chained structure. Writing
        // through it replaces the link just as pNext$set does.
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        // Every u32 field here comes back as a Java int, which is signed. A value above 2147483647
        // reads back negative, for example 0xFFFFFFFF reads as -1, so widen with
        // Integer.toUnsignedLong before comparing limits.
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8079, column=24)
        @NativeGetter("maxUpdateAfterBindDescriptorsInAllPools")
        public abstract int maxUpdateAfterBindDescriptorsInAllPools$get();
        @NativeSetter("maxUpdateAfterBindDescriptorsInAllPools")
        public abstract void maxUpdateAfterBindDescriptorsInAllPools$set(int param);
        
        @NativeAddressof("maxUpdateAfterBindDescriptorsInAllPools")
        public abstract Pointer<Integer> maxUpdateAfterBindDescriptorsInAllPools$ptr();

        // This field and the ones through quadDivergentImplicitLod are Vulkan booleans stored as
        // u32, 0 for false and nonzero for true. Test them against 0 rather than against 1.
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8080, column=24)
        @NativeGetter("shaderUniformBufferArrayNonUniformIndexingNative")
        public abstract int shaderUniformBufferArrayNonUniformIndexingNative$get();
        @NativeSetter("shaderUniformBufferArrayNonUniformIndexingNative")
        public abstract void shaderUniformBufferArrayNonUniformIndexingNative$set(int param);
        
        @NativeAddressof("shaderUniformBufferArrayNonUniformIndexingNative")
        public abstract Pointer<Integer> shaderUniformBufferArrayNonUniformIndexingNative$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8081, column=24)
        @NativeGetter("shaderSampledImageArrayNonUniformIndexingNative")
        public abstract int shaderSampledImageArrayNonUniformIndexingNative$get();
        @NativeSetter("shaderSampledImageArrayNonUniformIndexingNative")
        public abstract void shaderSampledImageArrayNonUniformIndexingNative$set(int param);
        
        @NativeAddressof("shaderSampledImageArrayNonUniformIndexingNative")
        public abstract Pointer<Integer> shaderSampledImageArrayNonUniformIndexingNative$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8082, column=24)
        @NativeGetter("shaderStorageBufferArrayNonUniformIndexingNative")
        public abstract int shaderStorageBufferArrayNonUniformIndexingNative$get();
        @NativeSetter("shaderStorageBufferArrayNonUniformIndexingNative")
        public abstract void shaderStorageBufferArrayNonUniformIndexingNative$set(int param);
        
        @NativeAddressof("shaderStorageBufferArrayNonUniformIndexingNative")
        public abstract Pointer<Integer> shaderStorageBufferArrayNonUniformIndexingNative$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8083, column=24)
        @NativeGetter("shaderStorageImageArrayNonUniformIndexingNative")
        public abstract int shaderStorageImageArrayNonUniformIndexingNative$get();
        @NativeSetter("shaderStorageImageArrayNonUniformIndexingNative")
        public abstract void shaderStorageImageArrayNonUniformIndexingNative$set(int param);
        
        @NativeAddressof("shaderStorageImageArrayNonUniformIndexingNative")
        public abstract Pointer<Integer> shaderStorageImageArrayNonUniformIndexingNative$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8084, column=24)
        @NativeGetter("shaderInputAttachmentArrayNonUniformIndexingNative")
        public abstract int shaderInputAttachmentArrayNonUniformIndexingNative$get();
        @NativeSetter("shaderInputAttachmentArrayNonUniformIndexingNative")
        public abstract void shaderInputAttachmentArrayNonUniformIndexingNative$set(int param);
        
        @NativeAddressof("shaderInputAttachmentArrayNonUniformIndexingNative")
        public abstract Pointer<Integer> shaderInputAttachmentArrayNonUniformIndexingNative$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8085, column=24)
        @NativeGetter("robustBufferAccessUpdateAfterBind")
        public abstract int robustBufferAccessUpdateAfterBind$get();
        @NativeSetter("robustBufferAccessUpdateAfterBind")
        public abstract void robustBufferAccessUpdateAfterBind$set(int param);
        
        @NativeAddressof("robustBufferAccessUpdateAfterBind")
        public abstract Pointer<Integer> robustBufferAccessUpdateAfterBind$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8086, column=24)
        @NativeGetter("quadDivergentImplicitLod")
        public abstract int quadDivergentImplicitLod$get();
        @NativeSetter("quadDivergentImplicitLod")
        public abstract void quadDivergentImplicitLod$set(int param);
        
        @NativeAddressof("quadDivergentImplicitLod")
        public abstract Pointer<Integer> quadDivergentImplicitLod$ptr();

        // The maxPerStage limits bound a single shader stage, and the maxDescriptorSet limits
        // further down bound a whole pipeline layout. The driver fills them in when this struct is
        // chained into a device properties query.
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8087, column=24)
        @NativeGetter("maxPerStageDescriptorUpdateAfterBindSamplers")
        public abstract int maxPerStageDescriptorUpdateAfterBindSamplers$get();
        @NativeSetter("maxPerStageDescriptorUpdateAfterBindSamplers")
        public abstract void maxPerStageDescriptorUpdateAfterBindSamplers$set(int param);
        
        @NativeAddressof("maxPerStageDescriptorUpdateAfterBindSamplers")
        public abstract Pointer<Integer> maxPerStageDescriptorUpdateAfterBindSamplers$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8088, column=24)
        @NativeGetter("maxPerStageDescriptorUpdateAfterBindUniformBuffers")
        public abstract int maxPerStageDescriptorUpdateAfterBindUniformBuffers$get();
        @NativeSetter("maxPerStageDescriptorUpdateAfterBindUniformBuffers")
        public abstract void maxPerStageDescriptorUpdateAfterBindUniformBuffers$set(int param);
        
        @NativeAddressof("maxPerStageDescriptorUpdateAfterBindUniformBuffers")
        public abstract Pointer<Integer> maxPerStageDescriptorUpdateAfterBindUniformBuffers$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8089, column=24)
        @NativeGetter("maxPerStageDescriptorUpdateAfterBindStorageBuffers")
        public abstract int maxPerStageDescriptorUpdateAfterBindStorageBuffers$get();
        @NativeSetter("maxPerStageDescriptorUpdateAfterBindStorageBuffers")
        public abstract void maxPerStageDescriptorUpdateAfterBindStorageBuffers$set(int param);
        
        @NativeAddressof("maxPerStageDescriptorUpdateAfterBindStorageBuffers")
        public abstract Pointer<Integer> maxPerStageDescriptorUpdateAfterBindStorageBuffers$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8090, column=24)
        @NativeGetter("maxPerStageDescriptorUpdateAfterBindSampledImages")
        public abstract int maxPerStageDescriptorUpdateAfterBindSampledImages$get();
        @NativeSetter("maxPerStageDescriptorUpdateAfterBindSampledImages")
        public abstract void maxPerStageDescriptorUpdateAfterBindSampledImages$set(int param);
        
        @NativeAddressof("maxPerStageDescriptorUpdateAfterBindSampledImages")
        public abstract Pointer<Integer> maxPerStageDescriptorUpdateAfterBindSampledImages$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8091, column=24)
        @NativeGetter("maxPerStageDescriptorUpdateAfterBindStorageImages")
        public abstract int maxPerStageDescriptorUpdateAfterBindStorageImages$get();
        @NativeSetter("maxPerStageDescriptorUpdateAfterBindStorageImages")
        public abstract void maxPerStageDescriptorUpdateAfterBindStorageImages$set(int param);
        
        @NativeAddressof("maxPerStageDescriptorUpdateAfterBindStorageImages")
        public abstract Pointer<Integer> maxPerStageDescriptorUpdateAfterBindStorageImages$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8092, column=24)
        @NativeGetter("maxPerStageDescriptorUpdateAfterBindInputAttachments")
        public abstract int maxPerStageDescriptorUpdateAfterBindInputAttachments$get();
        @NativeSetter("maxPerStageDescriptorUpdateAfterBindInputAttachments")
        public abstract void maxPerStageDescriptorUpdateAfterBindInputAttachments$set(int param);
        
        @NativeAddressof("maxPerStageDescriptorUpdateAfterBindInputAttachments")
        public abstract Pointer<Integer> maxPerStageDescriptorUpdateAfterBindInputAttachments$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8093, column=24)
        @NativeGetter("maxPerStageUpdateAfterBindResources")
        public abstract int maxPerStageUpdateAfterBindResources$get();
        @NativeSetter("maxPerStageUpdateAfterBindResources")
        public abstract void maxPerStageUpdateAfterBindResources$set(int param);
        
        @NativeAddressof("maxPerStageUpdateAfterBindResources")
        public abstract Pointer<Integer> maxPerStageUpdateAfterBindResources$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8094, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindSamplers")
        public abstract int maxDescriptorSetUpdateAfterBindSamplers$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindSamplers")
        public abstract void maxDescriptorSetUpdateAfterBindSamplers$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindSamplers")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindSamplers$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8095, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindUniformBuffers")
        public abstract int maxDescriptorSetUpdateAfterBindUniformBuffers$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindUniformBuffers")
        public abstract void maxDescriptorSetUpdateAfterBindUniformBuffers$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindUniformBuffers")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindUniformBuffers$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8096, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindUniformBuffersDynamic")
        public abstract int maxDescriptorSetUpdateAfterBindUniformBuffersDynamic$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindUniformBuffersDynamic")
        public abstract void maxDescriptorSetUpdateAfterBindUniformBuffersDynamic$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindUniformBuffersDynamic")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindUniformBuffersDynamic$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8097, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindStorageBuffers")
        public abstract int maxDescriptorSetUpdateAfterBindStorageBuffers$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindStorageBuffers")
        public abstract void maxDescriptorSetUpdateAfterBindStorageBuffers$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindStorageBuffers")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindStorageBuffers$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8098, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindStorageBuffersDynamic")
        public abstract int maxDescriptorSetUpdateAfterBindStorageBuffersDynamic$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindStorageBuffersDynamic")
        public abstract void maxDescriptorSetUpdateAfterBindStorageBuffersDynamic$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindStorageBuffersDynamic")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindStorageBuffersDynamic$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8099, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindSampledImages")
        public abstract int maxDescriptorSetUpdateAfterBindSampledImages$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindSampledImages")
        public abstract void maxDescriptorSetUpdateAfterBindSampledImages$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindSampledImages")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindSampledImages$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8100, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindStorageImages")
        public abstract int maxDescriptorSetUpdateAfterBindStorageImages$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindStorageImages")
        public abstract void maxDescriptorSetUpdateAfterBindStorageImages$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindStorageImages")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindStorageImages$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8101, column=24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindInputAttachments")
        public abstract int maxDescriptorSetUpdateAfterBindInputAttachments$get();
        @NativeSetter("maxDescriptorSetUpdateAfterBindInputAttachments")
        public abstract void maxDescriptorSetUpdateAfterBindInputAttachments$set(int param);
        
        @NativeAddressof("maxDescriptorSetUpdateAfterBindInputAttachments")
        public abstract Pointer<Integer> maxDescriptorSetUpdateAfterBindInputAttachments$ptr();

    }

    // Layout is sType 0..3, pad 4..7, pNext 8..15, descriptorSetCount 16..19, pad 20..23 so the
    // second pointer sits on an 8-byte boundary, then pDescriptorCounts 24..31. The total is 32
    // bytes, already a multiple of 8, so no trailing pad is needed.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8104, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(descriptorSetCount)x32u64(pDescriptorCounts):u32](VkDescriptorSetVariableDescriptorCountAllocateInfoEXT)")
    public static abstract interface VkDescriptorSetVariableDescriptorCountAllocateInfoEXT
        extends Struct<VkDescriptorSetVariableDescriptorCountAllocateInfoEXT> {

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8105, column=24)
        @NativeGetter("sType")
        public abstract int sType$get();
        @NativeSetter("sType")
        public abstract void sType$set(int param);
        
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8106, column=24)
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> param);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Number of entries behind pDescriptorCounts. In Vulkan this is either zero or equal to
         * the number of descriptor sets being allocated in the same call.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8107, column=24)
        @NativeGetter("descriptorSetCount")
        public abstract int descriptorSetCount$get();
        /**
         * Changing this count without also pointing pDescriptorCounts at an array at least this
         * long lets native code read past the end of that array.
         */
        @NativeSetter("descriptorSetCount")
        public abstract void descriptorSetCount$set(int param);
        
        @NativeAddressof("descriptorSetCount")
        public abstract Pointer<Integer> descriptorSetCount$ptr();

        /**
         * Points to an array of u32 counts that Vulkan reads as descriptorSetCount entries. The
         * array must be at least that long and must stay live until the native call that consumes
         * this struct has returned.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8108, column=24)
        @NativeGetter("pDescriptorCounts")
        public abstract Pointer<Integer> pDescriptorCounts$get();
        @NativeSetter("pDescriptorCounts")
        public abstract void pDescriptorCounts$set(Pointer<Integer> param);
        
        @NativeAddressof("pDescriptorCounts")
        public abstract Pointer<Pointer<Integer>> pDescriptorCounts$ptr();

    }

}
