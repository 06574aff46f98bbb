/*
 * Declares the typed contract for a Java platform implementation in the execution-plan protocol.
 * It extends the generic platform implementation with a to-many list of JavaClass items and two
 * to-one strings, the execution class full name and the execution method name. Every setter
 * returns this interface, so calls can be chained. Several overrides narrow the return types of
 * inherited members, such as _validate, __type, _elementOverride, _classifierGenericType and copy,
 * so a chain keeps the specific type instead of falling back to the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a whole collection for the to-many classes property, unlike the single-value add
     * below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> val);

    /**
     * Adds one JavaClass to the classes list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val);

    /**
     * Adds every element of the given collection to the classes list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> val);

    /**
     * Takes no argument, so by its signature it acts on the whole classes property rather than on
     * one item.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();

    /**
     * The result is typed as a read-only RichIterable; changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> _classes();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * Execution class name and method name are to-one properties, each with a single-value setter,
     * a collection setter, a remover and a getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    String _executionClassFullName();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    String _executionMethodName();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as this interface, not as the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
