/*
 * Declares the contract for a relational temp-table graph-fetch node in the execution-plan
 * protocol model: a CoreInstance that is also a RelationalGraphFetchExecutionNode, with a mutator
 * for each property it carries. Most properties come as a triple of a single-value setter, a
 * RichIterable setter and a Remove method. The list-valued ones (executionNodes, columns, children
 * and requiredVariableInputs) instead take a whole-collection setter plus Add, AddAll and Remove.
 * Every mutator returns this interface type, so a caller can chain a full node build without
 * casts. Only columns and tempTableName have readers declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
     /**
      * Takes a goDeep flag, the source position to report against and the ExecutionSupport in use,
      * and returns this node type, so validation can sit inside a call chain.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Single-valued property with two setters: one takes the value directly, and the next one
     * takes it wrapped in a RichIterable of ElementOverride.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Takes a boxed Boolean, so null is a legal argument at the type level, unlike the primitive
     * long taken by _nodeIndex further down.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * This overload takes the whole collection of ExecutionNode values, while the Add and AddAll
     * methods that follow take one element or a further collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * The bound ? extends lets a caller pass a RichIterable of any SQLResultColumn subtype.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * Because of the wildcard return type, callers can read each element as an SQLResultColumn but
     * cannot add elements through this reference, since the compiler rejects any argument other
     * than null.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> _columns();
    /**
     * Takes one String; the matching reader below returns a single String, not a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();
    String _tempTableName();
    /**
     * Children are typed as RelationalGraphFetchExecutionNode, which this interface itself
     * extends, so a temp-table node can hold other temp-table nodes as children and form a tree.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * Collection of VariableInput values, with the same whole-list, Add, AddAll and Remove pattern
     * as the other list-valued properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The property takes a String value and has a second setter for a RichIterable of String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove();
    /**
     * Takes a boxed Long, while _nodeIndex takes a primitive long; passing a null Long compiles
     * for both, but for _nodeIndex the unboxing throws a NullPointerException before the call.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The value is typed as a Multiplicity from the protocol domain model rather than as a pair of
     * numbers.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * Takes the GraphFetchTree from the protocol's raw value-specification model.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * Takes a PlatformImplementation, or a RichIterable of them through the next overload.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();
    /**
     * Takes a ResultType, the protocol type declared in the next file.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The only mutator here with a primitive parameter, so this overload cannot receive null; the
     * RichIterable overload still uses boxed Long elements.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();

    

    /**
     * The return type is narrowed to this interface, so a copy needs no cast to be used as a
     * temp-table node.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}
