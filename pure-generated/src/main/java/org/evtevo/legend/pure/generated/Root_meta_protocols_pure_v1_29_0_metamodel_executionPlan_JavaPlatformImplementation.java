/*
 * Declares the Java-platform variant of an execution-plan platform implementation. It adds a
 * to-many list of JavaClass entries and two to-one strings naming the execution class and method.
 * Every inherited mutator, as well as validate and copy, is redeclared with this interface as its
 * return type, so chained calls keep access to the Java-specific members without casts. Each
 * property follows the same pattern of value setter, RichIterable setter, Remove and getter;
 * classes additionally has Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Takes the whole collection of classes in one call, whereas _classesAdd and _classesAddAll
     * take one element or a batch to add.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();

    /**
     * Typed as a RichIterable because the property is to-many, unlike the single String returned
     * for the execution class and method names.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> _classes();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * String overload for the to-one class name; the RichIterable overload below takes the same
     * value wrapped in a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    String _executionClassFullName();


    /**
     * Paired with _executionClassFullName; both are plain Strings with the same setter, Remove and
     * getter shape.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    String _executionMethodName();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy() on a JavaPlatformImplementation yields this type rather than the
     * parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
