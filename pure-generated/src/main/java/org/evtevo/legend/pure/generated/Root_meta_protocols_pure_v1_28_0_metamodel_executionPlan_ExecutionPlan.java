/*
 * Declares the accessors for an execution plan object. It has one many-valued property, a list of
 * template function strings, and single-valued properties for the root execution node, serializer
 * protocol, global implementation support, kerberos string, element override and classifier
 * generic type. Each property has a setter that returns the object so calls chain, an overload
 * taking an iterable, and a Remove that clears it. Five of the properties also have a getter
 * declared here. Validation and copying are declared alongside.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * Marks the object as constraint-validated and, when goDeep is true, validates whichever of
     * the root execution node, serializer and global implementation support are present; on an
     * object already marked it does nothing.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole list with the given iterable. Add and AddAll append to the list, and
     * Remove swaps in a new empty list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    RichIterable<? extends String> _templateFunctions();

    /**
     * The iterable overload keeps only its first element. The getter may return an
     * element-override result instead of the stored node.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    /**
     * No getter is declared here; the implementation calls _elementOverride() from a supertype. A
     * GetterOverrideExecutor set here changes what three of the getters return.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    /**
     * Unlike the other single-valued getters, this one returns the stored string with no
     * element-override lookup.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    String _kerberos();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * The copy gets its own template function list, while every other property shares the source's
     * references.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan copy();
}
