/*
 * Declares the _FlatDataRecordField Pure type, which extends CoreInstance and Any and adds only
 * two single-valued properties, elementOverride and classifierGenericType. Setters, removers, copy
 * and _validate are redeclared with this interface as their return type, so a chain such as
 * setting a generic type and then copying keeps the record-field type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField extends CoreInstance, Any
{
    /**
     * In the implementation shown alongside, this records the constraint-validated state and
     * returns the same instance.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverride(ElementOverride val);
    /**
     * Accepts a collection for a single-valued property; the implementation stores only its first
     * element.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericType(GenericType val);
    /**
     * Collection overload of the classifierGenericType setter, with the same first-element rule.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField copy();
}
