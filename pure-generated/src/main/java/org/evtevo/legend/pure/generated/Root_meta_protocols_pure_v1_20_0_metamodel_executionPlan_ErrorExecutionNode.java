/*
 * Declares the typed view of an error execution-plan node, which carries one message string on top
 * of the properties it inherits from ExecutionNode. Each mutator returns the node itself so calls
 * can be chained. Each single-valued property comes as a plain setter, an iterable setter and a
 * Remove method that clears it. The inherited setters, copy and _validate are redeclared only to
 * narrow their return type to this interface, so a chain keeps access to _message. The
 * implementing class below supplies the storage and behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{

    /*-****************************************************
     * Validation
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************
     * Setters and Repository
     ******************************************************/

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);

    /**
     * Takes a collection for a property that holds one value: the implementation keeps only its
     * first element, so an empty collection leaves the message null (RichIterable.getFirst yields
     * null when empty) and a null argument throws.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);

    /**
     * Clears the message back to null rather than to an empty string, so callers of _message()
     * must handle null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * Returns the stored message, or null if it was never set or has been removed.
     */
    String _message();

    /**
     * _type follows the same single-value pattern as message; the accessor name is the usual
     * underscore prefix added to the property name _type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * executionNodes is the only many-valued property here, so it gets a replacing setter plus Add
     * and AddAll appenders instead of a single-value setter; the implementation keeps the passed
     * collection itself when replacing.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Empties the child list rather than nulling it, so iteration over _executionNodes() still
     * works afterwards.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /*-****************************************************
     * Other public methods
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
