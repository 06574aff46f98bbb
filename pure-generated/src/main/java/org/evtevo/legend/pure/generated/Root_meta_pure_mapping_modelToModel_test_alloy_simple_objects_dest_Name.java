/*
 * Declares the typed view of a model instance with one string property, name, alongside the
 * elementOverride and classifierGenericType properties it shares with Any. Each property has a
 * single-value setter, an iterable setter and a Remove method, and name also has a getter. Every
 * mutator returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
	/**
	 * Returns this type rather than the inherited one, so a validated instance needs no cast.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(ElementOverride val);

	/**
	 * Iterable form of the elementOverride setter, for callers that hold a collection; the
	 * property itself holds a single value.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverrideRemove();

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(String val);

	/**
	 * Iterable form of the name setter; name stays single-valued, so this takes one value out of
	 * the collection rather than storing a list.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(org.eclipse.collections.api.RichIterable<? extends String> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nameRemove();

	String _name();

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name copy();
}
