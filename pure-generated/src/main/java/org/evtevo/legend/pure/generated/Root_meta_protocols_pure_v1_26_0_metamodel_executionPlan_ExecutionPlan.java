/*
 * Declares the typed view of an execution plan instance, built on the CoreInstance and Any
 * contracts. Every property has a setter that returns the same type so calls can be chained, a
 * Remove method that clears it, and, for properties read here, a getter. Single-valued properties
 * also accept a RichIterable, of which the implementation below keeps only the first element.
 * templateFunctions is the one many-valued property and alone offers Add and AddAll. Members
 * marked as overrides narrow the Any return type to this interface, so a chain started on an
 * execution plan keeps this type.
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
 * Property names, not Java names, decide the string keys seen in the implementation's
 * meta-property lookups, so renaming a method here breaks nothing there, but renaming a key would.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{

    /**
     * With goDeep true the implementation also validates the root node, serializer and platform
     * implementation; either way a second call on the same instance does nothing.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list rather than appending; use the Add variants to keep the current
     * entries.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * Collection form of the single-valued setter: only the first element is stored and any
     * further elements are dropped.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> values);

    /**
     * authDependent is a primitive boolean, so removing it resets it to false and leaves no way to
     * tell an unset flag from an explicit false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();

    boolean _authDependent();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * Returns a new instance whose template list is its own copy while every other referenced
     * value is shared with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan copy();

}
