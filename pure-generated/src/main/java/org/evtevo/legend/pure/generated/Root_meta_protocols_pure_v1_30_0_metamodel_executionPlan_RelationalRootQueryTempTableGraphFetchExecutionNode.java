/*
 * Declares the typed view of an execution-plan node that holds a temp table name, result columns,
 * child relational graph-fetch nodes, a graph fetch tree, a batch size and a checked flag, on top
 * of the generic core-instance model. Each property has a Remove method. Single-valued properties
 * also have a value setter and a RichIterable setter. List-valued properties instead have a
 * RichIterable setter, Add and AddAll. Every mutator, validation and copy is declared to return
 * this interface, so a caller that starts from this type keeps it through a whole chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
     /**
      * Narrowed so a validated node can be chained directly; the effect of deep and
      * sourceInformation is left to the implementation.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInformation,final ExecutionSupport es);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
     /**
      * The RichIterable overload lets a caller pass the value as a collection, as the
      * core-instance model does; this interface puts no limit on its size.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
     /**
      * Remove is declared with the same narrowed return type as the setters, so clearing a
      * property can sit in the middle of a chain.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
     /**
      * executionNodes is list-valued, so it has Add and AddAll in place of a single-value setter.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
     /**
      * columns follows the same list pattern, with elements typed as SQLResultColumn.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> columns);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn columns);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> columns);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long batchSize);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();
    /**
     * Returns a boxed Long, so a caller that unboxes it to long gets a NullPointerException if the
     * value is null.
     */
    public Long _batchSize();
    /**
     * tempTableName is a single String value with the usual value, collection and Remove trio.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * children is typed as RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode of executionNodes. Only relational graph-fetch nodes can be attached here at
     * compile time.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
     /**
      * requiredVariableInputs is list-valued and holds VariableInput elements.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
     /**
      * The double underscore comes from the property being named _type, since every accessor
      * prefixes its property name with one underscore.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String _type);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();
     /**
      * authDependent takes a boxed Boolean, so null is accepted at compile time.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();
     /**
      * parentIndex takes a boxed Long, while nodeIndex takes a primitive long.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
     /**
      * resultSizeRange is typed as Multiplicity rather than as a number.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity resultSizeRange);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> resultSizeRange);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
     /**
      * graphFetchTree is single-valued and holds the tree this node fetches for.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
     /**
      * implementation holds a PlatformImplementation value.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * checked takes a boxed Boolean and is not checked against a supertype.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean checked);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();
    /**
     * Returns a boxed Boolean, so using it directly in an if statement throws a
     * NullPointerException when the value is null.
     */
    public Boolean _checked();
     /**
      * The primitive long overload cannot receive null. Its RichIterable overload takes Long
      * elements instead.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
     /**
      * Narrowed so the copy is typed as this node; whether the copy is deep or shallow is left to
      * the implementation.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
