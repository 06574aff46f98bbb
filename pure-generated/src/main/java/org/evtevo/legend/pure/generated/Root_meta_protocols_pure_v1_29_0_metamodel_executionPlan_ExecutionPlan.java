/*
 * Declares the typed view of an execution plan element: a to-many list of template function
 * strings and four to-one properties (root execution node, serializer, global implementation
 * support, kerberos), plus the override and classifier-type properties shared with Any. Every
 * mutator returns the same interface, so calls can be chained. Each to-one property has a
 * single-value setter, a collection setter and a Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * Checks constraints on this plan, and on its nested elements when goDeep is true. The
     * implementation returns the receiver so the call can sit in a chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Replaces the whole template function list with the given collection. The Add and AddAll
     * forms below append to the list instead, in order and keeping duplicates.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    /**
     * Empties the template function list instead of setting it to null, so the matching getter
     * still returns a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    RichIterable<? extends String> _templateFunctions();
    
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);
    
    /**
     * In the implementation only the first element is stored, so passing [a, b] sets the root node
     * to a.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    
    
    /**
     * An element override can supply this value in place of the stored field; the implementation
     * shows when.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
    
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    
    
    Root_meta_protocols_Protocol _serializer();
    
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
    
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    
    
    /**
     * Unlike the other to-one getters, the implementation reads this straight from its field
     * without consulting an element override.
     */
    String _kerberos();
    
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    
    
    /**
     * Returns a new instance in which the template function list is copied while referenced
     * elements are shared.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan copy();
}
