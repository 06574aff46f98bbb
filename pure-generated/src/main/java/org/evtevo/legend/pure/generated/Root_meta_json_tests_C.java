/*
 * Declares the contract of Pure class C, which holds a single reference b to an object of class B,
 * along with the standard elementOverride and classifierGenericType slots. Setters and removers
 * return C for chaining, and the iterable overloads take the first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_C extends CoreInstance, Any
{
	Root_meta_json_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_json_tests_C _elementOverride(ElementOverride val);
	Root_meta_json_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_json_tests_C _elementOverrideRemove();
	Root_meta_json_tests_C _b(Root_meta_json_tests_B val);
	Root_meta_json_tests_C _b(RichIterable<? extends Root_meta_json_tests_B> val);
	Root_meta_json_tests_C _bRemove();
	/**
	 * Unlike B's own _b, which is a primitive long, this getter returns an object, so an unset
	 * value can be null.
	 */
	Root_meta_json_tests_B _b();
	Root_meta_json_tests_C _classifierGenericType(GenericType val);
	Root_meta_json_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_json_tests_C _classifierGenericTypeRemove();

	Root_meta_json_tests_C copy();
}
