/*
 * Declares the contract for a TestData value: a CoreInstance that is also an Any, with no
 * properties of its own beyond those inherited. It narrows the return types of validation, copy,
 * and the element-override and classifier-generic-type setters to TestData, so fluent setter
 * chains keep the type. The RichIterable overloads let a caller pass a collection where only one
 * value is stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    /**
     * Returns TestData so that a validation call can sit inside a fluent chain of setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    /**
     * Narrowed to TestData so that callers can copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData copy();

}
