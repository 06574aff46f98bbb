/*
 * Defines the compiled-runtime view of a Pure object that holds a list of template function
 * strings, a root execution node, an auth flag, a serializer protocol, a global platform
 * implementation, a kerberos string, an element override and a classifier generic type. Each
 * property has a fluent group of methods: setters that take one value or an iterable and return
 * the instance, a Remove method that clears it, and usually a getter. Callers build an instance by
 * chaining these setters. They may then call _validate to check it, or copy to get a second
 * instance.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic core instance
 * (keys, lookup by property name, classifier) and also as a typed Pure object.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any {
    /**
     * Returns the same instance; goDeep asks the implementation to also validate the objects held
     * in its to-one properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The template functions are the only to-many property. This call replaces the whole list,
     * while the Add and AddAll variants append to it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    /**
     * Clears the whole list; it does not remove a single element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    RichIterable<? extends String> _templateFunctions();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * The iterable forms of the to-one setters take one value out of the collection; they do not
     * store the collection itself.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();
    /**
     * Returned as a primitive, so a cleared flag reads as false, not null.
     */
    boolean _authDependent();

    /**
     * Redeclared only to narrow the return type, so a chain of setters keeps the ExecutionPlan
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    String _kerberos();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * Narrowed in the same way, so a copy can be used as an ExecutionPlan without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan copy();
}
