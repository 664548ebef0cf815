package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only struct layouts and marker annotations are declared here. With empty globals, no native
 * function or variable is reachable through this interface.
 */
@NativeHeader(path = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
libraries = "vulkan",libraryPaths = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/lib/",
resolutionContext = { }, 
globals = { })
public interface vulkan_core
{
	/**<i>native declaration : vulkan_core.h:75</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=75,column=1)
	@NativeStruct(value="${VkFence_T}")
	public interface VkFence_T extends Struct<VkFence_T>{
	}
	/**<i>native declaration : vulkan_core.h:4702</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4702,column=1)
	@NativeStruct(value="${VkSurfaceKHR_T}")
	public interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T>{
	}
	/**<i>native declaration : vulkan_core.h:5767</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5767,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu64(fence):${VkFence_T}u32(flags)i32(handleType)i32(fd)x32](VkImportFenceFdInfoKHR)")
	public interface VkImportFenceFdInfoKHR extends Struct<VkImportFenceFdInfoKHR>{
		/**
		 * The layout gives sType at offset 0, pNext at 8, fence at 16, flags at 24, handleType at
		 * 28 and fd at 32. With 4 bytes of tail padding the struct is 40 bytes.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5768,column=42)
		@NativeGetter(value="sType")
		int sType$get();
		/**
		 * The binding never fills sType. Set it to the structure type value matching this struct
		 * before handing the struct to Vulkan.
		 */
		@NativeSetter(value="sType")
		void sType$set(int sType);
		/**
		 * Each $ptr accessor returns the field's address inside the struct's memory. Writes
		 * through it change the struct, and the pointer is usable only while that memory is alive.
		 */
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		/**
		 * The x32 after sType is 4 bytes of padding that puts this 64-bit pointer at offset 8. A
		 * null pNext ends the extension chain.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5769,column=42)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		/**
		 * The setter takes a Pointer of any element type, but the getter hands back Pointer<Void>.
		 * Nothing checks that the chained struct's type matches.
		 */
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * VkFence_T declares no fields, so this pointer works only as an opaque handle to pass
		 * back to Vulkan, never to read through.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5770,column=42)
		@NativeGetter(value="fence")
		Pointer<VkFence_T> fence$get();
		@NativeSetter(value="fence")
		void fence$set(Pointer<VkFence_T> fence);
		@NativeAddressof(value="fence")
		Pointer<Pointer<VkFence_T>> fence$ptr();
		
		/**
		 * flags is an unsigned 32-bit field at offset 24. Java's int carries the same bits, so
		 * values with the top bit set read back as negative.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5771,column=42)
		@NativeGetter(value="flags")
		int flags$get();
		@NativeSetter(value="flags")
		void flags$set(int flags);
		@NativeAddressof(value="flags")
		Pointer<Integer> flags$ptr();
		
		/**
		 * handleType sits at offset 28, directly after flags, with no padding between them.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5772,column=42)
		@NativeGetter(value="handleType")
		int handleType$get();
		@NativeSetter(value="handleType")
		void handleType$set(int handleType);
		@NativeAddressof(value="handleType")
		Pointer<Integer> handleType$ptr();
		
		/**
		 * fd is a signed 32-bit field at offset 32. The trailing x32 pads the struct to 40 bytes
		 * so that consecutive elements keep pNext 8-byte aligned.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5773,column=42)
		@NativeGetter(value="fd")
		int fd$get();
		@NativeSetter(value="fd")
		void fd$set(int fd);
		@NativeAddressof(value="fd")
		Pointer<Integer> fd$ptr();
		
	}
	/**<i>native declaration : vulkan_core.h:5776</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5776,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu64(fence):${VkFence_T}i32(handleType)x32](VkFenceGetFdInfoKHR)")
	public interface VkFenceGetFdInfoKHR extends Struct<VkFenceGetFdInfoKHR>{
		
		/**
		 * This layout is sType at 0, pNext at 8, fence at 16 and handleType at 24. With 4 bytes of
		 * tail padding the struct is 32 bytes.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5777,column=42)
		@NativeGetter(value="sType")
		int sType$get();
		/**
		 * As in every struct here, sType has to be set by the caller before use.
		 */
		@NativeSetter(value="sType")
		void sType$set(int sType);
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		/**
		 * pNext sits at offset 8 behind 4 bytes of padding. Null means no chained struct.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5778,column=42)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * This is the same opaque fence handle type as in VkImportFenceFdInfoKHR, stored as a
		 * 64-bit pointer at offset 16.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5779,column=42)
		@NativeGetter(value="fence")
		Pointer<VkFence_T> fence$get();
		@NativeSetter(value="fence")
		void fence$set(Pointer<VkFence_T> fence);
		@NativeAddressof(value="fence")
		Pointer<Pointer<VkFence_T>> fence$ptr();
		
		/**
		 * The declared x32 after handleType fills the struct out from 28 to 32 bytes.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5780,column=42)
		@NativeGetter(value="handleType")
		int handleType$get();
		@NativeSetter(value="handleType")
		void handleType$set(int handleType);
		@NativeAddressof(value="handleType")
		Pointer<Integer> handleType$ptr();
		
	}
	/**<i>native declaration : vulkan_core.h:5784</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5784,column=30)
	public @interface PFN_vkImportFenceFdKHR{}
	/**<i>native declaration : vulkan_core.h:5785</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5785,column=30)
	public @interface PFN_vkGetFenceFdKHR{}
	/**<i>native declaration : vulkan_core.h:5802</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5802,column=33)
	public @interface VkPointClippingBehaviorKHR{}
	/**<i>native declaration : vulkan_core.h:5804</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5804,column=36)
	public @interface VkTessellationDomainOriginKHR{}
	/**<i>native declaration : vulkan_core.h:5807</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5807,column=49)
	public @interface VkPhysicalDevicePointClippingPropertiesKHR{}
	/**<i>native declaration : vulkan_core.h:5809</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5809,column=53)
	public @interface VkRenderPassInputAttachmentAspectCreateInfoKHR{}
	/**<i>native declaration : vulkan_core.h:5811</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5811,column=42)
	public @interface VkInputAttachmentAspectReferenceKHR{}
	/**<i>native declaration : vulkan_core.h:5813</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5813,column=36)
	public @interface VkImageViewUsageCreateInfoKHR{}
	/**<i>native declaration : vulkan_core.h:5815</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5815,column=59)
	public @interface VkPipelineTessellationDomainOriginStateCreateInfoKHR{}
	/**<i>native declaration : vulkan_core.h:5823</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5823,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu64(surface):${VkSurfaceKHR_T}](VkPhysicalDeviceSurfaceInfo2KHR)")
	public interface VkPhysicalDeviceSurfaceInfo2KHR extends Struct<VkPhysicalDeviceSurfaceInfo2KHR>{
		
		/**
		 * The layout is sType at 0, pNext at 8 and surface at 16, for 24 bytes. No tail padding is
		 * declared because surface already ends on an 8-byte boundary.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5824,column=24)
		@NativeGetter(value="sType")
		int sType$get();
		@NativeSetter(value="sType")
		void sType$set(int sType);
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5825,column=24)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * VkSurfaceKHR_T has no fields, so the surface is an opaque handle that can only be passed
		 * back to Vulkan.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5826,column=24)
		@NativeGetter(value="surface")
		Pointer<VkSurfaceKHR_T> surface$get();
		@NativeSetter(value="surface")
		void surface$set(Pointer<VkSurfaceKHR_T> surface);
		@NativeAddressof(value="surface")
		Pointer<Pointer<VkSurfaceKHR_T>> surface$ptr();
		
	}
	/**<i>native declaration : vulkan_core.h:5829</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5829,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):v${VkSurfaceCapabilitiesKHR}(surfaceCapabilities)x32](VkSurfaceCapabilities2KHR)")
	public interface VkSurfaceCapabilities2KHR extends Struct<VkSurfaceCapabilities2KHR>{
		
		/**
		 * The capabilities struct is embedded inline at offset 16 rather than referenced through a
		 * pointer. Its size comes from the VkSurfaceCapabilitiesKHR layout, followed by 4 declared
		 * bytes of tail padding.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5830,column=33)
		@NativeGetter(value="sType")
		int sType$get();
		@NativeSetter(value="sType")
		void sType$set(int sType);
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5831,column=33)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * surfaceCapabilities is a nested struct value, not a pointer. Its $ptr accessor gives the
		 * address of that nested block inside this struct.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5832,column=33)
		@NativeGetter(value="surfaceCapabilities")
		VkSurfaceCapabilitiesKHR surfaceCapabilities$get();
		@NativeSetter(value="surfaceCapabilities")
		void surfaceCapabilities$set(VkSurfaceCapabilitiesKHR surfaceCapabilities);
		@NativeAddressof(value="surfaceCapabilities")
		Pointer<VkSurfaceCapabilitiesKHR> surfaceCapabilities$ptr();
		
	}
	/**<i>native declaration : vulkan_core.h:5835</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5835,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):v${VkSurfaceFormatKHR}(surfaceFormat)](VkSurfaceFormat2KHR)")
	public interface VkSurfaceFormat2KHR extends Struct<VkSurfaceFormat2KHR>{
		
		/**
		 * The format struct is embedded inline at offset 16 after the sType and pNext header, and
		 * no tail padding is declared.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5836,column=27)
		@NativeGetter(value="sType")
		int sType$get();
		@NativeSetter(value="sType")
		void sType$set(int sType);
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5837,column=27)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * surfaceFormat is a nested struct value held inside this one, not a pointer to separate
		 * memory.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5838,column=27)
		@NativeGetter(value="surfaceFormat")
		VkSurfaceFormatKHR surfaceFormat$get();
		@NativeSetter(value="surfaceFormat")
		void surfaceFormat$set(VkSurfaceFormatKHR surfaceFormat);
		@NativeAddressof(value="surfaceFormat")
		Pointer<VkSurfaceFormatKHR> surfaceFormat$ptr();
		
	}
	/**<i>native declaration : vulkan_core.h:5842</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5842,column=30)
	public @interface PFN_vkGetPhysicalDeviceSurfaceCapabilities2KHR{}
	/**<i>native declaration : vulkan_core.h:5843</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5843,column=30)
	public @interface PFN_vkGetPhysicalDeviceSurfaceFormats2KHR{}
	/**<i>native declaration : vulkan_core.h:5862</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@Target({ElementType.TYPE_USE})
	@Retention( RetentionPolicy.RUNTIME )
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5862,column=49)
	public @interface VkPhysicalDeviceVariablePointerFeaturesKHR{}
	/**<i>native declaration : vulkan_core.h:5870</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5870,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):v${VkDisplayPropertiesKHR}(displayProperties)](VkDisplayProperties2KHR)")
	public interface VkDisplayProperties2KHR extends Struct<VkDisplayProperties2KHR>{
		
		/**
		 * The 16-byte header of sType, 4 bytes of padding and pNext comes first, and the display
		 * properties are embedded inline at offset 16.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5871,column=31)
		@NativeGetter(value="sType")
		int sType$get();
		@NativeSetter(value="sType")
		void sType$set(int sType);
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5872,column=31)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * displayProperties is a nested struct stored by value. Its $ptr accessor addresses that
		 * nested block within this struct.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5873,column=31)
		@NativeGetter(value="displayProperties")
		VkDisplayPropertiesKHR displayProperties$get();
		@NativeSetter(value="displayProperties")
		void displayProperties$set(VkDisplayPropertiesKHR displayProperties);
		@NativeAddressof(value="displayProperties")
		Pointer<VkDisplayPropertiesKHR> displayProperties$ptr();
		
	}
	/**<i>native declaration : vulkan_core.h:5876</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5876,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):v${VkDisplayPlanePropertiesKHR}(displayPlaneProperties)](VkDisplayPlaneProperties2KHR)")
	public interface VkDisplayPlaneProperties2KHR extends Struct<VkDisplayPlaneProperties2KHR>{
		
		/**
		 * The layout is the same 16-byte sType and pNext header, followed by the plane properties
		 * embedded inline at offset 16.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5877,column=36)
		@NativeGetter(value="sType")
		int sType$get();
		@NativeSetter(value="sType")
		void sType$set(int sType);
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5878,column=36)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * displayPlaneProperties is held by value inside this struct, not behind a pointer.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5879,column=36)
		@NativeGetter(value="displayPlaneProperties")
		VkDisplayPlanePropertiesKHR displayPlaneProperties$get();
		@NativeSetter(value="displayPlaneProperties")
		void displayPlaneProperties$set(VkDisplayPlanePropertiesKHR displayPlaneProperties);
		@NativeAddressof(value="displayPlaneProperties")
		Pointer<VkDisplayPlanePropertiesKHR> displayPlaneProperties$ptr();
		
	}
	/**<i>native declaration : vulkan_core.h:5882</i><br>
	 * This file is a part of : <i>vulkan_core</i><br>*/
	@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5882,column=16)
	@NativeStruct(value="[i32(sType)x32u64(pNext):v${VkDisplayModePropertiesKHR}(displayModeProperties)](VkDisplayModeProperties2KHR)")
	public interface VkDisplayModeProperties2KHR extends Struct<VkDisplayModeProperties2KHR>{
		
		/**
		 * This is the same wrapper shape: the sType and pNext header, then the mode properties
		 * embedded inline at offset 16.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5883,column=35)
		@NativeGetter(value="sType")
		int sType$get();
		@NativeSetter(value="sType")
		void sType$set(int sType);
		@NativeAddressof(value="sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5884,column=35)
		@NativeGetter(value="pNext")
		Pointer<Void> pNext$get();
		@NativeSetter(value="pNext")
		void pNext$set(Pointer<?> pNext);
		@NativeAddressof(value="pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * displayModeProperties is a nested struct value. Its $ptr accessor points inside this
		 * struct's memory.
		 */
		@NativeLocation(file="/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5885,column=35)
		@NativeGetter(value="displayModeProperties")
		VkDisplayModePropertiesKHR displayModeProperties$get();
		@NativeSetter(value="displayModeProperties")
		void displayModeProperties$set(VkDisplayModePropertiesKHR displayModeProperties);
		@NativeAddressof(value="displayModeProperties")
		Pointer<VkDisplayModePropertiesKHR> displayModeProperties$ptr();
		
	}
}
