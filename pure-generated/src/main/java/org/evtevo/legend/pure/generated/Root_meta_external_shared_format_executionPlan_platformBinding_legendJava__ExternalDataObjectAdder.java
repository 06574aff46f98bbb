/*
 * Declares the operations of the Pure type _ExternalDataObjectAdder on top of CoreInstance and
 * Any: validation, setters and removers for elementOverride and classifierGenericType, and copy.
 * Each of these returns this interface type, so chained calls keep the specific type instead of
 * widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder extends CoreInstance, Any
{
    /**
     * The implementation in this package returns itself after recording the CONSTRAINTS_VALIDATED
     * state, so the result can be chained.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(ElementOverride val);

    /**
     * The implementation in this package stores only the first element of the iterable, or null
     * when the iterable is empty.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericTypeRemove();

    /**
     * In the implementation shown, copies are shallow: property values are shared, not cloned.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder copy();

}
