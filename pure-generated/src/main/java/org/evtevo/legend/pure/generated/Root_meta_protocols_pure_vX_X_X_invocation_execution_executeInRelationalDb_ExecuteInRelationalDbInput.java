/*
 * Declares the typed accessor contract for an input that pairs a relational database connection
 * with a list of SQL strings, plus the common elementOverride and classifierGenericType
 * properties. Setters return the same input type so that calls can be chained. Copy and validate
 * are included as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends CoreInstance, Any{
    /* connection */

    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection val);
    
    /**
     * To-one property that also accepts an iterable, alongside the single-value setter.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection> vals);
    
    /**
     * Clears the connection.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();
    
    /**
     * Reads the single connection value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();
    
    /* elementOverride */

    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Narrows the inherited setter's return type so chaining keeps this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val);

    /**
     * Narrowed like the setter above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();
    
    /* sqls */

    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> vals);

    /**
     * Appends one SQL string to the to-many sqls property.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val);

    /**
     * Appends every string in the iterable.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> vals);

    /**
     * Takes no argument and clears the sqls property.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();

    /**
     * The only read accessor for the SQL strings.
     */
    RichIterable<? extends String> _sqls();
    
    /* classifierGenericType */

    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> vals);

    /**
     * Narrowed so a chained call stays on this type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val);

    /**
     * Narrowed like the other overridden removers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();
    
    /* Copy */

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();
    
    /* Validate Core */

    Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
