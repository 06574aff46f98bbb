/*
 * Declares the typed contract for an execution plan. A plan holds a list of template function
 * strings, a root ExecutionNode, an auth-dependent flag, a serializer protocol, global platform
 * implementation support and a kerberos string. Each property has a fluent setter, an iterable
 * overload, a Remove and a getter. The setters return the plan so calls can be chained, and
 * elementOverride, classifierGenericType and copy are narrowed to this type for the same reason.
 * The root node ties the plan to the node tree that ExecutionNode_Impl stores and validates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * Returns the plan so it can be chained; in the node implementation shown, the same method
     * visits child values only when purityCheck is true.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _validate(boolean purityCheck, SourceInformation purityCheckSourceInfo, ExecutionSupport executionSupport);
    /**
     * templateFunctions is the only to-many property here, so it alone has Add and AddAll
     * alongside the whole-list setter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    RichIterable<? extends String> _templateFunctions();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * For to-one properties the iterable overload takes a collection of candidates; in the node
     * implementation such overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();
    /**
     * A primitive boolean getter cannot report an unset value as null the way the object-typed
     * getters here can.
     */
    boolean _authDependent();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    Root_meta_protocols_Protocol _serializer();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan copy();
}
