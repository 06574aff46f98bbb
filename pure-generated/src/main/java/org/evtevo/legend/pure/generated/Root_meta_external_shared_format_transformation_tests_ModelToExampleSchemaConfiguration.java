/*
 * Declares the ModelToExampleSchemaConfiguration type as a CoreInstance that is also a
 * ModelToSchemaConfiguration, and it adds no properties of its own. Every member re-declares an
 * inherited one with this interface as its return type, so chained setter calls and copy keep the
 * subtype and callers need no casts. Each property has three forms: set from a single value, set
 * from an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{
/**
 * Returning this type lets a validated configuration continue in a setter chain without a cast.
 */
@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _spi, ExecutionSupport es);

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(ElementOverride val);

/**
 * The iterable form lets a single-valued property accept a collection; the implementation in this
 * document stores only its first element.
 */
@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _elementOverrideRemove();

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _format(java.lang.String val);

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

/**
 * The remove forms set the property back to null and return the same instance.
 */
@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _formatRemove();

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(GenericType val);

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericTypeRemove();

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(java.lang.String val);

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSetRemove();

/**
 * copy returns the subtype, so a copied configuration still exposes every member declared here.
 */
@Override Root_meta_external_shared_format_transformation_tests_ModelToExampleSchemaConfiguration copy();

}
