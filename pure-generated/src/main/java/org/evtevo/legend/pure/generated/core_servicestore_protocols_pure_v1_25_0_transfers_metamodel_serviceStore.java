/*
 * Converts service-store metamodel objects into protocol objects, each tagged with a __type string
 * such as "serviceStore", "service" or "string". The entry points build a whole store, a root
 * service set as a class mapping, or the parts of a service mapping. Store elements and type
 * references are converted by chains of type matches, and service groups recurse into their own
 * elements. Conversions needed as function values are either kept in the static __functions map
 * and fetched by key, or built inline; inline lambdas expose the extensions they capture as open
 * variables. Security schemes are the one part resolved through extensions, by a dynamic match.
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
 * Every converter here is a static method. Apart from their arguments, the converters share only
 * the __functions map, which is filled once when the class is initialized.
 */
public class core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore
{
    /**
     * Maps a key to a lambda. Each key must equal, character for character, the string used at its
     * lookup; a map get on any other key returns null. The map is written only in the static block
     * below and only read afterwards.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs during class initialization, so every lambda is registered before any static method of
     * this class can read the map.
     */
    static
    {
        // Registers the request-body converter, which maps a metamodel type reference through
        // transformTypeReference. The Service case of transformServiceStoreElement applies it to
        // the service's request body.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_TypeReference, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives the argument list, makes its first element a single value with
                // makeOne, and defers to value. Both entry points therefore convert the same way.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                // Delegates straight to transformTypeReference, so the request body is converted
                // by the same type match as a response or a parameter type.
                return org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        });
        // Registers the parameter converter. The Service case applies it to each of the service's
        // parameters, in order.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceParameter, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument as a ServiceParameter before converting it. An
                // argument of another type fails this cast.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Delegates to transformServiceStoreParameter, which converts the parameter's type
                // first and then copies the rest of its fields.
                return org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Registers the local-property converter. transformRootServiceInstanceSetImplementation
        // applies it to each of the set's local properties.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<?, ?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument as a Property before converting it to a local
                // mapping property.
                return value((Property<?, ?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty value(final Property<?, ?> _p, ExecutionSupport es)
            {
                // Delegates to transformLocalMappingProperties. That method requires the property
                // to have exactly one name and a return type.
                return org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        });
        // Registers the converter that reads the explode flag of a serialization format. It
        // supplies the explode value of the protocol parameter's format.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument as a serialization format. The Boolean result is
                // cast back to Boolean at its one use, in transformServiceStoreParameter.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                // Returns the flag unchanged, so the protocol format explodes exactly when the
                // metamodel format does.
                return _v_automap._explode();
            }
        });
        // Registers step $2 of the security-scheme chain. It turns a service-store module
        // serializer extension into its list of transformSecurityScheme functions as a Pure
        // collection. This lets the lists of all extensions be flattened into one candidate list.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument here has already passed the cast to the service-store module type
                // in transformSecurityScheme, so this cast matches it.
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // An extension with no functions contributes an empty list; it does not contribute
                // a null entry.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        });
        // Registers step $3, the fallback of the security-scheme match. It is typed on the base
        // SecurityScheme, so it accepts a scheme of any kind.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecurityScheme, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecurityScheme _a, ExecutionSupport es)
            {
                // Asserts failure with the message "Unsupported Authentication Strategy". The
                // scheme typed "unknown" below is returned only if that call returns.
                org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter")
                    .__type("unknown");
            }
        });
        // Registers the converter that reads the style of a serialization format. It supplies the
        // style of the protocol parameter's format.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                // Returns the style string unchanged, so the protocol format carries the same
                // style name.
                return _v_automap._style();
            }
        });
        // Asks each extension for its serializer extension under the "v1_25_0" key. The later cast
        // to SerializerExtension_v1_25_0 relies on this key matching that class.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps each extension as a single value before asking it for its serializer
                // extension.
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(final org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The result is typed only as the base SerializerExtension here. The narrower type
                // is checked later, in the cast chain of transformSecurityScheme.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Registers step $1. From the protocol serializer extension it takes the module extension
        // registered as "serviceStore". transformSecurityScheme then casts that result to the
        // service-store module type before step $2 reads it.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument has passed the cast to SerializerExtension_v1_25_0 in
                // transformSecurityScheme, so this cast matches it.
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // The module key "serviceStore" selects this store's module among the extension's
                // modules.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        });

    }

    /**
     * Builds the protocol store with type "serviceStore" and a copy of the description. The name
     * must be a single value. The package is written as its path, or left null when the store has
     * no package. Elements are converted in order by transformServiceStoreElement, each receiving
     * the same extensions.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStore _s, final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOne fails at the given source position unless exactly one value is present. The
        // package is unwrapped only after isEmpty has ruled out the empty case, so a store without
        // a package never reaches that toOne.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter")
                    .__type("serviceStore")
                    ._description(_s._description())
                    ._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))
                    ._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? null : org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))
                    ._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStoreElement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps each store element as a single value before converting it.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                        {
                            // Elements are converted recursively with the same extensions. Service
                            // groups nested at any depth therefore become nested protocol groups.
                            return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        // The captured extensions list is the open variable named "extensions",
                        // the one value from the enclosing method that this lambda's body uses.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Returns the same map on every call; the map is built once when the
                            // lambda is created.
                            return __vars;
                        }
                    }, es)));
    }

    /**
     * Chooses the element's conversion by its runtime type. A service group is tested first, then
     * a service; each is matched only as a single value. Any other element ends in a match failure
     * that points at the given source position.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The result of whichever branch runs is cast to the protocol element type.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement) (
            Pure.matches(_s, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _sg_As_Object)
                {
                    // In the group case, the matched value is unwrapped and re-read as a service
                    // group.
                    final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceGroup _sg = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sg_As_Object);
                    // The protocol group keeps the group's id and path and holds the converted
                    // forms of its own elements.
                    return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter")
                                .__type("serviceGroup")
                                ._id(_sg._id())
                                ._path(_sg._path())
                                ._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStoreElement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>()
                                {
                                    @Override
                                    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Unwraps each child element as a single value before it
                                        // is converted.
                                        return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                                    {
                                        // Each child element goes back through this method, so a
                                        // group may hold both services and further groups.
                                        return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    // The child lambda keeps its own "extensions" open variable,
                                    // so every level of nesting exposes the list it was given.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                }
            }.valueOf(CompiledSupport.first(_s))
            :
            (Pure.matches(_s, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service.class, 1, 1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _s_As_Object)
                {
                    // Inside this case, _s names the matched service, not the element the method
                    // was given.
                    final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service _s = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
                    // Builds the protocol service: the id and path are copied, and the method is
                    // written as its string form. The request body and parameters are converted by
                    // the registered $8 and $11 lambdas. The response is converted as a type
                    // reference and must come out complex, or the cast fails. Each security
                    // requirement is converted below.
                    return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter")
                                .__type("service")
                                ._id(_s._id())
                                ._path(_s._path())
                                ._requestBody((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$8"), es))
                                ._method(CompiledSupport.pureToString(_s._method(), es))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11"), es)))
                                ._response((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))
                                ._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>()
                                {
                                    @Override
                                    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Unwraps each security requirement as a single value.
                                        return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                                    {
                                        // Each requirement must be a single-scheme requirement,
                                        // since the cast fails on any other kind. Only the
                                        // requirement's scheme is converted, through the
                                        // extension-driven transformSecurityScheme, so the
                                        // requirement's own id does not appear in the result.
                                        return org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement) CompiledSupport.castWithExceptionHandling(_p, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    // Exposes the extensions as the open variable "extensions",
                                    // the value that this lambda's body passes to
                                    // transformSecurityScheme.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                }
            }.valueOf(CompiledSupport.first(_s))
            :
            CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)))
        );
    }

    /**
     * Converts a service parameter. The type reference is converted first. Then the name, the
     * allowReserved and required flags, and the location (as a string) are copied. An enum is
     * written as its path, or left null when the parameter has none.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The type is converted with the same type match as request bodies and responses, so a
        // list parameter keeps its list flag.
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type = org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // A serialization format object is always built. Its style and explode values are read
        // from the source format through the $10 and $12 lambdas.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")
                ._name(_s._name())
                ._type(_type)
                ._allowReserved(_s._allowReserved())
                ._required(_s._required())
                ._location(CompiledSupport.pureToString(_s._location(), es))
                .__enum(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? null : org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))
                ._serializationFormat(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")
                        ._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$10"), es))
                        ._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$12"), es))
                );
    }

    /**
     * Converts a type reference by its runtime type, testing string, boolean, integer, float and
     * complex in that order. The first four keep only their list flag under the matching __type.
     * Complex also records its type and binding as element paths. Any other reference ends in a
     * match failure.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference) (
                        Pure.matches(_t, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _st_As_Object)
                            {
                                // Unwraps the matched value as a string type reference.
                                final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_StringTypeReference _st = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_st_As_Object);
                                // Only the list flag is carried over, so a list of strings
                                // converts to type "string" with list set to true.
                                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter")
                                            .__type("string")
                                            ._list(_st._list());
                            }
                        }.valueOf(CompiledSupport.first(_t))
                        :
                        (Pure.matches(_t, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _bt_As_Object)
                            {
                                final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_bt_As_Object);
                                // A boolean reference becomes type "boolean" with the same list
                                // flag.
                                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter")
                                            .__type("boolean")
                                            ._list(_bt._list());
                            }
                        }.valueOf(CompiledSupport.first(_t))
                        :
                        (Pure.matches(_t, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _it_As_Object)
                            {
                                final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_it_As_Object);
                                // An integer reference becomes type "integer" with the same list
                                // flag.
                                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter")
                                            .__type("integer")
                                            ._list(_it._list());
                            }
                        }.valueOf(CompiledSupport.first(_t))
                        :
                        (Pure.matches(_t, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _ft_As_Object)
                            {
                                final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ft_As_Object);
                                // A float reference becomes type "float" with the same list flag.
                                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter")
                                            .__type("float")
                                            ._list(_ft._list());
                            }
                        }.valueOf(CompiledSupport.first(_t))
                        :
                        (Pure.matches(_t, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _ct_As_Object)
                            {
                                // Unwraps the matched value as a complex type reference.
                                final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ct_As_Object);
                                // A complex reference keeps its list flag. It records its class
                                // and its binding as element path strings, which the protocol
                                // object holds in place of the objects.
                                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter")
                                            .__type("complex")
                                            ._list(_ct._list())
                                            ._type(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))
                                            ._binding(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
                            }
                        }.valueOf(CompiledSupport.first(_t))
                        :
                        CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)))
                        )
                        )
                        )
                        );
    }

    /**
     * Converts a security scheme through the functions that extensions contribute. With an empty
     * extensions list, the only candidate is the fallback lambda, which reports the scheme as
     * unsupported.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Resolves the security-scheme transformer by dynamic match over functions contributed by
        // extensions. Each extension is asked for its "v1_25_0" serializer extension, the results
        // are cast to SerializerExtension_v1_25_0, and each is asked for its "serviceStore" module
        // extension. Those are cast to ServiceStoreModuleSerializerExtension, and their
        // transformSecurityScheme functions are concatenated with the fallback lambda "$3" last.
        // The casts fail rather than filter, so any extension whose serializer extension is not of
        // those types raises an error. The outer toOneMany checks need at least one function, and
        // the fallback always supplies one.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(_a, (RichIterable<Function<?>>) (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }

    /**
     * Converts a root service set into a protocol class mapping with its id, class path, root flag
     * and type "serviceStore". A mapping class is converted against the given mapping. Local
     * properties go through the $6 lambda, and each service mapping goes through
     * transformServiceMapping.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")
                    ._id(_s._id())
                    .__type("serviceStore")
                    ._class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))
                    ._root(_s._root())
                    ._mappingClass(CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the mapping class as a single value before converting it.
                            return value((MappingClass<?>) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(final MappingClass<?> _mc, ExecutionSupport es)
                        {
                            // The mapping class is converted by the shared mapping-class
                            // converter, with the same mapping and extensions this method
                            // received.
                            return org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        // Both extensions and mapping are open variables here, because the
                        // lambda's body uses both.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es))
                    ._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_3$6"), es)))
                    ._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps each service mapping as a single value before converting it.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
                        {
                            // Each service mapping is converted in order, with the same
                            // extensions.
                            return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)));
    }

    /**
     * Converts a local property. Its name must be a single value. Its type is the path of the raw
     * type of the property's return type, which must also be present. Its multiplicity is
     * converted with the shared multiplicity converter.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<?, ?> _p, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")
                    ._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))
                    ._type(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))
                    ._multiplicity(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Converts a service mapping. The service becomes a pointer made of its id and its store's
     * path. The path offset is converted as a value specification and must come out as a raw Path,
     * or the cast fails. The request build info is converted by its own lambda.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")
                    ._service(org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))
                    ._pathOffset((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<?, ?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the path offset as a single Path before converting it.
                            return value((Path<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final Path<?, ?> _p, ExecutionSupport es)
                        {
                            // The path offset is converted with no open-variable names and an
                            // empty map of in-scope values. It also receives the path's own return
                            // multiplicity and the extensions.
                            return org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable) null, (PureMap)CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
                        }

                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))
                    ._requestBuildInfo(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the request build info as a single value before converting
                            // it.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
                        {
                            // Request build info is converted by transformServiceRequestBuildInfo
                            // with the same extensions.
                            return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es));
    }

    /**
     * Builds a pointer to a group from its id, its owning store's path, and a pointer to its
     * parent group built recursively. A top-level group gets a null parent. For a group g2 inside
     * g1, the pointer to g2 holds the pointer to g1, and g1's parent is null.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // The store is written as the owner's element path, so a pointer is resolved by store path
        // plus id, not by object.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")
                    ._serviceGroup(_s._id())
                    ._serviceStore(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))
                    ._parent(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? null : org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }

    /**
     * Works like the group pointer, but for a service. A service that sits in a group gets the
     * group's whole pointer chain as its parent.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // The service id and its owner's path identify the service; the parent chain is added only
        // when the service has a parent group.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")
                    ._service(_s._id())
                    ._serviceStore(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))
                    ._parent(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? null : org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }

    /**
     * Converts the two parts of the request build info separately: the parameters build info and
     * the body build info, each through its own lambda.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")
                    ._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the parameters build info as a single value before
                            // converting it.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
                        {
                            // The parameters build info is converted by the list converter below,
                            // with the same extensions.
                            return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es))
                    ._requestBodyBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the body build info as a single value before converting it.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
                        {
                            // The body build info is converted by
                            // transformServiceRequestBodyBuildInfo, with the same extensions.
                            return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es));
    }

    /**
     * Converts the list of parameter build infos element by element, keeping their order.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")
                    ._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
                    {
                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps each parameter build info as a single value before
                            // converting it.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(final org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
                        {
                            // Each entry is converted by transformServiceRequestParameterBuildInfo
                            // with the same extensions.
                            return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)));
    }

    /**
     * The service parameter is written by its name only, not its full definition. The transform is
     * converted with the shared lambda converter.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")
                    ._serviceParameter(_s._serviceParameter()._name())
                    ._transform(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Only the body's transform is carried over, converted as a lambda with the given extensions.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")
                    ._transform(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }
}
