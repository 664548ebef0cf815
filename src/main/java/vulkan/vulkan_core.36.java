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
 * Every layout string below spells pointers as u64 and pads before them with x32, so these
 * bindings assume 8-byte pointers with 8-byte alignment.
 */
@NativeHeader(
    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = {"vulkan"},
    libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // Unlike VkExtent2D, x and y are signed i32, so negative offsets round-trip unchanged.
    @NativeStruct("[i32(x)i32(y)](VkOffset2D)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2390, column = 16)
    public interface VkOffset2D extends Struct<VkOffset2D> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2391, column = 16)
        @NativeGetter("x") int x$get();
        @NativeSetter("x") void x$set(int x);
        @NativeAddressof("x") Pointer<Integer> x$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2392, column = 16)
        @NativeGetter("y") int y$get();
        @NativeSetter("y") void y$set(int y);
        @NativeAddressof("y") Pointer<Integer> y$ptr();
    }
	
    // width and height are u32 in the layout but int in Java. A size above 2147483647 therefore
    // reads back negative; widen with Integer.toUnsignedLong before doing arithmetic or
    // comparisons on it.
    @NativeStruct("[u32(width)u32(height)](VkExtent2D)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2395, column = 16)
    public interface VkExtent2D extends Struct<VkExtent2D> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2396, column = 17)
        @NativeGetter("width") int width$get();
        @NativeSetter("width") void width$set(int width);
        @NativeAddressof("width") Pointer<Integer> width$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2397, column = 17)
        @NativeGetter("height") int height$get();
        @NativeSetter("height") void height$set(int height);
        @NativeAddressof("height") Pointer<Integer> height$ptr();
    }
	
    // ${...} embeds the named struct by value, not through a pointer. offset fills bytes 0-7 and
    // extent bytes 8-15, 16 bytes in total.
    @NativeStruct("[${VkOffset2D}(offset)${VkExtent2D}(extent)](VkRect2D)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2400, column = 16)
    public interface VkRect2D extends Struct<VkRect2D> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2401, column = 19)
        @NativeGetter("offset") VkOffset2D offset$get();
        @NativeSetter("offset") void offset$set(VkOffset2D offset);
        @NativeAddressof("offset") Pointer<VkOffset2D> offset$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2402, column = 19)
        @NativeGetter("extent") VkExtent2D extent$get();
        @NativeSetter("extent") void extent$set(VkExtent2D extent);
        @NativeAddressof("extent") Pointer<VkExtent2D> extent$ptr();
    }

    // Layout is 48 bytes. sType sits at 0 and is followed by a 4-byte x32 pad so the 64-bit pNext
    // lands on offset 8. Then come flags at 16, viewportCount at 20, pViewports at 24,
    // scissorCount at 32, a second x32 pad, and pScissors at 40. Dropping either pad shifts every
    // later field, and the native side would read the wrong bytes.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(viewportCount)u64(pViewports):${VkViewport}u32(scissorCount)x32u64(pScissors):${VkRect2D}](VkPipelineViewportStateCreateInfo)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2405, column = 16)
    public interface VkPipelineViewportStateCreateInfo extends Struct<VkPipelineViewportStateCreateInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2406, column = 43)
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2407, column = 43)
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        /**
         * Each $ptr accessor returns a pointer into this struct's own memory. Writes through it
         * change the field, and it stays usable only as long as the struct's storage does.
         */
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2408, column = 43)
        @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int flags);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2409, column = 43)
        @NativeGetter("viewportCount") int viewportCount$get();
        @NativeSetter("viewportCount") void viewportCount$set(int viewportCount);
        @NativeAddressof("viewportCount") Pointer<Integer> viewportCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2410, column = 43)
        @NativeGetter("pViewports") Pointer<VkViewport> pViewports$get();
        @NativeSetter("pViewports") void pViewports$set(Pointer<VkViewport> pViewports);
        @NativeAddressof("pViewports") Pointer<Pointer<VkViewport>> pViewports$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2411, column = 43)
        @NativeGetter("scissorCount") int scissorCount$get();
        @NativeSetter("scissorCount") void scissorCount$set(int scissorCount);
        @NativeAddressof("scissorCount") Pointer<Integer> scissorCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2412, column = 43)
        @NativeGetter("pScissors") Pointer<VkRect2D> pScissors$get();
        /**
         * Same rule as pViewports: pScissors must point to at least scissorCount VkRect2D entries.
         */
        @NativeSetter("pScissors") void pScissors$set(Pointer<VkRect2D> pScissors);
        @NativeAddressof("pScissors") Pointer<Pointer<VkRect2D>> pScissors$ptr();
    }
	
    // Layout is 64 bytes. After the x32 pad and pNext at 8, thirteen 4-byte fields run from offset
    // 16 up to 60. The trailing x32 rounds the size to a multiple of 8, which is pNext's
    // alignment, so arrays of this struct keep every element aligned.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(depthClampEnable)u32(rasterizerDiscardEnable)i32(polygonMode)u32(cullMode)i32(frontFace)u32(depthBiasEnable)f32(depthBiasConstantFactor)f32(depthBiasClamp)f32(depthBiasSlopeFactor)f32(lineWidth)x32](VkPipelineRasterizationStateCreateInfo)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2415, column = 16)
    public interface VkPipelineRasterizationStateCreateInfo extends Struct<VkPipelineRasterizationStateCreateInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2416, column = 48)
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2417, column = 48)
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2418, column = 48)
        @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int flags);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2419, column = 48)
        @NativeGetter("depthClampEnable") int depthClampEnable$get();
        @NativeSetter("depthClampEnable") void depthClampEnable$set(int depthClampEnable);
        @NativeAddressof("depthClampEnable") Pointer<Integer> depthClampEnable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2420, column = 48)
        @NativeGetter("rasterizerDiscardEnable") int rasterizerDiscardEnable$get();
        @NativeSetter("rasterizerDiscardEnable") void rasterizerDiscardEnable$set(int rasterizerDiscardEnable);
        @NativeAddressof("rasterizerDiscardEnable") Pointer<Integer> rasterizerDiscardEnable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2421, column = 48)
        @NativeGetter("polygonMode") int polygonMode$get();
        @NativeSetter("polygonMode") void polygonMode$set(int polygonMode);
        @NativeAddressof("polygonMode") Pointer<Integer> polygonMode$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2422, column = 48)
        @NativeGetter("cullMode") int cullMode$get();
        @NativeSetter("cullMode") void cullMode$set(int cullMode);
        @NativeAddressof("cullMode") Pointer<Integer> cullMode$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2423, column = 48)
        @NativeGetter("frontFace") int frontFace$get();
        @NativeSetter("frontFace") void frontFace$set(int frontFace);
        @NativeAddressof("frontFace") Pointer<Integer> frontFace$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2424, column = 48)
        @NativeGetter("depthBiasEnable") int depthBiasEnable$get();
        @NativeSetter("depthBiasEnable") void depthBiasEnable$set(int depthBiasEnable);
        @NativeAddressof("depthBiasEnable") Pointer<Integer> depthBiasEnable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2425, column = 48)
        @NativeGetter("depthBiasConstantFactor") float depthBiasConstantFactor$get();
        @NativeSetter("depthBiasConstantFactor") void depthBiasConstantFactor$set(float depthBiasConstantFactor);
        @NativeAddressof("depthBiasConstantFactor") Pointer<Float> depthBiasConstantFactor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2426, column = 48)
        @NativeGetter("depthBiasClamp") float depthBiasClamp$get();
        @NativeSetter("depthBiasClamp") void depthBiasClamp$set(float depthBiasClamp);
        @NativeAddressof("depthBiasClamp") Pointer<Float> depthBiasClamp$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2427, column = 48)
        @NativeGetter("depthBiasSlopeFactor") float depthBiasSlopeFactor$get();
        @NativeSetter("depthBiasSlopeFactor") void depthBiasSlopeFactor$set(float depthBiasSlopeFactor);
        @NativeAddressof("depthBiasSlopeFactor") Pointer<Float> depthBiasSlopeFactor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2428, column = 48)
        @NativeGetter("lineWidth") float lineWidth$get();
        @NativeSetter("lineWidth") void lineWidth$set(float lineWidth);
        @NativeAddressof("lineWidth") Pointer<Float> lineWidth$ptr();
    }
	
    // Layout is 48 bytes and needs no trailing pad. minSampleShading ends at offset 32, which is
    // already 8-aligned for pSampleMask, and the two enable flags fill bytes 40 to 48. The ":u32"
    // after pSampleMask marks it as a pointer to 32-bit words.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(rasterizationSamples)u32(sampleShadingEnable)f32(minSampleShading)u64(pSampleMask):u32u32(alphaToCoverageEnable)u32(alphaToOneEnable)](VkPipelineMultisampleStateCreateInfo)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2431, column = 16)
    public interface VkPipelineMultisampleStateCreateInfo extends Struct<VkPipelineMultisampleStateCreateInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2432, column = 46)
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2433, column = 46)
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2434, column = 46)
        @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int flags);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2435, column = 46)
        @NativeGetter("rasterizationSamples") int rasterizationSamples$get();
        @NativeSetter("rasterizationSamples") void rasterizationSamples$set(int rasterizationSamples);
        @NativeAddressof("rasterizationSamples") Pointer<Integer> rasterizationSamples$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2436, column = 46)
        @NativeGetter("sampleShadingEnable") int sampleShadingEnable$get();
        @NativeSetter("sampleShadingEnable") void sampleShadingEnable$set(int sampleShadingEnable);
        @NativeAddressof("sampleShadingEnable") Pointer<Integer> sampleShadingEnable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2437, column = 46)
        @NativeGetter("minSampleShading") float minSampleShading$get();
        @NativeSetter("minSampleShading") void minSampleShading$set(float minSampleShading);
        @NativeAddressof("minSampleShading") Pointer<Float> minSampleShading$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2438, column = 46)
        @NativeGetter("pSampleMask") Pointer<Integer> pSampleMask$get();
        @NativeSetter("pSampleMask") void pSampleMask$set(Pointer<Integer> pSampleMask);
        @NativeAddressof("pSampleMask") Pointer<Pointer<Integer>> pSampleMask$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2439, column = 46)
        @NativeGetter("alphaToCoverageEnable") int alphaToCoverageEnable$get();
        @NativeSetter("alphaToCoverageEnable") void alphaToCoverageEnable$set(int alphaToCoverageEnable);
        @NativeAddressof("alphaToCoverageEnable") Pointer<Integer> alphaToCoverageEnable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2440, column = 46)
        @NativeGetter("alphaToOneEnable") int alphaToOneEnable$get();
        @NativeSetter("alphaToOneEnable") void alphaToOneEnable$set(int alphaToOneEnable);
        @NativeAddressof("alphaToOneEnable") Pointer<Integer> alphaToOneEnable$ptr();
    }

    // Seven 4-byte fields, 28 bytes, with no padding. The four ops are signed i32 enum values,
    // while compareMask, writeMask and reference are u32 exposed as int.
    @NativeStruct("[i32(failOp)i32(passOp)i32(depthFailOp)i32(compareOp)u32(compareMask)u32(writeMask)u32(reference)](VkStencilOpState)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2443, column = 16)
    public interface VkStencilOpState extends Struct<VkStencilOpState> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2444, column = 20)
        @NativeGetter("failOp") int failOp$get();
        @NativeSetter("failOp") void failOp$set(int failOp);
        @NativeAddressof("failOp") Pointer<Integer> failOp$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2445, column = 20)
        @NativeGetter("passOp") int passOp$get();
        @NativeSetter("passOp") void passOp$set(int passOp);
        @NativeAddressof("passOp") Pointer<Integer> passOp$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2446, column = 20)
        @NativeGetter("depthFailOp") int depthFailOp$get();
        @NativeSetter("depthFailOp") void depthFailOp$set(int depthFailOp);
        @NativeAddressof("depthFailOp") Pointer<Integer> depthFailOp$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2447, column = 20)
        @NativeGetter("compareOp") int compareOp$get();
        @NativeSetter("compareOp") void compareOp$set(int compareOp);
        @NativeAddressof("compareOp") Pointer<Integer> compareOp$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2448, column = 20)
        @NativeGetter("compareMask") int compareMask$get();
        /**
         * Because this u32 is read as a Java int, a full mask of 0xFFFFFFFF comes back as -1. Use
         * Integer.toUnsignedLong or Integer.toUnsignedString to compare or print it.
         */
        @NativeSetter("compareMask") void compareMask$set(int compareMask);
        @NativeAddressof("compareMask") Pointer<Integer> compareMask$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2449, column = 20)
        @NativeGetter("writeMask") int writeMask$get();
        @NativeSetter("writeMask") void writeMask$set(int writeMask);
        @NativeAddressof("writeMask") Pointer<Integer> writeMask$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2450, column = 20)
        @NativeGetter("reference") int reference$get();
        @NativeSetter("reference") void reference$set(int reference);
        @NativeAddressof("reference") Pointer<Integer> reference$ptr();
    }
}
