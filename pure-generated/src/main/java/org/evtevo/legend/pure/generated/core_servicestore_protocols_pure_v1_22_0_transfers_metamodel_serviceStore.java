/*
 * Converts service-store metamodel objects into their v1_22_0 protocol counterparts, each a newly
 * built object whose references to other model elements become path strings. transformServiceStore
 * walks a store's elements through transformServiceStoreElement, which recurses into groups and
 * hands each service's body, parameters, response and security to transformTypeReference,
 * transformServiceStoreParameter and transformSecurityScheme. On the mapping side,
 * transformRootServiceInstanceSetImplementation builds a class mapping whose service mappings hold
 * service pointers and parameter mappings. The static __functions registry of one-argument lambdas
 * is filled when the class loads and is read by exact key at call sites. The extensions list is
 * threaded through every call that reaches transformSecurityScheme or a lambda transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry and one static converter per transform function.
 * Each converter reads getters on its input and chains setters on a fresh protocol Impl object,
 * then returns it. Every method takes the ExecutionSupport es last and passes it on to the helpers
 * it calls.
 */
public class core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore 
{
 /**
  * Registry of one-argument lambdas keyed by long strings made of the owning transform function's
  * name plus a numeric suffix. The static block below fills it when the class loads, so it is
  * complete before any static method here can run. Call sites fetch entries by the exact key
  * string and cast them to Function2; a key that differs by one character finds nothing, because
  * get on a map returns null for a missing key.
  */
 public static org.eclipse.collections.api.map.MutableMap<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static { __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference>()
 {
     // execute is the untyped entry used when a lambda is applied to an argument list: it reads
     // only vars.get(0), unwraps it to a single value with makeOne, casts it to the parameter type
     // and delegates to the typed value method. Every registry entry and every inline lambda below
     // follows this same shape.
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es); }
     // Used for a Service's request body: it delegates to transformTypeReference, so the body gets
     // the same five-way type dispatch as parameters and responses.
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
 {
     @java.lang.Override public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es); }
     // Supplies the style field of a converted parameter's serialization format. Two registry keys
     // end in $8; they differ in the transform-function segment (transformServiceStoreElement
     // versus transformServiceStoreParameter), so a lookup has to use the whole string.
     public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return _v_automap._style(); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es); }
     // Applied to each of a Service's parameters; converts one parameter through
     // transformServiceStoreParameter.
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension, org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>>()
 {
     @java.lang.Override public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es); }
     // Third step of the extension chain in transformSecurityScheme: yields the security-scheme
     // transform functions that one service-store module extension contributes. The list is
     // wrapped with toPureCollection so mapToManyOverMany can join the lists from several
     // extensions into one sequence of candidates.
     public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme()); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es); }
     // Last candidate handed to dynamicMatch in transformSecurityScheme. Its parameter type is the
     // base SecurityScheme, so it accepts any scheme. It first calls fail with the message
     // "Unsupported Authentication Strategy"; the return statement after that call builds a
     // SecurityScheme whose type string is "unknown".
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown"); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es); }
     // Builds the same object as the complex branch of transformTypeReference. Note the two
     // setters: __type("complex") sets the protocol discriminator, while _type(...) stores the
     // path of the referenced class; _binding stores the path of the binding element.
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es)); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es); }
     // This entry and the integer, boolean and string entries below build the same objects as the
     // matching branches of transformTypeReference: a discriminator string plus the copied list
     // flag and nothing else.
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list()); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
 {
     @java.lang.Override public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }
     // First step of the extension chain in transformSecurityScheme: asks each Extension for its
     // serializer extension for the protocol version string "v1_22_0".
     public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return _v_automap.serializerExtension("v1_22_0", es); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
 {
     @java.lang.Override public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es); }
     // Supplies the explode flag of a converted parameter's serialization format, alongside the
     // style entry above.
     public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return _v_automap._explode(); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es); }
     // Second step of the extension chain: from a versioned serializer extension (already cast to
     // SerializerExtension_v1_22_0), takes the module serializer extension registered under
     // "serviceStore".
     public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return _v_automap.moduleSerializerExtension("serviceStore", es); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es); }
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list()); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>>()
 {
     @java.lang.Override public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es); }
     // Second step of the parameter-mapping chain in transformServiceMapping: returns the list of
     // per-parameter build infos. It is used with mapToManyOverOne, so one parameters-build-info
     // object yields many elements.
     public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._parameterBuildInfoList()); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es); }
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list()); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo>()
 {
     @java.lang.Override public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0)), es); }
     // First step of the parameter-mapping chain: from a service mapping's request build info to
     // the parameters build info it holds.
     public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return _v_automap._requestParametersBuildInfo(); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es); }
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list()); }
 });
 __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty>()
 {
     @java.lang.Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es); }
     // Applied to each local property of a root service class mapping; converts it with
     // transformLocalMappingProperties.
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){ return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es); }
 });
 }
 

