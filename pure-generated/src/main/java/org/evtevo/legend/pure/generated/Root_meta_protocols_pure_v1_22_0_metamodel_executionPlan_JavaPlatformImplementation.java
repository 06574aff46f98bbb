/*
 * Declares the fluent contract for a Java platform implementation in an execution plan: a
 * many-valued list of JavaClass values plus two single string properties naming an execution class
 * and an execution method. It extends PlatformImplementation and re-declares the inherited __type,
 * elementOverride, classifierGenericType, _validate and copy members with this narrower return
 * type. Because of this, chained calls keep the JavaPlatformImplementation type instead of
 * widening to the parent. The two string properties each have a value setter, an iterable setter,
 * a no-argument Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation
{
    @Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike the single-valued properties, classes is many-valued: _classes takes a whole
     * iterable, _classesAdd adds one JavaClass, _classesAddAll adds several, and _classes()
     * returns them as a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val);
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val);
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val);
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> _classes();

    @Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);
    @Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    @Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
String _executionClassFullName();

Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
String _executionMethodName();

    @Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
