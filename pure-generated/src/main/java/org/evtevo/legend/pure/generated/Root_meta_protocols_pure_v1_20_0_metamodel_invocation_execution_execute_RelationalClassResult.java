/*
 * Declares the typed property surface of a relational class result. It extends the Result contract
 * and CoreInstance, and redeclares each inherited mutator with this interface as its return type.
 * Chained calls, such as setting generation info and then adding activities, therefore keep the
 * narrower type without casts. Each property has a set-by-value, a set-by-iterable and a clear
 * method, and the to-many activities also get add and add-all forms. The objects property, whose
 * elements are PureMap values, is introduced here rather than inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result
{
	/**
	 * Narrows the inherited return type so a validated value can be chained straight into further
	 * setter calls.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val);

	/**
	 * The iterable form sets a single-valued property; the implementation in this document keeps
	 * only the first element.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();


	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> vals);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();


	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();


	/**
	 * Activities is to-many: this form replaces the whole collection, while the Add forms append
	 * to it.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> vals);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();


	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);

	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);

	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> vals);

	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();


	/**
	 * The implementation may return values computed by an element override instead of the stored
	 * collection.
	 */
	RichIterable<? extends PureMap> _objects();


	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();


	/**
	 * Narrowed to this type so callers need no cast after duplicating a result.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
