/*
 * Declares the typed contract for a result object that adds one to-one property, result, on top of
 * the inherited Result contract. Every inherited mutator is redeclared with this interface as its
 * return type, so a chain such as x._builder(b)._result(r) keeps the narrower type and reaches
 * _result without a cast. Each to-one property has a setter for one value, a setter taking an
 * iterable, and a Remove that clears it; result also has a getter. The to-many activities property
 * instead has replace, Add and AddAll. The _Impl class returns the receiver itself from each of
 * these setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrows the return type so a validated instance can be used directly as this interface;
     * goDeep chooses whether nested values are validated as well.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets result from one value and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val);


    /**
     * Iterable form of the setter for a to-one property; in the _Impl class only the first element
     * is kept, and an empty iterable leaves result null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res> val);

    /**
     * Clears result, so the getter yields null unless an element override supplies a value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();

    /**
     * Reads result; in the _Impl class an element override that is a GetterOverrideExecutor takes
     * precedence over the stored field.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * Replaces the whole activities collection rather than appending, unlike _activitiesAdd and
     * _activitiesAddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values rather than the receiver.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
