/*
 * Declares the contract for a Java platform implementation value: a to-many collection of
 * JavaClass values, single-valued string properties for the execution class full name, execution
 * method name and type, and the inherited element override and classifier generic type. Each
 * single-valued property has a value setter, a RichIterable setter and a Remove method. Getters
 * are declared here only for classes, executionClassFullName and executionMethodName. Overrides
 * narrow the return type from the PlatformImplementation parent to this interface, so chained
 * calls keep access to the Java-specific properties without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a PlatformImplementation, an instance can be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation
{
    
    /**
     * Narrows the return type of the inherited _validate so a caller gets back a
     * JavaPlatformImplementation without casting.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * classes is the only to-many property here: besides this setter taking a whole collection it
     * has single-element and collection add methods, and its getter returns a RichIterable rather
     * than a single value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> _classes();
    /**
     * __type has two setters and a Remove method declared here, but no getter.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();
    /**
     * Unlike __type, this property and executionMethodName each declare a String getter alongside
     * their setters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
    public String _executionClassFullName();
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
    public String _executionMethodName();
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    
    



    /**
     * Declared to return this interface so a copy keeps its Java-specific properties in view
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
