/*
 * Declares the TestData contract on top of CoreInstance and Any: validation, the elementOverride
 * and classifierGenericType setters, their removers, and copy. Each method's return type is
 * narrowed to TestData so fluent chains keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    /**
     * Returns the TestData instance after validation, so the call can be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData copy();
}
