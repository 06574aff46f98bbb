/*
 * Declares the h_Document metamodel type as a CoreInstance that is also an Any. It narrows the
 * return type of the property setters, _validate and copy to h_Document, so chained calls keep the
 * specific type. The Impl class returns the same instance from each setter, which makes chaining
 * act on one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document extends CoreInstance, 
    Any
{
    /**
     * The Impl records the constraint-validated compile state and returns the same instance.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _elementOverride(ElementOverride _elementOverride);

    /**
     * Collection overload. The Impl keeps only the first element, and an empty collection stores
     * null.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _elementOverrideRemove();

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _classifierGenericType(GenericType _classifierGenericType);

    /**
     * Collection overload. The first element is kept, and an empty collection stores null.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document copy();
}
