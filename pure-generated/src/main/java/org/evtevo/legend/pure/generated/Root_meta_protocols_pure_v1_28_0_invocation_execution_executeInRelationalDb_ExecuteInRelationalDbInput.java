/*
 * Declares the typed accessors of an input object that holds a to-one relational connection and a
 * to-many list of SQL strings, alongside the element override and classifier generic type. Each
 * setter returns the same interface, so calls can be chained and keep this type. Each to-one
 * property has a single-value setter, an iterable overload and a Remove. The sqls list has a
 * whole-list setter, Add, AddAll and Remove. It also declares copy and _validate, both returning
 * this type.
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
 * Extending both CoreInstance and Any lets instances be used as runtime metamodel nodes and as
 * ordinary Pure values.
 */
public interface Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();

    /**
     * Returns a single connection, unlike _sqls, which returns an iterable.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();

    /**
     * Typed with a bounded wildcard, so callers can read the strings but cannot add to the
     * returned iterable through this type.
     */
    public  RichIterable<? extends String> _sqls();

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();

    /**
     * The return type is narrowed, so the result of copy needs no cast to reach this interface's
     * accessors.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();

}
