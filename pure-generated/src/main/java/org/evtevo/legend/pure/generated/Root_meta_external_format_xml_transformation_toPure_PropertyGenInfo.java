/*
 * Declares the typed contract for generated property information. It holds a raw name, an XSD
 * object as source, minimum and maximum occurrence counts, and the type info of the property's
 * type, plus the inherited annotation, element override and classifier generic type. Setters
 * return this interface so that calls chain, and each property has value, iterable and Remove
 * forms. multiplicity is computed with an ExecutionSupport rather than stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The property's type is held as a separate TypeGenInfo reference reached through _type.
 */
public interface Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Functions
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotationRemove();

    /**
     * rawName is a stored String here, whereas the primitive type info computes its raw name from
     * its source.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(String val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(RichIterable<? extends String> val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawNameRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverrideRemove();

    /**
     * source is typed as the general XsdObject, so it is not limited to simple types the way the
     * primitive type info's source is.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _sourceRemove();

    /**
     * The maximum is a boxed Long and can therefore be null, while the minimum below is set and
     * read as a primitive long.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(Long val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccursRemove();

    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _typeRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericTypeRemove();

    /**
     * The single-value setter takes a primitive long, so it cannot be given null, whereas the
     * iterable overload takes boxed Longs.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(long val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccursRemove();

    // Getters
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    String _rawName();

    Root_meta_external_format_xml_metamodel_xsd_XsdObject _source();

    /**
     * May return null, unlike _minOccurs, whose primitive return type always yields a number.
     */
    Long _maxOccurs();

    /**
     * Returns the type's info through the TypeGenInfo contract, which a PrimitiveTypeGenInfo also
     * implements.
     */
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type();

    long _minOccurs();

    /**
     * Narrowed so that a copy keeps this interface.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo copy();

    /**
     * Derived on request using an ExecutionSupport; no setter exists for it.
     */
    Multiplicity multiplicity(ExecutionSupport es);
}
