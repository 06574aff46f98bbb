/*
 * Declares the TestData model element as a CoreInstance and Any. It redeclares the override,
 * generic-type and copy methods of Any with TestData as their return type, so chained setter calls
 * keep the TestData type. It also declares _validate with the same parameters used across this
 * package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData extends CoreInstance, Any  {
	/**
	 * Takes a deep flag, source information and an ExecutionSupport, and returns the instance
	 * itself so the call can be chained like the setters.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData copy();
}
