/*
 * Declares the contract for a Pure instance whose property m refers to a Root_meta_json_tests_L
 * with a String-bounded type argument, plus elementOverride and classifierGenericType from Any.
 * Every mutator returns Root_meta_json_tests_M so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_json_tests_M extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	Root_meta_json_tests_M _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	Root_meta_json_tests_M _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_json_tests_M _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	Root_meta_json_tests_M _elementOverrideRemove();

	/**
	 * The wildcard bound lets callers pass an L<String> directly, while an L<Object> does not
	 * compile here.
	 */
	Root_meta_json_tests_M _m(Root_meta_json_tests_L<? extends String> val);
	Root_meta_json_tests_M _m(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_L<? extends String>> val);
	Root_meta_json_tests_M _mRemove();
	/**
	 * Callers reading m get an L<? extends String>, so its _l() yields a String but its _l(T)
	 * setter cannot take a String without a cast.
	 */
	Root_meta_json_tests_L<? extends String> _m();

	@Override
	Root_meta_json_tests_M _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_json_tests_M _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	Root_meta_json_tests_M _classifierGenericTypeRemove();

	Root_meta_json_tests_M copy();
}
