/*
 * Declares the typed view of a schema-to-model configuration that adds two boolean switches,
 * inlineCollectionClasses and includeUnreachableClasses, to the properties it inherits. Every
 * mutator returns this same interface type, so calls can be chained on one instance. The inherited
 * mutators are redeclared only to narrow their return type to this interface. Each property comes
 * as a trio: a single-value setter, a setter taking an iterable, and a Remove call that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the shared schema configuration contract, so an instance can be
 * handled as a generic core instance as well as through the typed accessors below.
 */
public interface Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration
{
    /**
     * Validate this element as a CoreInstance
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverrideRemove();

    /**
     * Takes a primitive, so this flag cannot be set to null; the iterable overload below sets the
     * same property from a collection.
     */
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(boolean val);

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(RichIterable<? extends Boolean> val);

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClassesRemove();

    /**
     * Read as a primitive boolean, so callers always get a definite true or false and never a null
     * to check.
     */
    boolean _inlineCollectionClasses();

    /**
     * The two switches are independent, and either can be set without the other.
     */
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(boolean val);

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(RichIterable<? extends Boolean> val);

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClassesRemove();

    boolean _includeUnreachableClasses();

    /**
     * The inherited string properties keep the same setter trio and are redeclared only so that
     * chained calls stay on this type.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(String val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaIdRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(String val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _formatRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(String val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackageRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so that a copy can go on chaining the typed setters without a
     * cast.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration copy();
}
