/*
 * Declares what an XML data record object offers: a string record and a long number, along with
 * the element override and classifier generic type. Every setter returns the record so calls can
 * be chained, and each property has a single-value setter, an iterable setter and a remover, with
 * getters declared here only for record and number.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_model_XmlDataRecord extends CoreInstance, Any
{
    /**
     * Returns the record type itself so a validated instance can be used in the same chain of
     * calls.
     */
    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(String val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(RichIterable<? extends String> val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _recordRemove();

    String _record();

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverrideRemove();

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(long val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _numberRemove();

    /**
     * Returns a primitive long, so an absent number has no null form and can only appear as some
     * ordinary value such as 0.
     */
    long _number();

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericTypeRemove();

    Root_meta_external_format_xml_executionPlan_model_XmlDataRecord copy();
}
