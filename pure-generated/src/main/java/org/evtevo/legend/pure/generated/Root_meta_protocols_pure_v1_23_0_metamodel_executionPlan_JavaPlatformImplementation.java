/*
 * Declares the property contract for a Java platform implementation. It extends the
 * PlatformImplementation type with a collection of JavaClass objects and with an execution class
 * name and an execution method name. classes is many-valued: it can be replaced as a whole,
 * appended one or many at a time, cleared, and read back as a RichIterable. Every mutator returns
 * this interface so calls can be chained, and copy and _validate are narrowed to this type as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation
{
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole classes collection with val, whereas _classesAdd and _classesAddAll
     * append to what is already there.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val);
    /**
     * Clears the whole classes property in one call; no method here removes a single element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
    /**
     * The wildcard element type lets an implementation return an iterable of any JavaClass
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> _classes();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __type(java.lang.String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * Like _executionMethodName, takes either a single string or a RichIterable and has a matching
     * getter and Remove method.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
    String _executionClassFullName();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
    String _executionMethodName();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that the copy is typed as a JavaPlatformImplementation without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
