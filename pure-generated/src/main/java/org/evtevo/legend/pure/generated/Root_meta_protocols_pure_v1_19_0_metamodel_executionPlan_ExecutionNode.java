/*
 * Declares what every execution-plan node offers: a getter and fluent setters for each shared
 * property, plus validation and copying. Each single-valued property has a value setter, a
 * RichIterable setter and a Remove variant, all returning the node so calls chain. The child nodes
 * form a to-many property with replace, add, add-all and clear operations. Code that holds only
 * this interface can therefore build, validate or duplicate a node tree without knowing the
 * concrete node kind.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * In the error-node implementation, this sets a compile-state flag once and then, when goDeep
     * is true, validates nested values and child nodes; it returns the node itself.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(String val);

    /**
     * The iterable form stores only the first element, so an empty iterable clears the value in
     * the shown implementation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Remove variants set the property back to null and return the node.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __typeRemove();

    /**
     * Plain getter for the type string set by the two overloads above.
     */
    String __type();

    

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _resultSizeRange();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Replaces the whole child list with the given iterable; the error-node implementation keeps
     * that iterable itself rather than copying it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Appends one child node; in the error-node implementation this goes through the add-all path
     * after wrapping the node in a one-element list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears the child list; the error-node implementation leaves an empty mutable list rather
     * than null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    /**
     * The returned iterable may be immutable or mutable, depending on how the list was last set.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType();

    /**
     * Overrides the declaration inherited through Any so that chaining keeps the execution-node
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    

    /**
     * Returns a new node of the same kind; in the error-node implementation only the child list is
     * newly built, and every other value is shared with the source.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode copy();
}
