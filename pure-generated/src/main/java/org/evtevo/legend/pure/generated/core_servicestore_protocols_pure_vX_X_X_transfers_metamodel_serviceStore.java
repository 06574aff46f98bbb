/*
 * Converts a service store graph into vX_X_X protocol objects: the store, its nested service
 * groups and services, their parameters, type references and security schemes, plus root service
 * class mappings with their service mappings and request build info. Callers enter through
 * transformServiceStore or transformRootServiceInstanceSetImplementation, which hand each part to
 * a helper; transformServiceStoreElement and transformServiceToServiceGroupPtr call themselves for
 * nested groups and parent chains. Lambdas that capture nothing are built once in the static
 * initializer, stored in the shared __functions map and fetched by exact key at their call sites.
 * Lambdas that capture the extensions or the mapping are built on each call and report those
 * captures through getOpenVariables. Security schemes go through a dynamic match over transformers
 * contributed by extensions, followed by three built-in ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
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
 * Compiled transformers from the service store metamodel to the vX_X_X protocol objects. Each
 * protocol object gets a "_type"-style discriminator string such as "service", "http" or
 * "complex". A serialized reader relies on these strings, so changing one changes the output
 * format.
 */
public class core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore
{
    /**
     * Holds the reusable single-argument lambdas, filled once during class initialisation and
     * shared by every call of every method here. Lookups use Map.get, so a key that differs by
     * even one character from the one used in put returns null instead of a lambda. Each put key
     * and its matching get key must therefore stay byte-identical, and a key must not be reused
     * for a second lambda, since a later put replaces the earlier entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block before any static method of the class can execute, so every entry in
     * __functions exists before a transformer looks one up. No method here adds entries
     * afterwards.
     */
    static
    {
        // Adapter around transformServiceStoreParameter. The Service branch of
        // transformServiceStoreElement fetches it by this key and maps it over every parameter of
        // a service, keeping the parameters in their source order.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It reads only the first element of the
                // argument list, turns it into a single value with makeOne and delegates to the
                // typed value method, so both entry points give the same result. The other execute
                // methods in this file follow the same pattern.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value does the actual conversion and is the method that mapToOneOverOne and
            // mapToOneOverMany call when given this lambda as a Function2.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });

        // Built-in transformer for API-key schemes. It is the second of the three fixed candidates
        // that transformSecurityScheme appends after the transformers supplied by extensions.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ApiKeySecurityScheme, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme value(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _a, ExecutionSupport es)
            {
                // keyName is copied unchanged, and location is turned into its string form with
                // pureToString. The "apiKey" discriminator is what tells a reader of the protocol
                // which scheme subtype this object is.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl("Anonymous_NoCounter")
                        .__type("apiKey")
                        ._location(CompiledSupport.pureToString(_a._location(), es))
                        ._keyName(_a._keyName());
            }
        });

        // Last built-in candidate in transformSecurityScheme. Its parameter is typed on the base
        // SecurityScheme, so it receives any scheme that was not taken by an extension transformer
        // or by the http or apiKey transformers.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _other, ExecutionSupport es)
            {
                // Calls the fail assertion with the message "Unsupported Security Scheme" before
                // anything is built. The placeholder below, typed "unknown", is produced only if
                // that call returns.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Security Scheme", es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter")
                        .__type("unknown");
            }
        });

        // Selects the "serviceStore" module extension of each vX_X_X serializer extension. The
        // name must match the module name the service store extension registers, or its
        // transformers are not found.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single SerializerExtension_vX_X_X argument. transformSecurityScheme
                // maps this lambda over the already cast serializer extensions, one per input
                // extension.
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
            {
                // transformSecurityScheme casts the returned module extension to
                // ServiceStoreModuleSerializerExtension. An extension that registers any other
                // type under "serviceStore" therefore makes that cast fail and stops the whole
                // security scheme conversion.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        });

        // Selects each Extension's serializer extension for "vX_X_X". The key must match this
        // file's protocol version.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Receives each Extension from the list passed to transformSecurityScheme, one at
                // a time, in list order.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // transformSecurityScheme casts the result to SerializerExtension_vX_X_X. Every
                // extension in the list must therefore answer this key with a serializer extension
                // of that type, or the cast fails for the whole list.
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });

        // Third step of the extension chain. From a service store module extension it takes the
        // list of security scheme transformer functions; transformSecurityScheme flattens these
        // lists across all extensions and keeps the extension order.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // toPureCollection turns the property value into a collection. A module that
                // contributes no transformers adds nothing to the candidate list, leaving only the
                // three built-ins for it.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        });

        // Built-in transformer for HTTP schemes. It is the first fixed candidate that
        // transformSecurityScheme appends after the extension-provided ones.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_HttpSecurityScheme, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_HttpSecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme value(Root_meta_external_store_service_metamodel_HttpSecurityScheme _h, ExecutionSupport es)
            {
                // The scheme value is turned into its string form with pureToString, while
                // bearerFormat is copied as it stands. "http" is the discriminator written for
                // this subtype.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl("Anonymous_NoCounter")
                        .__type("http")
                        ._scheme(CompiledSupport.pureToString(_h._scheme(), es))
                        ._bearerFormat(_h._bearerFormat());
            }
        });

        // Adapter around transformTypeReference for use with mapToOneOverOne. The Service branch
        // applies it to requestBody, which may be absent; response, which must be present, calls
        // transformTypeReference directly.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_TypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        });

        // Adapter around transformLocalMappingProperties.
        // transformRootServiceInstanceSetImplementation maps it over each local property of a root
        // class mapping.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Delegates to the public static converter, so this lambda and a direct call of
                // that method give identical results.
                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        });

        // Reads the explode flag of a serialization format. transformServiceStoreParameter applies
        // it through mapToOneOverOne to the parameter's format value.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                // Returns the Boolean object as stored on the format. The cast at the call site
                // only fixes its static type and performs no conversion.
                return _v_automap._explode();
            }
        });

        // Reads the style string of a serialization format. The source format is read twice, once
        // through this lambda and once through the explode reader, each time to fill one field of
        // the new protocol format.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                return _v_automap._style();
            }
        });
    }

    /**
     * Converts a root service-backed class mapping. It reads from the set implementation _s: its
     * id, its class written as a full element path, the root flag, the optional mapping class, its
     * local properties and its service mappings. _mapping and _extensions feed only the nested
     * transformers, which is why the lambdas below capture them.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // "serviceStore" is the discriminator for this class mapping. transformServiceStore writes
        // the same string on the store object, but that is a different protocol type.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")
                ._id(_s._id())
                .__type("serviceStore")

                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))

                ._root(_s._root())
                ._mappingClass(CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>()
                {
                    // value reads _mapping and _extensions directly from the enclosing method;
                    // this fixed-size map only reports them, by name, to callers of
                    // getOpenVariables. A capture added to value should also be added here, or the
                    // reported captures no longer match what the lambda uses.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single MappingClass argument that mapToOneOverOne passes
                        // when the optional mappingClass is present.
                        return value((MappingClass<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
                    {
                        // Delegates to the shared mapping-class transformer with the same mapping
                        // and extensions, converting the mapping collection back to a Pure
                        // collection. mapToOneOverOne applies this lambda to the zero-or-one
                        // mappingClass value.
                        return
                                core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    // Returns the same map instance on every call, built once when the lambda
                    // object was created.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es))
                ._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_3$6"), es)))
                ._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>()
                {
                    // Only "extensions" is captured here, because transformServiceMapping takes no
                    // mapping argument.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
                    {
                        // Each service mapping is converted on its own with the shared extensions,
                        // so the output list follows the order of _s._servicesMapping().
                        return
                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es)))
                ;
    }

    /**
     * Converts a property local to the mapping into name, return type path and multiplicity. The
     * type comes from functionReturnType, which gives the property's generic type; its raw type is
     * then written as a full element path. toOne fails with the given source information if the
     * name or the raw type is absent, and the multiplicity goes through the shared
     * transformMultiplicity.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 131, 31, -1, -1)))
                ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 132, 56, -1, -1)), es))
                ._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Converts one service mapping. The target service becomes a ServicePtr, the optional
     * pathOffset becomes a protocol path, and the optional request build info is converted using
     * the same extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")
                ._service(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))
                ._pathOffset((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                {
                    // The pathOffset lambda captures only the extensions; the path itself arrives
                    // as its argument.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Path<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // transformAny returns a general ValueSpecification. The enclosing
                    // castWithExceptionHandling narrows it to the raw protocol Path type and fails
                    // with its source information if anything else comes back.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        // Arguments passed in order: the path as a one-element collection, null
                        // for the String list parameter, an empty map built from an empty list and
                        // cast to PureMap, the path's own return multiplicity, and the extensions.
                        return
                                core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(
                                        CompiledSupport.toPureCollection(_p),
                                        (RichIterable) null,
                                        (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 141, 166, -1, -1)),
                                        core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es),
                                        CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 141, 245, -1, -1)))
                ._requestBuildInfo(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
                {
                    // Captures only the extensions, which transformServiceRequestBuildInfo passes
                    // down to both of its parts.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
                    {
                        return
                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es))
                ;
    }

    /**
     * Builds a pointer to a service group from its id, the path of its owning store and a pointer
     * to its parent group. Each call climbs one parent and stops at a group with no parent. For
     * example, group C inside B inside A yields C pointing to B pointing to A, with A's parent
     * null, after three calls.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(final Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // isEmpty decides the parent field. makeOne(null) leaves it null for a top-level group;
        // otherwise toOne unwraps the single parent before the recursive call, and fails with its
        // source information if there is more than one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")
                ._serviceGroup(_s._id())

                ._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))
                ._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne((Object) null) : Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 151, 65, -1, -1)), es));
    }

    /**
     * Gives a service the same pointer shape. Only the parent chain recurses, through
     * transformServiceToServiceGroupPtr, so a service placed directly in the store gets a null
     * parent, and a service in group B inside A gets B pointing to A.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(final Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")
                ._service(_s._id())

                ._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))
                ._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne((Object) null) : Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 160, 65, -1, -1)), es));
    }

    /**
     * Converts the two optional parts of request build info, parameters and body, independently.
     * Each goes through mapToOneOverOne over its zero-or-one source value.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")
                ._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                {
                    // This lambda and the body lambda below each capture their own map holding the
                    // same extensions.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
                    {
                        // Delegates the parameter list conversion to
                        // transformServiceRequestParametersBuildInfo with the captured extensions.
                        return
                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es))
                ._requestBodyBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
                {
                    // Captures the extensions for the body transform lambda, which is converted in
                    // the same way as the parameter transforms.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
                    {
                        return
                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es))
                ;
    }

    /**
     * Maps each parameter build info, in list order, through
     * transformServiceRequestParameterBuildInfo. An empty source list gives an empty protocol
     * list.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")
                ._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
                {
                    // The per-element lambda needs only the extensions, which it captures here;
                    // the parameter build info arrives as its argument.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
                    {
                        return
                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es)))
                ;
    }

    /**
     * The service parameter is kept only by its name, not converted, so the protocol refers back
     * to a parameter that is declared on the service itself. The transform function is converted
     * into a protocol lambda with transformLambda and the given extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")
                ._serviceParameter(_s._serviceParameter()._name())
                ._transform(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Body build info carries only a transform function, converted into a protocol lambda exactly
     * as the parameter transforms are.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")
                ._transform(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts a whole service store. name must be present (toOne fails otherwise), and package is
     * written as a full path or left null when absent. The security schemes map keeps its keys
     * while each value is converted, and every top-level element goes through
     * transformServiceStoreElement, which recurses into groups.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(final Root_meta_external_store_service_metamodel_ServiceStore _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter")
                .__type("serviceStore")

                ._description(_s._description())

                ._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 26, 36, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 27, 71, -1, -1)), es))
                ._securitySchemes(FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._securitySchemes().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(Object p)
                    {
                        // Each Eclipse Collections key/value tuple from the source map becomes a
                        // Pure Pair, with the key first and the scheme second. The tuple type is
                        // written fully qualified because the imported Pair is the Pure one.
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) p).getOne())._second(((org.eclipse.collections.api.tuple.Pair) p).getTwo());
                    }
                })), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>, Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme>>()
                {
                    // The scheme conversion lambda needs only the extensions, since the key and
                    // the scheme both arrive in its Pair argument.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> value(Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme> _e, ExecutionSupport es)
                    {
                        // Keeps the key, converts the scheme with transformSecurityScheme and
                        // builds a new pair; newMap then collects these pairs into the protocol
                        // map. For example, an entry with key "main" holding an HTTP scheme
                        // becomes an entry with key "main" holding an HttpSecurityScheme typed
                        // "http". The source is a map, so no two pairs share a key.
                        return
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) _e._first(), core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(_e._second(), CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 28, 68, -1, -1))
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es), es))
                ._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement>()
                {
                    // The element lambda needs only the extensions; each element arrives as its
                    // argument.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // Each top-level element is converted by the recursive element
                        // transformer, so nested groups are handled there rather than here.
                        return
                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es)
                                ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es)))
                ;
    }

    /**
     * Converts one store element by its concrete type. A ServiceGroup becomes "serviceGroup" with
     * its own elements converted recursively, a Service becomes "service", and any other element
     * reaches matchFailure. Pure.matches checks both the class and a multiplicity of exactly one;
     * the group test runs before the service test.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(final Root_meta_external_store_service_metamodel_ServiceStoreElement _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // CompiledSupport.first unwraps _s before the chosen branch function receives it. Each
        // branch declares its own narrowed local inside an anonymous function, so the branches
        // never share variables.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement) (Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sg_As_Object)
            {
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sg_As_Object);
                // A group keeps its id and path, and its elements go back through this same method
                // with the same extensions. Groups can therefore nest to any depth, and each level
                // keeps its source order.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter")
                        .__type("serviceGroup")

                        ._id(_sg._id())

                        ._path(_sg._path())
                        ._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement>()
                        {
                            // Each nested group builds its own lambda instance and capture map for
                            // its elements, one per recursion level.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                            {
                                return
                                        core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es)
                                        ;
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }, es)))
                        ;
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // This local shadows the method parameter _s; from here on _s is the matched
                // Service and no longer the general element.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
                // requestBody is optional and goes through the TypeReference adapter in
                // __functions. method is written in its string form, and parameters are each
                // converted through the ServiceParameter adapter. response is cast to
                // ComplexTypeReference, so a response declared as a string, boolean, integer or
                // float reference fails that cast with its source information.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl("Anonymous_NoCounter")
                        .__type("service")

                        ._id(_s._id())

                        ._path(_s._path())
                        ._requestBody((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2) core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8"), es))
                        ._method(CompiledSupport.pureToString(_s._method(), es))
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2) core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11"), es)))
                        ._response((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference) CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 49, 165, -1, -1)))
                        ._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>()
                        {
                            // Captures the extensions because each security requirement's scheme
                            // is converted with the same extension transformers as the store-level
                            // schemes.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                            {
                                // Every requirement is cast to SingleSecuritySchemeRequirement,
                                // once for its id and again for its scheme; any other requirement
                                // kind fails the first cast. The output is typed "single", carries
                                // the requirement id and holds the scheme converted by
                                // transformSecurityScheme.
                                return
                                        new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl("Anonymous_NoCounter")
                                                .__type("single")

                                                ._id(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement) CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 52, 141, -1, -1)))._id())
                                                ._securityScheme(core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement) CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 53, 153, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }, es)))
                        ;
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 35, 8, -1, -1)));
    }

    /**
     * Converts a service parameter, copying name, allowReserved and required as they stand and
     * writing location in its string form. enum becomes the full path of the enum type, or null
     * when absent. A new SerializationFormat is always created, and its style and explode are read
     * from the source format by the two reader lambdas in __functions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(final Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The type reference is converted before the parameter object is built, so an unsupported
        // type reference reaches matchFailure before any output object exists.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")
                ._name(_s._name())
                ._type(_type)
                ._allowReserved(_s._allowReserved())
                ._required(_s._required())
                ._location(CompiledSupport.pureToString(_s._location(), es))
                .__enum(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 69, 69, -1, -1)), es))
                ._serializationFormat(new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")
                    ._style((String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$10"), es))
                    ._explode((Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$12"), es))
                );
    }

    /**
     * Converts a type reference by its concrete subtype, testing string, boolean, integer and
     * float in that order and then complex; the first match wins and any other subtype reaches
     * matchFailure. The four primitive kinds carry only the list flag and their discriminator. A
     * complex reference also records its type path and binding path, for example a list of some
     * class read through a binding gives "complex", list true, and both paths.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference) (Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _st_As_Object)
            {
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_st_As_Object);
                // Only the list flag is carried over; the discriminator alone identifies the
                // primitive kind.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter")
                        .__type("string")
                        ._list(_st._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _bt_As_Object)
            {
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_bt_As_Object);
                // Same shape as the string case, differing only in the "boolean" discriminator.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter")
                        .__type("boolean")
                        ._list(_bt._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _it_As_Object)
            {
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_it_As_Object);
                // Same shape again, with the "integer" discriminator.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter")
                        .__type("integer")
                        ._list(_it._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ft_As_Object)
            {
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ft_As_Object);
                // Same shape again, with the "float" discriminator.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter")
                        .__type("float")
                        ._list(_ft._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ct_As_Object)
            {
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ct_As_Object);
                // The type is written with the Type overload of elementToPath and the binding with
                // the PackageableElement overload. Both values are passed directly, without the
                // toOne checks used elsewhere in this file.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter")
                        .__type("complex")
                        ._list(_ct._list())
                        ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))
                        ._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 76, 8, -1, -1)));
    }

    /**
     * Builds the candidate list by chaining three lookups over _extensions. Each extension's
     * "vX_X_X" serializer extension is cast to SerializerExtension_vX_X_X, its "serviceStore"
     * module is cast to ServiceStoreModuleSerializerExtension, and that module's transformer list
     * is flattened in extension order. The http, apiKey and fallback lambdas are appended, each
     * wrapped as a PureCompiledLambda that pairs lambda metadata from the metadata accessor with
     * the function in __functions, so es must be a CompiledExecutionSupport. The list always holds
     * those three, which satisfies toOneMany; two extensions with one transformer each give five
     * candidates.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(final Root_meta_external_store_service_metamodel_SecurityScheme _a, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension-provided transformers are tried first, then the built-in http, apiKey and fallback cases
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(
                _a,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 87, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 87, 179, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$2"), es), Lists.mutable.with(
                        new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$9"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$9"))
                })), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 105, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 87, 8, -1, -1)), es);
    }
}
