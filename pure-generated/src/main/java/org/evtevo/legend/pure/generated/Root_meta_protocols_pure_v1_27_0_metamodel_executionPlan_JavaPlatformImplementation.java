/*
 * Declares the contract for a Java platform implementation in an execution plan. It covers a
 * collection of JavaClass entries, the full name of an execution class and the name of the method
 * to run, plus a type tag, an element override and a classifier generic type. Every mutator
 * returns this interface type so that calls can be chained, and copy yields another instance of
 * the same interface. It extends both CoreInstance and the general platform implementation
 * interface, so an instance can be used wherever either one is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation
{
    /**
     * Returns this interface type, so a validated instance can keep being used through the same
     * type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * classes is the only property here with Add and AddAll forms, which take one JavaClass or an
     * iterable of them, alongside the whole-collection setter, the no-argument Remove and the
     * getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> _classes();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * Each remaining property comes as a set of three methods: a single-value setter, an iterable
     * setter and a no-argument Remove; executionClassFullName and executionMethodName also declare
     * string getters here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
    String _executionClassFullName();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
    String _executionMethodName();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();


    /**
     * Returns this interface type, so a copy can be chained straight into the same setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation copy();

}
