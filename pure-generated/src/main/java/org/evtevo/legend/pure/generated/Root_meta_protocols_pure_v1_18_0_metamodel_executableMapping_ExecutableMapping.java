/*
 * Declares the ExecutableMapping element. Every inherited setter is redeclared to return
 * ExecutableMapping, so a chain of calls keeps this type instead of falling back to
 * PackageableElement. Two properties are added. mapping is a single String with the same three
 * setter forms as name and package. tests is declared as many-valued through a RichIterable getter
 * and methods that add to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    /**
     * Narrows the return type so a validated object can be used as an ExecutableMapping without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __type(String val);

    /**
     * Takes an iterable even though _type is single-valued; the implementing class decides which
     * element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();


    /**
     * Unlike the single-valued properties, tests has Add and AddAll methods next to the iterable
     * setter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val);

    /**
     * Takes one Test element, where the method above takes a whole iterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val);

    /**
     * Takes no argument, so it cannot target a single test.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsRemove();



    /**
     * Declared as a RichIterable of Test elements, not a single value, which is what makes tests
     * many-valued in this interface.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> _tests();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _name(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _nameRemove();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _package(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _packageRemove();


    /**
     * The mapping is held as a String, not as an object reference.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();



    /**
     * Returns the String form of the mapping.
     */
    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();
    
    /**
     * Declared to return ExecutableMapping, so a copy can be used without casting from the
     * PackageableElement type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping copy();

}
