/*
 * Declares the property accessors of an execution-plan object: a to-many list of template function
 * strings, plus to-one values for a root execution node, an authDependent flag, a serializer
 * protocol, a global platform implementation and a kerberos string, and the elementOverride and
 * classifierGenericType it shares with Any. Each single-valued property has a setter, a setter
 * taking a RichIterable, a Remove method and a getter. Every setter returns the plan type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any {
    /**
     * Declared to return the plan so it can end a chain; goDeep asks the implementation to
     * validate referenced objects too, as _validate in the _Impl class does for three of the
     * references.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list; _templateFunctionsAdd and _templateFunctionsAddAll append to it
     * instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument and empties the list; the _Impl class adds a separate overload that
     * removes one value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Collection form of the to-one setter, for callers that hold values as a collection; the
     * shown implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();

    /**
     * Returns a primitive, so an unset flag reads as false rather than null.
     */
    boolean _authDependent();

    /**
     * Narrows the return type of the inherited setter to the plan type, so a chain keeps the
     * plan's own methods available.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();


    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();


    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();


    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    String _kerberos();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * Also narrowed to the plan type; the shown implementation copies the template list and shares
     * the other values.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan copy();
}
