/*
 * Declares the contract for a Pure instance that carries an Enum value k plus the elementOverride
 * and classifierGenericType properties of Any. Each property has a single-value setter, an
 * iterable setter and a Remove method, and k also has a getter. Every mutator returns
 * Root_meta_json_tests_K so chained calls need no casts, and Root_meta_json_tests_K_Impl below
 * implements it.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_json_tests_K extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	Root_meta_json_tests_K _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	/**
	 * Overrides a supertype's setter only to narrow the return type to this interface, so chained
	 * calls stay typed as K.
	 */
	@Override
	Root_meta_json_tests_K _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_json_tests_K _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	Root_meta_json_tests_K _elementOverrideRemove();

	Root_meta_json_tests_K _k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_json_tests_K _k(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_json_tests_K _kRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k();

	@Override
	Root_meta_json_tests_K _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_json_tests_K _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	Root_meta_json_tests_K _classifierGenericTypeRemove();

	Root_meta_json_tests_K copy();
}
