/*
 * Declares the contract for a choice property record used by the XML-to-Pure transformation: an
 * annotation, a raw name, an element override, minimum and maximum occurrence counts, a
 * type-generation info object and a classifier generic type. Each property has a single-value
 * setter, a collection setter, a Remove method and, where declared, a getter. Setters are typed to
 * return this interface so calls can be chained, and the implementation in this document returns
 * the same instance. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_ChoiceProperty extends CoreInstance, Any
{
    /**
     * In the implementation here, the instance returns itself after recording its validation
     * state; goDeep makes it also validate its annotation and type.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(String val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(RichIterable<? extends String> val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawNameRemove();

    String _rawName();

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverrideRemove();

    /**
     * maxOccurs is a boxed Long, so in the implementation here it is null until set. minOccurs
     * below is a primitive long that starts at zero.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(Long val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(RichIterable<? extends Long> val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccursRemove();

    Long _maxOccurs();

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _typeRemove();

    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type();

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericTypeRemove();

    /**
     * Takes a primitive long, unlike the boxed Long of _maxOccurs, so no null minimum can be
     * stored through this setter.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(long val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(RichIterable<? extends Long> val);

    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccursRemove();

    long _minOccurs();

    /**
     * In the implementation here the copy is shallow: the duplicate shares every referenced object
     * with the original.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty copy();
}
