/*
 * Declares the TDSBuilder type as an extension of Builder that adds a many-valued columns property
 * of TDSColumn elements. It redeclares the inherited setters, removers, _validate and copy with
 * TDSBuilder as the return type. Chained calls such as __type(...)._columnsAdd(...) therefore keep
 * the TDSBuilder type and need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder
{ 
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);
    
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String>  val);
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride>  val);
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();
    
     /**
      * Replaces the whole columns collection with the given one.
      */
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>  val);
    
     /**
      * Appends one column to the end of the current columns.
      */
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val);
    
     /**
      * Appends every given column, keeping their order, after the existing ones.
      */
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>  val);
    
     /**
      * Empties the columns property.
      */
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();
    /**
     * Returns the current columns, which an element override may supply instead of the stored
     * list.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> _columns();
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType>  val);
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder copy();
    
    
}
