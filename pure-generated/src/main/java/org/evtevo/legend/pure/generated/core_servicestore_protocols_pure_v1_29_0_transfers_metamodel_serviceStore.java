/*
 * Converts service-store metamodel objects into their v1_29_0 protocol counterparts. This covers a
 * whole ServiceStore with its nested groups and services, parameters, type references and security
 * schemes, plus root service class mappings with their service mappings and request build info.
 * Each transform builds a new protocol Impl through chained setters and reaches children either
 * through anonymous lambda objects or through entries in the static __functions map. The static
 * block fills that map when the class loads, so every later lookup by key finds its lambda.
 * Extensions are passed down unchanged so nested value-specification, lambda and security-scheme
 * transforms can consult them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static state and static methods and is never instantiated. Its one piece of shared
 * mutable state is __functions. The static block writes it once, and the methods below afterwards
 * only read it with get and a literal key. Each key string used in a lookup must therefore match,
 * character for character, the key its lambda was put under; otherwise the lookup finds nothing to
 * cast to Function2.
 */
public class core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore
{
    // Lambdas referenced by key from the transformation functions below
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static {
        // Every registered lambda has the same two-step shape. execute receives the Pure argument
        // list, takes element zero and hands it to value, which does the typed work. This entry
        // turns one metamodel ServiceParameter into its protocol form.
        // transformServiceStoreElement looks it up by this key when it maps the parameters of a
        // Service.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>(){ 
          // Entry point used when the lambda is invoked generically with an argument list rather
          // than through value; it returns the same result value would.
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            // makeOne reduces the first argument to a single value before the cast to the
            // parameter type. Only vars.get(0) is read, so any further arguments are ignored.
            return this.value(((Root_meta_external_store_service_metamodel_ServiceParameter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          // Typed body of the lambda; es is passed straight through so the delegate can reach the
          // same execution support.
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Delegates to transformServiceStoreParameter rather than repeating its logic, so a
            // parameter converts identically whether it arrives through this map entry or through
            // a direct call.
            return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(p, es);
          }
        
      });
        // Second step of the candidate chain that transformSecurityScheme builds. Given one
        // extension's v1_29_0 serializer extension, it asks for the module serializer extension
        // registered under the literal module name "serviceStore". transformSecurityScheme then
        // casts the result to ServiceStoreModuleSerializerExtension, so what this returns must be
        // of that type.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>(){ 
          public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _extension, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // The module name here and the ServiceStoreModuleSerializerExtension class used in the
            // cast that follows in transformSecurityScheme must describe the same module for the
            // chain to yield transformers.
            return _extension.moduleSerializerExtension("serviceStore", es);
          }
        
      });
        // First step of the same chain: from each general Extension it fetches the serializer
        // extension for the protocol version string "v1_29_0". transformSecurityScheme casts the
        // result to SerializerExtension_v1_29_0, so the version string and that class have to
        // agree.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ 
          public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_pure_extension_Extension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Called once per extension in the list given to transformSecurityScheme; an extension
            // list with no members yields no serializer extensions at all.
            return _extension.serializerExtension("v1_29_0", es);
          }
        
      });
        // Fallback entry that transformSecurityScheme appends last to its candidate list. It is
        // typed on the metamodel SecurityScheme, so it accepts any scheme that no
        // extension-supplied transformer handled.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_SecurityScheme)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme securityScheme, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Calls the Pure fail assertion with this message before building anything, so
            // reaching the fallback is reported as an unsupported authentication strategy.
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
            // Builds a protocol SecurityScheme tagged "unknown", giving the lambda a value of its
            // declared return type; the scheme argument is not read.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
          }
        
      });
        // Third step of the chain: reads the list of security-scheme transform functions that a
        // serviceStore module serializer extension contributes. transformSecurityScheme maps this
        // over every such module with mapToManyOverMany, which flattens the per-module lists into
        // one list of candidates.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension, org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>>(){ 
          public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _extension, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // toPureCollection wraps the module's function list so mapToManyOverMany can flatten
            // it together with the lists from other modules.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extension._transfers_securityScheme_transformSecurityScheme());
          }
        
      });
        // Reads the explode flag of a serialization format. transformServiceStoreParameter pairs
        // it with the style entry when it fills a parameter's protocol SerializationFormat.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>(){ 
          public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_SerializationFormat)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat format, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return format._explode();
          }
        
      });
        // Maps a metamodel string type reference to a protocol StringTypeReference tagged
        // "string", copying only the list flag. Its result is the same as the string branch of
        // transformTypeReference.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_StringTypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference st, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // The tag set through __type is what separates this protocol kind from the other four:
            // the boolean, integer, float and complex entries set "boolean", "integer", "float"
            // and "complex" in the same way.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(st._list());
          }
        
      });
        // Wraps transformLocalMappingProperties so that
        // transformRootServiceInstanceSetImplementation can map a set's local properties by a
        // lookup in this map. In execute the argument is cast to the raw Property type without its
        // type arguments.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_3$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Property)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Each local property becomes exactly one LocalMappingProperty; the static method does
            // all the work.
            return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(p, es);
          }
        
      });
        // Reads the style string of a serialization format. transformServiceStoreParameter pairs
        // it with the explode entry when it builds a parameter's SerializationFormat.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>(){ 
          public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_SerializationFormat)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public String value(Root_meta_external_store_service_metamodel_SerializationFormat format, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return format._style();
          }
        
      });
        // Boolean counterpart of the string entry: it builds a protocol BooleanTypeReference
        // tagged "boolean" and copies the list flag.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_BooleanTypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference bt, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(bt._list());
          }
        
      });
        // Complex counterpart. Besides the "complex" tag and the list flag, it turns the
        // referenced type and the binding into their element paths through elementToPath, so the
        // protocol object holds path strings rather than references into the graph.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_ComplexTypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference ct, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(ct._binding(), es));
          }
        
      });
        // Entry used for a Service's requestBody in transformServiceStoreElement. It forwards to
        // transformTypeReference, so a request body may be any of the five type-reference kinds
        // that method handles.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_TypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference b, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Parameter b is the request body of the service being converted; the result type is
            // the common TypeReference base, and the caller casts it back to that base.
            return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(b, es);
          }
        
      });
        // Integer counterpart: it builds a protocol IntegerTypeReference tagged "integer" and
        // copies the list flag.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_IntegerTypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference it, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(it._list());
          }
        
      });
        // Float counterpart: it builds a protocol FloatTypeReference tagged "float" and copies the
        // list flag.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference>(){ 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
          { 
            return this.value(((Root_meta_external_store_service_metamodel_FloatTypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference ft, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(ft._list());
          }
        
      });
    }

    /**
     * Builds a RootServiceClassMapping from a root service set implementation. The id and root
     * flag are copied straight across, and the mapped class is stored as its path. The optional
     * mapping class, the local properties and the service mappings are each converted by their own
     * transform. mapping and extensions are needed only by the nested mapping-class and
     * service-mapping transforms, which capture them as open variables.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation ss, Mapping mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Example: a set with id "p" for class a::Person gives a mapping with id "p", type
        // "serviceStore" and class set to the element path of a::Person, before the nested
        // collections are filled. mapToOneOverOne hands the set's mapping class, when there is
        // one, to transformMappingClass in the shared mapping transfers, together with the
        // enclosing mapping and the extensions.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(ss._id()).__type("serviceStore")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(ss._class(), es))._root(ss._root())._mappingClass(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(ss._mappingClass(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass>(){
        // Records, keyed by their Pure variable names, the two values this lambda closes over;
        // getOpenVariables exposes this fixed-size map.
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions, "mapping", mapping);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // Same unpacking as the registered lambdas: the single argument is reduced with makeOne
          // and cast before value runs.
          return this.value(((MappingClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> mc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // extensions is wrapped again with toPureCollection on each call so the callee receives
          // it in Pure collection form; the same wrapping recurs in every nested lambda of this
          // class.
          return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mc, mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      // Returns the captured-variable map built when the lambda object was created, not a copy
      // made per call.
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es))._localMappingProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(ss._localProperties()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(ss._servicesMapping()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping>(){
        // Only extensions is captured here, because transformServiceMapping takes no mapping
        // argument.
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping sm, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // Each source service mapping of the set is handed to transformServiceMapping with the
          // same extensions, and the results become the protocol set's servicesMapping list.
          return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(sm, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es)));
    }

    /**
     * Builds a LocalMappingProperty from a Property, holding its name, the path of its return type
     * and its converted multiplicity.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The first toOne requires the property to have exactly one name. The second requires the
        // generic type that functionReturnType gives for the property to have a raw type. Each
        // toOne carries a SourceInformation that points at the matching Pure expression. Example:
        // a property count typed Integer with multiplicity [0..1] becomes name "count", type the
        // element path of Integer, and a multiplicity rebuilt from [0..1] by
        // transformMultiplicity.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(p._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,108, 31, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(p, es)._rawType(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(p._multiplicity(), es));
    }

    /**
     * Builds a protocol ServiceMapping: the service as a ServicePtr, the optional path offset as a
     * raw Path value specification, and the optional request build info. Only extensions is needed
     * beyond the source mapping, for the value-specification and lambda transforms further down.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping sm, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The service is always converted through transformServiceToServicePtr. The path offset
        // goes through the general transformAny value-specification transform, and its result is
        // cast to the raw Path protocol class. castWithExceptionHandling carries source
        // information for the case where that result is not a raw Path.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(sm._pathOffset(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>(){
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          return this.value(((Path)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      // p is the metamodel Path of the offset, a function whose return multiplicity is read below.
      public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // transformAny is called with p wrapped as a one-element collection, a null second
          // argument, an empty map newly created through FunctionsGen.newMap and cast to PureMap,
          // the offset's own return multiplicity taken from functionReturnMultiplicity, and the
          // extensions. The empty map is rebuilt on every call, so calls share no state through
          // it.
          return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(p), (org.eclipse.collections.api.RichIterable) null, (PureMap)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(org.eclipse.collections.impl.factory.Lists.mutable.empty(), es), PureMap.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(p, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,118, 245, -1, -1)))._requestBuildInfo(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(sm._requestBuildInfo(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>(){
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // Request build info is converted with the same extensions list as the enclosing service
          // mapping.
          return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(r, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es));
    }

    /**
     * Builds a pointer to a service group from the group's id, the path of the store that owns it,
     * and a pointer to its parent group, recursing up the chain of enclosing groups.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup sg, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The parent check ends the recursion. With no parent, the field is set to a null made
        // through makeOne. Otherwise this method calls itself on the single parent, which toOne
        // extracts. Example: group g2 nested in g1 gives ServiceGroupPtr(g2), whose parent is
        // ServiceGroupPtr(g1), whose parent is null. Each level's serviceStore is the path of that
        // level's own owner.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(sg._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(sg._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(sg._parent(), es)?(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(sg._parent(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,128, 65, -1, -1)), es));
    }

    /**
     * Builds a ServicePtr in the same way as a group pointer: the service's id, its owning store's
     * path, and, when the service sits inside a group, the group pointer chain from
     * transformServiceToServiceGroupPtr.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Example: service s inside group g2, which is inside g1, gives ServicePtr with service
        // "s" and the owner's path, whose parent is ServiceGroupPtr(g2), whose own parent is
        // ServiceGroupPtr(g1). A service that has no parent group gets a null parent, just as the
        // group method does at the top of its chain.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(s._parent(), es)?(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(s._parent(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,137, 65, -1, -1)), es));
    }

    /**
     * Builds ServiceRequestBuildInfo from two parts, the request-parameters part and the
     * request-body part. Each goes through mapToOneOverOne into its own transform, with the
     * extensions captured by the lambda.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo buildInfo, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The parameters part is converted by transformServiceRequestParametersBuildInfo, which in
        // turn converts each single parameter entry.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(buildInfo._requestParametersBuildInfo(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>(){
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo rpbi, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // Passing extensions on keeps the lambdas inside each parameter's transform able to use
          // the same extension set as the whole mapping.
          return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(rpbi, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es))._requestBodyBuildInfo(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(buildInfo._requestBodyBuildInfo(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>(){
        // The body lambda captures only extensions, like the parameters lambda above.
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo rbbi, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // The body part is converted by transformServiceRequestBodyBuildInfo, which keeps only
          // its transform lambda.
          return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(rbbi, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es));
    }

    /**
     * Builds the protocol parameters build info by converting every entry of the source
     * parameterBuildInfoList with transformServiceRequestParameterBuildInfo; an empty source list
     * gives an empty protocol list.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo buildInfo, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(buildInfo._parameterBuildInfoList()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>(){
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo rpbi, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // Each entry is converted on its own with the same extensions; entries do not depend on
          // one another.
          return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(rpbi, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es)));
    }

    /**
     * Builds a ServiceRequestParameterBuildInfo from the referenced parameter and a transform
     * function.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo buildInfo, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the name of the referenced service parameter is kept, so the protocol object refers
        // to the parameter by name rather than embedding it. The transform function becomes a
        // protocol Lambda through transformLambda, with the extensions passed on. Example: build
        // info for parameter "limit" gives serviceParameter "limit" plus the converted lambda.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(buildInfo._serviceParameter()._name())._transform(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(buildInfo._transform(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Builds a ServiceRequestBodyBuildInfo whose only content is the body's transform function.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo buildInfo, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The transform is converted into a protocol Lambda in the same way as a parameter's
        // transform, using transformLambda and the same extensions.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(buildInfo._transform(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Builds the protocol ServiceStore: tagged "serviceStore", description copied, name required
     * by toOne to be exactly one, package turned into a path or left null, and every element
     * converted through transformServiceStoreElement.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore serviceStore, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The isEmpty check keeps a store without a package away from elementToPath: it takes the
        // null branch, and otherwise toOne extracts the single package. Example: a store named S
        // in package a::b gets name "S" and package set to the element path of a::b.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(serviceStore._description())._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(serviceStore._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(serviceStore._package(), es)?(String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(serviceStore._package(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,25, 65, -1, -1)), es))._elements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(serviceStore._elements()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>(){
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          return this.value(((Root_meta_external_store_service_metamodel_ServiceStoreElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
        } 
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
          // Only top-level elements are mapped here. transformServiceStoreElement dispatches each
          // element on its type and recurses into group contents itself.
          return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(e, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
        } 
      public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
        return __vars;} 
      }, es)));
    }

    /**
     * Dispatches a store element on its type. A ServiceGroup becomes a protocol group whose own
     * elements are converted by recursing into this same method. A Service becomes a protocol
     * service. Anything else goes to matchFailure with the source location of the match.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement item, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Pure.matches tests the item against a class with multiplicity exactly one. The tests run
        // in order, ServiceGroup first and then Service, and the first that matches runs its
        // DefendedFunction on first(item).
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(item, Root_meta_external_store_service_metamodel_ServiceGroup.class,1,1)?(           new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){

        public Object valueOf(Object sg){
        // A group keeps its id and path and carries its own converted elements, so a tree of
        // nested groups becomes a tree of protocol groups with the same shape. Example: group g
        // holding service s and group h gives serviceGroup g whose elements are the protocol
        // service s and serviceGroup h.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(((Root_meta_external_store_service_metamodel_ServiceGroup)sg)._id())._path(((Root_meta_external_store_service_metamodel_ServiceGroup)sg)._path())._elements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_store_service_metamodel_ServiceGroup)sg)._elements()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>(){
          // The recursive lambda captures extensions so each nested element is converted with the
          // same set as the root store.
          private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return this.value(((Root_meta_external_store_service_metamodel_ServiceStoreElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Recursive call back into transformServiceStoreElement for each child; the recursion
            // depth equals the nesting depth of groups.
            return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(p, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
          } 
        public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
          return __vars;} 
        }, es)));
        }
      }).valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(item)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(item, Root_meta_external_store_service_metamodel_Service.class,1,1)?(           new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){

        public Object valueOf(Object s){
        // A service copies its id and path. requestBody goes through the type-reference entry of
        // __functions, and method is turned into text by pureToString. Parameters go through the
        // parameter entry. The response is converted by transformTypeReference and then cast to
        // ComplexTypeReference, so it must be of the complex kind to pass
        // castWithExceptionHandling. Each security requirement is converted by the lambda that
        // follows.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(((Root_meta_external_store_service_metamodel_Service)s)._id())._path(((Root_meta_external_store_service_metamodel_Service)s)._path())._requestBody((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_external_store_service_metamodel_Service)s)._requestBody(), (org.eclipse.collections.api.block.function.Function2)core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((Root_meta_external_store_service_metamodel_Service)s)._method(), es))._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_store_service_metamodel_Service)s)._parameters()), (org.eclipse.collections.api.block.function.Function2)core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(((Root_meta_external_store_service_metamodel_Service)s)._response(), es), Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,46, 165, -1, -1)))._security(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_store_service_metamodel_Service)s)._security()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>(){
          // The security lambda captures extensions, which transformSecurityScheme needs to find
          // the extension-contributed scheme transformers.
          private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", extensions);   
          public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            return this.value(((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))),es);
          } 
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Each security requirement is cast to SingleSecuritySchemeRequirement, and only its
            // securityScheme is passed to transformSecurityScheme. The resulting list therefore
            // holds protocol schemes, one per requirement, rather than requirement objects.
            return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,47, 72, -1, -1)))._securityScheme(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), es);
          } 
        public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables(){ 
          return __vars;} 
        }, es)));
        }
      }).valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(item)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(item, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,32,  8, -1, -1)));
    }

    /**
     * Builds a protocol ServiceParameter from a metamodel one, converting its type reference and
     * serialization format along the way.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The type is converted first through transformTypeReference and held in a local, so any
        // of the five kinds is accepted for a parameter, unlike a service response.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(p._type(), es);

        // name, allowReserved and required are copied, and location becomes its text form by
        // pureToString. enum is null when absent and otherwise the path of the single enumeration
        // type. A new SerializationFormat object is created for every parameter, and its style and
        // explode are each read from the source format through their own __functions entry.
        // Example: a required parameter "limit" of integer type gives name "limit", an
        // IntegerTypeReference and required true.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(p._name())._type(_type)._allowReserved(p._allowReserved())._required(p._required())._location(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(p._location(), es)).__enum(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p._enum(), es)?(String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(p._enum(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,62, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(p._serializationFormat(), (org.eclipse.collections.api.block.function.Function2)core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(p._serializationFormat(), (org.eclipse.collections.api.block.function.Function2)core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }

    /**
     * Converts a metamodel type reference to its protocol kind by testing five classes in order:
     * string, boolean, integer, float and complex. Each branch creates the matching protocol Impl,
     * sets its __type tag and copies the list flag. The complex branch also stores the paths of
     * the referenced type and binding. A reference of any other class reaches matchFailure.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Each test uses Pure.matches with multiplicity one and, on success, applies a
        // DefendedFunction to first(item); the nested conditional expression makes the first
        // matching class win.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(item, Root_meta_external_store_service_metamodel_StringTypeReference.class,1,1)?(           new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){

        public Object valueOf(Object st){
        // Example: a StringTypeReference with list true becomes a protocol StringTypeReference
        // with __type "string" and list true. For the four primitive kinds, the list flag is the
        // only field read from the source.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(((Root_meta_external_store_service_metamodel_StringTypeReference)st)._list());
        }
      }).valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(item)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(item, Root_meta_external_store_service_metamodel_BooleanTypeReference.class,1,1)?(           new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){

        public Object valueOf(Object bt){
        // Boolean branch: tag "boolean", list flag copied, as in the boolean entry of __functions.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(((Root_meta_external_store_service_metamodel_BooleanTypeReference)bt)._list());
        }
      }).valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(item)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(item, Root_meta_external_store_service_metamodel_IntegerTypeReference.class,1,1)?(           new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){

        public Object valueOf(Object it){
        // Integer branch: tag "integer", list flag copied, as in the integer entry of __functions.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(((Root_meta_external_store_service_metamodel_IntegerTypeReference)it)._list());
        }
      }).valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(item)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(item, Root_meta_external_store_service_metamodel_FloatTypeReference.class,1,1)?(           new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){

        public Object valueOf(Object ft){
        // Float branch: tag "float", list flag copied, as in the float entry of __functions.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(((Root_meta_external_store_service_metamodel_FloatTypeReference)ft)._list());
        }
      }).valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(item)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(item, Root_meta_external_store_service_metamodel_ComplexTypeReference.class,1,1)?(           new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){

        public Object valueOf(Object ct){
        // Complex branch: in addition to tag and list flag, both the referenced type and the
        // binding are written as element paths through elementToPath. This is the only kind the
        // Service transform accepts as a response after its cast.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(((Root_meta_external_store_service_metamodel_ComplexTypeReference)ct)._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Root_meta_external_store_service_metamodel_ComplexTypeReference)ct)._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ComplexTypeReference)ct)._binding(), es));
        }
      }).valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(item)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(item, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,69,  8, -1, -1)));
    }

    // Matches the scheme against the transformers contributed by the serviceStore serializer extensions, falling back to a failing lambda
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme scheme, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The candidate list is built from the inside out. Every extension is mapped to its
        // v1_29_0 serializer extension and cast. Each of those is mapped to its "serviceStore"
        // module serializer extension and cast. The transform functions each module contributes
        // are flattened into one list, and concatenate appends the fallback last. Because the
        // fallback is always appended, the list checked by toOneMany has at least one element even
        // when extensions is empty. The fallback is a PureCompiledLambda pairing lambda metadata
        // from the metadata accessor of es, cast to CompiledExecutionSupport, with the Java lambda
        // stored under the same key. CoreGen.dynamicMatch then selects among these candidates for
        // scheme.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(scheme, (org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,80, 58, -1, -1))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,80, 179, -1, -1))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3"))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,82,  8, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure",-1,-1,80,  8, -1, -1)), es);
    }
}
