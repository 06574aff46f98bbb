/*
 * Declares the chainable accessor contract for an execution context model object. Its properties
 * are a _type string, a Boolean enableConstraints, an element override, a Long
 * queryTimeOutInSeconds and a classifier generic type. Each property has a single-value setter, a
 * setter taking an iterable and a remover, and every one of these returns this interface type for
 * chaining. Getters are declared here for _type, enableConstraints and queryTimeOutInSeconds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext extends CoreInstance, Any
{
	 /**
	  * Validation, _type, enableConstraints and queryTimeOutInSeconds are declared fresh here,
	  * since the type extends only CoreInstance and Any.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __type(String val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __typeRemove();

	String __type();

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraintsRemove();

	Boolean _enableConstraints();

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverrideRemove();

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

	Long _queryTimeOutInSeconds();

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext copy();
}
