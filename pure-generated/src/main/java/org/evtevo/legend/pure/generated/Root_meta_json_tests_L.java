/*
 * Declares the contract for a Pure instance whose single property l has the type parameter T, plus
 * elementOverride and classifierGenericType from Any. Setters, Remove methods and copy return
 * Root_meta_json_tests_L<T>, so T is kept through chained calls.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_json_tests_L<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	Root_meta_json_tests_L<T> _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	Root_meta_json_tests_L<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_json_tests_L<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	Root_meta_json_tests_L<T> _elementOverrideRemove();

	Root_meta_json_tests_L<T> _l(T val);
	/**
	 * Accepts an iterable of any subtype of T, for example a RichIterable<String> for an
	 * L<Object>; Root_meta_json_tests_L_Impl keeps only its first element.
	 */
	Root_meta_json_tests_L<T> _l(org.eclipse.collections.api.RichIterable<? extends T> val);
	Root_meta_json_tests_L<T> _lRemove();
	T _l();

	@Override
	Root_meta_json_tests_L<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_json_tests_L<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	Root_meta_json_tests_L<T> _classifierGenericTypeRemove();

	Root_meta_json_tests_L<T> copy();
}
