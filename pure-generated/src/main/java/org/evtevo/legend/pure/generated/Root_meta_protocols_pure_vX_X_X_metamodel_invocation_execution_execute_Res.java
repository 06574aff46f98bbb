/*
 * Declares the typed view of a tabular payload made of string column names and rows, as a
 * CoreInstance that is also an Any. Each property has fluent setters returning this interface so
 * calls chain, and each list property has a set-all, add-one, add-all, remove-all and a getter.
 * The relational result implementation holds one of these as its "result" value and calls its
 * _validate during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    /**
     * Called from the relational result's deep validation with the same goDeep flag, source
     * information and execution support it received.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Overrides narrow the inherited return types to this interface so chained calls keep the
     * column and row setters in view.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * Replaces the whole column-name list, while _columnsAdd and _columnsAddAll below append.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsAdd(String val);



    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsRemove();

    RichIterable<? extends String> _columns();



    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    /**
     * Replaces the whole row list, while _rowsAdd and _rowsAddAll below append.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val);



    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> _rows();


    /**
     * Returns this interface type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res copy();

}
