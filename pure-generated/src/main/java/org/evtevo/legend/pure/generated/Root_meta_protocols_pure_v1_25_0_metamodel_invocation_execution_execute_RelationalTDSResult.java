/*
 * Declares the contract for a relational tabular result: it extends the Result type and adds a
 * _result property holding a Res value. The setters and removers marked @Override are redeclared
 * with this interface as their return type, so chained calls keep the more specific type and need
 * no casts. Single-valued properties follow one pattern: a setter taking a value, a setter taking
 * a RichIterable and a remover, plus a getter for _result. The activities list instead offers
 * whole-collection, add-one, add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so any implementation must supply the CoreInstance methods
 * as well as these accessors.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowing the return type means a validated instance can be used as a RelationalTDSResult
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean strictSelf, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * _result is the one property introduced in this interface rather than inherited; its setters
     * return this type for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val);
    /**
     * The collection overload sets the single-valued _result from an iterable, matching the
     * overload style of the other properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
    /**
     * The only getter declared in this interface; it reads the value stored by the _result
     * setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();
    /**
     * Activities is many-valued: this form takes a whole collection, the Add forms take one or
     * several values, and the Remove form clears the property.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();
    /**
     * copy is redeclared so the duplicate is typed as a RelationalTDSResult rather than as the
     * parent type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
