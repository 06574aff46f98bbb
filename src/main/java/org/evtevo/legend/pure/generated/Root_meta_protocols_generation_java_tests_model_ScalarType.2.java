package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of the Pure class ScalarType, whose setters and copy return this type so that chained
 * calls keep the narrow type.
 */
public interface Root_meta_protocols_generation_java_tests_model_ScalarType extends CoreInstance, Any {

	Root_meta_protocols_generation_java_tests_model_ScalarType _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	/* wrapValueSetterWithCast */
	@Override Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(ElementOverride val);
	/**
	 * Collection form of the to-one setter; only the first element is stored.
	 */
	Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverrideRemove();

	/* wrapValueSetterWithCast */
	@Override Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(GenericType val);
	/**
	 * Collection form of the to-one setter; only the first element is stored, and the rest are
	 * ignored.
	 */
	Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericTypeRemove();

	/**
	 * Narrows the return type of copy so callers need no cast.
	 */
	@Override Root_meta_protocols_generation_java_tests_model_ScalarType copy();
}
