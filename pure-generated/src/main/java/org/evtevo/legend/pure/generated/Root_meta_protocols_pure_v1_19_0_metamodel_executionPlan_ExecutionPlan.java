/*
 * Declares the typed contract for an execution plan. Each property has a single-value setter, an
 * iterable setter, a remove method and a getter, and the setters return the plan so calls can be
 * chained. templateFunctions is the only to-many property here, with Add and AddAll forms;
 * rootExecutionNode, authDependent, serializer, globalImplementationSupport and kerberos are
 * single-valued. Methods marked @Override narrow inherited return types to this interface, so a
 * chain keeps the plan type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * Returns the plan type, so validation can be chained with the setters, just as the node's
     * _validate returns the node.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole templateFunctions collection, whereas the Add and AddAll forms below
     * append to it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> vals);

    /**
     * Takes no argument, so this contract has no way to remove a single template function.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> vals);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    /**
     * Returns the root of the node tree; each ExecutionNode holds its own children in
     * executionNodes.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);

    /**
     * Takes an iterable of boxed Boolean values, while the single-value setter above takes a
     * primitive boolean.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> vals);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();

    /**
     * Returns a primitive boolean, so readers always get true or false and never null.
     */
    boolean _authDependent();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> vals);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    /**
     * Single-valued, with the same setter, iterable setter and remove pattern as the other to-one
     * properties.
     */
    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> vals);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    /**
     * Returns one String; like the other to-one properties, it has a single-value setter, an
     * iterable setter and a remove method.
     */
    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * The covariant return type lets callers copy a plan without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan copy();


}
