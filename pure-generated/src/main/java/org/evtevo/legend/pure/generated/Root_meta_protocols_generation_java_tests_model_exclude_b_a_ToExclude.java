/*
 * Declares the typed contract for the exclude::b::a::ToExclude model element as a CoreInstance
 * that is also Any. Its setters, removers, copy and _validate are declared to return this
 * interface, so a chain of calls keeps the narrowed type. Each of the two properties,
 * elementOverride and classifierGenericType, has a single-value setter, an iterable setter and a
 * remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude extends CoreInstance, Any {

	Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	/* wrapValueSetterWithCast */
	@Override Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverride(ElementOverride val);
	/**
	 * Iterable overload of the elementOverride setter, next to the single-value form.
	 */
	Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverrideRemove();

	/* wrapValueSetterWithCast */
	@Override Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericType(GenericType val);
	/**
	 * Iterable overload of the classifierGenericType setter, next to the single-value form.
	 */
	Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericTypeRemove();

	/**
	 * Narrowed return type, so a copy needs no cast back to this interface.
	 */
	@Override Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude copy();
}
