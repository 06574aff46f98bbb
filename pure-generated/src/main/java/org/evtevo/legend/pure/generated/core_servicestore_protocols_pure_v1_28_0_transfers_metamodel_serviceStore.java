/*
 * Converts the service-store part of a Pure graph into the v1_28_0 protocol model. This covers
 * stores with their nested groups and services, service parameters, type references, security
 * schemes, service and group pointers, and root service class mappings with their request build
 * information. Each static method creates one protocol object on a fresh _Impl, fills it through a
 * fluent chain of setters and calls sibling methods for nested parts, so converting a store or a
 * mapping walks its whole tree recursively. Lambdas needed by the CompiledSupport collection
 * helpers are either registered once in the static __functions map and fetched by key where used,
 * or created inline as closures that capture the extension list. Security schemes are handed to
 * transformers that extensions contribute, with an appended lambda that raises a failure for
 * schemes none of them accepts.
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
 * Every member is static, so the class is used without instances. The ExecutionSupport es received
 * by each entry point is passed unchanged into every nested call and lambda, which is how
 * elementToPath, the cast helpers and the extension lookups reach the running Pure runtime.
 */
public class core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of reusable single-argument lambdas, keyed by the string repeated in the comment
     * above each put. Methods below fetch entries with __functions.get and cast them to Function2
     * for the CompiledSupport mapping helpers. If a key is changed here but not at its lookup, get
     * returns null at the use site. A second put with the same key replaces the first entry. The
     * map is public and mutable, so code outside this class can read or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    
    
    
    /**
     * Runs once during class initialization, which the JVM completes before any static method of
     * this class executes, so every lookup in the methods below finds its entry already
     * registered. Two keys end in the same $2$11 suffix but differ earlier in the string
     * (transformServiceStoreElement versus transformTypeReference), so they are distinct entries
     * and neither overwrites the other.
     */
    static
    {
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic invocation path: only element 0 of the argument list is read. It is
                // unwrapped by makeOne to a single object, cast to the graph ServiceParameter type
                // and handed to value with the same es. An argument of another type fails here
                // with a ClassCastException from the Java cast.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
            {
                // Delegates to transformServiceStoreParameter. transformServiceStoreElement
                // fetches this entry by key and applies it to every parameter of a Service through
                // mapToOneOverMany.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$7
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, final ExecutionSupport es)
            {
                // Float form: a protocol FloatTypeReference whose __type discriminator is "float"
                // and whose _list is copied unchanged from the source. This is the same shape the
                // float branch of transformTypeReference builds inline.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$5
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, final ExecutionSupport es)
            {
                // Integer form, tagged "integer". For an IntegerTypeReference with _list true, the
                // result is an IntegerTypeReference with __type "integer" and _list true. No other
                // field is set.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_3$6
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The raw Property cast drops the generic arguments, so properties of any owner
                // and value type pass through this one entry.
                return value((Property)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object,? extends Object> _p, final ExecutionSupport es)
            {
                // Delegates to transformLocalMappingProperties.
                // transformRootServiceInstanceSetImplementation looks this entry up by key to
                // convert each local property of a root service mapping; it needs no captured
                // variables, so it can be shared rather than created per call.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, final ExecutionSupport es)
            {
                // Boolean form, tagged "boolean", with _list copied. The boolean branch of
                // transformTypeReference builds the same object inline.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, final ExecutionSupport es)
            {
                // Complex form: besides the "complex" tag and _list, it stores the referenced type
                // and the binding as path strings produced by elementToPath. The protocol object
                // therefore carries names rather than references into the graph. Both _type() and
                // _binding() are passed straight to elementToPath, which takes exactly one element
                // in each case.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$8
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, final ExecutionSupport es)
            {
                // Wraps transformTypeReference so it can be applied through mapToOneOverOne to a
                // Service's request body in transformServiceStoreElement. The result is the
                // general TypeReference, and the caller casts it back to the protocol
                // TypeReference.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$12
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final ExecutionSupport es)
            {
                // Reads explode from a serialization format. transformServiceStoreParameter
                // applies this entry through mapToOneOverOne to the source format and casts the
                // result to Boolean before setting it on the new protocol format.
                return _v_automap._explode();
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, final ExecutionSupport es)
            {
                // String form, tagged "string", with _list copied. The string branch of
                // transformTypeReference builds the same object inline.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$10
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final ExecutionSupport es)
            {
                // Reads style from a serialization format. transformServiceStoreParameter applies
                // this entry to the source format and casts the result to String for the protocol
                // format's _style.
                return _v_automap._style();
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$2
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                // Returns the security-scheme transformer functions that a service-store module
                // extension contributes, wrapped by toPureCollection. transformSecurityScheme
                // flattens these lists from all extensions with mapToManyOverMany, so an extension
                // that contributes none adds nothing to the match list.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, final ExecutionSupport es)
            {
                // Raises the Pure failure "Unsupported Authentication Strategy".
                // transformSecurityScheme places this lambda after every extension transformer in
                // its match list, so a scheme reaches it only when no extension transformer
                // accepts the scheme's type.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                // Provides the value of the lambda's declared SecurityScheme return type, tagged
                // "unknown".
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$0
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // Asks one extension for its serializer extension for the protocol version string
                // "v1_28_0". transformSecurityScheme then casts every result to
                // SerializerExtension_v1_28_0 with castWithExceptionHandling, which fails and
                // cites its source location if any result is of another type.
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        }
        );
        // meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, final ExecutionSupport es)
            {
                // Selects the module serializer extension registered under "serviceStore".
                // transformSecurityScheme casts each result to
                // ServiceStoreModuleSerializerExtension before asking it for security-scheme
                // transformers, so every extension passed in must supply one of that type or the
                // cast fails.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        }
        );
    }
    
    /**
     * Converts a root service class mapping into its protocol form. It copies the id, sets the
     * type tag "serviceStore", and stores the mapped class as a path string. It copies root,
     * converts the mapping class, each local property and each service mapping, and passes
     * _mapping and _extensions on to the nested transforms that need them.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each of the three nested conversions is set up differently. The mapping class goes
        // through mapToOneOverOne with an inline closure that needs both _mapping and _extensions.
        // Local properties use the shared $3$6 entry from __functions because they need no
        // captured state. Service mappings use an inline closure that captures only _extensions.
        // Every list is passed through toPureCollection before and after mapping, so the helpers
        // receive and return Pure collections.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass>()
        {
            // Records the captured _extensions and _mapping under their names so that
            // getOpenVariables can report what this closure closes over. The map is built by
            // Maps.fixedSize.of when the closure is created.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((MappingClass)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, final ExecutionSupport es)
            {
                // Delegates to transformMappingClass in the core mapping transfer class. It passes
                // the captured _mapping and the extensions converted by toPureCollection, so the
                // mapping class is converted with the same extensions as the surrounding mapping.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Lets the runtime read the closure's captured variables. The same map instance is
                // returned on every call.
                return __vars;
            }
        }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // Only _extensions is captured here, because transformServiceMapping takes no mapping
            // argument.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final ExecutionSupport es)
            {
                // Delegates to transformServiceMapping for one service mapping, passing the
                // captured extensions as a Pure collection.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }
    
    /**
     * Builds a LocalMappingProperty from a graph Property. The name must be exactly one value:
     * toOne fails and reports its source location otherwise. The type is the raw type of the
     * property's return type, found through functionReturnType and also required to be exactly
     * one, then turned into a path string. The multiplicity is converted by transformMultiplicity.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object,? extends Object> _p, final ExecutionSupport es)
    {
        // Worked case: for a property declared as code : String[0..1], the result has _name
        // "code". Its _type is the element path of String, obtained from the raw type of the
        // property's return generic type. Its _multiplicity is the protocol form of [0..1]
        // produced by transformMultiplicity.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }
    
    /**
     * Builds a protocol ServiceMapping from three parts of the graph mapping: the service, turned
     * into a ServicePtr by transformServiceToServicePtr; the path offset, passed through
     * mapToOneOverOne; and the request build info, also passed through mapToOneOverOne.
     * _extensions is captured by both closures because the path and lambda transforms need it.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // transformAny returns a general ValueSpecification. castWithExceptionHandling narrows the
        // result to the raw Path protocol class before _pathOffset stores it, and fails, citing
        // its source location, if transformAny produces any other kind of specification.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Path)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object,? extends Object> _p, final ExecutionSupport es)
            {
                // Converts the graph Path by passing it as a one-element Pure collection to
                // transformAny. The other arguments are null for the list of open-variable names,
                // an empty map built by newMap over an empty list and cast to PureMap, the path's
                // own return multiplicity from functionReturnMultiplicity, and the captured
                // extensions.
                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable)null, (PureMap)CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))._requestBuildInfo(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // Captures only _extensions, which transformServiceRequestBuildInfo needs to convert
            // its lambdas.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, final ExecutionSupport es)
            {
                // Delegates to transformServiceRequestBuildInfo, which converts the parameter and
                // body parts separately.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
    
    /**
     * Builds a pointer to a service group by its id, with the owning store stored as a path string
     * and the parent group converted recursively. Worked case: group B inside group A, with A at
     * top level, gives ptr(B) whose _parent is ptr(A). ptr(A) gets the value of makeOne(null)
     * because A's parent is empty. Recursion stops at the first group with no parent, so the chain
     * of pointers is as deep as the nesting.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, final ExecutionSupport es)
    {
        // isEmpty is tested before toOne, so toOne is called only when a parent exists and cannot
        // fail on a top-level group. toOne still reports its source location if the value is not
        // exactly one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object) null) : Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }
    
    /**
     * Builds a pointer to a service in the same way as the group pointer: the service's id, the
     * owning store as a path string, and its enclosing group, if any, as a ServiceGroupPtr chain
     * produced by transformServiceToServiceGroupPtr.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, final ExecutionSupport es)
    {
        // The parent branch matches transformServiceToServiceGroupPtr: empty parent gives
        // makeOne(null), otherwise the single parent group becomes the head of a recursive pointer
        // chain.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object) null) : Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }
    
    /**
     * Builds the protocol request build info from its two parts. The parameters part and the body
     * part are each passed through mapToOneOverOne with a closure that captures _extensions, and
     * each is converted by its own sibling method.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            // Captures _extensions for the parameters conversion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, final ExecutionSupport es)
            {
                // Delegates to transformServiceRequestParametersBuildInfo, which converts the list
                // of per-parameter entries.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))._requestBodyBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            // Captures _extensions for the body conversion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, final ExecutionSupport es)
            {
                // Delegates to transformServiceRequestBodyBuildInfo, which converts only the
                // body's transform lambda.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
    
    /**
     * Converts the list of per-parameter build entries. Each source entry yields one protocol
     * entry through transformServiceRequestParameterBuildInfo.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The source list is wrapped by toPureCollection before mapToOneOverMany and the mapped
        // result is wrapped again before _parameterBuildInfoList stores it.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, final ExecutionSupport es)
            {
                // Converts one parameter build entry with the captured extensions.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }
    
    /**
     * Stores only the name of the referenced service parameter, not a converted parameter, so the
     * protocol entry points to the parameter by name. The transform function is converted by
     * transformLambda with the extensions, which extension-specific parts of the lambda body may
     * need.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // _serviceParameter() is dereferenced directly to read _name().
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es));
    }
    
    /**
     * Converts the request body build info, whose only field here is its transform lambda,
     * converted by transformLambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es));
    }
    
    /**
     * Entry point for a whole service store. It sets the type tag "serviceStore" and copies the
     * description. The name must be exactly one value. The package becomes a path string, or the
     * value of makeOne(null) when the store has no package. Every top-level element is converted
     * through transformServiceStoreElement, which recurses into groups.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // For the package, isEmpty is tested before toOne, so toOne is not reached for a store
        // with no package. For the name, toOne fails and cites its source location unless there is
        // exactly one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Captures _extensions, which every element conversion needs for security schemes and
            // nested groups.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es)
            {
                // Delegates each top-level element to transformServiceStoreElement with the
                // captured extensions.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }
    
    /**
     * Dispatches on the element's type in a fixed order: ServiceGroup first, then Service,
     * otherwise matchFailure. Each branch checks that the value is exactly one instance of the
     * class, then runs an inline function on it via CompiledSupport.first.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // A group becomes a protocol ServiceGroup tagged "serviceGroup" with its id and path. Each
        // of its elements is converted by calling this method again through the closure below, so
        // groups nested at any depth are converted before the outer group's object is complete.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement)((((Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1))) ? new DefendedFunction() { public Object valueOf(Object _sg_As_Object) { Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne((Object) _sg_As_Object); return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Captures _extensions so that nested elements are converted with the same extensions
            // as the enclosing store.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es)
            {
                // Recursive call for one nested element of the group.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));}
        }.valueOf(CompiledSupport.first(_s)) : ((Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1))) ? new DefendedFunction() { public Object valueOf(Object _s_As_Object) { Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne((Object) _s_As_Object); return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference)CompiledSupport.castWithExceptionHandling((Object)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>()
        {
            // Captures _extensions, which transformSecurityScheme needs in order to collect the
            // extensions' scheme transformers.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, final ExecutionSupport es)
            {
                // Each security requirement is cast to SingleSecuritySchemeRequirement, and
                // castWithExceptionHandling fails, citing its source location, for any other
                // requirement kind. Its single scheme is then converted by
                // transformSecurityScheme. The service's _security list therefore holds one
                // protocol SecurityScheme per requirement.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement)CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>)_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));}
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1))));
    }
    
    /**
     * Converts one service parameter. It copies the name, allowReserved and required values,
     * converts the location to a string with pureToString, and converts the type through
     * transformTypeReference. The enum is stored as a type path, or as the value of makeOne(null)
     * when absent. Style and explode are copied into a new protocol serialization format.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, final ExecutionSupport es)
    {
        // The type is converted first and held in a local. A type reference outside the five kinds
        // handled by transformTypeReference fails here through matchFailure, before any protocol
        // parameter is built.
        Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // A protocol SerializationFormat is created on every call. Its _style and _explode come
        // from the source format through the registered $2$10 and $2$12 entries, applied with
        // mapToOneOverOne, and are then cast to String and Boolean. isEmpty is tested on the enum
        // before toOne, so toOne runs only when an enum is present.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }
    
    /**
     * Converts a graph type reference by testing, in order, for string, boolean, integer, float
     * and complex. Each branch builds the matching protocol subclass with its discriminator and
     * _list value. The complex branch also records the type and binding paths. Anything else
     * reaches matchFailure, which reports the source location.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, final ExecutionSupport es)
    {
        // Worked case: for a StringTypeReference with _list false, the first check matches and the
        // result is a protocol StringTypeReference with __type "string" and _list false. A
        // ComplexTypeReference fails the first four checks and is handled by the fifth. The cast
        // on the whole expression turns the Object returned by the inline functions into the
        // protocol TypeReference type.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference)((((Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1))) ? new DefendedFunction() { public Object valueOf(Object _st_As_Object) { Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne((Object) _st_As_Object); return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());}
        }.valueOf(CompiledSupport.first(_t)) : ((Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1))) ? new DefendedFunction() { public Object valueOf(Object _bt_As_Object) { Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne((Object) _bt_As_Object); return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());}
        }.valueOf(CompiledSupport.first(_t)) : ((Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1))) ? new DefendedFunction() { public Object valueOf(Object _it_As_Object) { Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne((Object) _it_As_Object); return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());}
        }.valueOf(CompiledSupport.first(_t)) : ((Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1))) ? new DefendedFunction() { public Object valueOf(Object _ft_As_Object) { Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne((Object) _ft_As_Object); return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());}
        }.valueOf(CompiledSupport.first(_t)) : ((Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1))) ? new DefendedFunction() { public Object valueOf(Object _ct_As_Object) { Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne((Object) _ct_As_Object); return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));}
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1))));
    }
    
    /**
     * Gathers the transformer functions from every extension: each extension's v1_28_0 serializer
     * extension, then its "serviceStore" module extension, then that module's security-scheme
     * transformers. These are flattened into one list, the fallback lambda is concatenated at the
     * end, and dynamicMatch applies to _a the function whose parameter type matches it. Because
     * the fallback is appended after every extension function, the list is never empty, so both
     * toOneMany checks pass even with no extensions. The fallback is wrapped in a
     * PureCompiledLambda that pairs the lambda metadata from the execution support's metadata
     * accessor with the Java function registered under the same key.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Matches against the service store security scheme transformers of all extensions, falling back to a failing default
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }
}
