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
 * Vulkan structure mappings from vulkan_core.h (plane memory info, Ycbcr conversion features,
 * descriptor update templates and external memory properties), each with accessors for its
 * native fields.
 */
@NativeHeader(path="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries="vulkan", libraryPaths="/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface vulkan_core {

    // This has no fields and only serves as the target type of a handle pointer, like
    // pipelineLayout below. The memory behind such a handle is opaque, so it is never read through
    // this interface.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=85, column=1)
    @NativeStruct(value="${VkPipelineLayout_T}")
    public interface VkPipelineLayout_T extends Struct<VkPipelineLayout_T> { }

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=88, column=1)
    @NativeStruct(value="${VkDescriptorSetLayout_T}")
    public interface VkDescriptorSetLayout_T extends Struct<VkDescriptorSetLayout_T> { }

    // The layout string fixes the native layout: sType at offset 0, four bytes of padding (x32) so
    // the 64-bit pNext sits at offset 8, planeAspect at 16, and four more bytes of tail padding,
    // giving 24 bytes. The accessors must keep to these names and widths.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4359, column=16)
    @NativeStruct(value="[i32(sType)x32u64(pNext):vi32(planeAspect)x32](VkBindImagePlaneMemoryInfo)")
    public interface VkBindImagePlaneMemoryInfo extends Struct<VkBindImagePlaneMemoryInfo> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4360, column=30)
    	@NativeGetter("sType")
    	int sType$get();

		/**
		 * In Vulkan, sType must name this exact structure type. A wrong value makes the structure
		 * and anything chained through pNext unreadable to the driver.
		 */
		@NativeSetter(value="sType")
		void sType$set(int sType);

        /**
         * The returned pointer addresses this field inside the structure's own memory. Writes
         * through it change the structure directly, and it must not be used after that memory is
         * released.
         */
        @NativeAddressof(value="sType")
        Pointer<Integer> sType$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4361, column=30)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();

		/**
		 * The setter takes Pointer<?> so any extension structure can be chained without a cast.
		 * The getter returns Pointer<Void>, so a reader has to pick the concrete type from the
		 * chained structure's own sType.
		 */
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value="pNext")
        Pointer<Pointer<Void>> pNext$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4362, column=30)
		@NativeGetter("planeAspect")
		int planeAspect$get();

		@NativeSetter(value="planeAspect")
		void planeAspect$set(int planeAspect);

		@NativeAddressof(value="planeAspect")
		Pointer<Integer> planeAspect$ptr();
    }

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4365, column=16)
    @NativeStruct(value="[i32(sType)x32u64(pNext):vi32(planeAspect)x32](VkImagePlaneMemoryRequirementsInfo)")
    public interface VkImagePlaneMemoryRequirementsInfo extends Struct<VkImagePlaneMemoryRequirementsInfo> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4366, column=30)
    	@NativeGetter("sType")
    	int sType$get();

		@NativeSetter(value="sType")
		void sType$set(int sType);

        @NativeAddressof(value="sType")
        Pointer<Integer> sType$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4367, column=30)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();

		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value="pNext")
        Pointer<Pointer<Void>> pNext$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4368, column=30)
		@NativeGetter("planeAspect")
		int planeAspect$get();

		@NativeSetter(value="planeAspect")
		void planeAspect$set(int planeAspect);

		@NativeAddressof(value="planeAspect")
		Pointer<Integer> planeAspect$ptr();
    }

    // This uses the same 24-byte layout as the plane-aspect structures. The third field is u32
    // rather than i32, but it is still read and written as a Java int.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4371, column=16)
    @NativeStruct(value="[i32(sType)x32u64(pNext):vu32(samplerYcbcrConversion)x32](VkPhysicalDeviceSamplerYcbcrConversionFeatures)")
    public interface VkPhysicalDeviceSamplerYcbcrConversionFeatures extends Struct<VkPhysicalDeviceSamplerYcbcrConversionFeatures> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4372, column=24)
    	@NativeGetter("sType")
    	int sType$get();

		@NativeSetter(value="sType")
		void sType$set(int sType);

        @NativeAddressof(value="sType")
        Pointer<Integer> sType$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4373, column=24)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();

		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value="pNext")
        Pointer<Pointer<Void>> pNext$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4374, column=24)
		@NativeGetter("samplerYcbcrConversion")
		int samplerYcbcrConversion$get();

		/**
		 * A u32 field passed as a Java int keeps all 32 bits. Values above 2147483647 come back
		 * negative, so compare or widen them with Integer.toUnsignedLong.
		 */
		@NativeSetter(value="samplerYcbcrConversion")
		void samplerYcbcrConversion$set(int samplerYcbcrConversion);

		@NativeAddressof(value="samplerYcbcrConversion")
		Pointer<Integer> samplerYcbcrConversion$ptr();
    }

    // This is another 24-byte layout: sType at 0, pNext at 8, the unsigned count at 16, then tail
    // padding.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4377, column=16)
    @NativeStruct(value="[i32(sType)x32u64(pNext):vu32(combinedImageSamplerDescriptorCount)x32](VkSamplerYcbcrConversionImageFormatProperties)")
    public interface VkSamplerYcbcrConversionImageFormatProperties extends Struct<VkSamplerYcbcrConversionImageFormatProperties> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4378, column=24)
    	@NativeGetter("sType")
    	int sType$get();

		@NativeSetter(value="sType")
		void sType$set(int sType);

        @NativeAddressof(value="sType")
        Pointer<Integer> sType$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4379, column=24)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();

		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value="pNext")
        Pointer<Pointer<Void>> pNext$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4380, column=24)
		@NativeGetter("combinedImageSamplerDescriptorCount")
		int combinedImageSamplerDescriptorCount$get();

		@NativeSetter(value="combinedImageSamplerDescriptorCount")
		void combinedImageSamplerDescriptorCount$set(int combinedImageSamplerDescriptorCount);

		@NativeAddressof(value="combinedImageSamplerDescriptorCount")
		Pointer<Integer> combinedImageSamplerDescriptorCount$ptr();
    }

    // There is no padding here: four 32-bit fields fill offsets 0 to 15, so offset sits at 16 and
    // stride at 24, for 32 bytes in all. An array of these can be walked in 32-byte steps.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4383, column=16)
    @NativeStruct(value="[u32(dstBinding)u32(dstArrayElement)u32(descriptorCount)i32(descriptorType)u64(offset)u64(stride)](VkDescriptorUpdateTemplateEntry)")
    public interface VkDescriptorUpdateTemplateEntry extends Struct<VkDescriptorUpdateTemplateEntry> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4384, column=25)
    	@NativeGetter("dstBinding")
    	int dstBinding$get();

		@NativeSetter(value="dstBinding")
		void dstBinding$set(int dstBinding);

        @NativeAddressof(value="dstBinding")
        Pointer<Integer> dstBinding$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4385, column=25)
		@NativeGetter("dstArrayElement")
		int dstArrayElement$get();

		@NativeSetter(value="dstArrayElement")
		void dstArrayElement$set(int dstArrayElement);

		@NativeAddressof(value="dstArrayElement")
		Pointer<Integer> dstArrayElement$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4386, column=25)
		@NativeGetter("descriptorCount")
		int descriptorCount$get();

		@NativeSetter(value="descriptorCount")
		void descriptorCount$set(int descriptorCount);

		@NativeAddressof(value="descriptorCount")
		Pointer<Integer> descriptorCount$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4387, column=25)
		@NativeGetter("descriptorType")
		int descriptorType$get();

		@NativeSetter(value="descriptorType")
		void descriptorType$set(int descriptorType);

		@NativeAddressof(value="descriptorType")
		Pointer<Integer> descriptorType$ptr();

		/**
		 * Per Vulkan, the data for descriptor i of this entry is read at offset + i * stride in
		 * the buffer given when the template is applied. For example, offset 16, stride 8 and
		 * descriptorCount 3 read at bytes 16, 24 and 32.
		 */
		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4388, column=25)
		@NativeGetter("offset")
		long offset$get();

		@NativeSetter(value="offset")
		void offset$set(long offset);

        @NativeAddressof(value="offset")
        Pointer<Long> offset$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4389, column=25)
		@NativeGetter("stride")
		long stride$get();

		@NativeSetter(value="stride")
		void stride$set(long stride);

		@NativeAddressof(value="stride")
		Pointer<Long> stride$ptr();
    }

    // Offsets: sType 0, pNext 8, flags 16, descriptorUpdateEntryCount 20, pDescriptorUpdateEntries
    // 24, templateType 32, descriptorSetLayout 40, pipelineBindPoint 48, pipelineLayout 56, set
    // 64. The trailing padding brings the size to 72. Each 32-bit field that comes before a 64-bit
    // field has 4 bytes of padding after it.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4392, column=16)
    @NativeStruct(value="[i32(sType)x32u64(pNext):vu32(flags)u32(descriptorUpdateEntryCount)u64(pDescriptorUpdateEntries):${VkDescriptorUpdateTemplateEntry}i32(templateType)x32u64(descriptorSetLayout):${VkDescriptorSetLayout_T}i32(pipelineBindPoint)x32u64(pipelineLayout):${VkPipelineLayout_T}u32(set)x32](VkDescriptorUpdateTemplateCreateInfo)")
    public interface VkDescriptorUpdateTemplateCreateInfo extends Struct<VkDescriptorUpdateTemplateCreateInfo> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4393, column=47)
    	@NativeGetter("sType")
    	int sType$get();

		@NativeSetter(value="sType")
		void sType$set(int sType);

        @NativeAddressof(value="sType")
        Pointer<Integer> sType$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4394, column=47)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();

		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value="pNext")
        Pointer<Pointer<Void>> pNext$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4395, column=47)
		@NativeGetter("flags")
		int flags$get();

		@NativeSetter(value="flags")
		void flags$set(int flags);

		@NativeAddressof(value="flags")
		Pointer<Integer> flags$ptr();

		/**
		 * Per Vulkan, this count must equal the number of entries that pDescriptorUpdateEntries
		 * points to. The native side reads that many 32-byte entries, with nothing to bound it.
		 */
		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4396, column=47)
		@NativeGetter("descriptorUpdateEntryCount")
		int descriptorUpdateEntryCount$get();

		@NativeSetter(value="descriptorUpdateEntryCount")
		void descriptorUpdateEntryCount$set(int descriptorUpdateEntryCount);

		@NativeAddressof(value="descriptorUpdateEntryCount")
		Pointer<Integer> descriptorUpdateEntryCount$ptr();

		/**
		 * This is a pointer to the first element of a native array of entries, not a single entry.
		 * The memory behind it has to outlive every use of this create info.
		 */
		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4397, column=47)
		@NativeGetter("pDescriptorUpdateEntries")
		Pointer<VkDescriptorUpdateTemplateEntry> pDescriptorUpdateEntries$get();

		@NativeSetter(value="pDescriptorUpdateEntries")
		void pDescriptorUpdateEntries$set(Pointer<VkDescriptorUpdateTemplateEntry> pDescriptorUpdateEntries);

        @NativeAddressof(value="pDescriptorUpdateEntries")
        Pointer<Pointer<VkDescriptorUpdateTemplateEntry>> pDescriptorUpdateEntries$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4398, column=47)
		@NativeGetter("templateType")
		int templateType$get();

		@NativeSetter(value="templateType")
		void templateType$set(int templateType);

		@NativeAddressof(value="templateType")
		Pointer<Integer> templateType$ptr();

		/**
		 * The handle is stored as a 64-bit pointer to an opaque structure. Only the pointer value
		 * matters, and it is passed back to Vulkan as it stands.
		 */
		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4399, column=47)
		@NativeGetter("descriptorSetLayout")
		Pointer<VkDescriptorSetLayout_T> descriptorSetLayout$get();

		@NativeSetter(value="descriptorSetLayout")
		void descriptorSetLayout$set(Pointer<VkDescriptorSetLayout_T> descriptorSetLayout);

        @NativeAddressof(value="descriptorSetLayout")
        Pointer<Pointer<VkDescriptorSetLayout_T>> descriptorSetLayout$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4400, column=47)
		@NativeGetter("pipelineBindPoint")
		int pipelineBindPoint$get();

		@NativeSetter(value="pipelineBindPoint")
		void pipelineBindPoint$set(int pipelineBindPoint);

		@NativeAddressof(value="pipelineBindPoint")
		Pointer<Integer> pipelineBindPoint$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4401, column=47)
		@NativeGetter("pipelineLayout")
		Pointer<VkPipelineLayout_T> pipelineLayout$get();

		@NativeSetter(value="pipelineLayout")
		void pipelineLayout$set(Pointer<VkPipelineLayout_T> pipelineLayout);

        @NativeAddressof(value="pipelineLayout")
        Pointer<Pointer<VkPipelineLayout_T>> pipelineLayout$ptr();

		/**
		 * The u32 set field is followed by 4 bytes of tail padding. That padding keeps the whole
		 * structure a multiple of 8 bytes, so arrays of it stay aligned.
		 */
		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4402, column=47)
		@NativeGetter("set")
		int set$get();

		@NativeSetter(value="set")
		void set$set(int set);

		@NativeAddressof(value="set")
		Pointer<Integer> set$ptr();
    }

    // Three packed 32-bit fields make 12 bytes with no padding. Embedded in another structure,
    // this starts at that structure's 8-byte-aligned field offset.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4405, column=16)
    @NativeStruct(value="[u32(externalMemoryFeatures)u32(exportFromImportedHandleTypes)u32(compatibleHandleTypes)](VkExternalMemoryProperties)")
    public interface VkExternalMemoryProperties extends Struct<VkExternalMemoryProperties> {

    	/**
    	 * These three fields are u32 bit masks held in Java ints. Test them with bitwise
    	 * operations, because the top bit shows up as a negative sign.
    	 */
    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4406, column=40)
    	@NativeGetter("externalMemoryFeatures")
    	int externalMemoryFeatures$get();

		@NativeSetter(value="externalMemoryFeatures")
		void externalMemoryFeatures$set(int externalMemoryFeatures);

		@NativeAddressof(value="externalMemoryFeatures")
		Pointer<Integer> externalMemoryFeatures$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4407, column=40)
		@NativeGetter("exportFromImportedHandleTypes")
		int exportFromImportedHandleTypes$get();

		@NativeSetter(value="exportFromImportedHandleTypes")
		void exportFromImportedHandleTypes$set(int exportFromImportedHandleTypes);

		@NativeAddressof(value="exportFromImportedHandleTypes")
		Pointer<Integer> exportFromImportedHandleTypes$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4408, column=40)
		@NativeGetter("compatibleHandleTypes")
		int compatibleHandleTypes$get();

		@NativeSetter(value="compatibleHandleTypes")
		void compatibleHandleTypes$set(int compatibleHandleTypes);

		@NativeAddressof(value="compatibleHandleTypes")
		Pointer<Integer> compatibleHandleTypes$ptr();
    }

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4411, column=16)
    @NativeStruct(value="[i32(sType)x32u64(pNext):vi32(handleType)x32](VkPhysicalDeviceExternalImageFormatInfo)")
    public interface VkPhysicalDeviceExternalImageFormatInfo extends Struct<VkPhysicalDeviceExternalImageFormatInfo> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4412, column=43)
    	@NativeGetter("sType")
    	int sType$get();

		@NativeSetter(value="sType")
		void sType$set(int sType);

        @NativeAddressof(value="sType")
        Pointer<Integer> sType$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4413, column=43)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();

		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value="pNext")
        Pointer<Pointer<Void>> pNext$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4414, column=43)
		@NativeGetter("handleType")
		int handleType$get();

		@NativeSetter(value="handleType")
		void handleType$set(int handleType);

		@NativeAddressof(value="handleType")
		Pointer<Integer> handleType$ptr();
    }

    // The nested VkExternalMemoryProperties occupies bytes 16 to 27. The final x32 pads the
    // structure to 32 bytes.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4417, column=16)
    @NativeStruct(value="[i32(sType)x32u64(pNext):v${VkExternalMemoryProperties}(externalMemoryProperties)x32](VkExternalImageFormatProperties)")
    public interface VkExternalImageFormatProperties extends Struct<VkExternalImageFormatProperties> {

    	@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4418, column=35)
    	@NativeGetter("sType")
    	int sType$get();

		@NativeSetter(value="sType")
		void sType$set(int sType);

        @NativeAddressof(value="sType")
        Pointer<Integer> sType$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4419, column=35)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();

		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value="pNext")
        Pointer<Pointer<Void>> pNext$ptr();

		@NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4420, column=35)
		@NativeGetter("externalMemoryProperties")
		VkExternalMemoryProperties externalMemoryProperties$get();

		@NativeSetter(value="externalMemoryProperties")
		void externalMemoryProperties$set(VkExternalMemoryProperties externalMemoryProperties);

		/**
		 * This returns the address of the embedded structure at offset 16 inside this structure's
		 * own memory. It is valid only while that memory is.
		 */
		@NativeAddressof(value="externalMemoryProperties")
        Pointer<VkExternalMemoryProperties> externalMemoryProperties$ptr();
    }
}
