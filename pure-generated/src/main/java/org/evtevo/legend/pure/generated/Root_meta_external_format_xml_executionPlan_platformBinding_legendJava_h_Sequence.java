/*
 * Declares the compiled-Pure contract for h_Sequence: validation, a setter, an iterable setter and
 * a remover for each of elementOverride and classifierGenericType, and copy. All of these return
 * the h_Sequence type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence extends CoreInstance, Any
{
    /**
     * In h_Sequence_Impl this marks constraints as validated and returns the same instance.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverride(ElementOverride val);
    /**
     * Iterable form of a to-one setter. h_Sequence_Impl keeps only the first element, and an empty
     * iterable clears the value.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverrideRemove();
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericTypeRemove();

    /**
     * h_Sequence_Impl returns a new object that refers to the same classifier and property values
     * as the source.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence copy();


}
