/*
 * Declares the _FlatDataRecordType Pure type as a CoreInstance and an Any exposing two
 * single-valued properties, elementOverride and classifierGenericType. Its setters, removers, copy
 * and _validate are redeclared to return this interface, so chained calls on a record type keep
 * that type rather than falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType extends CoreInstance, Any
{
    /**
     * Returns the record type itself, so validation can end or continue a chain of setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverride(ElementOverride val);
    /**
     * Collection overload for a single-valued property; an implementation is expected to store one
     * element taken from val.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericType(GenericType val);
    /**
     * Collection overload of the classifierGenericType setter, returning the record type for
     * chaining.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType copy();
}
