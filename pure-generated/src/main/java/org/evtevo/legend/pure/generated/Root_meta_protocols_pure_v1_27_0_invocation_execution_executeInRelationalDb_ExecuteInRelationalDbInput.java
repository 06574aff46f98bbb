/*
 * Declares the operations of a Pure instance that holds one relational database connection, a list
 * of SQL strings, an element override and a classifier generic type. Every setter returns the
 * interface type so calls can be chained. Each to-one property has a single-value setter, an
 * iterable setter, a Remove that clears it and a getter. The sqls list has replace, Add, AddAll
 * and Remove forms.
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
 * Because it extends both CoreInstance and Any, each implementation is also a metamodel instance.
 */
public  interface Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection val);

    /**
     * Sets the to-one connection from an iterable; the single-value form above takes the
     * connection directly.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val);

    /**
     * Clears the connection so that it is no longer set.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();

    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val);

    /**
     * The parameter names the full ElementOverride path, but it is the same type as the imported
     * one used in the overridden form above.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();

    /**
     * Replaces the whole SQL list, while _sqlsAdd appends one string and _sqlsAddAll appends
     * several in order.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val);

    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val);

    /**
     * Removes every SQL string, not just one.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();

    RichIterable<? extends String> _sqls();

    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();

    /**
     * Narrows the return type to this interface so a copy can be chained with the setters above
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();
}
