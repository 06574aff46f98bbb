/*
 * Declares the typed contract for a multi-result sequence execution-plan node. It is a
 * CoreInstance that is also an ExecutionNode, and it restates the inherited property setters,
 * validation and copy with this interface as their return type. Each method is marked @Override
 * and declared to return this type, so setter calls such as _executionNodesAdd followed by
 * _resultType can be chained without casting back down. Properties follow one pattern: a
 * single-value or whole-collection setter and an argument-free Remove method, with Add and AddAll
 * variants for the child nodes and variable inputs. No fields or call order are defined here; both
 * belong to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ExecutionNode, so an instance can be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a value-checking flag, a source location and the execution support; the narrowed
     * return type lets the validated result be used as this node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean checkValues, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type comes in three forms: one value, a RichIterable of values, and the argument-free
     * __typeRemove. The same trio repeats for authDependent, elementOverride, resultSizeRange,
     * implementation, resultType and classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String type);

    /**
     * This overload takes the property as a RichIterable of String rather than a single String,
     * matching the collection form used by every property in this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean rather than a primitive, so null is a legal argument at
     * the type level.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed by the protocol's Multiplicity class rather than by plain numbers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    /**
     * implementation takes a PlatformImplementation from the same execution-plan protocol package.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * executionNodes holds other ExecutionNode values, so a sequence node can contain further
     * nodes, including other sequence nodes. This setter takes the whole collection, while the Add
     * and AddAll forms below take one node or several.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Like every Remove method here, this takes no argument and so applies to the property as a
     * whole rather than to a chosen element.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same collection pattern as executionNodes: a
     * whole-collection setter, Add for one VariableInput, AddAll for several, and an argument-free
     * Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType is typed by the Pure metamodel GenericType, not by a protocol class
     * like the other properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicate can be changed with the setters above and still be
     * typed as this node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
