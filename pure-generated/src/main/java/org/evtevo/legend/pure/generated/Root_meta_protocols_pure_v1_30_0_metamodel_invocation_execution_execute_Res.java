/*
 * Declares the operations of a result value that carries a list of column names and a list of
 * rows. Columns and rows each have a getter, a setter taking an iterable, single and bulk add
 * methods and a remove method, and every mutator returns this interface so calls can be chained.
 * It extends CoreInstance and Any, and the redeclared element override and classifier generic type
 * setters narrow their return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{

    //Validate
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Redeclared only to return this interface, so a chain that starts here keeps access to the
     * column and row setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();
    
    /**
     * Columns are plain strings; the getter below returns them as a RichIterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);
    
    /**
     * Takes no argument, so it is not a removal of one chosen column.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsRemove();
    
    //columns
    RichIterable<? extends String>  _columns();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();
    
    /**
     * Rows hold Row values; the iterable, add and add-all forms mirror the column methods above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> val);
    
    /**
     * Like _columnsRemove, takes no argument, so no single row is chosen.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsRemove();
    
    //rows
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row>  _rows();
    
    //copy
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res copy();
}
