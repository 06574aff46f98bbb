/*
 * Declares the typed contract for a metamodel instance of _AddLongToObject that is both a
 * CoreInstance and an Any. Each mutator returns this same interface type so calls can be chained.
 * elementOverride and classifierGenericType each have a single-value setter, an iterable overload
 * and a Remove method that clears the value. copy and _validate are narrowed to this type as well,
 * so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject extends CoreInstance, Any
{
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
        
    

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the to-one elementOverride setter, so a caller holding a collection can
     * pass it straight in.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject copy();

    
}
