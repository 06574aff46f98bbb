/*
 * Declares the contract for the _FlatDataInteger Pure type, a core instance that is also an Any,
 * exposing fluent setters and removers for the element override and the classifier generic type,
 * plus validation and copy. All of them return this interface, so a chain of calls needs no casts
 * back to the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger extends CoreInstance, Any
{
    /**
     * Validates and returns this instance, so the call can be chained.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger _validate(boolean withContributedCheck, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger _elementOverride(ElementOverride val);

    /**
     * Overload that receives the element override wrapped in an iterable.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to this interface.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataInteger copy();
}
