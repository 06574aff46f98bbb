/*
 * Declares the typed view of a relational data-type instantiation node in an execution plan, an
 * object that is at once a CoreInstance and a relational instantiation execution node. Every
 * mutator is declared to return this same node type, so property assignments can be chained and
 * the chain can end with the validation call. Each single-valued property has three overloads: one
 * value, a RichIterable of values, and a no-argument Remove form. The two many-valued properties,
 * child execution nodes and required variable inputs, have an iterable overload plus Add, AddAll
 * and Remove forms instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation has to meet the CoreInstance contract and the parent relational instantiation
 * node interface as well as every signature declared here.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * copy is declared to return this interface type rather than a general instance, so its result
     * can be passed straight into the setters below without a cast; how much of the node is
     * duplicated is up to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();

    /**
     * The iterable overload uses a wildcard bound, so a collection typed to any ElementOverride
     * subtype can be passed directly.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The flag is a boxed Boolean rather than a primitive, so a null argument compiles; what null
     * means is left to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean bool);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> bools);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Same three-overload shape as the flag above: one Boolean, an iterable of Booleans, or the
     * Remove form.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean bool);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> bools);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependentRemove();

    /**
     * The range is typed as the Multiplicity class from this same protocol package, so values must
     * come from that package's domain types.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity rootMetamodelDomainMultiplicity);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> rootMetamodelDomainMultiplicitys);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * This property takes the core metamodel GenericType rather than a class from the protocol
     * package, unlike the other properties declared here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> genericTypes);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Child nodes have separate Add and AddAll forms beside the iterable overload; the wildcard
     * lets collections of any ExecutionNode subtype be passed without copying them into a new
     * collection type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> rootMetamodelExecutionPlanExecutionNodes);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode rootMetamodelExecutionPlanExecutionNode);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> rootMetamodelExecutionPlanExecutionNodes);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();

    /**
     * Takes a PlatformImplementation from the same protocol package, either as one value or as an
     * iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation rootMetamodelExecutionPlanPlatformImplementation);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> rootMetamodelExecutionPlanPlatformImplementations);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();

    /**
     * Same iterable, Add, AddAll and Remove shape as the child execution nodes, but for
     * VariableInput values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> rootMetamodelExecutionPlanVariableInputs);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput rootMetamodelExecutionPlanVariableInput);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> rootMetamodelExecutionPlanVariableInputs);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Follows the single-valued pattern, with the ResultType taken from this protocol package.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType rootMetamodelExecutionPlanResultType);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> rootMetamodelExecutionPlanResultTypes);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();

    /**
     * Unlike the other properties, this one holds plain String values rather than model objects.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String string);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> strings);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();

    /**
     * The first argument is a primitive boolean, so it cannot be null; the call also needs
     * SourceInformation and an ExecutionSupport, and its declared return type lets it close a
     * chain of setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
