/*
 * Declares the ModelClassTestData contract on top of TestData. It narrows the inherited validate,
 * element-override, classifier-generic-type and copy methods so that they return
 * ModelClassTestData and chained calls keep this type. It adds a single-valued class string and a
 * multi-valued list of instance strings, each with its own setters and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData {
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

	/**
	 * Single-valued class property: set from a value or from an iterable, cleared by _classRemove
	 * and read by _class().
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(String val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classRemove();

	String _class();

	/**
	 * Multi-valued instances property: replace the whole list, append one or several strings,
	 * clear it, or read it with _instances().
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

	RichIterable<? extends String> _instances();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy is typed as ModelClassTestData without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData copy();
}
