/*
 * Declares the typed accessors for an execution plan model object. Each property has a
 * single-value setter, an iterable setter, a Remove that clears it and a getter, and every setter
 * returns the plan so calls can be chained. templateFunctions is the one many-valued property: Add
 * and AddAll append to it instead of replacing it. The overridden members narrow the return types
 * of the Any mutators and of copy to this plan type, and _validate runs the constraint check,
 * optionally reaching into linked objects.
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
 * Extending both CoreInstance and Any lets a plan be handled generically by property name as well
 * as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
  {
    /**
     * Returns the plan itself rather than a result flag, so validation can be chained with the
     * setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole templateFunctions collection; _templateFunctionsAdd and
     * _templateFunctionsAddAll add to what is already held.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);

    /**
     * The no-argument Remove methods clear the whole property rather than removing one given
     * value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * In the implementation class, iterable setters for single-valued properties keep only the
     * first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();

    /**
     * Returns a primitive, so an unset or removed value reads as false rather than null.
     */
    boolean _authDependent();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan copy();
  }
