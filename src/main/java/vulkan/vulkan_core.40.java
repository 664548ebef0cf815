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
 * The structs here bind to the "vulkan" library. The empty globals list means this interface
 * declares no functions or variables.
 */
@NativeHeader(
		path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		libraries = "vulkan",
		libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
		resolutionContext = {},
		globals = {
		}
		)
public interface vulkan_core {
	
	// These handle types declare no fields. They appear only behind a Pointer and are never read
	// as structs.
	@NativeStruct("${VkBuffer_T}") public interface VkBuffer_T extends Struct<VkBuffer_T> {
	}
	@NativeStruct("${VkBufferView_T}") public interface VkBufferView_T extends Struct<VkBufferView_T> {
	}
	@NativeStruct("${VkImageView_T}") public interface VkImageView_T extends Struct<VkImageView_T> {
	}
	@NativeStruct("${VkRenderPass_T}") public interface VkRenderPass_T extends Struct<VkRenderPass_T> {
	}
	@NativeStruct("${VkSampler_T}") public interface VkSampler_T extends Struct<VkSampler_T> {
	}
	@NativeStruct("${VkDescriptorSet_T}") public interface VkDescriptorSet_T extends Struct<VkDescriptorSet_T> {
	}

	// sampler sits at offset 0, imageView at 8 and imageLayout at 16. The trailing x32 rounds the
	// size to 24 bytes, so each element of an array of these keeps its handles 8-byte aligned.
	@NativeStruct("[u64(sampler):${VkSampler_T}u64(imageView):${VkImageView_T}i32(imageLayout)x32](VkDescriptorImageInfo)")
	public interface VkDescriptorImageInfo extends Struct<VkDescriptorImageInfo> {
		@NativeGetter("sampler") Pointer<vulkan_core.VkSampler_T> sampler$get();
		@NativeSetter("sampler") void sampler$set(Pointer<vulkan_core.VkSampler_T> sampler);
		/**
		 * The $ptr accessors return the field's address inside the struct's memory. A write
		 * through that pointer changes the struct itself.
		 */
		@NativeAddressof("sampler") Pointer<Pointer<vulkan_core.VkSampler_T>> sampler$ptr();
		@NativeGetter("imageView") Pointer<vulkan_core.VkImageView_T> imageView$get();
		@NativeSetter("imageView") void imageView$set(Pointer<vulkan_core.VkImageView_T> imageView);
		@NativeAddressof("imageView") Pointer<Pointer<vulkan_core.VkImageView_T>> imageView$ptr();
		@NativeGetter("imageLayout") int imageLayout$get();
		@NativeSetter("imageLayout") void imageLayout$set(int imageLayout);
		@NativeAddressof("imageLayout") Pointer<Integer> imageLayout$ptr();
	}

	@NativeStruct("[u64(buffer):${VkBuffer_T}u64(offset)u64(range)](VkDescriptorBufferInfo)")
	public interface VkDescriptorBufferInfo extends Struct<VkDescriptorBufferInfo> {
		@NativeGetter("buffer") Pointer<vulkan_core.VkBuffer_T> buffer$get();
		@NativeSetter("buffer") void buffer$set(Pointer<vulkan_core.VkBuffer_T> buffer);
		@NativeAddressof("buffer") Pointer<Pointer<vulkan_core.VkBuffer_T>> buffer$ptr();
		/**
		 * offset and range are u64 held in a Java long, so values of 2^63 or more read back
		 * negative.
		 */
		@NativeGetter("offset") long offset$get();
		@NativeSetter("offset") void offset$set(long offset);
		@NativeAddressof("offset") Pointer<Long> offset$ptr();
		@NativeGetter("range") long range$get();
		@NativeSetter("range") void range$set(long range);
		@NativeAddressof("range") Pointer<Long> range$ptr();
	}

