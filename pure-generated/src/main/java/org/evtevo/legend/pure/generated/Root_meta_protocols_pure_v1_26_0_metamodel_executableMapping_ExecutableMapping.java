/*
 * Declares the contract for an executable-mapping protocol element: fluent mutators that return
 * this interface for chaining, with single-value and iterable overloads and a Remove method for
 * each property. Tests is the one many-valued property here, with add and add-all variants and an
 * iterable getter. The mapping is held as a String, and copy and _validate both return the same
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the packageable-element interface, so instances can also be read
 * through the generic core-instance property accessors.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement {
    /**
     * Returns this interface type rather than the base type, so a validation call can be chained
     * with the other mutators.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _validate(boolean validateRequired, SourceInformation sourceInfoToCheck, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __type(String val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __typeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();

    /**
     * Takes a whole iterable of tests, unlike the single-value setters of the other properties;
     * _testsAdd and _testsAddAll below take one test and many tests.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsRemove();

    /**
     * Returns the tests as a RichIterable, in contrast with the single-valued getter _mapping.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> _tests();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _name(String val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _nameRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _package(String val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _packageRemove();

    /**
     * The mapping is referenced by a String value here rather than by an object of a mapping type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();

    public String _mapping();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so the result can be used as an executable
     * mapping without a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping copy();

}
