/*
 * Declares the mutators of a relational TDS instantiation execution node as a fluent Java
 * interface, so callers set its properties through chained calls. Most properties get a one-value
 * setter, a RichIterable setter and a no-argument Remove. executionNodes and
 * requiredVariableInputs have no one-value setter; they take a collection setter plus Add, AddAll
 * and Remove. Every method returns this interface type, including _validate and the copy override,
 * so a chain keeps its typing. No member declared here reads a property back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes is multi-valued. This interface declares no one-element overload for it, so a
     * single node goes through _executionNodesAdd. The element type is the general ExecutionNode,
     * so any node kind is accepted.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * One-element form for executionNodes. It takes the general ExecutionNode, so the compiler
     * rules out no node kind. Because it returns this interface type, two nodes a and b can be
     * added in one chain: node._executionNodesAdd(a)._executionNodesAdd(b). _executionNodesRemove
     * takes no argument, so this interface declares no way to name a single node to drop.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value);
    /**
     * The wildcard admits a RichIterable typed to any ExecutionNode subtype without casting. A
     * plain RichIterable<ExecutionNode> parameter would reject such a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs is multi-valued and follows the same set, Add, AddAll and Remove
     * pattern as executionNodes. This interface declares no one-element overload for it, so a
     * single VariableInput goes through _requiredVariableInputsAdd.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);
    /**
     * One-element form for requiredVariableInputs. A RichIterable cannot be passed here; it goes
     * to _requiredVariableInputs or _requiredVariableInputsAddAll instead. Because the return type
     * is this interface, an input can be added and the chain continued, as in
     * node._requiredVariableInputsAdd(v)._resultType(t). The result is still typed as the TDS
     * instantiation node.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value);
    /**
     * Because of the wildcard, a RichIterable typed to a VariableInput subtype can be passed here
     * directly, without being narrowed or cast first.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
     **/
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
