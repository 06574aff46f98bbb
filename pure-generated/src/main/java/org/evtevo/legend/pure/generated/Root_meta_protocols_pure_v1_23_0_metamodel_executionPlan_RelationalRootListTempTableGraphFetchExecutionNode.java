/*
 * Declares a node type that is both a CoreInstance and a
 * RelationalTempTableGraphFetchExecutionNode, and every member it lists carries @Override, so it
 * adds no behaviour of its own. Each re-declared method keeps its inherited parameters and changes
 * only the return type, narrowing it to this interface through Java's covariant return rule. A
 * caller holding this type can therefore chain mutators or call copy and still hold this type
 * without a cast. Scalar properties follow one shape: a setter taking one value, a setter taking a
 * RichIterable, and a no-argument Remove form. Four properties, executionNodes, columns, children
 * and requiredVariableInputs, have no single-value setter and offer Add and AddAll forms instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated {@link CoreInstance} interface for Pure class {@code meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode}
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * The return type is narrowed like every other member here, so a validated node can be used as
     * this type directly. The goDeep flag, SourceInformation and ExecutionSupport keep their
     * inherited types, and what validation checks is decided by the implementing class, since an
     * interface method has no body.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * ElementOverride can be given as a single value or as a RichIterable, and both overloads
     * return this interface, so either can start or continue a call chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);
    /**
     * The Remove form takes no argument and, like the setters, returns this interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Unlike the scalar properties, executionNodes has no single-value setter: a whole
     * RichIterable goes through this form, while one node or several go through the Add and AddAll
     * forms below. Elements are typed as the general ExecutionNode, not as graph fetch nodes.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * columns follows the same four-method shape as executionNodes, with SQLResultColumn elements.
     * The wildcard bound lets a RichIterable of any SQLResultColumn subtype be passed as is.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * tempTableName is a scalar String property, so it has the one, many and Remove forms rather
     * than Add and AddAll. The many overload keeps the wildcard bound used elsewhere even though
     * String is final and has no subtypes.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * children is narrower than executionNodes: each element must be a
     * RelationalGraphFetchExecutionNode, so the compiler rejects other ExecutionNode kinds here.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * requiredVariableInputs uses the same list shape as executionNodes, with VariableInput
     * elements.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType and the double-underscore __type setters are inherited like the rest
     * and are re-declared here only to narrow their return type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * parentIndex takes a boxed Long, so its single-value form accepts null at compile time. This
     * differs from nodeIndex below, which takes a primitive long.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange is typed by the protocol's Multiplicity class from the domain package, not
     * by an execution-plan type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree takes the raw GraphFetchTree from the valueSpecification package, and its
     * forms follow the scalar shape.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * implementation and resultType each hold a single execution-plan value and use the one, many
     * and Remove forms.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The single-value form takes a primitive long, so passing a null Long here fails at unboxing
     * with a NullPointerException. The many form still takes a RichIterable of boxed Long.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long one);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> many);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * copy is narrowed as well, so copying a node of this type yields this interface without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
