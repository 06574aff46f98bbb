/*
 * Declares, as an interface, the Java platform implementation type of an execution plan. It
 * extends CoreInstance and the PlatformImplementation type, and carries a many-valued classes
 * property of JavaClass values alongside single-valued __type, elementOverride,
 * executionClassFullName, executionMethodName and classifierGenericType. Every mutator is declared
 * to return this interface type so calls can be chained, and each single-valued property has a
 * plain setter, a collection overload and a Remove method. Among the single-valued properties,
 * only executionClassFullName and executionMethodName have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation
{
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Classes can be supplied three ways: a whole collection via _classes, one JavaClass via
     * _classesAdd, or a collection via _classesAddAll.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();

    /**
     * Declared with a wildcard element type, so an implementation may return a collection of any
     * JavaClass subtype.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> _classes();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);

    /**
     * Collection overload for a single-valued property; in the JavaClass implementation in this
     * package, the matching overloads keep only the first element.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    public  String _executionClassFullName();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    public  String _executionMethodName();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so a copy can go straight into further chained
     * setter calls.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
