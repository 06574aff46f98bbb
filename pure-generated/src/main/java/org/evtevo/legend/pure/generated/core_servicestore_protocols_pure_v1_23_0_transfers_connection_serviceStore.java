/*
 * Turns a runtime service store connection from the Pure graph into the v1_23_0 protocol
 * ServiceStoreConnection. The referenced store element is replaced by its path string, and the
 * base URL is copied across.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class core_servicestore_protocols_pure_v1_23_0_transfers_connection_serviceStore
{
    /**
     * Fixed-size and empty: no function is registered through it, and put on an Eclipse
     * Collections fixed-size empty map throws UnsupportedOperationException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Reads _connection only through its _element and _baseUrl accessors and builds a new result on
 * each call; es is passed only to the element-to-path lookup.
 */
public static Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _connection, ExecutionSupport es){
  // Builds the instance with the fixed id string "Anonymous_NoCounter" and tags it "serviceStore".
  // The element is cast to ServiceStore with a SourceInformation naming the Pure source file, and
  // elementToPath turns it into a path string. The base URL is copied last. Each setter returns
  // the instance, so the value of the final call is what is returned.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl("Anonymous_NoCounter").__type("serviceStore")._element(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_connection._element(),Root_meta_external_store_service_metamodel_ServiceStore.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/connection_serviceStore.pure", -1, -1, 23, 38, -1, -1)), es))._baseUrl(_connection._baseUrl());
}

}
