/*
 * Declares the ExecutionPlan model as a set of property accessors on top of CoreInstance and Any.
 * Each single-valued property comes as a group: a setter taking one value, a setter taking an
 * iterable, a Remove method and a getter. Every mutator is typed to return the plan, so calls can
 * be chained. templateFunctions is the one many-valued property, with replace, add, add-all and
 * remove-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * Checks the plan and, when goDeep is true, also the values it references. sourceInformation
     * and es are passed on to those nested checks. The plan is returned so the call can be used
     * inline.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole templateFunctions collection, unlike the Add and AddAll forms below,
     * which append to what is already held.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it empties templateFunctions entirely rather than removing one value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Iterable form of a single-valued setter: only the first element is kept. The same shape
     * repeats for every single-valued property below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);
    /**
     * authDependent is a primitive boolean, so removing it leaves false rather than an absent
     * value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();

    boolean _authDependent();

    /**
     * Narrows the return type inherited from Any so that chained calls keep the plan type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    /**
     * Returns a new plan that holds this plan's property values.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan copy();
}
