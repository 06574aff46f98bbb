/*
 * Declares the contract for a relational block execution-plan node: a sequence execution node that
 * also carries a list of nodes under the property finallyExecutionNodes. Every inherited mutator
 * is redeclared with this interface as its return type, so calls can be chained without casts and
 * the chain stays typed as this node. Each property follows one pattern: a setter taking a single
 * value, a setter taking a RichIterable, and a Remove method. List properties have Add and AddAll
 * variants instead of the single-value setter, and the finallyExecutionNodes group adds a getter.
 * Whether a mutator changes this instance or returns another one is up to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the sequence node type lets an instance go to any code that
 * expects either one. The overrides below are legal because each narrowed return type is a subtype
 * of the return type in the supertype.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Validation takes a mode flag, a SourceInformation and the ExecutionSupport in use. The
     * narrowed return type lets a caller keep the result typed as this node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean isValidationMode, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The String and RichIterable overloads set the same property, so a caller holding zero or
     * several values uses the second form. The Remove form takes no argument.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as a protocol Multiplicity rather than a pair of numbers, so
     * a caller builds that object before setting it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * The executionNodes list has no single-value setter: this method sets a whole list, while Add
     * and AddAll append one node or many. For example,
     * node._executionNodesAdd(a)._finallyExecutionNodesAdd(b) compiles without a cast because each
     * call is declared to return this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type follows the same three-way pattern as the scalar properties
     * above, taking a GenericType from the core metamodel rather than a protocol type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> finallyExecutionNodes);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode finallyExecutionNodes);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> finallyExecutionNodes);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove();

    /**
     * The getter's element type is a wildcard subtype of ExecutionNode, so elements can be read as
     * ExecutionNode. RichIterable has no mutating methods, so changes go through the setter and
     * Add methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _finallyExecutionNodes();

    /**
     * copy is narrowed too, so a copied node stays typed as a relational block node and its
     * finallyExecutionNodes members can be reached without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
