/*
 * Describes a relational join as a CoreInstance extending Any, not as a data type. It holds five
 * single-valued properties: operation (a RelationalElement), elementOverride, name, target and
 * classifierGenericType. Each property has a direct setter, a setter taking a collection, and a
 * Remove method, all returning the Join so calls can be chained. Getters are declared here only
 * for operation, name and target. copy produces another Join.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation tempSrcInfo, ExecutionSupport es);
    
    /**
     * Operation is typed as a RelationalElement, so any element from the relational element
     * hierarchy can be set here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _operationRemove();
    
    /**
     * Reads back the value stored by either _operation setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _name(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _nameRemove();
    
    /**
     * Name and target are plain strings; target has no link to a table object in this contract.
     */
    String _name();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _target(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _targetRemove();
    
    String _target();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _classifierGenericTypeRemove();
    
    /**
     * The return type is Join, so a caller can keep chaining setters on the copy without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join copy();
}
