/*
 * Declares the h_Attribute model type as a CoreInstance and an Any, with the elementOverride and
 * classifierGenericType properties. Setters, remove methods, copy and _validate all return
 * h_Attribute, so chained calls on an attribute stay typed as h_Attribute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute extends CoreInstance, Any
{
    // Property: elementOverride
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverride(ElementOverride val);
    /**
     * Collection overload of the setter; because the property holds one value, a single element is
     * taken from the iterable.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears elementOverride and returns the instance so further calls can chain.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverrideRemove();

    // Property: classifierGenericType
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericType(GenericType val);
    /**
     * Collection overload for classifierGenericType, reduced to one element likewise.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericTypeRemove();

    /**
     * Returns the validated instance itself, keeping call chains typed as h_Attribute.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the copy result to h_Attribute so callers need no cast.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute copy();
}
