/*
 * Declares the contract for the _FlatDataDateTime Pure type, a core instance that is also an Any,
 * with fluent setters for its element override and classifier generic type, a validation hook and
 * a copy operation. Each of these methods returns this same interface, so a chain of calls keeps
 * the specific type and needs no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime extends CoreInstance, Any
{
    /**
     * Validates this instance and hands the same instance back, so validation can sit inside a
     * call chain.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _validate(boolean withContributedCheck, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _elementOverride(ElementOverride val);

    /**
     * Overload that takes the element override as an iterable rather than as a single value.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime _classifierGenericTypeRemove();

    /**
     * Narrows the copy result from the base type to this interface.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDateTime copy();
}
