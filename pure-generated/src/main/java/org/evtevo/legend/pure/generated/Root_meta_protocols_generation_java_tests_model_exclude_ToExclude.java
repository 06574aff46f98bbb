/*
 * Declares the typed contract for the exclude::ToExclude model element as a CoreInstance that is
 * also Any. Each setter, remover and copy is redeclared to return this interface, so chained calls
 * keep the narrowed type. Each property gets a single-value setter, an iterable setter and a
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

public interface Root_meta_protocols_generation_java_tests_model_exclude_ToExclude extends CoreInstance, Any {

	Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	/* wrapValueSetterWithCast */
	@Override Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverride(ElementOverride val);
	/**
	 * Iterable form of the elementOverride setter; the property holds one value.
	 */
	Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverrideRemove();

	/* wrapValueSetterWithCast */
	@Override Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericType(GenericType val);
	/**
	 * Iterable form of the classifierGenericType setter, paired with the single-value overload
	 * above.
	 */
	Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericTypeRemove();

	/**
	 * Narrows the copy result to this interface, so callers need no cast.
	 */
	@Override Root_meta_protocols_generation_java_tests_model_exclude_ToExclude copy();
}
