package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(path="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries="vulkan", libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface vulkan_core {
	// Nine 4-byte fields with no padding give 36 bytes. The enum fields are i32 and flags is u32,
	// but all of them are read and written as Java int.
	@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2654, column = 16)
	@NativeStruct("[u32(flags)i32(format)i32(samples)i32(loadOp)i32(storeOp)i32(stencilLoadOp)i32(stencilStoreOp)i32(initialLayout)i32(finalLayout)](VkAttachmentDescription)")
	public interface VkAttachmentDescription extends Struct<VkAttachmentDescription> {
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2655, column = 37)
		@NativeGetter("flags")
		int flags$get();
	
		@NativeSetter("flags")
		void flags$set(int flags);
	
		/**
		 * This returns the address of the field inside this struct's own memory. A write through
		 * it changes the field just as flags$set does.
		 */
		@NativeAddressof("flags")
		Pointer<Integer> flags$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2656, column = 37)
		@NativeGetter("format")
		int format$get();
	
		@NativeSetter("format")
		void format$set(int format);
	
		@NativeAddressof("format")
		Pointer<Integer> format$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2657, column = 37)
		@NativeGetter("samples")
		int samples$get();
	
		@NativeSetter("samples")
		void samples$set(int samples);
	
		@NativeAddressof("samples")
		Pointer<Integer> samples$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2658, column = 37)
		@NativeGetter("loadOp")
		int loadOp$get();
	
		@NativeSetter("loadOp")
		void loadOp$set(int loadOp);
	
		@NativeAddressof("loadOp")
		Pointer<Integer> loadOp$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2659, column = 37)
		@NativeGetter("storeOp")
		int storeOp$get();
	
		@NativeSetter("storeOp")
		void storeOp$set(int storeOp);
	
		@NativeAddressof("storeOp")
		Pointer<Integer> storeOp$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2660, column = 37)
		@NativeGetter("stencilLoadOp")
		int stencilLoadOp$get();
	
		@NativeSetter("stencilLoadOp")
		void stencilLoadOp$set(int stencilLoadOp);
	
		@NativeAddressof("stencilLoadOp")
		Pointer<Integer> stencilLoadOp$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2661, column = 37)
		@NativeGetter("stencilStoreOp")
		int stencilStoreOp$get();
	
		@NativeSetter("stencilStoreOp")
		void stencilStoreOp$set(int stencilStoreOp);
	
		@NativeAddressof("stencilStoreOp")
		Pointer<Integer> stencilStoreOp$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2662, column = 37)
		@NativeGetter("initialLayout")
		int initialLayout$get();
	
		@NativeSetter("initialLayout")
		void initialLayout$set(int initialLayout);
	
		@NativeAddressof("initialLayout")
		Pointer<Integer> initialLayout$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2663, column = 37)
		@NativeGetter("finalLayout")
		int finalLayout$get();
	
		@NativeSetter("finalLayout")
		void finalLayout$set(int finalLayout);
	
		@NativeAddressof("finalLayout")
		Pointer<Integer> finalLayout$ptr();
	}

	@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2666, column = 16)
	@NativeStruct("[u32(attachment)i32(layout)](VkAttachmentReference)")
	public interface VkAttachmentReference extends Struct<VkAttachmentReference> {
		/**
		 * VK_ATTACHMENT_UNUSED is all bits set and reads as -1 here. Any other value is an index
		 * into the render pass's pAttachments array.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2667, column = 22)
		@NativeGetter("attachment")
		int attachment$get();
	
		@NativeSetter("attachment")
		void attachment$set(int attachment);
	
		@NativeAddressof("attachment")
		Pointer<Integer> attachment$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2668, column = 22)
		@NativeGetter("layout")
		int layout$get();
	
		@NativeSetter("layout")
		void layout$set(int layout);
	
		@NativeAddressof("layout")
		Pointer<Integer> layout$ptr();
	}

	// Layout is 72 bytes. Each x32 is 4 bytes of padding so the pointer after it starts on an
	// 8-byte boundary: pInputAttachments at 16, pColorAttachments at 32, pResolveAttachments at
	// 40, pDepthStencilAttachment at 48, pPreserveAttachments at 64. The descriptor must keep
	// these gaps to match the native struct.
	@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2671, column = 16)
	@NativeStruct("[u32(flags)i32(pipelineBindPoint)u32(inputAttachmentCount)x32u64(pInputAttachments):${VkAttachmentReference}u32(colorAttachmentCount)x32u64(pColorAttachments):${VkAttachmentReference}u64(pResolveAttachments):${VkAttachmentReference}u64(pDepthStencilAttachment):${VkAttachmentReference}u32(preserveAttachmentCount)x32u64(pPreserveAttachments):u32](VkSubpassDescription)")
	public interface VkSubpassDescription extends Struct<VkSubpassDescription> {
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2672, column = 37)
		@NativeGetter("flags")
		int flags$get();
	
		@NativeSetter("flags")
		void flags$set(int flags);
	
		@NativeAddressof("flags")
		Pointer<Integer> flags$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2673, column = 37)
		@NativeGetter("pipelineBindPoint")
		int pipelineBindPoint$get();
	
		@NativeSetter("pipelineBindPoint")
		void pipelineBindPoint$set(int pipelineBindPoint);
	
		@NativeAddressof("pipelineBindPoint")
		Pointer<Integer> pipelineBindPoint$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2674, column = 37)
		@NativeGetter("inputAttachmentCount")
		int inputAttachmentCount$get();
	
		@NativeSetter("inputAttachmentCount")
		void inputAttachmentCount$set(int inputAttachmentCount);
	
		@NativeAddressof("inputAttachmentCount")
		Pointer<Integer> inputAttachmentCount$ptr();
	
		/**
		 * Only the address is stored and the array is not copied. The pointed-to memory must hold
		 * at least inputAttachmentCount elements and stay allocated until Vulkan has read it.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2675, column = 37)
		@NativeGetter("pInputAttachments")
		Pointer<VkAttachmentReference> pInputAttachments$get();
	
		@NativeSetter("pInputAttachments")
		void pInputAttachments$set(Pointer<VkAttachmentReference> pInputAttachments);
	
		/**
		 * This is the address of the pointer field itself, not of the array. Use it where a native
		 * call fills in the pointer.
		 */
		@NativeAddressof("pInputAttachments")
		Pointer<Pointer<VkAttachmentReference>> pInputAttachments$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2676, column = 37)
		@NativeGetter("colorAttachmentCount")
		int colorAttachmentCount$get();
	
		@NativeSetter("colorAttachmentCount")
		void colorAttachmentCount$set(int colorAttachmentCount);
	
		@NativeAddressof("colorAttachmentCount")
		Pointer<Integer> colorAttachmentCount$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2677, column = 37)
		@NativeGetter("pColorAttachments")
		Pointer<VkAttachmentReference> pColorAttachments$get();
	
		@NativeSetter("pColorAttachments")
		void pColorAttachments$set(Pointer<VkAttachmentReference> pColorAttachments);
	
		@NativeAddressof("pColorAttachments")
		Pointer<Pointer<VkAttachmentReference>> pColorAttachments$ptr();
	
		/**
		 * This has no count of its own. When it is not null it must hold colorAttachmentCount
		 * entries, one per color attachment.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2678, column = 37)
		@NativeGetter("pResolveAttachments")
		Pointer<VkAttachmentReference> pResolveAttachments$get();
	
		@NativeSetter("pResolveAttachments")
		void pResolveAttachments$set(Pointer<VkAttachmentReference> pResolveAttachments);
	
		@NativeAddressof("pResolveAttachments")
		Pointer<Pointer<VkAttachmentReference>> pResolveAttachments$ptr();
	
		/**
		 * This points to a single reference, not an array. A null pointer means the subpass has no
		 * depth/stencil attachment.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2679, column = 37)
		@NativeGetter("pDepthStencilAttachment")
		Pointer<VkAttachmentReference> pDepthStencilAttachment$get();
	
		@NativeSetter("pDepthStencilAttachment")
		void pDepthStencilAttachment$set(Pointer<VkAttachmentReference> pDepthStencilAttachment);
	
		@NativeAddressof("pDepthStencilAttachment")
		Pointer<Pointer<VkAttachmentReference>> pDepthStencilAttachment$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2680, column = 37)
		@NativeGetter("preserveAttachmentCount")
		int preserveAttachmentCount$get();
	
		@NativeSetter("preserveAttachmentCount")
		void preserveAttachmentCount$set(int preserveAttachmentCount);
	
		@NativeAddressof("preserveAttachmentCount")
		Pointer<Integer> preserveAttachmentCount$ptr();
	
		/**
		 * This holds plain u32 attachment indices, not VkAttachmentReference structs. It must hold
		 * preserveAttachmentCount of them.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2681, column = 37)
		@NativeGetter("pPreserveAttachments")
		Pointer<Integer> pPreserveAttachments$get();
	
		@NativeSetter("pPreserveAttachments")
		void pPreserveAttachments$set(Pointer<Integer> pPreserveAttachments);
	
		@NativeAddressof("pPreserveAttachments")
		Pointer<Pointer<Integer>> pPreserveAttachments$ptr();
	}

	// Seven u32 fields with no padding give 28 bytes. Every field is unsigned in native memory but
	// appears as a Java int here.
	@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2684, column = 16)
	@NativeStruct("[u32(srcSubpass)u32(dstSubpass)u32(srcStageMask)u32(dstStageMask)u32(srcAccessMask)u32(dstAccessMask)u32(dependencyFlags)](VkSubpassDependency)")
	public interface VkSubpassDependency extends Struct<VkSubpassDependency> {
		/**
		 * VK_SUBPASS_EXTERNAL is all bits set, so it reads back as -1. Compare against -1, or use
		 * Integer.toUnsignedLong, rather than testing for a positive value.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2685, column = 29)
		@NativeGetter("srcSubpass")
		int srcSubpass$get();
	
		@NativeSetter("srcSubpass")
		void srcSubpass$set(int srcSubpass);
	
		@NativeAddressof("srcSubpass")
		Pointer<Integer> srcSubpass$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2686, column = 29)
		@NativeGetter("dstSubpass")
		int dstSubpass$get();
	
		@NativeSetter("dstSubpass")
		void dstSubpass$set(int dstSubpass);
	
		@NativeAddressof("dstSubpass")
		Pointer<Integer> dstSubpass$ptr();
	
		/**
		 * A mask with bit 31 set reads as a negative int. Test bits with & rather than comparing
		 * the mask with < or >.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2687, column = 29)
		@NativeGetter("srcStageMask")
		int srcStageMask$get();
	
		@NativeSetter("srcStageMask")
		void srcStageMask$set(int srcStageMask);
	
		@NativeAddressof("srcStageMask")
		Pointer<Integer> srcStageMask$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2688, column = 29)
		@NativeGetter("dstStageMask")
		int dstStageMask$get();
	
		@NativeSetter("dstStageMask")
		void dstStageMask$set(int dstStageMask);
	
		@NativeAddressof("dstStageMask")
		Pointer<Integer> dstStageMask$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2689, column = 29)
		@NativeGetter("srcAccessMask")
		int srcAccessMask$get();
	
		@NativeSetter("srcAccessMask")
		void srcAccessMask$set(int srcAccessMask);
	
		@NativeAddressof("srcAccessMask")
		Pointer<Integer> srcAccessMask$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2690, column = 29)
		@NativeGetter("dstAccessMask")
		int dstAccessMask$get();
	
		@NativeSetter("dstAccessMask")
		void dstAccessMask$set(int dstAccessMask);
	
		@NativeAddressof("dstAccessMask")
		Pointer<Integer> dstAccessMask$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2691, column = 29)
		@NativeGetter("dependencyFlags")
		int dependencyFlags$get();
	
		@NativeSetter("dependencyFlags")
		void dependencyFlags$set(int dependencyFlags);
	
		@NativeAddressof("dependencyFlags")
		Pointer<Integer> dependencyFlags$ptr();
	}

	// Layout is 64 bytes. sType takes 4 bytes, then 4 bytes of padding put pNext at 8. flags is at
	// 16, attachmentCount at 20, pAttachments at 24, subpassCount at 32, pSubpasses at 40,
	// dependencyCount at 48 and pDependencies at 56.
	@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2694, column = 16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(attachmentCount)u64(pAttachments):${VkAttachmentDescription}u32(subpassCount)x32u64(pSubpasses):${VkSubpassDescription}u32(dependencyCount)x32u64(pDependencies):${VkSubpassDependency}](VkRenderPassCreateInfo)")
	public interface VkRenderPassCreateInfo extends Struct<VkRenderPassCreateInfo> {
		/**
		 * This must hold the structure-type value for a render pass create info. Vulkan reads it
		 * to decide how to interpret this struct and the pNext chain.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2695, column = 39)
		@NativeGetter("sType")
		int sType$get();
	
		@NativeSetter("sType")
		void sType$set(int sType);
	
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2696, column = 39)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
	
		/**
		 * Any typed pointer is accepted so an extension struct can be chained. The getter returns
		 * an untyped pointer, so the caller picks the target type from the sType of the struct it
		 * points to.
		 */
		@NativeSetter("pNext")
		void pNext$set(Pointer<?> pNext);
	
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2697, column = 39)
		@NativeGetter("flags")
		int flags$get();
	
		@NativeSetter("flags")
		void flags$set(int flags);
	
		@NativeAddressof("flags")
		Pointer<Integer> flags$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2698, column = 39)
		@NativeGetter("attachmentCount")
		int attachmentCount$get();
	
		@NativeSetter("attachmentCount")
		void attachmentCount$set(int attachmentCount);
	
		@NativeAddressof("attachmentCount")
		Pointer<Integer> attachmentCount$ptr();
	
		/**
		 * The array must hold attachmentCount descriptions. Attachment indices in the subpass
		 * references point into this array.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2699, column = 39)
		@NativeGetter("pAttachments")
		Pointer<VkAttachmentDescription> pAttachments$get();
	
		@NativeSetter("pAttachments")
		void pAttachments$set(Pointer<VkAttachmentDescription> pAttachments);
	
		@NativeAddressof("pAttachments")
		Pointer<Pointer<VkAttachmentDescription>> pAttachments$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2700, column = 39)
		@NativeGetter("subpassCount")
		int subpassCount$get();
	
		@NativeSetter("subpassCount")
		void subpassCount$set(int subpassCount);
	
		@NativeAddressof("subpassCount")
		Pointer<Integer> subpassCount$ptr();
	
		/**
		 * The array must hold subpassCount descriptions. Their positions are the indices used by
		 * srcSubpass and dstSubpass in the dependencies.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2701, column = 39)
		@NativeGetter("pSubpasses")
		Pointer<VkSubpassDescription> pSubpasses$get();
	
		@NativeSetter("pSubpasses")
		void pSubpasses$set(Pointer<VkSubpassDescription> pSubpasses);
	
		@NativeAddressof("pSubpasses")
		Pointer<Pointer<VkSubpassDescription>> pSubpasses$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2702, column = 39)
		@NativeGetter("dependencyCount")
		int dependencyCount$get();
	
		@NativeSetter("dependencyCount")
		void dependencyCount$set(int dependencyCount);
	
		@NativeAddressof("dependencyCount")
		Pointer<Integer> dependencyCount$ptr();
	
		/**
		 * The array must hold dependencyCount entries. When the count is 0 it is not read.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2703, column = 39)
		@NativeGetter("pDependencies")
		Pointer<VkSubpassDependency> pDependencies$get();
	
		@NativeSetter("pDependencies")
		void pDependencies$set(Pointer<VkSubpassDependency> pDependencies);
	
		@NativeAddressof("pDependencies")
		Pointer<Pointer<VkSubpassDependency>> pDependencies$ptr();
	}

	// Layout is 24 bytes: sType at 0, padding at 4, pNext at 8, flags at 16 and queueFamilyIndex
	// at 20.
	@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2706, column = 16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(queueFamilyIndex)](VkCommandPoolCreateInfo)")
	public interface VkCommandPoolCreateInfo extends Struct<VkCommandPoolCreateInfo> {
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2707, column = 33)
		@NativeGetter("sType")
		int sType$get();
	
		@NativeSetter("sType")
		void sType$set(int sType);
	
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2708, column = 33)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
	
		@NativeSetter("pNext")
		void pNext$set(Pointer<?> pNext);
	
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
	
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2709, column = 33)
		@NativeGetter("flags")
		int flags$get();
	
		@NativeSetter("flags")
		void flags$set(int flags);
	
		@NativeAddressof("flags")
		Pointer<Integer> flags$ptr();
	
		/**
		 * This is an unsigned index into the queue families the device reports. Values of 2^31 or
		 * more read as negative ints.
		 */
		@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2710, column = 33)
		@NativeGetter("queueFamilyIndex")
		int queueFamilyIndex$get();
	
		@NativeSetter("queueFamilyIndex")
		void queueFamilyIndex$set(int queueFamilyIndex);
	
		@NativeAddressof("queueFamilyIndex")
		Pointer<Integer> queueFamilyIndex$ptr();
	}
}
