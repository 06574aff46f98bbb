/*
 * Declares the TestData element's contract as a CoreInstance and Any. It narrows the return types
 * of the inherited fluent setters so that chained calls keep the TestData type, and it adds a
 * deep-validation entry point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

     //Property Validation
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    /**
     * Returns TestData instead of the wider inherited type, so callers get a typed copy without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData copy();
}
