/*
 * Declares the Pure type OtherExecutionClassification as a Java interface that extends
 * CoreInstance and the ExecutionClassification interface. It adds no properties of its own. Its
 * members only narrow the return types of the inherited fluent setters, validation and copy to
 * this interface, so chained calls such as _elementOverride(x)._classifierGenericType(y) keep the
 * more specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_validation_OtherExecutionClassification extends CoreInstance, Root_meta_pure_persistence_validation_ExecutionClassification
{
    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericTypeRemove();

    /**
     * Returns this interface's type, so callers can duplicate an instance and keep chaining
     * without a cast.
     */
    @Override
    Root_meta_pure_persistence_validation_OtherExecutionClassification copy();
}
