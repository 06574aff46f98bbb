/*
 * Declares the contract for an execution plan object in the generated model: a list of template
 * function strings, plus single-valued links to a root execution node, a serializer protocol, a
 * platform implementation, a kerberos string, an element override and a classifier generic type.
 * Each to-one property has a value setter, an iterable setter and a Remove that clears it. Getters
 * are declared for the first four to-one properties and the list. In the implementation shown,
 * setters return the same instance, so calls can be chained. _validate and copy are the only other
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an execution plan can be handled wherever generic
 * metamodel instances are expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * 
     *         Validate a ExecutionPlan
     *     
     **/
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The plain setter replaces the whole list, while Add and AddAll append to it; Remove takes no
     * value and leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    RichIterable<? extends String> _templateFunctions();
    /**
     * Each to-one property accepts either a single value or an iterable; the implementation shown
     * stores only the first element of the iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    /**
     * A getter override held in elementOverride can answer reads instead of the stored field, so
     * the value returned may differ from the one last set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    Root_meta_protocols_Protocol _serializer();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    /**
     * Unlike the node, serializer and platform getters, the implementation reads kerberos straight
     * from its field with no override check.
     */
    String _kerberos();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    /**
     * Produces a new instance that shares referenced objects with this one but holds its own
     * template function list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan copy();
}
