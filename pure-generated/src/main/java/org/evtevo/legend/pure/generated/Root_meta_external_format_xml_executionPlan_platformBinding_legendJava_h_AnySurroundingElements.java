/*
 * Declares the h_AnySurroundingElements model type as both a CoreInstance and an Any, exposing the
 * elementOverride and classifierGenericType properties. Each setter and remove method returns
 * h_AnySurroundingElements, as do copy and _validate, so fluent chains keep this exact type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements extends CoreInstance, Any
{
    // Property: elementOverride
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverride(ElementOverride val);
    /**
     * Collection overload of the setter; the property is single-valued, so one element is taken
     * from the iterable.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the property and returns the instance for chaining.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverrideRemove();

    // Property: classifierGenericType
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericType(GenericType val);
    /**
     * Collection overload for classifierGenericType, reduced to one value the same way.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericTypeRemove();

    /**
     * Returns the same instance after validation, so the result can be chained.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Copy result narrowed to h_AnySurroundingElements so callers need no cast.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements copy();
}
