/*
 * Extends the A contract with a primitive long property b. It redeclares every inherited setter,
 * remover and copy with a return type of B, so chained calls keep the B type. The boxed overload
 * of _b takes the first Long of an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_B extends CoreInstance, Root_meta_json_tests_A
{
	Root_meta_json_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_json_tests_B _elementOverride(ElementOverride val);
	@Override
	Root_meta_json_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_json_tests_B _elementOverrideRemove();
	Root_meta_json_tests_B _b(long val);
	Root_meta_json_tests_B _b(RichIterable<? extends Long> val);
	Root_meta_json_tests_B _bRemove();
	/**
	 * Returns a primitive, so an unset b cannot be told apart from one explicitly set to 0.
	 */
	long _b();
	@Override
	Root_meta_json_tests_B _a(String val);
	@Override
	Root_meta_json_tests_B _a(RichIterable<? extends String> val);
	@Override
	Root_meta_json_tests_B _aRemove();
	@Override
	Root_meta_json_tests_B _classifierGenericType(GenericType val);
	@Override
	Root_meta_json_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_json_tests_B _classifierGenericTypeRemove();

	@Override
	Root_meta_json_tests_B copy();
}
