/*
 * Declares the contract for a relational tabular result on top of the Result interface it extends.
 * It carries a single Res result, generation info, element override, builder and classifier
 * generic type, plus a to-many list of execution activities. Every mutator returns this interface
 * type, so setters and removals can be chained. Each to-one property has a setter taking one
 * value, a setter taking an iterable, and a Remove method. The activities list instead has a
 * whole-list setter, single and bulk add, and one parameterless remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result
{
      /**
       * Returns this interface type so validation can sit inside a call chain; the declaration
       * does not fix what goDeep or sourceInformation change.
       */
      Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


//-----------------------Meta Properties------------------------
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res result);
 /**
  * Accepts an iterable for a property that holds at most one Res; the signature alone does not say
  * which element is kept when several are given.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> result);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
 /**
  * The result property is the only one with a getter declared in this interface; the others offer
  * only setters and removals here.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result();
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo generationInfo);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> generationInfo);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride elementOverride);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder builder);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> builder);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();
 /**
  * Takes the whole collection at once, unlike _activitiesAdd and _activitiesAddAll, which add one
  * activity or several.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> activities);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity activities);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> activities);
 /**
  * Has no parameter, so it cannot single out one activity; it acts on the activities property as a
  * whole.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType classifierGenericType);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();

//-----------------------End Of MetaProperties------------------------

 Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
