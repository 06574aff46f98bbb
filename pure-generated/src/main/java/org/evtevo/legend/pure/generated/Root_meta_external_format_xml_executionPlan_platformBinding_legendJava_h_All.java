/*
 * Declares the h_All model type as a CoreInstance that is also an Any, carrying the
 * elementOverride and classifierGenericType properties. Every setter, remove method, copy and
 * _validate returns this same interface type, so chained calls stay typed as h_All instead of
 * widening to a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All extends CoreInstance, Any
{
    // Property: elementOverride
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the property holds one value, so implementations keep a
     * single element from it.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverrideRemove();

    // Property: classifierGenericType
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericType(GenericType val);
    /**
     * Collection form for classifierGenericType, likewise reduced to one value.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericTypeRemove();

    /**
     * Returns the instance itself, so validation can sit inside a call chain.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the copy result to h_All, so a copy needs no cast before further h_All calls.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All copy();
}
