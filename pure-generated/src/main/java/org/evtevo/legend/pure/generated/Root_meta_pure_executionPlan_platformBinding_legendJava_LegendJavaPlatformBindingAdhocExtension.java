/*
 * Declares the base interface for ad hoc extensions of a Legend Java platform binding, a Pure Any
 * that is also a CoreInstance. It carries only the elementOverride and classifierGenericType
 * properties plus validation and copy. Each of these is narrowed to return this type, so chained
 * setters stay typed, and the data record classes extension in this package builds on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension extends CoreInstance, Any
{
    /**
     * Returns this type after validation, so subtypes such as the data record classes extension
     * can narrow it again.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverride(ElementOverride val);
    /**
     * An iterable overload sits beside the single-value setter for each to-one property.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverrideRemove();
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericTypeRemove();
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension copy();
}
