/*
 * Declares the typed view of a relational data-type result. It has a single result property of
 * type Res, plus the generationInfo, elementOverride, builder, activities and
 * classifierGenericType properties it shares with the parent Result type. Every setter and remover
 * returns this same interface, so calls can be chained on one object without casting back to the
 * subtype. The implementation class later in this document backs each property with a field. It
 * also lets an element override take over the result getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as Result, so an instance can be read through string-keyed property
 * lookup as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrows the return type of the inherited validation so that a validated object keeps its
     * relational type for further chained calls.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Sets the one-valued result property. With the implementation below, a null argument leaves
     * the property empty.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val);
    /**
     * Collection form of the setter. The implementation keeps only the first element, so passing
     * two values stores just the first.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res> val);
    /**
     * Clears result to null and returns the same object.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
    /**
     * Reads result, which may come from an element override instead of the stored field.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result();

    /**
     * The overrides from here down only narrow the return type of setters declared on Result, so
     * chains keep the subtype.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * Replaces the whole activities list. The add variants append to it instead, and the remover
     * empties it.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Returns a new object of this type holding the same property values. See the copy constructor
     * in the implementation for which references are shared.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();

}