/**
 * Converts a whole service store. The extensions are not used at this level; they are captured and
 * forwarded to every element conversion, because service security schemes deep inside groups need
 * them.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// Type is fixed to "serviceStore" and the description is copied. The name goes through toOne,
	// so the store must have exactly one name; the source location is passed so a failure can be
	// placed in the source. An empty package gives a null package field; otherwise the package is
	// turned into its path string. Each element is converted by the inline lambda below.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,24,30,-1,-1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,25,65,-1,-1)), es)))._elements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._elements()),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement>()
						{
							// The captured variables exposed through getOpenVariables. The only
							// one is the extensions list, which is the same collection given to
							// the method, forwarded to each element.
							private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions", _extensions);
							@Override
							public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
							{
								// Same untyped-to-typed delegation as the registry lambdas: the
								// first argument is unwrapped with makeOne, cast, and passed to
								// value.
								return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement value(final Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
							{
								// Each element goes through transformServiceStoreElement with the
								// same extensions, so groups and services at the top level are
								// handled by a single dispatcher.
								return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
							}

							// Lets the runtime see the values this lambda closes over; it returns
							// the fixed map built when the lambda was created, not a copy.
							@Override
							public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)));
}

/**
 * Converts one store element by its runtime type. It calls itself for the children of a group, so
 * a tree of nested groups is converted depth-first down to its services.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// The branches are tried in order: ServiceGroup first, then Service. Pure.matches also checks
	// that exactly one value is present (bounds 1 and 1). A value that matches neither type is
	// passed to matchFailure along with a source location.
	return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _sg_As_Object)
		{
			// Binds the matched value, obtained through first and makeOne, as the group-typed
			// branch variable.
			Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(_sg_As_Object);
			// The group keeps its id and path, and its own elements are converted with this same
			// method and the same extensions. Example: a group containing one service and one
			// subgroup with two services produces a protocol group with two elements, the second
			// being a protocol group with two services. The recursion stops at elements that are
			// services.
			return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sg._elements()),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement>()
						{
							// Captures the extensions again for the child conversions, the same
							// way as in transformServiceStore.
							private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions", _extensions);
							@Override
							public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
							{
								return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement value(final Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
							{
								// The recursive call that converts a group's children.
								return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
							}

							@Override
							public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)));
		}
	}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _s_As_Object)
		{
			// Inside this branch _s is the Service-typed binding of the matched value; it shadows
			// the method parameter of the same name.
			Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(_s_As_Object);
			// Type "service"; id and path are copied. The request body goes through registry key
			// $8 under transformServiceStoreElement (transformTypeReference), and the method is
			// turned into a string with pureToString. Parameters go through key $11
			// (transformServiceStoreParameter). The response is converted by
			// transformTypeReference and then cast to ComplexTypeReference; since only the complex
			// branch builds that type, the response has to be a ComplexTypeReference for the cast
			// to succeed. Each security requirement is converted by the lambda below.
			return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_s._requestBody(),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8"),es))._method(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_s._method(), es))._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._parameters()),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11"),es)))._response((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,46,165,-1,-1)))._security(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._security()),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>()
										{
											// Captures the extensions that transformSecurityScheme
											// needs to find extension-supplied scheme transforms.
											private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions", _extensions);
											@Override
											public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
											{
												return this.value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
											}

											@Override
											public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
											{
												// Each requirement is cast with a checked cast to
												// SingleSecuritySchemeRequirement, and only its
												// securityScheme is passed on. The resulting
												// protocol list therefore holds one SecurityScheme
												// per requirement, in whatever order
												// mapToOneOverMany gives.
												return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,47,72,-1,-1)))._securityScheme(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
											}

											@Override
											public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
											{
												return __vars;
											}
										}, es)));
		}
	}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,32,8,-1,-1))));
}

/**
 * Converts one service parameter. The type is converted first into a local variable and then set
 * on the new parameter.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// transformTypeReference dispatches on the concrete reference type, for example a
	// StringTypeReference with list true becomes a protocol StringTypeReference with type "string"
	// and list true.
	final Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
	// Name is copied; location is turned into a string with pureToString. An empty enum gives a
	// null enum field; otherwise the enumeration type is turned into its path string. A new
	// protocol SerializationFormat is always built here, with style and explode read from the
	// source format through registry keys $8 and $10 under transformServiceStoreParameter.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._location(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_s._location(), es)).__enum((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,60,69,-1,-1)), es)))._serializationFormat(new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_s._serializationFormat(),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8"),es))._explode((Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_s._serializationFormat(),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$10"),es)));
}

/**
 * Converts a type reference by concrete type. Each protocol object carries a discriminator string
 * and a copy of the list flag; only the complex kind adds more fields.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// Branches are checked in the order string, boolean, integer, float, complex, each requiring
	// exactly one value. Anything else goes to matchFailure with a source location. Adding a new
	// reference kind requires a new branch here, or it falls through to the failure.
	return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _st_As_Object)
		{
			Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(_st_As_Object);
			// Example: a StringTypeReference with list false yields a protocol StringTypeReference
			// with type "string" and list false.
			return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
		}
	}.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _bt_As_Object)
		{
			Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(_bt_As_Object);
			// Same pattern with the discriminator "boolean".
			return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
		}
	}.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _it_As_Object)
		{
			Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(_it_As_Object);
			// Same pattern with the discriminator "integer".
			return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
		}
	}.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _ft_As_Object)
		{
			Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(_ft_As_Object);
			// Same pattern with the discriminator "float".
			return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
		}
	}.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
	{
		@Override
		public Object valueOf(Object _ct_As_Object)
		{
			Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(_ct_As_Object);
			// For the complex kind, _type holds the path of the referenced class and _binding the
			// path of the binding element, both through elementToPath. The class and the binding
			// are each passed as single values.
			return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
		}
	}.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,67,8,-1,-1)))))));
}

/**
 * Converts a security scheme by matching it against transform functions that extensions
 * contribute, plus a fallback. The candidate list is built by a chain: each Extension gives its
 * serializer extension for "v1_22_0" (key $0); that is cast to SerializerExtension_v1_22_0; its
 * "serviceStore" module extension is taken (key $1) and cast to
 * ServiceStoreModuleSerializerExtension; the module's security-scheme transform functions (key $2)
 * are joined across all extensions. The fallback lambda (key $3) is appended last.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(final Root_meta_external_store_service_metamodel_SecurityScheme _a, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// The fallback is wrapped in a PureCompiledLambda together with its metadata, looked up by the
	// same key string, so dynamicMatch can inspect its signature. Because the fallback is always
	// appended, the joined list is never empty and both toOneMany checks pass. Example: two
	// extensions, one module contributing two functions and the other none, give three candidates:
	// those two functions and then the fallback. dynamicMatch chooses among them using the type of
	// _a.
	return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (org.eclipse.collections.api.RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$0"),es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,78,58,-1,-1))),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1"),es)), Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,78,179,-1,-1))),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$2"),es),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3"),core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3"))),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,80,8,-1,-1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,78,8,-1,-1)),es);
}

/**
 * Converts a root service class mapping. It needs the owning mapping for the mapping-class
 * conversion and the extensions for mapping classes and service mappings.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// The id and root flag are copied, the type is fixed to "serviceStore", and the mapped class
	// is turned into its path string. The mapping class is converted with mapToOneOverOne by the
	// lambda below, local properties through registry key $6, and each service mapping through
	// transformServiceMapping.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_s._mappingClass(),new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass>()
			{
				// This lambda closes over two values, extensions and mapping, and both appear in
				// its open-variable map.
				private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions", _extensions,"mapping", _mapping);
				@Override
				public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					return this.value((MappingClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass value(final MappingClass<? extends Object> _mc, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
				{
					// Mapping-class conversion is handed to the shared domain mapping transformer,
					// together with the owning mapping and the extensions.
					return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
				}

				@Override
				public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
				{
					return __vars;
				}
			}, es))._localMappingProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._localProperties()),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$6"),es)))._servicesMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._servicesMapping()),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping>()
						{
							// Captures only the extensions; service mappings do not need the
							// owning mapping.
							private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions", _extensions);
							@Override
							public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
							{
								return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping value(final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
							{
								// Each service mapping is converted with the same extensions the
								// class mapping received.
								return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
							}

							@Override
							public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)));
}

/**
 * Converts a local mapping property into a name, a type path and a multiplicity.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// The name must be a single value (toOne). The type is the raw type of the property's return
	// generic type, which must also be present exactly once before elementToPath turns it into a
	// path. The multiplicity is converted by the shared domain transformMultiplicity.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,106,31,-1,-1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,107,56,-1,-1)), es))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
}

/**
 * Converts a service mapping into a pointer to its service plus a list of parameter mappings.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// The service becomes a ServicePtr. Parameter mappings come from a three-step chain: request
	// build info to its parameters build info (key $2), then to the list of per-parameter build
	// infos (key $3, flattened by mapToManyOverOne), then each one through
	// transformServiceStoreParameterMapping by the lambda below.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._parameterMappings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$2"),es),(Function2)core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$3"),es)),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>()
				{
					// Captures the extensions, which each parameter mapping needs to convert its
					// transform lambda.
					private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("extensions", _extensions);
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						// Each parameter build info becomes one parameter mapping; the extensions
						// are forwarded for the lambda conversion.
						return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(_param, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
}

/**
 * Builds a pointer to a service group by id, store path and optional parent pointer, calling
 * itself for the parent chain.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// The store is the path of the group's owner. If the group has no parent, the parent field is
	// null; otherwise the parent is converted with this same method. Example: group b inside group
	// a in store S yields {serviceGroup b, serviceStore path of S, parent {serviceGroup a,
	// serviceStore path of S, parent null}}. The recursion ends at the first group with no parent.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object)null) : core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,125,65,-1,-1)), es)));
}

/**
 * Builds a pointer to a service by id, store path and the pointer to its enclosing group, if any.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// Same layout as the group pointer, except the id goes into the service field. A service at
	// the top level of a store gets a null parent; one inside a group gets that group's full
	// pointer chain through transformServiceToServiceGroupPtr.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object)null) : core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1,-1,134,65,-1,-1)), es)));
}

/**
 * The declared return type is ServiceParameterMapping, but the object built is always the
 * ParameterIndexedParameterMapping subtype.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// Type is fixed to "parameter". The service parameter is recorded only by its name, and the
	// transform function definition is converted into a protocol lambda by the shared
	// value-specification transformer using the extensions.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl("Anonymous_NoCounter").__type("parameter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es));
}
}
