/*
 * Declares the typed contract for a relational class-instantiation node in the v1_22_0
 * execution-plan protocol, as a CoreInstance and a relational instantiation execution node. The
 * property methods are redeclared with this interface as the return type, so chained calls keep
 * this type. Each to-one property has a direct setter, an overload that takes a RichIterable, and
 * a Remove method. executionNodes instead has replace, single add, add-all and a clearing remove.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    
    /**
     * Returns this node type, so a validate call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * The String and RichIterable overloads here and for each later property let callers pass
     * either a single value or a collection for the same property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();    

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();    

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();    

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();    

    /**
     * Replaces the whole executionNodes collection, while the Add and AddAll methods below append
     * to it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * For executionNodes only the no-argument clearing form is declared, with no method here that
     * removes a single element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();    


    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();    

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();
    
    
    /**
     * Returns a new instance typed as this interface; what it shares with the source is decided by
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();

}
