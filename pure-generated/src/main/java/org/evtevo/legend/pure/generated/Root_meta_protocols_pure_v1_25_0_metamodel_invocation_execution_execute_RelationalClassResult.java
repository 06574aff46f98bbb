/*
 * Defines the fluent contract for a result object holding generation info, an element override, a
 * builder, a list of execution activities, a list of map-valued objects and a classifier generic
 * type. Every mutator returns this same interface type, so calls can be chained. Single-valued
 * properties accept either one value or an iterable. The two list properties offer replace,
 * append, append-all and clear forms.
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
 * Extends both CoreInstance and the Result interface, so an instance can be passed wherever either
 * is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result
{
 /**
  * The boolean chooses whether constraint checking goes ahead, and sourceInfo and es are passed
  * along for it. The return type stays this interface so the call can be chained.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean go, SourceInformation sourceInfo, ExecutionSupport es);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo value);

 /**
  * Iterable form of the to-one setter, so a caller holding a collection can pass it without
  * unwrapping it.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> value);

 /**
  * Clears the property instead of setting a value; the same Remove naming is used for every
  * property below.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();

 /**
  * Replaces the whole activity list, whereas _activitiesAdd and _activitiesAddAll append to the
  * current list and _activitiesRemove empties it.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

 /**
  * The list of PureMap objects uses the same replace, append and clear scheme as activities.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();

 /**
  * The only read accessor declared here; it exposes the objects list as an iterable of PureMap.
  */
 RichIterable<? extends PureMap> _objects();

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> value);

 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();

 /**
  * Unlike the setters, returns a new instance of this interface rather than the receiver.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
