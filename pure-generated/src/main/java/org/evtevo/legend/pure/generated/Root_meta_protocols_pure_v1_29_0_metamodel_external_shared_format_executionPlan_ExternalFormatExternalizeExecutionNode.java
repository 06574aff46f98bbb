/*
 * Declares the typed view of an execution-plan node that extends the general execution-node
 * protocol type with three properties of its own: a content type, a binding and a checked flag.
 * Each property has a group of mutators: one takes a single value, one takes a RichIterable and
 * one, with the Remove suffix, takes no argument. Every mutator returns this same interface, so
 * callers can chain calls such as node._binding(b)._contentType(c)._checked(true) and keep the
 * narrow type throughout. Only the three new properties have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    // -------------------- VALIDATE --------------------
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _validate(boolean _bool, SourceInformation _srcinfo, ExecutionSupport _es);
    
    // -------------------- ACCESSORS --------------------
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val);
    
    /**
     * This is the collection overload of the element-override mutator, beside the single-value
     * form just above it, and it accepts any RichIterable whose elements extend ElementOverride.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    
    /**
     * Remove variants take no argument, so they act on the property as a whole rather than on one
     * chosen element.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove();
    
    /**
     * This flag uses the boxed Boolean in both overloads, unlike the checked property further
     * down, whose single-value form takes a primitive.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove();
    
    /**
     * Child nodes have no single-value setter; instead there is a collection setter plus Add, for
     * one node, and AddAll, for a collection. The same shape holds for the required variable
     * inputs below.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove();
    
    /**
     * The required variable inputs follow the child-node pattern: a collection setter, then Add
     * for one element and AddAll for several.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove();
    
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove();
    
    /**
     * Returns a String, so callers receive a single value and not a collection, even though the
     * setter overload above accepts a RichIterable.
     */
    String _contentType();
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove();
    
    /**
     * The double-underscore name is the inherited protocol property as declared, and it is
     * overridden here only to narrow its return type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove();
    
    /**
     * The result size range is typed as the protocol Multiplicity class, not as a plain pair of
     * numbers.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove();
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove();
    
    /**
     * Binding is the second property new to this type. Like content type it is held as a String,
     * with single, collection and Remove mutators.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove();
    
    /**
     * Returns the binding as one String. Together with _contentType and _checked, it is one of the
     * three getters declared here.
     */
    String _binding();
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove();
    
    /**
     * The single-value form takes a primitive boolean, so null cannot be passed through it. The
     * collection overload takes Boolean elements instead.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove();
    
    /**
     * Returns a primitive boolean, so through this signature a caller always receives true or
     * false. It offers no separate way to tell whether the flag was ever set.
     */
    boolean _checked();
    
    // -------------------- COPY --------------------
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy();
}
