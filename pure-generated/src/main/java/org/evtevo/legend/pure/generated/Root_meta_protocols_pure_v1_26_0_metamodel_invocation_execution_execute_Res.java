/*
 * Declares the contract for a tabular result: a many-valued list of column name strings and a
 * many-valued list of `Row` objects, alongside the element override and classifier generic type it
 * shares with `Any`. Each many-valued property has five methods: a replacing setter, an Add for
 * one value, an AddAll for an iterable, a no-argument Remove and a getter. Every mutator returns
 * `Res` so calls chain, and the overriding declarations narrow the return type inherited from
 * `Any`. `RelationalTDSResult_Impl` holds one such object as its `result` property and calls
 * `_validate` on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    /**
     * Receives the same `deep` flag, parent source information and execution support that
     * `RelationalTDSResult_Impl` passes down, and returns `Res` so the caller can keep chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> columns);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columnsAdd(String columns);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> columns);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columnsRemove();

    RichIterable<? extends String> _columns();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row> rows);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row rows);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row> rows);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rowsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row> _rows();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res copy();
}
