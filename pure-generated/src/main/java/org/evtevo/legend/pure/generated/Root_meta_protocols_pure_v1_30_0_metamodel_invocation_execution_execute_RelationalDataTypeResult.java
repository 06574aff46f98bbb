/*
 * Declares the chainable property contract for a RelationalDataTypeResult, which is a Result that
 * also carries one result value of type
 * Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res. Every mutator
 * returns the same interface so calls can be strung together, and the @Override declarations only
 * narrow the return type of members inherited from the Result interface. Each to-one property
 * comes as a single-value setter, an iterable setter and a Remove method. activities, a to-many
 * property, instead has a replacing setter plus Add and AddAll. The _Impl class in this document
 * implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrows the inherited validation to return this type, so a caller can validate and keep
     * chaining without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the to-one result property; the implementation stores the value and returns the same
     * instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val);

    /**
     * Iterable form of the result setter; the implementation keeps only the first element and
     * ignores the rest.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res> val);

    /**
     * Clears result back to null and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
/**
 * Reads result; in the implementation an element override that executes getters takes precedence
 * over the stored field.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result();

    /**
     * The inherited to-one setters for generationInfo, elementOverride, builder and
     * classifierGenericType are redeclared from here on only so they return
     * RelationalDataTypeResult instead of the parent type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * activities is to-many: this setter replaces the whole collection, while the Add and AddAll
     * variants below append to it.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; the implementation copies each property by reference
     * and gives activities its own list.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();

}
