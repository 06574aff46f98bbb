/*
 * Registers two single-argument lambdas under ids tied to the serviceStore property of
 * RootServiceInstanceSetImplementation. The first steps from a ServiceMapping to its Service, the
 * second from a Service to the ServiceStore that owns it. Chained, they lead from a mapping to its
 * owning store. Each one reads a single property and does no filtering or checking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_servicestore_metamodel_serviceStoreMapping
{
    /**
     * Keys carry $1 and $2 suffixes; the class defines no methods of its own, so these entries are
     * its whole contents.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // $1: ServiceMapping to its Service.
        __functions.put("meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_serviceStore_0$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_external_store_service_metamodel_Service>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_Service execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes the single argument with makeOne before the typed call.
                return value(((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_Service value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _v_automap, final ExecutionSupport es)
            {
                return _v_automap._service();
            }
        }
        );
        // $2: Service to its owner, the ServiceStore.
        __functions.put("meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_serviceStore_0$2", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_Service, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_Service _v_automap, final ExecutionSupport es)
            {
                // Returns the owner exactly as stored, so a service with no owner yields whatever
                // _owner() returns.
                return _v_automap._owner();
            }
        }
        );
    }


}
