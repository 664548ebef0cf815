package vulkan;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Nested declarations that map Vulkan handle types, enumeration types and
 * related native structs from the vulkan_core.h header, each marked with its
 * source location.
 */
@NativeHeader(path="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = { "vulkan" }, libraryPaths = {"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"}, resolutionContext = {
}, globals = {

})
public interface vulkan_core {

// Handles and structs come in pairs from one header line. VK_DEFINE_NON_DISPATCHABLE_HANDLE( is 34
// characters, so a macro call starting at column 1 puts the handle name at column 35. That is why
// each struct sits at column 1 and its matching annotation at column 35 of the same line. This
// annotation has no members and carries no value; it only tags a type use so the Vulkan meaning of
// a raw handle stays readable through reflection at runtime.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 75, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkFence {
}

// This stands for the opaque struct that a VkDeviceMemory handle points to. The layout string
// names the struct but lists no fields, and the interface declares no accessors, so Java code can
// only pass pointers to it around, never read or write its contents. Adding accessors here would
// claim a layout the header does not define.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
@NativeStruct("${VkDeviceMemory_T}")
public static interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T>
{
}

// Place this on the pointer type that holds a device memory handle. It is the only thing in the
// signature that distinguishes this handle from any other pointer to an opaque struct.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkDeviceMemory {
}

// The empty body is deliberate, for the same reason as VkDeviceMemory_T. Keep the name in the
// layout string equal to the interface name, because the two are matched by that string.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
@NativeStruct("${VkBuffer_T}")
public static interface VkBuffer_T extends Struct<VkBuffer_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkBuffer {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
@NativeStruct("${VkImage_T}")
public static interface VkImage_T extends Struct<VkImage_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkImage {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 79, column = 1)
@NativeStruct("${VkEvent_T}")
public static interface VkEvent_T extends Struct<VkEvent_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 79, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkEvent {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 80, column = 1)
@NativeStruct("${VkQueryPool_T}")
public static interface VkQueryPool_T extends Struct<VkQueryPool_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 80, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkQueryPool {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 81, column = 1)
@NativeStruct("${VkBufferView_T}")
public static interface VkBufferView_T extends Struct<VkBufferView_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 81, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkBufferView {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 82, column = 1)
@NativeStruct("${VkImageView_T}")
public static interface VkImageView_T extends Struct<VkImageView_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 82, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkImageView {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 83, column = 1)
@NativeStruct("${VkShaderModule_T}")
public static interface VkShaderModule_T extends Struct<VkShaderModule_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 83, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkShaderModule {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 84, column = 1)
@NativeStruct("${VkPipelineCache_T}")
public static interface VkPipelineCache_T extends Struct<VkPipelineCache_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 84, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPipelineCache {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
@NativeStruct("${VkPipelineLayout_T}")
public static interface VkPipelineLayout_T extends Struct<VkPipelineLayout_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPipelineLayout {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 86, column = 1)
@NativeStruct("${VkRenderPass_T}")
public static interface VkRenderPass_T extends Struct<VkRenderPass_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 86, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkRenderPass {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 1)
@NativeStruct("${VkPipeline_T}")
public static interface VkPipeline_T extends Struct<VkPipeline_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPipeline {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 88, column = 1)
@NativeStruct("${VkDescriptorSetLayout_T}")
public static interface VkDescriptorSetLayout_T extends Struct<VkDescriptorSetLayout_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 88, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkDescriptorSetLayout {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 89, column = 1)
@NativeStruct("${VkSampler_T}")
public static interface VkSampler_T extends Struct<VkSampler_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 89, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkSampler {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 90, column = 1)
@NativeStruct("${VkDescriptorPool_T}")
public static interface VkDescriptorPool_T extends Struct<VkDescriptorPool_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 90, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkDescriptorPool {
}

// A descriptor set is a handle like the others here. It refers to the opaque VkDescriptorSet_T and
// carries no fields on the Java side.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 91, column = 1)
@NativeStruct("${VkDescriptorSet_T}")
public static interface VkDescriptorSet_T extends Struct<VkDescriptorSet_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 91, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkDescriptorSet {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 92, column = 1)
@NativeStruct("${VkFramebuffer_T}")
public static interface VkFramebuffer_T extends Struct<VkFramebuffer_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 92, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkFramebuffer {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 93, column = 1)
@NativeStruct("${VkCommandPool_T}")
public static interface VkCommandPool_T extends Struct<VkCommandPool_T>
{
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 93, column = 35)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkCommandPool {
}

// Enumeration annotations start at column 14. "typedef enum " is 13 characters, so the enum name
// begins at column 14 of its declaring line. No constants are declared inside, so only the type
// name survives; the allowed values must come from the header itself.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 112, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPipelineCacheHeaderVersion {
}

// Mark results of Vulkan calls with this, so a status code can be told apart from an ordinary
// number. Nothing here checks that a tagged value is one the header actually defines.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 120, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkResult {
}

// Tag the sType field values of Vulkan structs with this. Like the other enumeration annotations,
// its RUNTIME retention keeps it visible through reflection, and its TYPE_USE target lets it sit
// on the type itself rather than on a declaration.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 160, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkStructureType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 541, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkSystemAllocationScope {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 553, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkInternalAllocationType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 561, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkFormat {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 829, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkImageType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 839, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkImageTiling {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 849, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPhysicalDeviceType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 861, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkQueryType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 873, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkSharingMode {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 882, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkImageLayout {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 906, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkImageViewType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 920, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkComponentSwizzle {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 934, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkVertexInputRate {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 943, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPrimitiveTopology {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 961, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPolygonMode {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 972, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkFrontFace {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 981, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkCompareOp {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 996, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkStencilOp {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1011, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkLogicOp {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1034, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkBlendFactor {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1060, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkBlendOp {
}

// Values of this type list the pipeline states that may be set later rather than fixed up front.
// The annotation records only the type name, never which states are chosen.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1118, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkDynamicState {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1140, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkFilter {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1150, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkSamplerMipmapMode {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1159, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkSamplerAddressMode {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1171, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkBorderColor {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1184, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkDescriptorType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1204, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkAttachmentLoadOp {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1214, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkAttachmentStoreOp {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1223, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkPipelineBindPoint {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1233, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkCommandBufferLevel {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1242, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkIndexType {
}

@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1252, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkSubpassContents {
}

// This is the last declaration in the interface, which is why the closing brace follows. Anything
// added after it follows the same rule as the others: its source location must match the header
// line and column it comes from.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1261, column = 14)
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public static @interface VkObjectType {
}

}
