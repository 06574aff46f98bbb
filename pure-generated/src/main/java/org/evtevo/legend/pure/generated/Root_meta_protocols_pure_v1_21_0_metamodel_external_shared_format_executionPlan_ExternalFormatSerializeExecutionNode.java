/*
 * Declares the typed contract for an execution-plan node that serializes through a named binding,
 * extending the general execution node contract. Inherited mutators are redeclared to return this
 * interface so chained calls keep the narrower type. The to-one properties each have a
 * single-value setter, a collection setter and a Remove method. The child node list instead has
 * set, add, add-all and remove, and has no single-value setter. Two properties are added here:
 * binding, a string, and checked, a primitive boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed return type only; deep is passed by the caller to say whether nested values are
     * validated as well.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This and the elementOverride and classifierGenericType mutators below only narrow the
     * inherited return type. They add no new properties.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverrideRemove();

    /**
     * The result size range is a to-one Multiplicity value, so the collection overload sets one
     * value rather than a list.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRangeRemove();

    /**
     * Platform implementation of the node, also to-one, with the same three-member pattern as the
     * other single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementationRemove();

    /**
     * Child execution nodes form the one many-valued property in this contract. This overload
     * replaces the whole list, while the Add and AddAll methods below extend it.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Clears the child list as a whole. No member here removes a single child.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove();

    /**
     * The serialization binding is held as a plain String. It is not a reference to a model
     * element, so any string is accepted at this level.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove();

    /**
     * Reads the binding. Its value after _bindingRemove depends on the implementing class.
     */
    String _binding();

    /**
     * The result type is redeclared from the parent node so its setters return this node type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultTypeRemove();

    /**
     * The primitive setter cannot express "unset". That state is reached only through
     * _checkedRemove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val);

    /**
     * The collection form takes boxed Boolean values, so it can carry null elements that the
     * primitive setter cannot.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove();

    /**
     * Returns a primitive, so the getter cannot report absence. After _checkedRemove the
     * implementing class must choose what to return.
     */
    boolean _checked();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that a duplicate node keeps this type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode copy();
}
