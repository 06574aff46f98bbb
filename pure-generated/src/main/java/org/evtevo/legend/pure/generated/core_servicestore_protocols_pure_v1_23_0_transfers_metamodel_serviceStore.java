/*
 * Converts service-store metamodel objects (stores, services, service groups, parameters, type
 * references, security schemes and root service class mappings) into their v1_23_0 protocol
 * counterparts, building each new object with a chain of setters. The public static methods call
 * one another down the object tree: a store maps its elements, an element either recurses into a
 * group or builds a service, and a service maps its parameters, type references and security
 * requirements. Single-argument lambdas that are reused across calls live in the shared static
 * map, which is filled once when the class loads. Lambdas that close over the extension list or
 * the mapping are built inline on each call. The extension list is passed down to the methods that
 * need it, including lambda conversion and the security-scheme lookup, which finds handlers
 * contributed by extensions at call time.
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
 * Holds only static members and is never instantiated here, so the static map below is its only
 * shared state.
 */
public class core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of reusable one-argument lambdas keyed by strings. The static block fills it once,
     * and the conversion methods fetch entries by exact key, so every key used in a get must match
     * a key put here character for character. In the shown code, entries are written only at class
     * load and are only read afterwards.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.<String,SharedPureFunction<?>>empty();

    /**
     * Registration order here does not matter, because each lookup is by key. Every entry has the
     * same shape: an execute method that unwraps the first argument, and a typed value method that
     * does the work.
     */
    static
    {
        // Converts one service parameter by delegating to the parameter conversion method. The
        // service branch of element conversion fetches this entry to map a service's parameter
        // list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes the first element of the argument
                // list, narrows it to a single value with makeOne, casts it to the parameter type
                // and forwards it to the typed value method.
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Passes the execution support through unchanged, so the conversion runs in the
                // caller's context.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Builds a complex protocol type reference directly rather than through the type-reference
        // dispatcher; its body is the same as that dispatcher's complex branch.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                // Sets the discriminator to "complex", copies the list flag, and stores the
                // referenced type and the binding as element paths, so the protocol object holds
                // strings rather than live references. For example, a complex list reference to
                // some class yields discriminator "complex", list true, and that class's path as
                // its type.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        });
        // First step of the security-scheme lookup: asks one extension for its serializer
        // extension under the protocol version string "v1_23_0".
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version string must match the one this protocol version's serializers are
                // registered under, since it is the only key passed.
                return _v_automap.serializerExtension("v1_23_0", es);
            }
        });
        // Second step of that lookup: asks a v1_23_0 serializer extension for the module extension
        // registered under the key "serviceStore".
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0,Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        });
        // Builds a float protocol type reference with discriminator "float" and the source's list
        // flag, the same result as the float branch of the type-reference dispatcher.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        });
        // Converts one local mapping property. The root class mapping conversion applies this
        // entry to every local property of the set implementation.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Delegates to the local-property conversion method, which needs no extensions or
                // mapping, so no variables are captured here.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        });
        // Builds an integer protocol type reference with discriminator "integer" and the copied
        // list flag; an integer reference with list false becomes discriminator "integer", list
        // false.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        });
        // Third step of the security-scheme lookup: returns the collection of security-scheme
        // conversion functions that a service-store module extension contributes. These
        // collections from all extensions are later flattened into one candidate list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension,RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the extension's function list so that the lookup's
                // mapToManyOverMany can flatten it together with the other extensions' lists.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        });
        // Fallback handler whose parameter type is the general SecurityScheme. The lookup appends
        // it after all extension-contributed functions, so the match considers those functions
        // first.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, ExecutionSupport es)
            {
                // Reports the unsupported scheme through the fail assertion, with a fixed message,
                // before anything is built.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                // The placeholder scheme with discriminator "unknown" is returned only if the fail
                // call above returns normally.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        });
        // Builds a boolean protocol type reference with discriminator "boolean" and the copied
        // list flag.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        });
        // General type-reference conversion wrapped as a reusable lambda. The service branch uses
        // it to map a service's optional request body through mapToOneOverOne.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                // Delegates to the dispatcher below, so request bodies of any supported kind
                // (string, boolean, integer, float or complex) are accepted.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        });
        // Builds a string protocol type reference with discriminator "string" and the copied list
        // flag.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        });
        // Reads the style string from a serialization format. Parameter conversion maps the source
        // parameter's format through this entry to fill the new format's style.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                return _v_automap._style();
            }
        });
        // Reads the explode flag from a serialization format. Parameter conversion uses this entry
        // for the new format's explode value, in a lookup separate from the style one.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                return _v_automap._explode();
            }
        });
    }

    /**
     * Converts a root service instance set implementation into a protocol root service class
     * mapping. The id and root flag are copied, the discriminator is "serviceStore", and the class
     * becomes its element path. The mapping class goes through the shared mapping-class conversion
     * with the enclosing mapping and extensions, each local property becomes a local mapping
     * property, and each service mapping is converted with the extensions.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The mapping-class lambda is built on every call because it closes over both the mapping
        // and the extensions; mapToOneOverOne applies it to the single mapping-class value.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(CompiledSupport.<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass>mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass>()
        {
            // Captured variables of this lambda, keyed by their names, exposed to the runtime
            // through getOpenVariables.
            private MutableMap<String, Object> __vars;

            {
                // Stores both captured values, the extension list and the mapping, which are the
                // only free variables the body below uses.
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingClass<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
            {
                // Delegates to the domain mapping-class conversion, passing the enclosing mapping
                // and the extensions as a Pure collection.
                return core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured-variable map built in the initializer; each call returns the
            // same map instance.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._localMappingProperties(CompiledSupport.<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>toPureCollection(CompiledSupport.<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>mapToOneOverMany(CompiledSupport.<Property<? extends Object, ? extends Object>>toPureCollection(_s._localProperties()), (Function2<Property<? extends Object, ? extends Object>, ExecutionSupport, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping>toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // Second inline lambda in this method. It captures less than the first, because
            // service-mapping conversion needs no mapping.
            private MutableMap<String, Object> __vars;

            {
                // Captures only the extension list, since nothing in this lambda's body reads the
                // mapping.
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
            {
                // Converts each service mapping on its own, producing one protocol service mapping
                // per source mapping.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts a property to a local mapping property. The name must be present exactly once, the
     * type is the path of the raw type of the property's return type, and the multiplicity goes
     * through the shared multiplicity conversion.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // toOne requires a name; the attached SourceInformation goes with any error it raises. The
        // raw type of the return type is likewise forced to a single value before its path is
        // taken.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Converts a service mapping. The service becomes a pointer (id, store path and parent chain),
     * the optional path offset becomes a protocol path value specification, and the request build
     * info is converted with the extensions.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The converted value specification for the path offset is cast to the raw Path protocol
        // class. The generic value-specification conversion must therefore return a Path for any
        // offset present; any other result fails that cast.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private MutableMap<String, Object> __vars;

            {
                // Captures only the extensions, which the value-specification conversion needs.
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Path<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Hands the path to the general value-specification converter as a one-element
                // collection. It passes null for the string-list argument, an empty map built from
                // an empty list and cast to PureMap, and the path's own return multiplicity as the
                // multiplicity argument.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), null, (PureMap)CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))._requestBuildInfo(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // Inline lambda for the request build info; it captures the extensions because
            // parameter and body transforms are converted with them.
            private MutableMap<String, Object> __vars;

            {
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
            {
                // Delegates to the build-info conversion, which splits the work into parameter and
                // body parts.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Builds a pointer to a service group from its id and the path of its owning store, recursing
     * through parents. For a group B inside a top-level group A, B's pointer has A's pointer as
     * its parent, and A's pointer has a null parent. The recursion depth equals the nesting depth.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // isEmpty on the optional parent chooses between a null parent and the recursive call;
        // because that check runs first, toOne in the recursive branch never sees an empty parent.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null)) : Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceGroup>toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }

    /**
     * Builds a pointer to a service from its id, the path of its owning store and, when the
     * service sits inside a group, the group pointer chain from the method above. A top-level
     * service gets a null parent.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // The parent chain is built with the group-pointer method rather than this one, because a
        // service's parent is always a group, never another service.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null)) : Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceGroup>toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }

    /**
     * Converts the two optional parts of the request build info, parameters and body, each through
     * its own lambda that captures the extensions.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverOne applies the first lambda to the optional parameters build info; the body
        // build info is handled the same way after it.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            private MutableMap<String, Object> __vars;

            {
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
            {
                // Delegates to the parameters conversion, which maps the parameter list entry by
                // entry.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._requestBodyBuildInfo(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            private MutableMap<String, Object> __vars;

            {
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
            {
                // Delegates to the body conversion, which carries over only the transform lambda.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Converts the list of per-parameter build infos one at a time, producing one output entry per
     * source entry.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            // Captured variables for the per-parameter lambda; the extensions are the only one.
            private MutableMap<String, Object> __vars;

            {
                // Captures the extensions because each parameter's transform lambda is converted
                // with them.
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Refers to the service parameter only by its name string, not as a nested object, and
     * converts the transform function definition into a protocol lambda using the extensions.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Carries over only the transform lambda for the request body, converting it with the
     * extensions in the same way as parameter transforms.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts a whole service store. It sets discriminator "serviceStore", copies the
     * description, requires a name, writes the package as a path (or null for a store with no
     * package) and passes each top-level element to element conversion.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The package branch calls isEmpty first, so toOne runs only when a package exists. A
        // store with a package gets that package's element path; a store without one gets null.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? ((String)CompiledSupport.makeOne(null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>()
        {
            private MutableMap<String, Object> __vars;

            {
                // Captures the extensions so that every element, and every service inside a group,
                // can reach the security-scheme lookup.
                this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
            {
                // Nested groups are handled by this same method, so the element tree is converted
                // recursively to any depth.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Dispatches on the element's concrete kind: ServiceGroup is checked first, then Service, and
     * anything else ends in matchFailure. Each branch is an anonymous function applied to the
     * first value of the input, so the branch body works with a narrowed variable.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches with bounds 1 and 1 also requires exactly one value, so a branch is taken
        // only for a single element of that type.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _sg_As_Object)
            {
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(_sg_As_Object);
                // A group becomes discriminator "serviceGroup", with its id and path copied and
                // its child elements converted recursively with the same extensions.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>()
                {
                    private MutableMap<String, Object> __vars;

                    {
                        // Captures the extensions so that the recursive call for each child keeps
                        // the same handler list.
                        this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // Recursive call back into this dispatcher; a child that is neither a
                        // group nor a service ends in the same matchFailure.
                        return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            // Inside this branch, _s names the narrowed Service and shadows the method parameter
            // of the same name.
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(_s_As_Object);
                // A service becomes discriminator "service", with id and path copied. The optional
                // request body and each parameter are mapped through registered lambdas, the
                // method is written as its string form, the response is converted and cast to a
                // complex reference, and each security requirement is converted. Because of the
                // cast, a response whose converted reference is not complex fails here.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody(CompiledSupport.<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference>mapToOneOverOne(_s._requestBody(), (Function2<Root_meta_external_store_service_metamodel_TypeReference, ExecutionSupport, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference>)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter>toPureCollection(_s._parameters()), (Function2<Root_meta_external_store_service_metamodel_ServiceParameter, ExecutionSupport, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference)CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement,Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>()
                {
                    private MutableMap<String, Object> __vars;

                    {
                        // Captures the extensions because security-scheme conversion looks up
                        // handlers contributed by extensions.
                        this.__vars = Maps.fixedSize.<String, Object>of("extensions", _extensions) ;

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                    {
                        // Each requirement is cast to a single-scheme requirement and only its
                        // scheme is passed on, so any other requirement kind fails the cast.
                        return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement)CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)));
    }

    /**
     * Converts a service parameter. The type is converted first and held in a local. The name,
     * allowReserved and required flags are copied, the location becomes its string form, and the
     * enum becomes its type path, or null when absent. A new serialization format is filled with
     * the style and explode read from the source format.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // isEmpty guards the enum so that toOne runs only when an enum type is present. Style and
        // explode are each mapped over the source format by their own registered lambda.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? ((String)CompiledSupport.makeOne(null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))._serializationFormat((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat)new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2<Root_meta_external_store_service_metamodel_SerializationFormat, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2<Root_meta_external_store_service_metamodel_SerializationFormat, ExecutionSupport, Boolean>)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }

    /**
     * Converts a metamodel type reference into the matching protocol type reference; used for
     * parameter types, request bodies and responses.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // Dispatches on the reference kind in the fixed order string, boolean, integer, float,
        // complex. Each branch sets the discriminator and copies the list flag, and an unmatched
        // kind ends in matchFailure.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _st_As_Object)
            {
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(_st_As_Object);
                // For example, a string reference with list true becomes discriminator "string"
                // with list true.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _bt_As_Object)
            {
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(_bt_As_Object);
                // Same shape as the string branch, with discriminator "boolean".
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _it_As_Object)
            {
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(_it_As_Object);
                // Same shape again, with discriminator "integer".
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ft_As_Object)
            {
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(_ft_As_Object);
                // Same shape again, with discriminator "float".
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ct_As_Object)
            {
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(_ct_As_Object);
                // Only the complex branch adds more fields: the referenced type's path and the
                // binding's path.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)));
    }

    /**
     * Finds a converter for the security scheme among handlers contributed by extensions. Each
     * extension yields its v1_23_0 serializer extension, each of those yields its "serviceStore"
     * module extension, and each module extension yields its list of conversion functions. These
     * lists are flattened, the fallback lambda is appended, and dynamicMatch applies the function
     * whose parameter type fits the scheme.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Both casts fail if an extension returns a serializer or module extension of another
        // class. Because the fallback is always appended, the candidate list has at least one
        // entry, as toOneMany requires. For example, two extensions contributing two and zero
        // functions give three candidates, with the fallback last. The fallback is paired with the
        // lambda metadata that the execution support returns for the same key.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$3"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }
}
