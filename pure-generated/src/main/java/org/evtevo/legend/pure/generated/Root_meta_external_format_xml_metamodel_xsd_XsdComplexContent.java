/*
 * Declares the XsdComplexContent contract on top of XsdContentModel. Each inherited setter, Remove
 * method, copy and _validate is redeclared with XsdComplexContent as its return type, so chained
 * calls keep the concrete type. The mixed flag is the one property added here. Like the others, it
 * has a single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdContentModel
{
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _validate(boolean p0, SourceInformation p1, ExecutionSupport p2);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverrideRemove();

    /**
     * Unlike the overridden setters, these are new. The single-value form takes a primitive
     * boolean, so the flag has no null state, and the iterable form takes Boolean elements.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(boolean value);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(RichIterable<? extends Boolean> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixedRemove();

    /**
     * The flag reads false both when it was never set and after _mixedRemove in
     * XsdComplexContent_Impl.
     */
    boolean _mixed();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent copy();
}
