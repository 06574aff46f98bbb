/*
 * Declares the operations of a raw flat-data record: a text record, a list of values, a line
 * number and a number. Each single-valued property has a setter, a setter taking an iterable, a
 * remove method and a getter. The list property adds append operations. Every setter and remove
 * method is declared to return this interface, so calls can be chained. The inherited
 * element-override and classifier-type setters are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_model_RawFlatData extends CoreInstance,Any
{
    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverride(ElementOverride val);


    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverrideRemove();

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _record(String val);

    /**
     * Accepts the value inside an iterable, matching the iterable-taking overloads declared for
     * the other properties.
     */
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _record(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordRemove();

    String _record();

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * The to-many property offers replace-all, add one, add all, remove all and a getter returning
     * a `RichIterable`.
     */
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValues(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> val);

        Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesAdd(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue val);

        Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> val);

        Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesRemove();

        RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> _recordValues();

    /**
     * Both numeric properties are primitive `long`, so their getters cannot return null; an unset
     * value cannot be told apart from a number.
     */
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumber(long val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumber(RichIterable<? extends Long> val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumberRemove();

    long _lineNumber();

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _number(long val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _number(RichIterable<? extends Long> val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _numberRemove();

    long _number();
    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericTypeRemove();

    /**
     * Narrows `copy()` so callers get this interface back without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_model_RawFlatData copy();
}
