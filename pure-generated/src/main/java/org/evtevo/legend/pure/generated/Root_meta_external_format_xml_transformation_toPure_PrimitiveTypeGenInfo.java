/*
 * Declares the typed view of a generated model object that pairs an XSD simple type (its source)
 * with a list of primitive restrictions and a Pure Type. It also carries the annotation, element
 * override and classifier generic type inherited from the general type-info contract. Every setter
 * returns this same interface, so calls can be chained on one instance. Each single-valued
 * property has a value form, an iterable form and a Remove form, while restrictions has replace,
 * add, add-all and clear forms. rawName derives a name from the source instead of storing one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_TypeGenInfo
{
    /**
     * Narrows the return type of the inherited validation so that chained calls keep this
     * interface.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Functions
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    /**
     * The iterable overloads are for callers that hold a collection; how extra or missing elements
     * are handled is left to the implementation.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotationRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverrideRemove();

    /**
     * source holds a single XSD simple type, and rawName below is derived from it.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _sourceRemove();

    /**
     * Replaces the whole restriction collection, unlike the Add forms below, which append to it.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAdd(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsRemove();

    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(Type val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(RichIterable<? extends Type> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureTypeRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericTypeRemove();

    // Getters
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source();

    /**
     * restrictions is the only many-valued property of this interface; source and pureType each
     * return a single value.
     */
    RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> _restrictions();

    Type _pureType();

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo copy();

    /**
     * Takes an ExecutionSupport because the name is computed by running a function over the
     * source, not read from a field.
     */
    String rawName(ExecutionSupport es);
}
