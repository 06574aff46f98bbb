/*
 * Declares the chainable contract for a plan object that holds a list of template function strings
 * and single-valued links to a root execution node, a serializer protocol, a platform
 * implementation and a kerberos string. Each setter and remover returns this same interface, so
 * calls can be chained. Each to-one property has three writers: one that takes a plain value, one
 * that takes an iterable of which only the first element counts, and a Remove that clears the
 * property. The Any overrides narrow their return type to this interface so that chains keep the
 * plan type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * Marks the plan as checked. In the _Impl class a plan is validated at most once, and goDeep
     * extends the check to the root node, the serializer and the platform implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list. The _Impl class keeps the given iterable itself, so later Add calls
     * may first have to turn it into a mutable list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);

    /**
     * Clears the list to an empty list rather than to null, so _templateFunctions() still returns
     * an iterable afterwards.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    
    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);
    
    /**
     * Only the first element of val is kept and any further elements are ignored. The same rule
     * holds for every iterable overload in this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    
    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * Returns a new plan with its own copy of the template function list, while every other
     * property points at the same objects as the source.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan copy();

}
