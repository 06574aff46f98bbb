/*
 * Declares the typed view of a Java platform implementation in the execution-plan metamodel,
 * extending the general PlatformImplementation and CoreInstance contracts. Every setter and remove
 * method returns this interface, so chained calls keep the Java-specific type. Beyond the parent's
 * properties it adds a to-many collection of JavaClass values and two single-string properties,
 * executionClassFullName and executionMethodName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation {
/**
 * Narrows the parent's return type so that a validated instance can be used as a
 * JavaPlatformImplementation without a cast.
 */
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

/**
 * The one to-many property here: the setters take a single JavaClass or a RichIterable of them,
 * and the getter returns a RichIterable instead of a single value.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val);
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val);
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val);
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> _classes();

/**
 * Parent properties are overridden only to narrow their return type; their signatures are
 * otherwise unchanged.
 */
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

/**
 * Each single-string property follows one pattern: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a getter.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
String _executionClassFullName();

Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
String _executionMethodName();

@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();


/**
 * Narrowed so that a copy keeps the JavaPlatformImplementation type.
 */
@Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
