/*
 * Declares the Pure type G as combining the E and D contracts. It restates their fluent
 * elementOverride and classifierGenericType setters, removers and copy with G as the return type,
 * so chained calls on a G keep the G type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * G_Impl implements this with plain fields, and G_LazyImpl loads from metadata; in both, the
 * setters and removers return this.
 */
public interface Root_meta_pure_functions_meta_tests_subTypeOf_G extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_E, Root_meta_pure_functions_meta_tests_subTypeOf_D {
	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverride(ElementOverride val);

	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverrideRemove();

	@Override
	ElementOverride _elementOverride();

	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericType(GenericType val);

	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericTypeRemove();

	@Override
	GenericType _classifierGenericType();

	@Override
	Root_meta_pure_functions_meta_tests_subTypeOf_G copy();

}
