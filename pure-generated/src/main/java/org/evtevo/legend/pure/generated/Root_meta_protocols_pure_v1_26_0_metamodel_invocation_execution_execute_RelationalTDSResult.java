/*
 * Declares the contract for a relational tabular result that is both a Result and a CoreInstance,
 * with fluent mutators for result, generationInfo, elementOverride, builder, activities and
 * classifierGenericType. Each mutator returns this same interface, so calls can be chained on one
 * object. To-one properties come as a single-value setter, an iterable setter and a Remove.
 * Activities is the only to-many property declared here, with whole-iterable, Add, AddAll and
 * Remove forms. _result() is the one getter declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Returns the same interface type, so validation can sit in a fluent chain.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
    /**
     * Reads back what the _result setters store; the other properties have no getter in this
     * interface.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result();
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val);
    /**
     * Like the other iterable overloads, this one accepts a RichIterable of a subtype, so a list
     * of a more specific GenerationInfo type can be passed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();
    /**
     * Activities is to-many, so this setter takes a whole iterable, while _activitiesAdd and
     * _activitiesAddAll take one element or several.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Takes no argument, so it acts on the activities property as a whole; no single-element
     * removal is declared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();
    /**
     * Returns the interface type, so callers get a copy without naming an implementing class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();

}
