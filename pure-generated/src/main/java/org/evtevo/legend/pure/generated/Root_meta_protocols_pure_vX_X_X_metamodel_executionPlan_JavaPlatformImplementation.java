/*
 * Declares the fluent contract of a Java platform implementation in the execution plan metamodel,
 * extending the general platform implementation type. It carries a to-many collection of JavaClass
 * values alongside to-one string properties for the execution class full name and method name, a
 * type string, an element override and a classifier generic type. Every mutator is declared to
 * return this same interface type, so calls can be chained without casts, and copy yields a value
 * of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation{

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean graphFetchChecked, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Unlike the to-one properties below, classes has separate add and addAll forms besides this
     * collection setter, and its reader returns a RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();
    
    /**
     * The wildcard element type lets an implementation return a collection of any JavaClass
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> _classes();
    
    /**
     * Only setters and a remover are declared for __type; no reader for it appears in this
     * interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __type(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();
    
    /**
     * Like each to-one string property here, executionClassFullName has a single-value setter, a
     * collection setter, a remover and a reader of type String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
    
    String _executionClassFullName();


    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
    
    String _executionMethodName();


    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so a copy can be used as a
     * JavaPlatformImplementation without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation copy();
    

}
