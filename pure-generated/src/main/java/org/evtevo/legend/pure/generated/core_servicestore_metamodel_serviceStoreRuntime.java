/*
 * Registers one predicate on ServiceStoreConnection that is true only when the connection's
 * element is a ServiceStore.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_servicestore_metamodel_serviceStoreRuntime
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Checks the element's kind, so a connection pointing at any other element fails the
        // check.
        __functions.put("meta_external_store_service_metamodel_runtime_ServiceStoreConnection$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _this, final ExecutionSupport es)
            {
                // Class.isInstance returns false for a null element, so a connection with no
                // element gives false instead of throwing.
                return Root_meta_external_store_service_metamodel_ServiceStore.class.isInstance(_this._element());
            }
        }
        );
    }


}
