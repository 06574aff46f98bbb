/*
 * Declares the accessor contract for a Pure metamodel instance with two to-one relational
 * properties, element and type, alongside the inherited elementOverride and classifierGenericType
 * slots. Every setter and remover returns this same interface type, so property assignments can be
 * chained on one instance. The implementing class in the next file keeps each property in a field.
 * It routes the element and type getters through elementOverride when that holds a getter
 * override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and Any, so instances can be handled by generic metamodel code by key
 * as well as through these typed accessors.
 */
public  interface Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any{


    /**
     * Returns the validated instance typed as this interface; the caller passes in goDeep, the
     * source location and the execution support.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    

    //////////////////////
    // element
    //////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element);
    
    /**
     * Collection form of the element setter; the implementing class keeps only the first item.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _element);

    /**
     * Clears element and returns this interface type for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    
    /**
     * Getter for element; an element override can answer in place of the stored value.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element();
    
    
    /**
     * Covariant redeclaration of the inherited setter, so chained calls keep this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
    
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    //////////////////////
    // type
    //////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type);
    
    /**
     * Collection form of the type setter; the implementing class keeps only the first item.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> _type);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    
    /**
     * Getter for type, which shares the element override check with the element getter.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type();
    
    

    //////////////////////
    // classifierGenericType
    //////////////////////

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
    
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();
    
    /**
     * Narrows copy to this interface so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey copy();

}
