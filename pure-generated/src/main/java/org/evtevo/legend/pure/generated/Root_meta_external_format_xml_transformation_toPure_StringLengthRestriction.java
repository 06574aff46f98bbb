/*
 * Declares a StringLengthRestriction, a PrimitiveRestriction that carries three Long properties:
 * maxLength, minLength and length. Each property follows the same pattern of a single-value
 * setter, an iterable setter, a remove method and a getter, and the setters return a
 * StringLengthRestriction so that calls can be chained. It also redeclares the elementOverride and
 * classifierGenericType mutators, plus copy and _validate, with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction extends CoreInstance,
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{


    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverrideRemove();
    /**
     * The setters take a boxed Long, and the matching getter also returns a Long rather than a
     * primitive long.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(Long val);
    /**
     * Iterable form of the maxLength setter, following the same shape as the elementOverride and
     * classifierGenericType setters.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(RichIterable<? extends Long> val);
    /**
     * Remove form for maxLength, matching the remove methods of the other single-valued
     * properties.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLengthRemove();
    Long _maxLength();

    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(Long val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLengthRemove();
    Long _minLength();

    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(Long val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _lengthRemove();
    Long _length();

    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy from SizeLimitation-style Any copies to
     * StringLengthRestriction.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction copy();
    /**
     * Returns a StringLengthRestriction, so validation can be chained like the setters.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}
