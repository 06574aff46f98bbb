/*
 * Declares the Java-specific form of a platform implementation in the execution plan metamodel: a
 * collection of JavaClass elements plus the to-one strings executionClassFullName and
 * executionMethodName. It redeclares the inherited __type, elementOverride, classifierGenericType,
 * validate and copy methods so each returns this narrower interface and chains stay typed. The
 * classes property has a collection setter, add, add-all, remove and getter, while each string
 * property follows the set, set-from-collection, remove and get pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * classes is the only property typed as a collection, so its getter returns a RichIterable
     * rather than a single value, and it has add methods where the other properties have a
     * single-value setter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
    /**
     * The wildcard return type lets callers read JavaClass entries but not add to the collection
     * through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> _classes();

    /**
     * These overrides redeclare supertype methods only to return this interface.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * executionClassFullName and executionMethodName are plain strings, with the same four-method
     * shape as the JavaClass text properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
    String _executionClassFullName();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
    String _executionMethodName();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * copy is narrowed like validate, so a duplicate keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
