/*
 * Declares the contract of Pure class A: one optional String property a, plus the elementOverride
 * and classifierGenericType slots. Every setter and remover returns the object itself so calls can
 * be chained, and each setter also accepts a RichIterable, taking its first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_A extends CoreInstance, Any
{
	Root_meta_json_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_json_tests_A _elementOverride(ElementOverride val);
	Root_meta_json_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_json_tests_A _elementOverrideRemove();
	/**
	 * Setting a null String has the same effect as _aRemove in the implementation.
	 */
	Root_meta_json_tests_A _a(String val);
	Root_meta_json_tests_A _a(RichIterable<? extends String> val);
	Root_meta_json_tests_A _aRemove();
	String _a();
	Root_meta_json_tests_A _classifierGenericType(GenericType val);
	Root_meta_json_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_json_tests_A _classifierGenericTypeRemove();

	Root_meta_json_tests_A copy();
}
