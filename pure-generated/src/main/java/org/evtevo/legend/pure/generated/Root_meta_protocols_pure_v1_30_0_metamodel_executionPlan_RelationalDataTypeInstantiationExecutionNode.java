/*
 * Declares the typed view of a relational data-type instantiation execution node, with no property
 * of its own. Every member overrides a parent method only to narrow its return type to this
 * interface, so a chain of setter calls keeps this static type from start to end. Each property
 * offers a plain setter, a RichIterable overload and a no-argument Remove, and many-valued ones
 * also offer Add and AddAll. Extending CoreInstance as well lets an instance be handled as a typed
 * node or as a generic instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The narrowed returns rely on Java's covariant return types: a parent declares its own type and
 * each override here returns this subinterface. An implementing class must therefore return an
 * object of this type from every setter, or a chain that relies on the narrowed type will not
 * compile against it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * _validate returns this type so it can sit inside a setter chain. The effect of topLevel, the
     * source information and the execution support is decided by the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * __type has a single-String form and an iterable form, so a value that is already held in a
     * RichIterable can be passed without unwrapping it. __typeRemove takes no argument and acts on
     * the property as a whole.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();
    /**
     * authDependent takes a boxed Boolean, so a null can be passed. What a null means is left to
     * the implementation.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependentRemove();
    /**
     * elementOverride is single-valued and takes an m3 ElementOverride, so it follows the same
     * setter, iterable and Remove pattern as __type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();
    /**
     * resultSizeRange takes a Multiplicity from the protocol's own domain metamodel rather than an
     * m3 type, so a value built for another protocol model cannot be passed here without
     * conversion.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();
    /**
     * implementation holds one PlatformImplementation and follows the same three-method pattern as
     * the other single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();
    /**
     * As with other many-valued properties, the RichIterable setter takes the full set of nodes,
     * Add takes one and AddAll takes several. The no-argument Remove acts on the whole property.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNode);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNode);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();
    /**
     * resultType holds one ResultType. Because the setter returns this interface, it can sit
     * between other calls in a chain, for example _resultType(r)._authDependent(true), with no
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs is many-valued, like executionNodes. A chain such as
     * _requiredVariableInputsAdd(a)._requiredVariableInputsAdd(b) compiles against this type with
     * no cast, because each call returns this interface.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> variableInput);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> variableInput);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType takes an m3 GenericType, not a protocol type, and is single-valued, so
     * it has no Add or AddAll form.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * copy returns this node type, so a copy needs no cast to be used as this node. Whether it
     * shares nested values with the source is up to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
