/*
 * Declares a node type for an execution plan model as an interface whose members repeat those of
 * its parent node interface, each with its return type narrowed to this interface. Java allows
 * covariant return types on overrides, so a caller holding this type can chain setters, as in
 * node._authDependent(true)._resultType(rt), and still have this type at the end without a cast.
 * Most properties get a single-value setter, a RichIterable setter and a Remove method. The two
 * list properties get a RichIterable setter, Add, AddAll and Remove. No state is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent node interface, so an instance fits wherever either is
 * expected; each override below must return a subtype of the parent's return type, which this
 * interface is.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Narrowing the result lets validation sit at the head or middle of a call chain on this type,
     * with goDeep and the source information passed straight through.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The two __type overloads take either one String or a RichIterable of String, and
     * __typeRemove takes no argument.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String type);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> type);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so passing null compiles; what that does depends on the implementing
     * class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean authDependent);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove();

    /**
     * ElementOverride comes from the m3 metamodel package, unlike most property types here, which
     * are protocol model types.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The range is given as a Multiplicity from the protocol domain model.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation property holds a PlatformImplementation, set singly or from a
     * RichIterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * This list property has no single-value setter; one child goes through _executionNodesAdd and
     * several through _executionNodesAddAll. The element type is the base ExecutionNode, so any
     * node type, this one included, can be nested.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on one chosen
     * element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * Same shape as the child node list: a RichIterable setter, Add for one VariableInput, AddAll
     * for several, and a Remove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes a GenericType from the m3 metamodel, singly or as a RichIterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Has no public modifier, but interface members are implicitly public, so it matches the rest;
     * the narrowed return type spares callers a cast on the copy.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
