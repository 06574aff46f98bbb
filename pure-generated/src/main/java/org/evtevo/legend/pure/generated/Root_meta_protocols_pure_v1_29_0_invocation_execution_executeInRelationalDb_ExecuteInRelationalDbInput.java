/*
 * Declares the contract for an execution input that holds one relational database connection and a
 * many-valued list of SQL strings. It also carries the element override and classifier generic
 * type that every Any has. Each property has a set of methods: setters take a single value or an
 * iterable, plus Add, AddAll or Remove variants, and each returns this interface for chaining. A
 * no-argument accessor reads the value back. copy and _validate also return this interface type,
 * so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets generic metamodel code handle instances through the
 * core-instance API as well as the typed methods.
 */
public interface Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exeSupport);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection val);
    /**
     * Takes an iterable for a property that holds a single connection, which matches the to-one
     * setter form used elsewhere in this package.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();

    /**
     * The override narrows the return type from Any to this interface, so a chained call after it
     * can still reach _connection and _sqls.
     */
    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();

    /**
     * Replaces the whole list; _sqlsAdd and _sqlsAddAll append to it instead.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();
    RichIterable<? extends String> _sqls();

    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();
    /**
     * Returns this interface type rather than Any, so a copy needs no cast before its typed
     * setters are used.
     */
    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();
}
