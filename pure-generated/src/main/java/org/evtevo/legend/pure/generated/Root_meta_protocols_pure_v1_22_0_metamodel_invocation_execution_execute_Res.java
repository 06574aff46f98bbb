/*
 * Declares the contract for a tabular result made of a to-many list of column names and a to-many
 * list of rows, each with replace, add-one, add-all and clear operations and a getter. Every
 * mutator returns the Res itself so calls can be chained, and copy and _validate also return Res.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _validate(boolean goDeep,final SourceInformation sourceInformation,final ExecutionSupport es);



    /**
     * Redeclared from the parent types so these setters return Res instead of a wider type, which
     * keeps chained calls typed as Res.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();





    /**
     * Replaces the column names with val; _columnsAdd and _columnsAddAll append instead, and
     * _columnsRemove clears them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsRemove();

    RichIterable<? extends String> _columns();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();



    /**
     * Row operations follow the same replace, append and clear pattern as the columns, and _rows
     * reads them back.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> _rows();

    /**
     * Narrowed so that a copied result keeps the Res type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res copy();
}
