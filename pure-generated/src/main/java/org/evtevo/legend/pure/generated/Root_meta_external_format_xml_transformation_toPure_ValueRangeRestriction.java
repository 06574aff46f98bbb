/*
 * Declares the typed contract for a value-range restriction: four bound properties, minInclusive,
 * minExclusive, maxInclusive and maxExclusive, each held as an untyped Object, on top of what
 * PrimitiveRestriction provides. Each bound comes with a single-value setter, a collection setter,
 * a Remove method and a getter. The setters return the restriction itself, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{

    /**
     * Narrows the return type so a validated restriction can be used as a ValueRangeRestriction
     * without a cast.
     */
    @Override
     Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The value is stored as given, of any type; the interface places no type or ordering rule
     * between the bounds.
     */
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _maxExclusive(Object val);

    /**
     * Takes the value as a collection; the implementation stores the collection's first element,
     * or null if it is empty.
     */
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusive(RichIterable<? extends Object > val);

    /**
     * Marks the bound as absent. The getter then yields null unless an element override supplies a
     * value.
     */
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusiveRemove();


    /**
     * Returns Object, so callers must cast to the type they stored.
     */
    public Object _maxExclusive();



    /**
     * Redeclared from the parent type only to narrow the return type, so chained calls stay typed
     * as ValueRangeRestriction; the classifierGenericType group below does the same.
     */
    @Override
     Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _elementOverride(ElementOverride val);

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverride(RichIterable<? extends ElementOverride > val);

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverrideRemove();




    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _minInclusive(Object val);

    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusive(RichIterable<? extends Object > val);

    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusiveRemove();


    public Object _minInclusive();



    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _minExclusive(Object val);

    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusive(RichIterable<? extends Object > val);

    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusiveRemove();


    public Object _minExclusive();



    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _maxInclusive(Object val);

    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusive(RichIterable<? extends Object > val);

    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusiveRemove();


    public Object _maxInclusive();


  @Override
     Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _classifierGenericType(GenericType val);

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericType(RichIterable<? extends GenericType > val);

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericTypeRemove();



    /**
     * Returns a new restriction of the same type; in the implementation the copy shares the
     * source's property values.
     */
    @Override
     Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  copy();


}
