/*
 * Declares the typed contract for an ExecutableMapping protocol element, as both a CoreInstance
 * and a v1_20_0 PackageableElement. The inherited fluent setters, copy and _validate are
 * redeclared with ExecutableMapping as their return type, so chained calls keep this type without
 * casts. On top of the inherited properties it adds a to-many tests collection, with replace, add,
 * add-all, clear and read operations, and a single-valued mapping string with set, clear and read
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The covariant redeclarations below let a chain such as x._name(n)._package(p)._mapping(m) still
 * be typed as ExecutableMapping.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement
{
    /**
     * The narrowed return type lets validation be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*
    type
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __typeRemove();

    
    /*
    sourceInformation
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();

    
    /*
    elementOverride
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();

    
    /*
    tests
     */
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val);

     /**
      * Appends one test, whereas _tests(…) replaces the whole collection.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val);

     /**
      * Appends every test in the iterable and keeps the ones already present.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val);

     /**
      * Takes no argument, so it clears all tests rather than removing a particular one.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsRemove();

     /**
      * RichIterable has no add method, so changes to the collection go through the setters above.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> _tests();

    
    /*
    name
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _name(String val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _nameRemove();

    
    /*
    package
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _package(String val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _packageRemove();

    
    /*
    mapping
     */
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);

     /**
      * Iterable overload of the mapping setter, for callers that hold the value inside a
      * collection.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);

     /**
      * Clears the mapping string.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();

     /**
      * The mapping is exposed as a String, not as a resolved object.
      */
     String _mapping();

    
    /*
    classifierGenericType
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    
    /**
     * copy is narrowed so the duplicate is typed as ExecutableMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping copy();
}
