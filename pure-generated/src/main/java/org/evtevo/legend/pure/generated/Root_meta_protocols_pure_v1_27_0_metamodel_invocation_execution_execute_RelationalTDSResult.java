/*
 * Declares the contract for a relational TDS result, which adds a single result property of type
 * Res to the fields inherited from Result. Every inherited setter is redeclared with this
 * interface as its return type, so a chain of calls keeps the narrower type and can end in
 * _result. Most properties come as a single-value setter, an iterable setter and a Remove method.
 * activities is the one exception: it has Add and AddAll forms, which fits a property holding
 * several values, and no single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result
{
    

    /**
     * Narrows _validate's return type so a validated object can still be used as a
     * RelationalTDSResult without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res value);
    /**
     * Takes an iterable for the same result property, giving it the same setter forms as the
     * inherited properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
    /**
     * The getter returns Res, the type the setters accept, so a value set and then read needs no
     * cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result();
    /**
     * From here on each inherited setter is overridden only to narrow its return type; the set of
     * properties is the same as in Result.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();
    /**
     * Unlike the properties above, activities takes an iterable for its plain setter and has
     * separate Add and AddAll methods for one or several ExecutionActivity values.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copy can be used as a RelationalTDSResult directly.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
