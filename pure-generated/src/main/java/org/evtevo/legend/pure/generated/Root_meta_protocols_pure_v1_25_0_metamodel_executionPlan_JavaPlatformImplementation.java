/*
 * Declares the typed view of a Java platform implementation. It extends the platform
 * implementation interface with a many-valued classes property holding JavaClass instances and two
 * single-valued strings, executionClassFullName and executionMethodName. The inherited properties
 * __type, elementOverride and classifierGenericType are redeclared so that their setters return
 * this type, which lets a caller chain them with the new setters. Unlike the single-valued
 * properties, classes has add and add-all operations, and its getter returns a RichIterable rather
 * than a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation
{ 
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     /**
      * This setter takes a collection of JavaClass instances, while the add and add-all forms take
      * one instance or a collection; each returns this interface for chaining.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val) ;


     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove() ;

    /**
     * Returns a RichIterable of JavaClass elements, because this is the one many-valued property
     * the interface declares.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> _classes();

    /**
     * These overrides narrow the parent's return types to this interface. __type, elementOverride
     * and classifierGenericType each follow the same one-value, collection and remove pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove() ;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride (ElementOverride val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove() ;

    /**
     * Single-valued like the strings in JavaClass: it has a one-value setter, a collection setter,
     * a remover and a getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove() ;

    public String _executionClassFullName();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val) ;
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove() ;

    public String _executionMethodName();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val) ;
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove() ;

    /**
     * Redeclared so that a copy is typed as this interface rather than the parent's type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
