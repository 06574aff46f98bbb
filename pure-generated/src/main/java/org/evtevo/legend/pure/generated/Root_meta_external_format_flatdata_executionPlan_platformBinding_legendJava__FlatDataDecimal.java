/*
 * Declares the contract for the _FlatDataDecimal Pure type, a core instance that is also an Any,
 * with setters and removers for its element override and classifier generic type, a validation
 * hook and a copy. Every one of these returns this interface, so chained calls stay typed as
 * _FlatDataDecimal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal extends CoreInstance, Any
{
    /**
     * Validates and returns the same instance, which lets validation appear in the middle of a
     * call chain.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _validate(boolean withContributedCheck, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _elementOverride(ElementOverride val);

    /**
     * Variant of the element override setter that accepts an iterable instead of one value.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy yields this interface and not the base type.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal copy();
}
