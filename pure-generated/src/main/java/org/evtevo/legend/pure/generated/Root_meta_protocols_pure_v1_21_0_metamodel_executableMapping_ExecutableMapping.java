/*
 * Declares the fluent API of an executable-mapping element in the protocol model. Each inherited
 * setter, remover, validate and copy is narrowed to return this interface, so calls chain without
 * casts, for example _name(...)._package(...)._mapping(...)._testsAdd(...). Alongside the
 * inherited name, package, type, source information, element override and classifier generic type,
 * it adds a single-valued mapping string and a to-many collection of tests. Single-valued
 * properties accept either a value or an iterable. Tests support replace, add one, add all, clear
 * and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the packageable-element contract, so one implementing object
 * serves generic core-instance access and the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * Runtime definition of ExecutableMapping
     */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     *  Set _Type
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __type(String val);

    /**
     *  Set _Type
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);

    /**
     *  Remove _Type
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __typeRemove();

    /**
     *  Set _sourceInformation
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     *  Set _sourceInformation
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     *  Remove _sourceInformation
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();

    /**
     *  Set _elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    /**
     *  Set _elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     *  Remove _elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();

    /**
     * Set  _tests
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val);

    /**
     * Add _tests
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val);

    /**
     * Add all _tests
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val);

    /**
     * Remove  _tests
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsRemove();

    /**
     * Get  _tests
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> _tests();

    /**
     *  Set _name
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _name(String val);

    /**
     *  Set _name
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);

    /**
     *  Remove _name
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _nameRemove();

    /**
     *  Set _package
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _package(String val);

    /**
     *  Set _package
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);

    /**
     *  Remove _package
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _packageRemove();

    /**
     *  Set _mapping
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);

    /**
     *  Set _mapping
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);

    /**
     *  Remove _mapping
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();

    /**
     *  Get  _mapping
     */
    String _mapping();

    /**
     * Set _classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    /**
     * Set _classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove _classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this type, so a copied executable mapping keeps its typed
     * accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping copy();
}
