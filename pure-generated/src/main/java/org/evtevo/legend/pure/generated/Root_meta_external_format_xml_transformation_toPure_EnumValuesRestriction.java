/*
 * Declares the contract for a restriction that holds a list of permitted values of any type,
 * narrowing the inherited setters, copy and _validate to return this type so calls chain without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(ElementOverride val);
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverrideRemove();
    /**
     * The values property is many-valued and typed only as Object, unlike the single-valued
     * properties here, so it has add and add-all forms besides replace and remove.
     */
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(RichIterable< ? extends Object> val);
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAdd(Object val);
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAddAll(RichIterable< ? extends Object> val);
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove();
    /**
     * Returns the values as a RichIterable, which has no mutating methods; changes go through the
     * setter methods above.
     */
    public RichIterable<? extends Object> _values();
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(GenericType val);
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericTypeRemove();
    /**
     * copy is declared again so that it returns this type rather than the parent restriction type.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction copy();
    
}
