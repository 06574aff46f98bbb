/*
 * Declares the fluent contract for a Legend Java platform binding configuration. It narrows the
 * return types inherited from PlatformBindingConfig, so every setter, remover, _validate and copy
 * returns this interface, and chained calls keep access to its members. Each to-one property
 * (elementOverride, planId and classifierGenericType) comes as three operations: set from a single
 * value, set from an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig
{
    /**
     * Returns the configuration type, so a validated instance can go straight into further fluent
     * calls without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);



    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverrideRemove();



    /**
     * Besides the single String form, planId also accepts an iterable of Strings, following the
     * same pattern as the other to-one properties of this contract.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(String val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planIdRemove();



    /**
     * Narrowed like the others so that setting the classifier type in the middle of a chain keeps
     * the configuration type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericTypeRemove();



    /**
     * Narrowed so the copy can be used as this configuration type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig copy();
}
