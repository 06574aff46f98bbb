/*
 * Declares the SchemaToModelConfiguration type, a CoreInstance that extends
 * GenerationConfiguration. It re-declares elementOverride, format and classifierGenericType from
 * its supertypes and adds two string properties, sourceSchemaId and targetPackage. Inherited
 * setters return this type so chained calls keep it. Each new property gets a single-value setter,
 * an iterable setter, a remove and a plain getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_shared_format_transformation_GenerationConfiguration
{
@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _spi, ExecutionSupport es);

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _elementOverride(ElementOverride val);

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _elementOverrideRemove();

Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId(java.lang.String val);

/**
 * The iterable form gives single-valued sourceSchemaId a way to accept a collection.
 */
Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _sourceSchemaIdRemove();

/**
 * The getter returns one String, which matches the property's single-valued setters.
 */
java.lang.String _sourceSchemaId();

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _format(java.lang.String val);

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _formatRemove();

/**
 * targetPackage is also new here, with the same three setter forms as sourceSchemaId.
 */
Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _targetPackage(java.lang.String val);

Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _targetPackage(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _targetPackageRemove();

/**
 * Like sourceSchemaId, targetPackage is read as a single String.
 */
java.lang.String _targetPackage();

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _classifierGenericType(GenericType val);

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _classifierGenericTypeRemove();

/**
 * copy returns this type, so the copy keeps the sourceSchemaId and targetPackage accessors.
 */
@Override Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration copy();

}
