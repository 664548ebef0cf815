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
 * The header and library locations are absolute, and the library is looked up by the name "vulkan"
 * in libraryPaths. Loading this interface therefore depends on that directory existing on the
 * machine that runs it.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = {
                "vulkan"
        },
        libraryPaths = {
                "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"
        },
        resolutionContext = {
                
        },
        globals = {
                
        }
)
public interface vulkan_core {
    // Layout in bytes: sType at 0, then x32 pads to 8 so the pNext pointer is aligned. pNext is at
    // 8, depthResolveMode at 16, stencilResolveMode at 20 and pDepthStencilResolveAttachment at
    // 24, 32 bytes in all. The pointee of the attachment pointer is named by
    // ${VkAttachmentReference2KHR}, so that struct layout must be resolvable for the pointer
    // accessors to work.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6222,
            column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(depthResolveMode)i32(stencilResolveMode)u64(pDepthStencilResolveAttachment):${VkAttachmentReference2KHR}](VkSubpassDescriptionDepthStencilResolveKHR)")
    public static interface VkSubpassDescriptionDepthStencilResolveKHR extends Struct<vulkan_core.VkSubpassDescriptionDepthStencilResolveKHR> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6223,
                column = 41
        )
        @NativeGetter("sType")
        public abstract int sType$get();
        
        /**
         * sType must hold the structure-type value that matches this struct before it is passed to
         * Vulkan, because the receiver identifies each struct in a pNext chain by this field.
         */
        @NativeSetter("sType")
        public abstract void sType$set(int value);
        
        /**
         * The returned pointer addresses the field inside this struct's own memory, so writes
         * through it change the field, and it stays valid only as long as that memory does.
         */
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6224,
                column = 41
        )
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        
        /**
         * pNext accepts any pointer so that a chain of extension structs can be attached. The
         * getter returns Pointer<Void>, so a reader has to check the pointee's sType before
         * treating it as a particular struct.
         */
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6225,
                column = 41
        )
        @NativeGetter("depthResolveMode")
        public abstract int depthResolveMode$get();
        
        @NativeSetter("depthResolveMode")
        public abstract void depthResolveMode$set(int value);
        
        @NativeAddressof("depthResolveMode")
        public abstract Pointer<Integer> depthResolveMode$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6226,
                column = 41
        )
        @NativeGetter("stencilResolveMode")
        public abstract int stencilResolveMode$get();
        
        @NativeSetter("stencilResolveMode")
        public abstract void stencilResolveMode$set(int value);
        
        @NativeAddressof("stencilResolveMode")
        public abstract Pointer<Integer> stencilResolveMode$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6227,
                column = 41
        )
        @NativeGetter("pDepthStencilResolveAttachment")
        public abstract Pointer<VkAttachmentReference2KHR> pDepthStencilResolveAttachment$get();
        
        @NativeSetter("pDepthStencilResolveAttachment")
        public abstract void pDepthStencilResolveAttachment$set(Pointer<VkAttachmentReference2KHR> value);
        
        @NativeAddressof("pDepthStencilResolveAttachment")
        public abstract Pointer<Pointer<VkAttachmentReference2KHR>> pDepthStencilResolveAttachment$ptr();
    }
    
    // The same 16-byte sType/pNext header as the other chained structs, then four u32 fields at
    // 16, 20, 24 and 28, for 32 bytes with no tail padding. All four are unsigned in the layout
    // but exposed as int.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6230,
            column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(supportedDepthResolveModes)u32(supportedStencilResolveModes)u32(independentResolveNone)u32(independentResolve)](VkPhysicalDeviceDepthStencilResolvePropertiesKHR)")
    public static interface VkPhysicalDeviceDepthStencilResolvePropertiesKHR extends Struct<vulkan_core.VkPhysicalDeviceDepthStencilResolvePropertiesKHR> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6231,
                column = 30
        )
        @NativeGetter("sType")
        public abstract int sType$get();
        
        @NativeSetter("sType")
        public abstract void sType$set(int value);
        
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6232,
                column = 30
        )
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();
        
        /**
         * A bit mask held as an unsigned 32-bit value in a signed int.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6233,
                column = 30
        )
        @NativeGetter("supportedDepthResolveModes")
        public abstract int supportedDepthResolveModes$get();
        
        @NativeSetter("supportedDepthResolveModes")
        public abstract void supportedDepthResolveModes$set(int value);
        
        @NativeAddressof("supportedDepthResolveModes")
        public abstract Pointer<Integer> supportedDepthResolveModes$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6234,
                column = 30
        )
        @NativeGetter("supportedStencilResolveModes")
        public abstract int supportedStencilResolveModes$get();
        
        @NativeSetter("supportedStencilResolveModes")
        public abstract void supportedStencilResolveModes$set(int value);
        
        @NativeAddressof("supportedStencilResolveModes")
        public abstract Pointer<Integer> supportedStencilResolveModes$ptr();
        
        /**
         * independentResolveNone and independentResolve are 32-bit booleans in which zero means
         * false and nonzero means true.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6235,
                column = 30
        )
        @NativeGetter("independentResolveNone")
        public abstract int independentResolveNone$get();
        
        @NativeSetter("independentResolveNone")
        public abstract void independentResolveNone$set(int value);
        
        @NativeAddressof("independentResolveNone")
        public abstract Pointer<Integer> independentResolveNone$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6236,
                column = 30
        )
        @NativeGetter("independentResolve")
        public abstract int independentResolve$get();
        
        @NativeSetter("independentResolve")
        public abstract void independentResolve$set(int value);
        
        @NativeAddressof("independentResolve")
        public abstract Pointer<Integer> independentResolve$ptr();
    }
    
    // A 16-byte header, then two u32 fields at 16 and 20, giving 24 bytes.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6250,
            column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(vulkanMemoryModel)u32(vulkanMemoryModelDeviceScope)](VkPhysicalDeviceVulkanMemoryModelFeaturesKHR)")
    public static interface VkPhysicalDeviceVulkanMemoryModelFeaturesKHR extends Struct<vulkan_core.VkPhysicalDeviceVulkanMemoryModelFeaturesKHR> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6251,
                column = 24
        )
        @NativeGetter("sType")
        public abstract int sType$get();
        
        @NativeSetter("sType")
        public abstract void sType$set(int value);
        
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6252,
                column = 24
        )
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6253,
                column = 24
        )
        @NativeGetter("vulkanMemoryModel")
        public abstract int vulkanMemoryModel$get();
        
        @NativeSetter("vulkanMemoryModel")
        public abstract void vulkanMemoryModel$set(int value);
        
        @NativeAddressof("vulkanMemoryModel")
        public abstract Pointer<Integer> vulkanMemoryModel$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6254,
                column = 24
        )
        @NativeGetter("vulkanMemoryModelDeviceScope")
        public abstract int vulkanMemoryModelDeviceScope$get();
        
        @NativeSetter("vulkanMemoryModelDeviceScope")
        public abstract void vulkanMemoryModelDeviceScope$set(int value);
        
        @NativeAddressof("vulkanMemoryModelDeviceScope")
        public abstract Pointer<Integer> vulkanMemoryModelDeviceScope$ptr();
    }
    
    // Opaque struct: the layout names only itself and no accessors are declared, so it is handled
    // only through a pointer and never read or allocated by value.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6260,
            column = 1
    )
    @NativeStruct("${VkDebugReportCallbackEXT_T}")
    interface VkDebugReportCallbackEXT_T extends Struct<VkDebugReportCallbackEXT_T> {
    }
    
    // Type-use marker carrying the C typedef name. RUNTIME retention keeps it readable by
    // reflection on annotated types, and the markers that follow work the same way.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6260,
            column = 35
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface VkDebugReportCallbackEXT {
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6266,
            column = 14
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface VkDebugReportObjectTypeEXT {
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6315,
            column = 14
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface VkDebugReportFlagBitsEXT {
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6323,
            column = 17
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface VkDebugReportFlagsEXT {
    }
    
    /* Native signature of the debug report callback stored in pfnCallback. */
    @FunctionalInterface
    @NativeCallback("(u32i32u64u64i32u64:u8u64:u8u64:v)u32")
    interface FI205 {
        /**
         * flags and the return value are u32 in the native signature but int here, so a bit
         * pattern at or above 2^31 reads as negative; test bits with masks or widen with
         * Integer.toUnsignedLong instead of using signed comparisons. object and location are u64
         * carried in long, with the same caveat. This signature string is repeated inside the
         * pfnCallback layout of VkDebugReportCallbackCreateInfoEXT, so the two must change
         * together.
         */
        public abstract int fn(int flags, int objectType, long object, long location, int messageCode, Pointer<Byte> pLayerPrefix, Pointer<Byte> pMessage, Pointer<?> pUserData);
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6325,
            column = 30
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface PFN_vkDebugReportCallbackEXT {
    }
    
    // Layout in bytes: sType at 0, 4 bytes of padding, pNext at 8, flags at 16, another 4 bytes of
    // padding, pfnCallback at 24, pUserData at 32, 40 bytes in all. The second x32 is there
    // because pfnCallback is a 64-bit pointer and must start on an 8-byte boundary; without it
    // every later field would be read 4 bytes early.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6335,
            column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(pfnCallback):(u32i32u64u64i32u64:u8u64:u8u64:v)u32u64(pUserData):v](VkDebugReportCallbackCreateInfoEXT)")
    public static interface VkDebugReportCallbackCreateInfoEXT extends Struct<vulkan_core.VkDebugReportCallbackCreateInfoEXT> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6336,
                column = 37
        )
        @NativeGetter("sType")
        public abstract int sType$get();
        
        @NativeSetter("sType")
        public abstract void sType$set(int value);
        
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6337,
                column = 37
        )
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6338,
                column = 37
        )
        @NativeGetter("flags")
        public abstract int flags$get();
        
        /**
         * A bit mask of the debug report flag type selecting which kinds of message reach the
         * callback. It is u32 in the layout, so the top bit shows up as a negative int.
         */
        @NativeSetter("flags")
        public abstract void flags$set(int value);
        
        @NativeAddressof("flags")
        public abstract Pointer<Integer> flags$ptr();
        
        /**
         * The layout of this field embeds the full callback signature, so only a Callback built
         * from FI205 matches it.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6339,
                column = 37
        )
        @NativeGetter("pfnCallback")
        public abstract Callback<FI205> pfnCallback$get();
        
        @NativeSetter("pfnCallback")
        public abstract void pfnCallback$set(Callback<FI205> value);
        
        @NativeAddressof("pfnCallback")
        public abstract Pointer<Callback<FI205>> pfnCallback$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6340,
                column = 37
        )
        @NativeGetter("pUserData")
        public abstract Pointer<Void> pUserData$get();
        
        /**
         * This pointer is handed back unchanged as the last argument, pUserData, on every
         * invocation of pfnCallback.
         */
        @NativeSetter("pUserData")
        public abstract void pUserData$set(Pointer<?> value);
        
        @NativeAddressof("pUserData")
        public abstract Pointer<Pointer<Void>> pUserData$ptr();
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6344,
            column = 30
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface PFN_vkCreateDebugReportCallbackEXT {
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6345,
            column = 26
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface PFN_vkDestroyDebugReportCallbackEXT {
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6346,
            column = 26
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface PFN_vkDebugReportMessageEXT {
    }
    
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6391,
            column = 14
    )
    @Target(
            ElementType.TYPE_USE
    )
    @Retention(
            RetentionPolicy.RUNTIME
    )
    @interface VkRasterizationOrderAMD {
    }
    
    // rasterizationOrder sits at 16, and the trailing x32 rounds the size from 20 up to 24 bytes,
    // a multiple of the 8-byte pointer alignment. That keeps pNext aligned in every element of an
    // array of this struct; dropping it would shift every element after the first.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6400,
            column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(rasterizationOrder)x32](VkPipelineRasterizationStateRasterizationOrderAMD)")
    public static interface VkPipelineRasterizationStateRasterizationOrderAMD extends Struct<vulkan_core.VkPipelineRasterizationStateRasterizationOrderAMD> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6401,
                column = 32
        )
        @NativeGetter("sType")
        public abstract int sType$get();
        
        @NativeSetter("sType")
        public abstract void sType$set(int value);
        
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6402,
                column = 32
        )
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6403,
                column = 32
        )
        @NativeGetter("rasterizationOrder")
        public abstract int rasterizationOrder$get();
        
        @NativeSetter("rasterizationOrder")
        public abstract void rasterizationOrder$set(int value);
        
        @NativeAddressof("rasterizationOrder")
        public abstract Pointer<Integer> rasterizationOrder$ptr();
    }
    
    // objectType is 4 bytes at 16, followed by 4 bytes of padding so that the u64 object lands at
    // 24. pObjectName follows at 32, 40 bytes in all.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6422,
            column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(objectType)x32u64(object)u64(pObjectName):u8](VkDebugMarkerObjectNameInfoEXT)")
    public static interface VkDebugMarkerObjectNameInfoEXT extends Struct<vulkan_core.VkDebugMarkerObjectNameInfoEXT> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6423,
                column = 35
        )
        @NativeGetter("sType")
        public abstract int sType$get();
        
        @NativeSetter("sType")
        public abstract void sType$set(int value);
        
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6424,
                column = 35
        )
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6425,
                column = 35
        )
        @NativeGetter("objectType")
        public abstract int objectType$get();
        
        @NativeSetter("objectType")
        public abstract void objectType$set(int value);
        
        @NativeAddressof("objectType")
        public abstract Pointer<Integer> objectType$ptr();
        
        /**
         * The handle is carried as a 64-bit value whatever its kind, and objectType says which
         * kind it is.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6426,
                column = 35
        )
        @NativeGetter("object")
        public abstract long object$get();
        
        @NativeSetter("object")
        public abstract void object$set(long value);
        
        @NativeAddressof("object")
        public abstract Pointer<Long> object$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6427,
                column = 35
        )
        @NativeGetter("pObjectName")
        public abstract Pointer<Byte> pObjectName$get();
        
        /**
         * Points to a NUL-terminated byte string naming the object.
         */
        @NativeSetter("pObjectName")
        public abstract void pObjectName$set(Pointer<Byte> value);
        
        @NativeAddressof("pObjectName")
        public abstract Pointer<Pointer<Byte>> pObjectName$ptr();
    }
    
    // Offsets: objectType at 16, padding at 20, object at 24, tagName at 32, tagSize at 40, pTag
    // at 48, 56 bytes in all.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 6430,
            column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(objectType)x32u64(object)u64(tagName)u64(tagSize)u64(pTag):v](VkDebugMarkerObjectTagInfoEXT)")
    public static interface VkDebugMarkerObjectTagInfoEXT extends Struct<vulkan_core.VkDebugMarkerObjectTagInfoEXT> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6431,
                column = 35
        )
        @NativeGetter("sType")
        public abstract int sType$get();
        
        @NativeSetter("sType")
        public abstract void sType$set(int value);
        
        @NativeAddressof("sType")
        public abstract Pointer<Integer> sType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6432,
                column = 35
        )
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6433,
                column = 35
        )
        @NativeGetter("objectType")
        public abstract int objectType$get();
        
        @NativeSetter("objectType")
        public abstract void objectType$set(int value);
        
        @NativeAddressof("objectType")
        public abstract Pointer<Integer> objectType$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6434,
                column = 35
        )
        @NativeGetter("object")
        public abstract long object$get();
        
        @NativeSetter("object")
        public abstract void object$set(long value);
        
        @NativeAddressof("object")
        public abstract Pointer<Long> object$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6435,
                column = 35
        )
        @NativeGetter("tagName")
        public abstract long tagName$get();
        
        @NativeSetter("tagName")
        public abstract void tagName$set(long value);
        
        @NativeAddressof("tagName")
        public abstract Pointer<Long> tagName$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6436,
                column = 35
        )
        @NativeGetter("tagSize")
        public abstract long tagSize$get();
        
        /**
         * tagSize is the byte count of the buffer at pTag, so the two must be set together.
         */
        @NativeSetter("tagSize")
        public abstract void tagSize$set(long value);
        
        @NativeAddressof("tagSize")
        public abstract Pointer<Long> tagSize$ptr();
        
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 6437,
                column = 35
        )
        @NativeGetter("pTag")
        public abstract Pointer<Void> pTag$get();
        
        @NativeSetter("pTag")
        public abstract void pTag$set(Pointer<?> value);
        
        @NativeAddressof("pTag")
        public abstract Pointer<Pointer<Void>> pTag$ptr();
    }
}
