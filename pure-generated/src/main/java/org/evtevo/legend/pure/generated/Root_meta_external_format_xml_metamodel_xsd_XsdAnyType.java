/*
 * Declares the XSD any-type model element as a CoreInstance that is also annotated. Each inherited
 * setter, remover, _validate and copy is redeclared so that it returns this type, which lets
 * chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface  Root_meta_external_format_xml_metamodel_xsd_XsdAnyType extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated {


        /**
         * The implementation marks the instance as validated and, on a deep check, validates only
         * its annotation.
         */
        @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type; the implementation shares the referenced property
     * values with the source.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType copy();
}
