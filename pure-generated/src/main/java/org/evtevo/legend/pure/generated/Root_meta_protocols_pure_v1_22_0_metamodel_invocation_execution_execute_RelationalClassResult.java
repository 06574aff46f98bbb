/*
 * Declares the typed view of a relational class result: an object usable as any execution Result
 * that also carries an "objects" list of PureMap values. Each mutator from the Result contract is
 * redeclared here to return this subtype. A chain of calls such as _builder(b)._objectsAdd(m)
 * therefore keeps the narrower type and reaches the objects members without a cast. Setters take
 * either one value or a RichIterable, and the matching Remove method clears the property. To-many
 * properties add Add and AddAll forms that extend the collection rather than replace it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends CoreInstance so an instance can be read generically by property name, and Result so it
 * can be passed wherever an execution result is accepted.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result {


 /**
  * goDeep decides whether nested property values are validated as well; sourceInformation and es
  * are passed on unchanged to those nested calls.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep , SourceInformation sourceInformation, ExecutionSupport es);


	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo value);
	/**
	 * The iterable form of a to-one setter; the implementation keeps only the first element of the
	 * iterable.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride( ElementOverride value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride( RichIterable<? extends ElementOverride> value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builder( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builder( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();
	/**
	 * Replaces the whole activities collection, whereas _activitiesAdd and _activitiesAddAll
	 * append to whatever is already held.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activities( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

	/**
	 * These objects members are new at this level rather than overrides: whole replacement, append
	 * one, append many, and clear.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objects( RichIterable<? extends PureMap> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd( PureMap value);
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll( RichIterable<? extends PureMap> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();

	/**
	 * Reads the objects list; the implementation may compute the result instead of returning the
	 * stored list.
	 */
	RichIterable<? extends PureMap> _objects();
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType( GenericType value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType( RichIterable<? extends GenericType> value);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();


     /**
      * Returns a new instance of this type holding the same property values.
      */
     @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult copy();

}
