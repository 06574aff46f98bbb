/*
 * Declares the fluent API of a platform-implementation model object that carries a collection of
 * the JavaClass objects from the first interface, together with an execution class full name and
 * an execution method name. It extends the PlatformImplementation interface. Every setter returns
 * this interface type, so calls can be chained without casts. The single-valued properties follow
 * the same pattern as JavaClass: a value setter, a RichIterable setter and a Remove method, with
 * getters declared for the two execution-name strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation
{
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * classes is the only to-many property here. Instead of the single-value overloads used
     * elsewhere, it has a setter taking a whole iterable, Add for one JavaClass and AddAll for an
     * iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass> classes);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
    /**
     * Returns the classes as a RichIterable of JavaClass, the same type the setters accept, so one
     * object's getter result can be passed directly to another object's _classes.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass> _classes();
    /**
     * The property is named _type, as the parameter of the iterable overload shows, which gives
     * its setter the double underscore.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> executionClassFullName);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
    String _executionClassFullName();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> executionMethodName);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
    String _executionMethodName();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a caller working with JavaPlatformImplementation needs no
     * cast on the copy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
