/*
 * Declares the contract for a Java-based platform implementation in an execution plan: a to-many
 * list of JavaClass entries plus two single-valued strings naming an execution class and method.
 * Each mutator returns this interface so calls chain, and the @Override redeclarations for
 * elementOverride, classifierGenericType, _validate and copy only narrow the return type of
 * inherited members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a PlatformImplementation, an instance can be passed to the _implementation setters of
 * execution nodes such as FunctionParametersValidationNode above.
 */
public  interface Root_meta_pure_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_pure_executionPlan_PlatformImplementation
{
    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole JavaClass list, while the Add forms extend it and the argument-free
     * Remove acts on the property as a whole.
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> vals);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_pure_executionPlan_JavaClass val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> vals);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove();

    /**
     * Read access for the classes; elements come back typed as JavaClass through the wildcard.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> _classes();

    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride vals);

    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * Each execution name is a single String with set-from-one, set-from-iterable, remove and
     * getter forms, matching the string properties of JavaClass.
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(String vals);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    String _executionClassFullName();

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(String vals);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    String _executionMethodName();

    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType vals);

    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Returns this type so a copied implementation can be used without a cast.
     */
    @Override  Root_meta_pure_executionPlan_JavaPlatformImplementation copy();
}
