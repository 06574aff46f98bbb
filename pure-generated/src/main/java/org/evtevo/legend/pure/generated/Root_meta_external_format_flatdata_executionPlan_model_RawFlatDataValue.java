/*
 * Declares the operations of a single raw flat-data value: an address of any type and a raw string
 * value. Each property has a setter, an iterable-taking setter, a remove method and a getter.
 * Setters are declared to return this interface, and the inherited element-override,
 * classifier-type and `copy` members are redeclared with that return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue extends CoreInstance,Any
{
    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(ElementOverride val);


    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverrideRemove();

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The address is typed as `Object`, so any value can be stored, and callers of `_address()`
     * must cast the result themselves.
     */
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(Object val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(RichIterable<? extends Object> val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _addressRemove();

    Object _address();

    /**
     * Same pattern for the raw text: a plain setter, an iterable overload, a remove method and a
     * `String` getter.
     */
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(String val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValueRemove();

    String _rawValue();
    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericTypeRemove();

    /**
     * Narrows `copy()` to return this interface type.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue copy();
}
