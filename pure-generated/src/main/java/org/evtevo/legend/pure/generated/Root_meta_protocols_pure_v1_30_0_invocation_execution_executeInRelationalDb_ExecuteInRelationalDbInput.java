/*
 * Declares the compiled-mode contract for the input to run SQL in a relational database. It
 * carries one connection, a list of SQL strings, and the element override and classifier generic
 * type shared with the base type. Every setter returns the same interface type so calls can be
 * chained, and copy gives back this interface type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends CoreInstance, Any{

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * To-one connection: set from one value, or from an iterable; _connectionRemove clears it and
     * the no-argument form reads it.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection> vals);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();


    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();


    /**
     * Replaces the whole SQL list; _sqlsAdd appends one string, _sqlsAddAll appends several and
     * _sqlsRemove clears all.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();

    /**
     * Reads the SQL strings back as a RichIterable of strings.
     */
    RichIterable<? extends String> _sqls();

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();


    /**
     * Redeclared so copy returns this interface type rather than the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();
}
