/*
 * Turns a Pure-graph service store and its class mappings into v1_24_0 protocol objects. Each
 * source node gets a fresh _Impl object, filled by chained setters. Store conversion runs
 * top-down: transformServiceStore maps each element through transformServiceStoreElement, which
 * recurses into groups and, for a service, calls transformServiceStoreParameter,
 * transformTypeReference and transformSecurityScheme. Mapping conversion starts at
 * transformRootServiceInstanceSetImplementation and descends through service mappings, service and
 * group pointers, and request-build info. The static __functions map of lambdas is the only shared
 * state; it is filled once at class initialization and read by id from the transforms. The
 * extensions collection is passed down to every call that reaches security schemes, mapping
 * classes, path offsets or lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members and keeps no per-call state, so each result depends only on the
 * arguments, the execution support and the lambdas in __functions.
 */
public class core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore {
	/**
	 * Lambdas are fetched from this map by exact id string. A key changed here but not at a lookup
	 * makes `get` return null, and the failure only shows up when that path runs. The map is
	 * filled in the static initializer, so it is complete before any static method of this class
	 * can run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	// Lambdas looked up by id from the transformation functions below
	static
	{
		// Step one of the security-scheme lookup maps an Extension to its serializer extension for
		// protocol "v1_24_0". The caller casts the result to SerializerExtension_v1_24_0.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Generic entry point used when the runtime calls the lambda with an argument list.
			// Only vars.get(0) is read, so extra arguments are ignored.
			@Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The result of makeOne is cast to Extension, so an argument of another class
				// fails at this cast rather than inside serializerExtension.
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            // Typed form that execute funnels into; it does the actual work of step one for a
            // single extension.
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap ,final ExecutionSupport es) {
			// The version string must yield the SerializerExtension_v1_24_0 that
			// transformSecurityScheme casts to. Any extension whose serializer for this key is of
			// another class stops the whole scheme conversion at that cast.
			return _v_automap.serializerExtension("v1_24_0", es);
			}
		});
		
		// Step two picks the "serviceStore" module extension. The caller casts it to
		// ServiceStoreModuleSerializerExtension.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
		{
			// Same generic entry as the step-one lambda, but taking a serializer extension instead
			// of an Extension.
			@Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// On the transformSecurityScheme path, elements arrive here only after
				// castWithExceptionHandling has cast them to SerializerExtension_v1_24_0, so this
				// cast holds there.
				return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            // Typed form of step two. It runs once per serializer extension that passed the
            // v1_24_0 cast.
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap ,final ExecutionSupport es) {
			// The module key picks the service store module out of the serializer extension. The
			// next cast in transformSecurityScheme requires the result to be a
			// ServiceStoreModuleSerializerExtension.
			return _v_automap.moduleSerializerExtension("serviceStore", es);
			}
		});
		
		// Step three exposes the module's security-scheme transformers as a Pure collection, so
		// the caller can flatten them across all extensions.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// Declared to return a collection, so transformSecurityScheme applies it with
			// mapToManyOverMany and each extension can add any number of transformers, including
			// none.
			@Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            // The order of the module's own list carries through the concatenation, and it decides
            // match order among one extension's transformers, since the first accepting one wins.
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap ,final ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
			}
		});
		
		// Catch-all transformer. Its parameter type is the base source SecurityScheme, so it
		// accepts any scheme. transformSecurityScheme reads it from this map and fetches the
		// lambda function under the same id from the metadata accessor, then wraps both in a
		// PureCompiledLambda. That call casts `es` to CompiledExecutionSupport, so scheme
		// conversion needs a compiled execution support.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>()
		{
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a,final ExecutionSupport es) {
            // This lambda is the last entry in the match list, so it only runs for a scheme type
            // that no extension handles. The return after the fail call is there only to satisfy
            // the declared return type.
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
			return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
			}
		});
		
		// Wraps transformTypeReference so the Service branch can apply it to the optional
		// requestBody through __functions.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference>()
		{
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Unwraps the request body handed over by mapToOneOverOne and casts it to the
				// source TypeReference.
				return value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b,final ExecutionSupport es) {
            // Goes through the static transformTypeReference, so request bodies follow the same
            // five-kind dispatch and matchFailure as parameter and response types.
            return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
			}
		});
		
		// Wraps transformServiceStoreParameter so the Service branch can map each parameter
		// through __functions.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>()
		{
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Each call converts one entry of the Service's `_parameters` list, in the order
				// mapToOneOverMany visits them.
				return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p,final ExecutionSupport es) {
            // Captures no variables, unlike the inline lambdas that hold `_extensions`, so one
            // shared instance from the static map serves every Service conversion.
            return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
			}
		});
		
		// Reads the style of a serialization format; used only while building a parameter's
		// SerializationFormat.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
		{
			@Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            // Receives the parameter's SerializationFormat only when the parameter has one.
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap ,final ExecutionSupport es) {
			// Returns the style string unchanged; no conversion or default is applied.
			return _v_automap._style();
			}
		});
		
		// Stand-alone copy of the complex branch of transformTypeReference, registered under its
		// own id. Changing the output shape in one place without the other makes the two disagree.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference>()
		{
			// This key differs from the transformServiceStoreElement key ending in "$11" in its
			// function-name part, so the two share a suffix but not a map slot. A put with an
			// identical key would replace the earlier entry.
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct,final ExecutionSupport es) {
            // The type uses the Type overload of elementToPath and the binding uses the
            // PackageableElement overload, following the declared kinds of the two fields.
            return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
			}
		});
		
		// Stand-alone copy of the string branch of transformTypeReference.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference>()
		{
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st,final ExecutionSupport es) {
            return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
			}
		});
		
		// Reads the explode flag of a serialization format; used only while building a parameter's
		// SerializationFormat.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
		{
			@Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap ,final ExecutionSupport es) {
			// Returns the Boolean unchanged, so the protocol object carries the same explode value
			// as the source format.
			return _v_automap._explode();
			}
		});
		
		// Adapter so local properties can be mapped through __functions into LocalMappingProperty.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>()
		{
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast uses wildcards on Property, so at run time it checks only that the
				// value is a Property, not its owner or return type.
				return value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p,final ExecutionSupport es) {
            // Local properties need no extensions, so this lambda, like the parameter one, is a
            // capture-free entry of the static map.
            return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
			}
		});
		
		// Stand-alone copy of the float branch of transformTypeReference.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference>()
		{
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft,final ExecutionSupport es) {
            return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
			}
		});
		
		// Stand-alone copy of the integer branch of transformTypeReference.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference>()
		{
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it,final ExecutionSupport es) {
            return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
			}
		});
		
		// Stand-alone copy of the boolean branch of transformTypeReference.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference>()
		{
			// The "$3" suffix here sits under transformTypeReference$4, so it does not clash with
			// the catch-all security lambda whose key also ends in "$3".
			@Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
            
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt,final ExecutionSupport es) {
            return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
			}
		});
		
	}
	
	/**
	 * Entry point for a whole store. `_extensions` is not read at store level; the element lambda
	 * captures it and hands it to each element conversion.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // Converts a whole ServiceStore. `_name` must be present; toOne throws if it is missing. A
	    // store with no package gets a null `_package` instead of a path. Elements are converted
	    // one by one through transformServiceStoreElement, so their order is kept.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,24,30,-1,-1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? ((String)CompiledSupport.makeOne((Object) null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,25,65,-1,-1)), es)))._elements(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>toPureCollection(_s._elements()),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>()
		{
			 // Exposes the captured `_extensions` as an open variable of this lambda under the
			 // name "extensions".
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars0, final ExecutionSupport es0)
			{
				return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars0.get(0)), es0);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e,final ExecutionSupport es0)
		{
           	// Each element receives the same extensions the store call got; nothing is filtered or
           	// added per element.
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e,CompiledSupport.toPureCollection(_extensions), es0);
		}

		// Reports the captured variables to the runtime. The map is fixed-size, so adding a key to
		// it throws UnsupportedOperationException.
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))
);
	
	}
	
	/**
	 * Converts one element at any depth. It is the recursion point for both stores and groups, so
	 * callers need not know whether an element is a service or a group.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // Dispatches on the concrete element kind. ServiceGroup is tested first and recurses into
	    // its own elements, so nesting of any depth is converted. Service comes next, and any
	    // other ServiceStoreElement ends in matchFailure. The `_extensions` are passed down
	    // unchanged at every level, because security schemes deep inside groups need them.
	    return (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s,Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
	    {
		    // Runs only after Pure.matches has accepted the element as a ServiceGroup, and
		    // receives CompiledSupport.first(_s).
		    public Object valueOf(Object _sg_As_Object)
		    {
			    // The cast holds on this path because the match test just checked the class.
			    Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sg_As_Object);
			    // A group keeps only id, path and its converted children. For example, group G
			    // holding service A and group H with service C gives serviceGroup G with elements
			    // [service A, serviceGroup H with elements [service C]], in source order.
			    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>toPureCollection(_sg._elements()),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>()
		{
			 // Captures `_extensions` from the enclosing call, so the children of this group and
			 // any services under them see the same extensions.
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars0, final ExecutionSupport es0)
			{
				return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars0.get(0)), es0);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e,final ExecutionSupport es0)
		{
           	// Children are converted with the group's captured extensions; a group adds no
           	// extensions of its own.
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e,CompiledSupport.toPureCollection(_extensions), es0);
			}

		// A new anonymous lambda, and so a new fixed map, is created on every group conversion,
		// holding that call's `_extensions`.
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))
);
		    }
	    }
	    .valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s,Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
		{
			// Runs only for a Service. An element that matched ServiceGroup never reaches here,
			// because the group test comes first in the chain.
			public Object valueOf(Object _s_As_Object)
			{
				// This local `_s` shadows the method parameter of the same name, so from here on
				// it means the Service; `_extensions` is still the captured method parameter.
				Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
				// requestBody is optional; mapToOneOverOne leaves it empty when the source has
				// none. The response is cast to ComplexTypeReference, so a Service whose response
				// is a string, boolean, integer or float reference throws here. The `_method`
				// value is converted to its string form with pureToString.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(),(Function2)core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter>toPureCollection(_s._parameters()),(Function2)core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11"), es))))._response((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference) CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference.class,new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,46,165,-1,-1)))._security(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>toPureCollection(_s._security()),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>()
		{
			 // Holds `_extensions` for the security lambda; one instance is created per Service
			 // conversion.
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars0, final ExecutionSupport es0)
			{
				// Receives one security requirement at a time from the Service's `_security` list,
				// in source order.
				return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars0.get(0)), es0);
			}

            // Typed on the requirement, not the scheme, because the Service's `_security` list
            // holds requirements.
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p,final ExecutionSupport es0)
		{
           	// Every security requirement is cast to SingleSecuritySchemeRequirement, so any other
           	// requirement kind fails the whole Service conversion. Only the inner securityScheme
           	// is converted; the requirement wrapper itself does not appear in the output.
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement) CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class,new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,47,72,-1,-1)))._securityScheme(),CompiledSupport.toPureCollection(_extensions), es0);
		}

		// The map is built when this lambda is created, so it holds the `_extensions` of the
		// Service call that created it.
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es))))
		;   }
	}
	.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,32,8,-1,-1))));
	}
	
	/**
	 * Converts one service parameter. The type reference is converted first with the same rules as
	 * any other reference, so an unsupported kind fails here. `_enum` becomes the enum's path, or
	 * null when absent. A SerializationFormat object is always created, even when the source has
	 * none. In that case its style and explode come out empty, because mapToOneOverOne over an
	 * empty value yields nothing.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s,final ExecutionSupport es)
	{
	    // The type is converted before the result object is created, so an unsupported type kind
	    // throws before any other field of the parameter is read.
	    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
	    // The location is written as its string form via pureToString, and style and explode each
	    // read `_serializationFormat` through their own lambda. For example, a required parameter
	    // with allowReserved false, no enum and no format gives required true, allowReserved
	    // false, enum null and a SerializationFormat whose style and explode are empty.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? ((String)CompiledSupport.makeOne((Object) null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,62,69,-1,-1)), es))._serializationFormat((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat) new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
	}
	
	/**
	 * Maps each source type reference to its protocol counterpart. The `__type` string ("string",
	 * "boolean", "integer", "float", "complex") is the discriminator written into the protocol
	 * object. Kinds not listed here end in matchFailure. Each branch copies the `_list` flag.
	 * Complex references also store their type and binding as full element paths.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t,final ExecutionSupport es)
	{
	    // Tests run in the order string, boolean, integer, float, complex, and the first kind that
	    // matches decides the output. A source value matching two tests would take the earlier
	    // branch.
	    return (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference)(Pure.matches(_t,Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
	    {
		    // Each branch lambda receives CompiledSupport.first(_t), the value that just passed
		    // that branch's kind test.
		    public Object valueOf(Object _st_As_Object)
		    {
			    Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_st_As_Object);
			    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
		    }
	    }
	    .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t,Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
	    {
		    public Object valueOf(Object _bt_As_Object)
		    {
			    Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_bt_As_Object);
			    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
		    }
	    }
	    .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t,Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
	    {
		    public Object valueOf(Object _it_As_Object)
		    {
			    Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_it_As_Object);
			    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
		    }
	    }
	    .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t,Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
	    {
		    public Object valueOf(Object _ft_As_Object)
		    {
			    Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ft_As_Object);
			    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
		    }
	    }
	    .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t,Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _ct_As_Object)
			{
				Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ct_As_Object);
				// Only the complex branch reads other elements. The simple kinds carry nothing
				// beyond the discriminator and the list flag.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
			}
		}.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,69,8,-1,-1)))))));
	}
	
	/**
	 * Builds the list of security-scheme transformers from the extensions and lets
	 * CoreGen.dynamicMatch pick the first one whose parameter type accepts the scheme. Each
	 * extension is mapped to its "v1_24_0" serializer extension, then to its "serviceStore" module
	 * extension, and the transformSecurityScheme functions of those are concatenated. Both steps
	 * cast with castWithExceptionHandling, so any extension that cannot give a
	 * SerializerExtension_v1_24_0 or a ServiceStoreModuleSerializerExtension makes the whole call
	 * throw, even when the scheme would have matched another extension. The catch-all lambda "$3"
	 * is appended last, so extension-supplied transformers always get first chance; moving it
	 * earlier would shadow them. With no extensions, only the catch-all is left in the list.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(final Root_meta_external_store_service_metamodel_SecurityScheme _a,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // Match against the security scheme transformers of the serviceStore serializer extensions, falling back to a failure
	    return (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(_a, 
		(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$0"),es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class,new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,80,58,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1"),es)), Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension.class,new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,80,179,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$2"),es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3"),__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3"))),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,82,8,-1,-1)), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,80,8,-1,-1)), 
	    es);
	}
	
	/**
	 * Converts a root service class mapping. `__type` is "serviceStore" and the class is written
	 * as its path. The mapping class is optional and, when present, is converted with both the
	 * mapping and the extensions. Local properties and service mappings are converted element by
	 * element in source order.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s,Mapping _mapping,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // The id and root flag are copied as they are. The mapping class uses an inline lambda
	    // because it needs both `_mapping` and `_extensions`. Local properties use the
	    // capture-free "$6" lambda from __functions, and service mappings again use an inline
	    // lambda to carry `_extensions`.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_s._mappingClass(),(DefendedPureLambdaFunction1<MappingClass<? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass>)new DefendedPureLambdaFunction1<MappingClass<? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass>()
		{
			 // Both the mapping and the extensions are captured, so the mapping-class conversion
			 // sees the same mapping as the class mapping being converted.
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions,"mapping",_mapping);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass execute(ListIterable<?> vars0, final ExecutionSupport es0)
			{
				// The mapping class comes from mapToOneOverOne, so this runs only when
				// `_mappingClass()` is set.
				return value((MappingClass<? extends Object>)CompiledSupport.makeOne(vars0.get(0)), es0);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc,final ExecutionSupport es0)
		{
           	// Delegates to transformMappingClass in the shared mapping transfer class, passing the
           	// enclosing mapping along with the extensions.
           	return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc,_mapping,CompiledSupport.toPureCollection(_extensions), es0);
		}

		// Reports both captured values, under the names "extensions" and "mapping".
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))._localMappingProperties(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.<Property<?, ?>>toPureCollection(_s._localProperties()),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_3$6"), es))))._servicesMapping(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping>toPureCollection(_s._servicesMapping()),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>()
		{
			 // Captures only `_extensions`, since service-mapping conversion does not take the
			 // enclosing mapping.
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars1, final ExecutionSupport es1)
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars1.get(0)), es1);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm,final ExecutionSupport es1)
		{
           	// Each service mapping is converted separately, in source order, with the same
           	// extensions.
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm,CompiledSupport.toPureCollection(_extensions), es1);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))
);
	}
	
	/**
	 * Converts a local property to its name, raw return type path and multiplicity. Both the name
	 * and the raw type must be present; toOne throws otherwise.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p,final ExecutionSupport es)
	{
	    // The type is the raw type of the property's return generic type, written as a path, so
	    // any type arguments do not appear. The multiplicity goes through the shared
	    // transformMultiplicity.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,108,31,-1,-1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,109,56,-1,-1)), es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
	}
	
	/**
	 * Converts a ServiceMapping into a ServicePtr plus an optional path offset and request-build
	 * info. The path offset goes through the general value-specification transformer with an empty
	 * open-variable map and a null list of variable names. The result must be a raw Path,
	 * otherwise the cast throws. An absent pathOffset or requestBuildInfo stays empty.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // The service becomes a ServicePtr built from its id, owning store and parent group chain,
	    // so the protocol mapping points at the service rather than repeating its definition. The
	    // path offset is converted first by the lambda, and the raw Path cast applies to its
	    // result.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_sm._pathOffset(),(DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
		{
			 // Captures `_extensions`, which transformAny needs to convert the path.
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars0, final ExecutionSupport es0)
			{
				// Called only when `_pathOffset()` is set. The cast to Path uses wildcards, so it
				// checks only the Path class.
				return value((Path<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars0.get(0)), es0);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p,final ExecutionSupport es0)
		{
           	// The path is passed as a one-item collection, with its own return multiplicity from
           	// functionReturnMultiplicity as the multiplicity argument. newMap over an empty list
           	// supplies the empty open-variable map.
           	return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.<Object>toPureCollection(_p),(RichIterable<String>)null,(PureMap)CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es0), PureMap.class,new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,118,166,-1,-1)),core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es0),CompiledSupport.toPureCollection(_extensions), es0);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,118,245,-1,-1)))._requestBuildInfo(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
		{
			 // Captures `_extensions` for the request-build-info conversion, which passes them on
			 // to its parameter and body parts.
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars1, final ExecutionSupport es1)
			{
				// Called only when `_requestBuildInfo()` is set.
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars1.get(0)), es1);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r,final ExecutionSupport es1)
		{
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r,CompiledSupport.toPureCollection(_extensions), es1);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))
;
	}
	
	/**
	 * Builds a pointer to a service group by id and owning store path. It recurses up the parent
	 * chain, and the recursion ends at a group with no parent, which gets a null `_parent`. A
	 * cycle of parents would not terminate.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s,final ExecutionSupport es)
	{
	    // Each level reads its store path from its own `_owner`. For example, group G2 whose
	    // parent G1 has no parent, both owned by store a::S, gives {serviceGroup: G2's id,
	    // serviceStore: "a::S", parent: {serviceGroup: G1's id, serviceStore: "a::S", parent:
	    // null}}.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object) null)) : core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,128,65,-1,-1)), es));
	}
	
	/**
	 * Same shape as the group pointer: the service id and store path, plus a pointer to the
	 * enclosing group, or null at top level.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s,final ExecutionSupport es)
	{
	    // The parent chain is built by transformServiceToServiceGroupPtr, the same way as for
	    // group pointers. For example, service X in group G1 with no parent, owned by a::S, gives
	    // {service: X's id, serviceStore: "a::S", parent: {serviceGroup: G1's id, serviceStore:
	    // "a::S", parent: null}}; a top-level service gets parent null.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object) null)) : core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(),new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure",-1,-1,137,65,-1,-1)), es));
	}
	
	/**
	 * Converts request-build info. The parameter and body parts are each optional and stay empty
	 * when absent.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // Both parts use inline lambdas that capture `_extensions`, because the lambda conversions
	    // further down take them.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
		{
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars0, final ExecutionSupport es0)
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars0.get(0)), es0);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param,final ExecutionSupport es0)
		{
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param,CompiledSupport.toPureCollection(_extensions), es0);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))._requestBodyBuildInfo(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
		{
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars1, final ExecutionSupport es1)
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.makeOne(vars1.get(0)), es1);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body,final ExecutionSupport es1)
		{
           	// Body build info carries only its transform lambda, converted with the captured
           	// extensions.
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body,CompiledSupport.toPureCollection(_extensions), es1);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))
;
	}
	
	/**
	 * Converts every parameter build info in source order.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // Output order follows `_parameterBuildInfoList()`, and an empty source list gives an
	    // empty list in the output.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>toPureCollection(_s._parameterBuildInfoList()),(DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
		{
			 private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars0, final ExecutionSupport es0)
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars0.get(0)), es0);
			}

            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param,final ExecutionSupport es0)
		{
           	// Each entry is converted by transformServiceRequestParameterBuildInfo with the same
           	// extensions.
           	return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param,CompiledSupport.toPureCollection(_extensions), es0);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}	
	}, es)))
);
	}
	
	/**
	 * References the service parameter only by name. The transform lambda is converted with the
	 * same extensions.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // `_serviceParameter()` is dereferenced directly to read its name, with no emptiness
	    // check, so it has to be set.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
	}
	
	/**
	 * Only the transform lambda is carried over for the request body.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
	{
	    // `_transform` is passed straight to transformLambda together with the extensions, with no
	    // emptiness check in this method.
	    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
	}
	

}
