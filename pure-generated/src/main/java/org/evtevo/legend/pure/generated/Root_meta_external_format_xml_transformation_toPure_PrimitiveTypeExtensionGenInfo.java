/*
 * Declares the contract for PrimitiveTypeExtensionGenInfo, a TypeGenInfo subtype that adds two
 * single-valued links: properties, to a PropertySetGenInfo, and primitive, to a
 * PrimitiveTypeGenInfo. The inherited annotation, elementOverride and classifierGenericType
 * setters are redeclared to return this narrower type. A chain of setters therefore keeps access
 * to properties and primitive. Each property follows the same pattern of a one-value setter, a
 * collection setter and a remover, each returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_TypeGenInfo
{

    /**
     * Narrows the return type so the result of validating can be chained straight into the setters
     * below.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport es);

    // Override in sub-classes with covariant types as possible
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation one);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> many);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotationRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(ElementOverride one);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverrideRemove();

    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo one);

    /**
     * Takes a collection but stores at most one value, matching the single-valued getter
     * _properties().
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo> many);

    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _propertiesRemove();
    /**
     * primitive follows the same set, set-from-collection and clear pattern as properties.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitive(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo one);

    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitive(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo> many);

    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitiveRemove();
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(GenericType one);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericTypeRemove();

    /**
     * Getters for the two added links. In the implementation, their result can come from a
     * GetterOverrideExecutor held in elementOverride rather than from the stored field.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties();

    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _primitive();


    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo copy();
}
