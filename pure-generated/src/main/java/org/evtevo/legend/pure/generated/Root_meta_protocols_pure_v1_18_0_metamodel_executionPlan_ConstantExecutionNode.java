/*
 * Declares the chainable contract for a constant execution-plan node. Each to-one property is
 * written through three methods: a single-value setter, an iterable setter and a Remove that
 * clears it. Every setter returns this interface, so calls can be chained. The node carries a type
 * tag, an element override, a values object of any type, a result size range, a platform
 * implementation, a result type and a list of child execution nodes. The implementing class shows
 * how _validate walks these and how copy builds a new node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
     /**
      * Returns the node itself. With goDeep true, the implementation also validates the result
      * size range, the implementation, each child node and the result type, passing
      * sourceInformation and es down unchanged.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __type( String val);
    /**
     * As the implementing class shows, the iterable overloads of to-one properties keep only the
     * first element and ignore any others.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __type( RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride( ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride( RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * values is a single plain Object, not a list, so its iterable overload also keeps just the
     * first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _values( Object val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _values( RichIterable< ? extends Object> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();
    /**
     * _values is the only getter declared here, and it may not return the stored value: when the
     * element override is a getter-override executor, the result comes from that executor instead.
     */
    Object _values();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange( RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementation( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementation( RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * executionNodes is the one to-many property. It has no single-value setter, only replace,
     * Add, AddAll and Remove, and Remove empties the list rather than setting it to null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes( RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll( RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultType( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultType( RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType( GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType( RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * The implementation gives the new node its own copy of the child-node list but shares the
     * child nodes and every other property value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
