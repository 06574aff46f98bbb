/*
 * Declares the typed contract for an ExecutionParameters element, which is both a CoreInstance and
 * an Any. It redeclares the elementOverride and classifierGenericType setters and copy() with this
 * interface as the return type, so chained calls keep the ExecutionParameters type. The execution
 * environment's deep validation calls _validate on each of its parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_ExecutionParameters extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The execution environment passes goDeep, sourceInformation and the ExecutionSupport through
     * unchanged, and the result allows chaining.
     */
    Root_meta_legend_service_metamodel_ExecutionParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val); 

    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val); 

    @Override
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverrideRemove();

    @Override
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val); 

    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val); 

    @Override
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_service_metamodel_ExecutionParameters copy();

}
