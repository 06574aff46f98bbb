/*
 * Declares the contract for an execution-plan node that holds one Pure value specification next to
 * the properties it inherits from the general execution node type. Nearly every method is a setter
 * that returns this same node type, so calls can be chained without casting back to the parent
 * type. Most properties come as a trio: a single-value setter, a RichIterable setter and a Remove
 * method. The two list-like properties, executionNodes and requiredVariableInputs, instead take a
 * whole-collection setter plus Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution node interface lets one object be handled as a
 * generic metamodel instance and as a typed plan node.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type of the inherited _validate so validation can sit inside a chain of
     * setter calls; the arguments are passed as declared.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean p, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the pure property from one value specification and returns the node, so a further
     * setter can follow in the same chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification one);

    /**
     * Takes the same property as an iterable, matching the shape of every other many-value setter,
     * while the getter below still returns a single ValueSpecification.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> many);

    /**
     * Clears the pure property and returns the node for further chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();

    /**
     * This is the only getter declared here; accessors for the other properties come from the
     * parent interfaces.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _pure();
    /**
     * From here on each override repeats an inherited setter with the return type narrowed to this
     * subtype, which keeps the chain typed after calling a setter for an inherited property.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so the parameter type allows null as well as true or false.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    /**
     * The result size range is given as a Multiplicity from the protocol's domain model.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * Unlike the trios above, executionNodes has no single-value setter; this call takes the whole
     * collection of child nodes.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    /**
     * Adds one child node; AddAll below adds a collection in one call.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same collection pattern as executionNodes: a
     * whole-collection setter, Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is a metamodel GenericType rather than a protocol type, unlike
     * the other properties here.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType one);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns this subtype, so the copy can be changed through the setters above without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();}
