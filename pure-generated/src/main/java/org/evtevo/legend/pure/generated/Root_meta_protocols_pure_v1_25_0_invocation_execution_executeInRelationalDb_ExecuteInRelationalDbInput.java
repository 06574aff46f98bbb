/*
 * Declares the chained setter and getter contract for a Pure model instance that holds one
 * relational database connection and a to-many list of SQL strings, alongside the element override
 * and classifier generic type it shares with other instances. Each setter and remover returns this
 * interface type so calls can chain, and copy and _validate are narrowed to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 
 {
     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    

    
      /**
       * The single-value and iterable overloads both set the to-one connection; _connectionRemove
       * clears it, and _connection() reads it back.
       */
      Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput  _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection val);
    
    
    
     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput  _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val);
     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove();
	
	// Property connection
    
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection();
     
     /**
      * These overrides narrow the return type of the inherited setters, so chaining keeps this
      * interface's own methods, such as _sqlsAdd, in reach.
      */
     @Override public  Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
     public  Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

     @Override  Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove();
	 @Override  Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy();
     @Override  Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

     @Override  Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove();
     




	


    
     /**
      * _sqlsAdd appends one string and _sqlsAddAll appends several, while _sqls(vals) replaces the
      * whole list. _sqlsRemove clears it, and _sqls() reads the current strings back.
      */
     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val);

     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput  _sqlsAddAll(RichIterable<? extends String> vals);

     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput  _sqls(RichIterable<? extends String> vals);

    

     Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove();
	
	// Property sqls
    
	 RichIterable<? extends String> _sqls();
	
}
