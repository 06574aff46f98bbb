/*
 * Interface for a Java-platform implementation in the execution plan protocol, holding a to-many
 * classes collection of JavaClass elements and two to-one strings, executionClassFullName and
 * executionMethodName. Each property gets a value setter, an iterable setter, an argument-free
 * Remove method and a getter, and every mutator returns this interface type so calls can be
 * chained. Members marked as overrides come from supertypes and are redeclared only with this
 * narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java-platform variant of a PlatformImplementation in the v1_30_0 execution plan protocol. The
 * overrides narrow return types so chained setters stay typed to this interface.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation
{
    /**
     * Narrowed so a validated instance can still be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Replaces the whole classes collection; _classesAdd and _classesAddAll append instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val);

    /**
     * Takes a single JavaClass; for a batch, _classesAddAll takes an iterable instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val);

    /**
     * Takes no argument, so it acts on the classes property as a whole rather than on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();

    /**
     * To-many property, so this returns a collection rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> _classes();


    // property 'executionClassFullName'


    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    /**
     * executionClassFullName is to-one, so an implementation receiving several values can hold
     * only one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);


    /**
     * Takes no argument, so it acts on the whole property rather than on a matching value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    /**
     * Returns a single String, unlike the _classes getter, which returns a collection.
     */
    String _executionClassFullName();

    // property 'executionMethodName'


    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    /**
     * executionMethodName is to-one, so an implementation receiving several values can hold only
     * one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);


    /**
     * Like _executionClassFullNameRemove, this takes no argument and works on the property as a
     * whole.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    /**
     * Single-valued getter matching the two setters above.
     */
    String _executionMethodName();


    /**
     * __type comes from a supertype and is redeclared only to return this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);

    /**
     * Iterable form of the __type setter, narrowed in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    /**
     * elementOverride comes from a supertype; only the return type changes here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * classifierGenericType setters are narrowed the same way, so chained calls keep access to the
     * Java-specific members.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can go straight into the setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation copy();

}