	// The x32 after sType pads pNext to offset 8. The other offsets are dstSet 16, dstBinding 24,
	// dstArrayElement 28, descriptorCount 32, descriptorType 36, pImageInfo 40, pBufferInfo 48 and
	// pTexelBufferView 56, for 64 bytes in all. Dropping or moving a pad shifts every later field.
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(dstSet):${VkDescriptorSet_T}u32(dstBinding)u32(dstArrayElement)u32(descriptorCount)i32(descriptorType)u64(pImageInfo):${VkDescriptorImageInfo}u64(pBufferInfo):${VkDescriptorBufferInfo}u64(pTexelBufferView):u64:${VkBufferView_T}](VkWriteDescriptorSet)")
	public interface VkWriteDescriptorSet extends Struct<VkWriteDescriptorSet> {
		@NativeGetter("sType") int sType$get();
		@NativeSetter("sType") void sType$set(int sType);
		@NativeAddressof("sType") Pointer<Integer> sType$ptr();
		/**
		 * pNext is an untyped pointer, so the setter accepts a Pointer of any type.
		 */
		@NativeGetter("pNext") Pointer<Void> pNext$get();
		@NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
		@NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
		@NativeGetter("dstSet") Pointer<vulkan_core.VkDescriptorSet_T> dstSet$get();
		@NativeSetter("dstSet") void dstSet$set(Pointer<vulkan_core.VkDescriptorSet_T> dstSet);
		@NativeAddressof("dstSet") Pointer<Pointer<vulkan_core.VkDescriptorSet_T>> dstSet$ptr();
		/**
		 * These u32 fields map to Java int, so a value above 2147483647 reads back negative. For
		 * example, 0xFFFFFFFF comes back as -1.
		 */
		@NativeGetter("dstBinding") int dstBinding$get();
		@NativeSetter("dstBinding") void dstBinding$set(int dstBinding);
		@NativeAddressof("dstBinding") Pointer<Integer> dstBinding$ptr();
		@NativeGetter("dstArrayElement") int dstArrayElement$get();
		@NativeSetter("dstArrayElement") void dstArrayElement$set(int dstArrayElement);
		@NativeAddressof("dstArrayElement") Pointer<Integer> dstArrayElement$ptr();
		@NativeGetter("descriptorCount") int descriptorCount$get();
		@NativeSetter("descriptorCount") void descriptorCount$set(int descriptorCount);
		@NativeAddressof("descriptorCount") Pointer<Integer> descriptorCount$ptr();
		@NativeGetter("descriptorType") int descriptorType$get();
		@NativeSetter("descriptorType") void descriptorType$set(int descriptorType);
		@NativeAddressof("descriptorType") Pointer<Integer> descriptorType$ptr();
		@NativeGetter("pImageInfo") Pointer<vulkan_core.VkDescriptorImageInfo> pImageInfo$get();
		@NativeSetter("pImageInfo") void pImageInfo$set(Pointer<vulkan_core.VkDescriptorImageInfo> pImageInfo);
		@NativeAddressof("pImageInfo") Pointer<Pointer<vulkan_core.VkDescriptorImageInfo>> pImageInfo$ptr();
		@NativeGetter("pBufferInfo") Pointer<vulkan_core.VkDescriptorBufferInfo> pBufferInfo$get();
		@NativeSetter("pBufferInfo") void pBufferInfo$set(Pointer<vulkan_core.VkDescriptorBufferInfo> pBufferInfo);
		@NativeAddressof("pBufferInfo") Pointer<Pointer<vulkan_core.VkDescriptorBufferInfo>> pBufferInfo$ptr();
		/**
		 * This field points to an array of descriptorCount handles, so it has one more level of
		 * Pointer than the single-handle fields.
		 */
		@NativeGetter("pTexelBufferView") Pointer<Pointer<vulkan_core.VkBufferView_T>> pTexelBufferView$get();
		@NativeSetter("pTexelBufferView") void pTexelBufferView$set(Pointer<? extends Pointer<vulkan_core.VkBufferView_T>> pTexelBufferView);
		@NativeAddressof("pTexelBufferView") Pointer<Pointer<Pointer<vulkan_core.VkBufferView_T>>> pTexelBufferView$ptr();
	}

	// The offsets are pNext 8, srcSet 16, srcBinding 24, srcArrayElement 28, dstSet 32, dstBinding
	// 40, dstArrayElement 44 and descriptorCount 48. The final x32 pads the struct to 56 bytes.
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(srcSet):${VkDescriptorSet_T}u32(srcBinding)u32(srcArrayElement)u64(dstSet):${VkDescriptorSet_T}u32(dstBinding)u32(dstArrayElement)u32(descriptorCount)x32](VkCopyDescriptorSet)")
	public interface VkCopyDescriptorSet extends Struct<VkCopyDescriptorSet> {
		@NativeGetter("sType") int sType$get();
		@NativeSetter("sType") void sType$set(int sType);
		@NativeAddressof("sType") Pointer<Integer> sType$ptr();
		@NativeGetter("pNext") Pointer<Void> pNext$get();
		@NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
		@NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
		@NativeGetter("srcSet") Pointer<vulkan_core.VkDescriptorSet_T> srcSet$get();
		@NativeSetter("srcSet") void srcSet$set(Pointer<vulkan_core.VkDescriptorSet_T> srcSet);
		@NativeAddressof("srcSet") Pointer<Pointer<vulkan_core.VkDescriptorSet_T>> srcSet$ptr();
		@NativeGetter("srcBinding") int srcBinding$get();
		@NativeSetter("srcBinding") void srcBinding$set(int srcBinding);
		@NativeAddressof("srcBinding") Pointer<Integer> srcBinding$ptr();
		@NativeGetter("srcArrayElement") int srcArrayElement$get();
		@NativeSetter("srcArrayElement") void srcArrayElement$set(int srcArrayElement);
		@NativeAddressof("srcArrayElement") Pointer<Integer> srcArrayElement$ptr();
		@NativeGetter("dstSet") Pointer<vulkan_core.VkDescriptorSet_T> dstSet$get();
		@NativeSetter("dstSet") void dstSet$set(Pointer<vulkan_core.VkDescriptorSet_T> dstSet);
		@NativeAddressof("dstSet") Pointer<Pointer<vulkan_core.VkDescriptorSet_T>> dstSet$ptr();
		@NativeGetter("dstBinding") int dstBinding$get();
		@NativeSetter("dstBinding") void dstBinding$set(int dstBinding);
		@NativeAddressof("dstBinding") Pointer<Integer> dstBinding$ptr();
		@NativeGetter("dstArrayElement") int dstArrayElement$get();
		@NativeSetter("dstArrayElement") void dstArrayElement$set(int dstArrayElement);
		@NativeAddressof("dstArrayElement") Pointer<Integer> dstArrayElement$ptr();
		@NativeGetter("descriptorCount") int descriptorCount$get();
		@NativeSetter("descriptorCount") void descriptorCount$set(int descriptorCount);
		@NativeAddressof("descriptorCount") Pointer<Integer> descriptorCount$ptr();
	}

	// The pads after sType, flags and attachmentCount put pNext at 8, renderPass at 24 and
	// pAttachments at 40, each on an 8-byte boundary. width, height and layers follow at 48, 52
	// and 56, and the last x32 pads the size to 64.
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(renderPass):${VkRenderPass_T}u32(attachmentCount)x32u64(pAttachments):u64:${VkImageView_T}u32(width)u32(height)u32(layers)x32](VkFramebufferCreateInfo)")
	public interface VkFramebufferCreateInfo extends Struct<VkFramebufferCreateInfo> {
		@NativeGetter("sType") int sType$get();
		@NativeSetter("sType") void sType$set(int sType);
		@NativeAddressof("sType") Pointer<Integer> sType$ptr();
		@NativeGetter("pNext") Pointer<Void> pNext$get();
		@NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
		@NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
		@NativeGetter("flags") int flags$get();
		@NativeSetter("flags") void flags$set(int flags);
		@NativeAddressof("flags") Pointer<Integer> flags$ptr();
		@NativeGetter("renderPass") Pointer<vulkan_core.VkRenderPass_T> renderPass$get();
		@NativeSetter("renderPass") void renderPass$set(Pointer<vulkan_core.VkRenderPass_T> renderPass);
		@NativeAddressof("renderPass") Pointer<Pointer<vulkan_core.VkRenderPass_T>> renderPass$ptr();
		@NativeGetter("attachmentCount") int attachmentCount$get();
		@NativeSetter("attachmentCount") void attachmentCount$set(int attachmentCount);
		@NativeAddressof("attachmentCount") Pointer<Integer> attachmentCount$ptr();
		/**
		 * This is an array of attachmentCount image-view handles, one u64 slot per attachment.
		 */
		@NativeGetter("pAttachments") Pointer<Pointer<vulkan_core.VkImageView_T>> pAttachments$get();
		@NativeSetter("pAttachments") void pAttachments$set(Pointer<? extends Pointer<vulkan_core.VkImageView_T>> pAttachments);
		@NativeAddressof("pAttachments") Pointer<Pointer<Pointer<vulkan_core.VkImageView_T>>> pAttachments$ptr();
		@NativeGetter("width") int width$get();
		@NativeSetter("width") void width$set(int width);
		@NativeAddressof("width") Pointer<Integer> width$ptr();
		@NativeGetter("height") int height$get();
		@NativeSetter("height") void height$set(int height);
		@NativeAddressof("height") Pointer<Integer> height$ptr();
		@NativeGetter("layers") int layers$get();
		@NativeSetter("layers") void layers$set(int layers);
		@NativeAddressof("layers") Pointer<Integer> layers$ptr();
	}

}
