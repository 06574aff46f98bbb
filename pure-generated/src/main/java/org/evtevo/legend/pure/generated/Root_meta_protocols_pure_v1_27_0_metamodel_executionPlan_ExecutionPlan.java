/*
 * Declares the typed view of a Pure ExecutionPlan instance as a set of fluent accessors over seven
 * properties, implemented by the _Impl class that follows. Setters and Remove methods return the
 * instance itself, so calls can be chained. Each to-one property also has a setter that takes a
 * RichIterable, of which the implementation keeps only the first element. _validate walks the
 * referenced objects, and copy yields a new instance of the same interface.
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
 * Extending both CoreInstance and Any lets a plan be handled through the generic metamodel API as
 * well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any {

    /**
     * Returns the instance so the call can be chained; when _goDeep is true the implementation
     * also validates the root node, the serializer and the global implementation support.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _validate(boolean _goDeep,
            SourceInformation _sourceInformation, ExecutionSupport _esObject);

    /**
     * Replaces the whole templateFunctions collection, whereas the Add and AddAll variants below
     * append to it and the no-argument Remove empties it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * RichIterable form of the to-one setter; the implementation stores only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    /**
     * The implementation may answer through an element override rather than the stored value when
     * an override that can execute getters is set.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(
            ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(
            RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    /**
     * The implementation reads the stored value directly, with no element-override lookup.
     */
    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(
            GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(
            RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * Returns a new plan whose templateFunctions list is a fresh copy, while every other property
     * refers to the same objects as the source.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan copy();

}
