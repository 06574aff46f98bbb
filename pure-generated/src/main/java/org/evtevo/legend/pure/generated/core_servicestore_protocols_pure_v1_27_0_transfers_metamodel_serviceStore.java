/*
 * Converts a service-store model graph (Root_meta_external_store_service_metamodel_* instances)
 * into the matching Root_meta_protocols_pure_v1_27_0 protocol objects: stores, service groups,
 * services, parameters, type references, security schemes, service mappings and root class
 * mappings. Each static method builds its result by chaining fluent setters on a fresh _Impl
 * instance, recursing into nested elements and handing sub-parts to transformers in other classes.
 * Collection mapping uses either inline DefendedPureLambdaFunction1 objects that capture the
 * extension list, or shared lambdas looked up by string key in __functions. Type references and
 * store elements are dispatched with Pure.matches chains ending in matchFailure, while security
 * schemes are dispatched through handlers gathered from the extensions plus a fallback. The static
 * initializer fills __functions during class initialization, so every lookup made by the static
 * methods finds its entry.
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
 * Every member is static, and the class keeps no state beyond the shared __functions registry.
 * Each method takes the ExecutionSupport and passes it on to every helper it calls.
 */
public class core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of reusable one-argument lambdas keyed by long string names. Methods fetch an entry
     * with get and cast it to a raw Function2 so mapToOneOverOne and mapToOneOverMany can apply
     * it. transformSecurityScheme also uses the fallback key with the metadata accessor's
     * getLambdaFunction. Any key used at a call site must match a key put here character for
     * character, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Every entry follows the same shape: execute receives the argument list, reduces its first
     * element to a single value with makeOne, casts it to the parameter type, and calls value,
     * which holds the actual body. Callers may invoke either method.
     */
    static
    {
        // Third stage of the security-scheme handler pipeline. It takes one
        // ServiceStoreModuleSerializerExtension and returns its
        // transfers_securityScheme_transformSecurityScheme functions as a Pure collection.
        // transformSecurityScheme applies it with mapToManyOverMany, so the lists from all module
        // extensions are joined into one flat list of candidate handlers.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>(){public RichIterable<? extends Function<? extends Object>> execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            // The argument list passed to execute holds the lambda's arguments in order; this
            // lambda uses only index 0. makeOne turns that argument into a single value before the
            // unchecked cast, so an argument of the wrong type fails here with a
            // ClassCastException.
            return value((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
        } public RichIterable<? extends Function<? extends Object>> value( Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
        }
        });
        // Standalone form of the complex branch of transformTypeReference, filed under the
        // transformTypeReference key group. It produces a protocol ComplexTypeReference carrying
        // the list flag and the full paths of the referenced type and binding.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ComplexTypeReference, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference value( Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
        {
            // elementToPath converts the referenced Type and PackageableElement into their path
            // strings, so the protocol object stores names instead of graph references. The
            // "complex" value set through __type is the discriminator that distinguishes this
            // reference from the string, boolean, integer and float kinds.
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
        }
        });
        // Fallback security-scheme handler. transformSecurityScheme appends it after every handler
        // contributed by the extensions, and its parameter type is the base SecurityScheme, so it
        // can accept any scheme that no extension handler took.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_SecurityScheme, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_SecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme value( Root_meta_external_store_service_metamodel_SecurityScheme _a, ExecutionSupport es)
        {
            // The fail assertion is called with a fixed message before any object is built. The
            // "unknown" SecurityScheme on the next line is reached only if that call returns
            // normally.
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
        }
        });
        // Adapter that lets transformLocalMappingProperties be passed as a Function2.
        // transformRootServiceInstanceSetImplementation maps every local property through this
        // entry, producing one LocalMappingProperty per property, in input order.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value( Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
        }
        });
        // Standalone form of the integer branch of transformTypeReference. It copies only the list
        // flag and sets the discriminator to "integer".
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_IntegerTypeReference, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference value( Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
        }
        });
        // Adapter that exposes transformTypeReference as a Function2. The service branch of
        // transformServiceStoreElement applies it to the request body with mapToOneOverOne, so it
        // is called only for a body that is actually set.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference>(){public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_TypeReference) CompiledSupport.makeOne(vars.get(0)), es);
        } public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference value( Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
        }
        });
        // Standalone form of the float branch of transformTypeReference. It copies only the list
        // flag and sets the discriminator to "float".
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_FloatTypeReference, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference value( Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
        }
        });
        // First stage of the security-scheme handler pipeline. It asks one Extension for its
        // serializer extension registered under the key "v1_27_0". The results are then cast to
        // SerializerExtension_v1_27_0 before the next stage uses them.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){public Root_meta_pure_extension_SerializerExtension execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        } public Root_meta_pure_extension_SerializerExtension value( Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
        {
            return _v_automap.serializerExtension("v1_27_0", es);
        }
        });
        // Second stage of the pipeline. It asks a v1_27_0 serializer extension for its module
        // extension named "serviceStore". transformSecurityScheme casts each result to
        // ServiceStoreModuleSerializerExtension before the third stage reads its handlers.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value( Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
        {
            return _v_automap.moduleSerializerExtension("serviceStore", es);
        }
        });
        // Reads the explode flag of a source SerializationFormat. transformServiceStoreParameter
        // uses it to fill the explode field of the protocol format object.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>(){public Boolean execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
        } public Boolean value( Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
        {
            return _v_automap._explode();
        }
        });
        // Reads the style string of a source SerializationFormat. transformServiceStoreParameter
        // uses it to fill the style field of the protocol format object.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>(){public String execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
        } public String value( Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
        {
            return _v_automap._style();
        }
        });
        // Adapter exposing transformServiceStoreParameter as a Function2. The service branch of
        // transformServiceStoreElement maps each service parameter through it, keeping the
        // parameter order.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter value( Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
        }
        });
        // Standalone form of the boolean branch of transformTypeReference. It copies only the list
        // flag and sets the discriminator to "boolean".
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_BooleanTypeReference, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference value( Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
        }
        });
        // Standalone form of the string branch of transformTypeReference. It copies only the list
        // flag and sets the discriminator to "string".
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference>(){public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference value( Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
        }
        });
    }

    /**
     * Builds a RootServiceClassMapping from a root service instance set implementation. It copies
     * the id and root flag, sets the discriminator to "serviceStore", and stores the mapped class
     * as a path string. The zero-or-one mapping class goes through transformMappingClass, local
     * properties through the $6 adapter, and each service mapping through transformServiceMapping.
     * The mapping and extensions are needed only by the nested mapping-class and service-mapping
     * transforms.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverOne maps the zero-or-one mapping class, so the lambda runs only when one is
        // present. Its anonymous lambda captures the method's _mapping and _extensions parameters
        // directly.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass>(){
            // Records the captured values under their Pure variable names so getOpenVariables can
            // report them. The value body below reads the captured Java parameters directly, so
            // this map must list every outer variable the body uses.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,"mapping", _mapping);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((MappingClass<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value( MappingClass<? extends Object> _mc, ExecutionSupport es)
        {
            // The mapping and the extension list are passed on because transformMappingClass, in
            // another class, needs both. toPureCollection wraps the extension list in the
            // collection form that this callee expects.
            return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping>(){
            // This lambda captures only the extension list, because transformServiceMapping needs
            // nothing else from the enclosing method.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping) CompiledSupport.makeOne(vars.get(0)), es);
        } public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value( Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
        {
            // Each ServiceMapping in the source list becomes one protocol ServiceMapping, in the
            // same order.
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es)));
    }
    /**
     * Converts a Property into a LocalMappingProperty holding its name, the path of its return
     * type and its converted multiplicity. toOne requires the property to have a name and reports
     * the attached SourceInformation if it does not. The type comes from the raw type of the
     * property's return GenericType, which must also be present. The multiplicity is converted by
     * transformMultiplicity in another class.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,108,31,-1,-1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,109,56,-1,-1)), es))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }
    /**
     * Builds a protocol ServiceMapping with three parts. The service becomes a ServicePtr built by
     * transformServiceToServicePtr. The optional path offset is converted as a value
     * specification. The optional request build info goes through
     * transformServiceRequestBuildInfo. Both optional parts use mapToOneOverOne, so their lambdas
     * run only when the source sets them.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path offset is converted with the general transformAny and then cast to the protocol
        // raw Path type. castWithExceptionHandling raises an error carrying the attached
        // SourceInformation if the converted value is any other ValueSpecification subtype.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>(){
            // Captures only the extension list, which transformAny needs to convert the path.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Path<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value( Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
        {
            // transformAny receives five inputs: the path wrapped as a collection, a null list in
            // the String-collection position, a freshly made empty map cast to PureMap, the path's
            // own return multiplicity from functionReturnMultiplicity, and the extensions. The
            // path is therefore converted with no entries in either the string list or the map.
            return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap.class,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,118,166,-1,-1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,118,245,-1,-1)))._requestBuildInfo(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>(){
            // Captures only the extension list, which transformServiceRequestBuildInfo passes
            // further down.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value( Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es));
    }
    /**
     * Builds a ServiceGroupPtr from a ServiceGroup: the group id, the path of its owning store,
     * and a parent pointer. The parent pointer is built by calling this method again on the parent
     * group until a group with no parent is reached. For example, group C inside B inside A yields
     * C's pointer whose parent is B's pointer, whose parent is A's pointer, whose parent is null.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // An empty parent yields makeOne(null), meaning the pointer has no parent. Otherwise toOne
        // unwraps the single parent before the recursive call.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) : Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,128,65,-1,-1)), es));
    }
    /**
     * Same as the group pointer method but for a Service: it stores the service id, the owning
     * store path, and a parent pointer. The parent pointer comes from
     * transformServiceToServiceGroupPtr, so it carries the service's whole chain of enclosing
     * groups, or null at top level.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) : Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,137,65,-1,-1)), es));
    }
    /**
     * Builds a protocol ServiceRequestBuildInfo from two optional parts. The parameters build info
     * and the body build info are each mapped with mapToOneOverOne, so a part absent in the source
     * is not transformed. Both nested lambdas capture the extension list because the lambda
     * transforms further down need it.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value( Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es))._requestBodyBuildInfo(CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value( Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es));
    }
    /**
     * Maps every entry of the parameter build info list through
     * transformServiceRequestParameterBuildInfo, keeping their order. An empty source list gives
     * an empty protocol list.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value( Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es)));
    }
    /**
     * Keeps only the name of the referenced service parameter, not the whole parameter, and
     * converts the transform function with transformLambda using the extensions.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }
    /**
     * A body build info carries only a transform, which is converted with transformLambda exactly
     * as for a parameter.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }
    /**
     * Converts a whole ServiceStore. It sets the discriminator to "serviceStore", copies the
     * description, and requires a name through toOne. The package is stored as a path string, or
     * null when the store has no package. Every top-level element goes through
     * transformServiceStoreElement, which recurses into groups, so the full element tree is
     * converted in one call.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // isEmpty on the zero-or-one package chooses the branch. An empty package produces
        // makeOne(null); otherwise toOne unwraps the package before elementToPath renders it.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,24,30,-1,-1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String) CompiledSupport.makeOne(null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,25,65,-1,-1)), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>(){
            // Captures the extension list, which transformServiceStoreElement needs for the
            // security schemes of nested services.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value( Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es)));
    }
    /**
     * Dispatches on the runtime kind of a store element. ServiceGroup is tested first, then
     * Service, and anything else ends in matchFailure with the attached SourceInformation. Each
     * branch is an anonymous DefendedFunction applied to the first (only) element of the input, so
     * the matched variable inside it has the narrowed type.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches checks both the type and that exactly one value is present, as the bounds
        // 1, 1 require.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _sg_As_Object)
        {
            Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne((Object) _sg_As_Object);
            // A group becomes a "serviceGroup" holding its id and path. Its elements go back
            // through transformServiceStoreElement, so groups nested at any depth are converted,
            // along with the services inside them.
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value( Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es)));
        }
        }
        .valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _s_As_Object)
        {
            // This local _s is the Service-typed value and shadows the method's own parameter
            // inside this valueOf.
            Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne((Object) _s_As_Object);
            // A service becomes a "service" object with several converted fields. The request body
            // goes through the $8 adapter only if set. The method is rendered with pureToString,
            // and the parameters go through the $11 adapter in order. The response is converted by
            // transformTypeReference and must come out as a ComplexTypeReference, or the cast
            // fails with the attached SourceInformation. Each security requirement is converted by
            // the lambda below.
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference)CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference.class,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,46,165,-1,-1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme execute( ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
        } public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme value( Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
        {
            // Each requirement is first cast to SingleSecuritySchemeRequirement, which fails for
            // any other requirement kind. Its securityScheme is then converted by
            // transformSecurityScheme with the extensions.
            return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement)CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,47,72,-1,-1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
        } public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es)));
        }
        }
        .valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,32,8,-1,-1)));
    }
    /**
     * Converts a service parameter. It copies the name, allowReserved and required, renders the
     * location as a string, and stores the enum type as a path or null when none is set. A new
     * protocol SerializationFormat is built on every call. Its style and explode are each read
     * from the source's zero-or-one format through the $10 and $12 lambdas.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The parameter's type reference is converted first into a local, through the same
        // dispatch used for request bodies and responses.
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String) CompiledSupport.makeOne(null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,62,69,-1,-1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }
    /**
     * Converts a type reference by testing five kinds in a fixed order: string, boolean, integer,
     * float, complex. Each branch copies the list flag and sets the matching discriminator, and
     * the complex branch also stores the type path and binding path. For example, an
     * IntegerTypeReference whose list flag is true gives an object with discriminator "integer"
     * and list true. Any other kind reaches matchFailure.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _st_As_Object)
        {
            Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne((Object) _st_As_Object);
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
        }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _bt_As_Object)
        {
            Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne((Object) _bt_As_Object);
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
        }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _it_As_Object)
        {
            Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne((Object) _it_As_Object);
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
        }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _ft_As_Object)
        {
            Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne((Object) _ft_As_Object);
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
        }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _ct_As_Object)
        {
            Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne((Object) _ct_As_Object);
            // Only the complex branch resolves graph references; elementToPath renders both the
            // referenced type and the binding as path strings.
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
        }
        }
        .valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,69,8,-1,-1)));
    }
    /**
     * Converts a security scheme through handlers supplied by the extensions. For each extension
     * it gets the "v1_27_0" serializer extension ($0), then that one's "serviceStore" module
     * extension ($1), casting after each step. It then collects every module extension's scheme
     * transformers ($2) into one list and appends the fallback ($3). dynamicMatch then chooses
     * from that list the handler applied to the scheme. For example, two extensions contributing
     * one handler each give a three-entry list.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Because the fallback is always appended, the list handed to toOneMany is never empty,
        // even with no extensions. The fallback is wrapped as a PureCompiledLambda that pairs its
        // metadata lambda, fetched by key through the CompiledExecutionSupport, with its Java
        // implementation from __functions. Both lookups use the same key, so that key must exist
        // in both places.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,80,58,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension.class,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,80,179,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda( ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,82,8,-1,-1)),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure",-1,-1,80,8,-1,-1)), es);
    }
}
