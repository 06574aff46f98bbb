/*
 * Declares the contract for a tabular result made of column names and rows, with element override
 * and classifier generic type as single-valued properties. Every setter returns the instance so
 * calls chain. Each single-valued property has a value form, an iterable form and a remove form,
 * and each list property has replace, add, add-all, clear and read forms. Implementations must
 * also provide deep validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    /**
     * RelationalTDSResult's deep validation calls this on its result value; returning the instance
     * keeps the fluent style.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();


    /**
     * Columns are plain strings; the replace form takes a whole iterable, while the add forms
     * append to the current columns.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);

      Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

      Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsRemove();

      RichIterable<? extends String> _columns();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();


    /**
     * Rows follow the same replace, add, add-all and clear pattern as columns, holding Row values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val);

      Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> val);

      Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsRemove();

      RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> _rows();

    /**
     * Returns the copy typed as Res, so callers holding only this interface can duplicate a
     * result.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res copy();
}
