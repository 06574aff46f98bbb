/*
 * Declares the typed contract for a tabular result made of string column names and a list of rows.
 * Each setter returns this interface type, so calls can be chained without casts, including the
 * element-override and classifier-generic-type setters whose return types are narrowed from the
 * inherited ones. Columns and rows each have replace, add-one, add-all and clear methods plus a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    /**
     * Returns this type so validation can be chained; the RelationalTDSResult implementation calls
     * it on its result when validating deeply.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element-override setter, alongside the single-value one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * Replaces the whole column list; _columnsAdd and _columnsAddAll append instead, and
     * _columnsRemove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsRemove();

    RichIterable<? extends String> _columns();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    /**
     * Row setters follow the same replace, add, add-all and clear pattern as the column setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> _rows();

    /**
     * Narrowed from the inherited copy so callers get this type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res copy();
}
