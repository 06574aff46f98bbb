/*
 * Declares the typed contract for an ExecutableMapping protocol element, which is both a
 * CoreInstance and a PackageableElement. Most members re-declare inherited setters with this
 * interface as their return type, so a chain of setter calls keeps the ExecutableMapping type and
 * needs no casts. Two properties are added on top of the inherited ones. tests is many-valued,
 * with replace, add, add-all, remove and read operations. mapping is a single String with a value
 * setter, a collection setter, a remove method and a getter, the same shape as the inherited
 * to-one properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    /**
     * Narrowed so that validation can end a fluent chain and still return this interface's type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited type, source information, element override, name, package and classifier
     * generic type setters below follow this pattern: same signature, narrower return type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();

    /**
     * Takes a whole collection for tests, in contrast to _testsAdd and _testsAddAll, which each
     * take items to add.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val);

    /**
     * Takes no element, unlike the add methods, so it does not remove a single chosen test.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsRemove();

    /**
     * Returns a wildcard RichIterable, so callers can read the tests but cannot add elements
     * through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> _tests();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _name(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _nameRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _package(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _packageRemove();

    /**
     * mapping is declared as a plain String rather than an element reference, with the same
     * four-method shape as the to-one properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mapping(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as an ExecutableMapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping copy();
}
