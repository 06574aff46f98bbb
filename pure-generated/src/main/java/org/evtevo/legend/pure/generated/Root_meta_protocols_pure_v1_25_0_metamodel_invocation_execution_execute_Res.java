/*
 * Declares the Res element type: a list of String column names and a list of Row values, plus the
 * element override and classifier generic type every Any carries. Each to-many property has a
 * replace setter, a single add, a bulk add, a no-argument remove and a getter, and every setter
 * returns a Res so calls can be chained. The overridden members narrow their return type to Res,
 * and copy returns a Res as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{

    /**
     * Narrows the return type to Res so validation can be chained on this type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * Takes a whole iterable, as opposed to _columnsAdd and _columnsAddAll, which extend the
     * current column list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, unlike a per-item remove, so it acts on the column property as a whole.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsRemove();

    RichIterable<? extends String> _columns();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    /**
     * Same four-setter pattern as columns, with Row elements in place of String names.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsRemove();

    /**
     * Declared with a wildcard element type, so callers can read rows but not add to the returned
     * iterable through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> _rows();

    // -------------------- CLONE --------------------
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res copy();
}
