/*
 * Declares a Res record with two to-many properties, columns as strings and rows as Row instances,
 * besides the to-one elementOverride and classifierGenericType slots. Each to-many property has a
 * whole-iterable setter, an Add for one item, an AddAll and a Remove. The to-one properties take a
 * single value or an iterable. Every mutator returns a Res so calls chain, and copy returns
 * another Res.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();
    /**
     * Declared next to Add and AddAll, so a caller can either replace the column list with an
     * iterable or append to it item by item.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it cannot target one column; in the implementations shown, the
     * no-argument Remove methods reset the whole value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsRemove();
    RichIterable<? extends String> _columns();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType setValue);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();
    /**
     * Rows are typed as Row, so only Row instances can be placed in this list, whether replaced,
     * added singly or added in bulk.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val);
    /**
     * Like _columnsRemove, it has no argument and applies to the whole row list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsRemove();
    /**
     * Exposed as a RichIterable of Row, so callers read rows through the Eclipse Collections API
     * rather than a mutable list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> _rows();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res copy();
}
