/*
 * Declares the typed accessors of an ExecuteInRelationalDbInput: a to-one relational database
 * connection, a to-many list of SQL strings, and the element override and classifier generic type.
 * Every mutator returns the input type so calls can be chained. Each to-one property pairs a
 * single-value setter and an iterable setter with a Remove method, and the connection and SQL list
 * also have getters. copy and _validate return this type too, so chained code stays typed without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends CoreInstance, Any
{

     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;



     /**
      * Two overloads set the single connection: one takes the value directly, the other takes an
      * iterable for callers that hold the value as a collection.
      */
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection val);

     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val);


     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();


     Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();


     @Override
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();



     /**
      * _sqls replaces the whole list, _sqlsAdd and _sqlsAddAll append to it, _sqlsRemove clears
      * it, and _sqls() reads it back.
      */
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val);
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();
     RichIterable<? extends String> _sqls();


     @Override
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val);


     @Override
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();


     /**
      * Returns this input type rather than a general instance, so a copy can be changed further
      * through the typed setters above.
      */
     @Override
     Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();
}
