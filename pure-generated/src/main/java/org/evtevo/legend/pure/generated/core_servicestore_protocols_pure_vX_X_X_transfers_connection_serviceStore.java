/*
 * Turns a runtime service store connection from the Pure graph into the vX_X_X protocol
 * ServiceStoreConnection. The store element becomes its path string and the base URL is copied.
 * The map of authentication specifications is rebuilt entry by entry. An anonymous lambda handles
 * each entry: it keeps the key and converts the value with the vX_X_X authentication transformer.
 * The lambda captures the extensions passed to the outer method and also reports them as its open
 * variables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class core_servicestore_protocols_pure_vX_X_X_transfers_connection_serviceStore
{
    /**
     * Fixed-size and empty: no function is registered through it, and put on an Eclipse
     * Collections fixed-size empty map throws UnsupportedOperationException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Reads _connection without changing it. _extensions plays no part in the element path or the base
 * URL; it reaches only the authentication lambda.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
  // The authentication map is rebuilt in stages. Its key/value view yields Eclipse tuple pairs,
  // and each is wrapped as a Pure Pair. The list becomes a Pure collection, mapToOneOverMany
  // applies the lambda below to every pair, and FunctionsGen.newMap assembles the results. Keys
  // pass through unchanged, so each key reaches newMap once. An empty map means no lambda calls.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl("Anonymous_NoCounter").__type("serviceStore")._element(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_connection._element(),Root_meta_external_store_service_metamodel_ServiceStore.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/connection_serviceStore.pure", -1, -1, 25, 59, -1, -1)), es))._baseUrl(_connection._baseUrl())._authenticationSpecifications(FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_connection._authenticationSpecifications().getMap().keyValuesView().collect(new DefendedFunction<Object,  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>()
 {
                 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair valueOf (java.lang.Object o){
                  // wrap each map entry as a Pure Pair
                  return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                 }
      


             })), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification>,  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification>>()
{
        // Records the captured extensions under the name "extensions" for getOpenVariables; value
        // reads the captured _extensions parameter directly instead.
        private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
         // Generic entry point: takes the first argument from vars, unwraps it and delegates to
         // value, so both paths give the same result.
         public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification>execute(ListIterable<?> vars, final ExecutionSupport es)
{
Object _param0_0 =  (Object) vars.get(0);
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair _param0 = null;

                // makeOne turns the raw argument into a single object before the Pair cast; an
                // argument that is not a Pure Pair throws ClassCastException here.
                _param0 = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.makeOne(_param0_0));
                 return this.value( _param0, es);
     }
 
     // For one entry, returns a new pair of the same key, cast to String, and the value converted
     // to its vX_X_X protocol form using the extensions. The whole result is checked as a Pair
     // against the Pure source position.
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> _e, final ExecutionSupport es){
                  return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification>) CompiledSupport.castWithExceptionHandling((Object)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((java.lang.String)_e._first() , core_authentication_pure_vX_X_X_transfers_authentication.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_e._second(),CompiledSupport.toPureCollection(_extensions), es), es) , org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/connection_serviceStore.pure", -1, -1, 27, 101, -1, -1));
                }

         public MutableMap<String,Object> getOpenVariables(){return __vars;}

 }
, es), es));
}

}
