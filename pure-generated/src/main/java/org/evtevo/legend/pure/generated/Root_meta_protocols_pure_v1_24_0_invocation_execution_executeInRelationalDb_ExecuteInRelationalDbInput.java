/*
 * Declares the typed contract for an input object that carries one relational database connection
 * and a to-many list of SQL strings, together with an element override and a classifier generic
 * type. Setters return this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends  CoreInstance, Any
{
    /**
     * Narrows _validate so the validated object comes back as this input type.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection val);
    /**
     * A single-valued property that also takes an iterable, next to the plain-value setter above.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val);
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();
    /**
     * The SQL strings are to-many: one method replaces them, one appends a single string, one
     * appends all strings of an iterable and one takes no arguments.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd (String val);
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll (RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();
    public RichIterable<? extends String> _sqls();
    /**
     * The overridden setters narrow the return type inherited from Any to this interface, so a
     * chain such as _elementOverride(x)._sqlsAdd(s) type-checks.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return this input type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();
}
