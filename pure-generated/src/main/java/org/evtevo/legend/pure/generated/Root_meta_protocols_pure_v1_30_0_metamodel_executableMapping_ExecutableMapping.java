/*
 * Declares the fluent contract for an executable-mapping protocol element: a named, packaged
 * element that refers to a mapping by string and holds a collection of tests. Every setter and
 * remover returns the same interface, so calls can be chained. Single-valued properties have a
 * value setter, a RichIterable setter and a remover, and the tests collection adds append
 * operations. copy and _validate return this type as well, so a copied or validated element can
 * keep being chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
    /**
     * Same signature as the Unit implementation's validation hook: deep asks for contained
     * elements to be checked, and the source information is passed down to them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __type(String val);
    /**
     * Overloads like this one accept a collection for a single-valued property, as the generated
     * setters do, where in the Unit implementation only the first element is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __typeRemove();



    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();


    /**
     * Tests is the only many-valued property declared here, so it alone has Add and AddAll
     * operations besides replacing the whole collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> val);
    /**
     * Clears the tests property; there is no operation here for removing a single test.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsRemove();

    /**
     * Declared as returning a covariant RichIterable, so callers can read the tests but cannot add
     * to them through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> _tests();



    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _name(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _nameRemove();



    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _package(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _packageRemove();



    /**
     * The mapping is held as a String rather than as a mapping object.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();

    String _mapping();



    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping copy();

}
