/*
 * Declares the Pure XsdContentModel type, the value held by XsdComplexType._contentModel, as an
 * XsdAnnotated subtype. It adds one to-one property, derivation, which holds an
 * XsdContentDerivation. The inherited annotation, elementOverride, classifierGenericType, validate
 * and copy members are redeclared with XsdContentModel as their return type, so setter chains keep
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdContentModel extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * Declared with an XsdContentModel return type so that validation can end a chain of this type
     * without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _validate(boolean subTree, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _annotationRemove();

    /**
     * derivation follows the to-one pattern: a single-value setter, a collection setter, a Remove
     * call and a getter returning one XsdContentDerivation.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val);

    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _derivation();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel copy();
}
