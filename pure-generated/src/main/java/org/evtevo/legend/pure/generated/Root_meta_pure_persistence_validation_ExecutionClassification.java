/*
 * Declares a type with no properties of its own: it carries only the element-override and
 * classifier-generic-type slots from Any, plus _validate and copy. Each declaration narrows its
 * return type to this interface, so chained calls and copies keep ExecutionClassification rather
 * than Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_validation_ExecutionClassification extends CoreInstance, Any
{
    /**
     * Returns the receiver type so a validated instance can be chained directly.
     */
    Root_meta_pure_persistence_validation_ExecutionClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_validation_ExecutionClassification _elementOverride(ElementOverride val);
    /**
     * Both the single-value and the iterable forms of each setter return this interface, so either
     * can start or continue a chain.
     */
    Root_meta_pure_persistence_validation_ExecutionClassification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_validation_ExecutionClassification _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_validation_ExecutionClassification copy();
}
