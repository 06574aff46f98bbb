/*
 * Declares the contract for an executable-mapping element of the protocol metamodel, built on the
 * packageable-element contract. It redeclares the inherited fluent setters for type, source
 * information, element override, name, package and classifier generic type so their return type is
 * ExecutableMapping, which keeps chained calls typed as this element. It adds a to-one mapping
 * string, with a setter, an iterable setter, a remove method and a getter, and a to-many tests
 * collection with set, add, add-all, remove and getter methods. _validate and copy are narrowed in
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the PackageableElement contract, so implementations
 * must meet both.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement
{
    // ####VALIDATE####

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ####OVERRIDE-UNION ADDERS####

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __type(String val);

    /**
     * The iterable form of the type setter, declared next to the single-value form as it is for
     * every to-one property here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __typeRemove();



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();

    // ####TO MANY PROPERTY ADDERS####

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val);

    /**
     * Takes a single Test, whereas _tests and _testsAddAll above and below take an iterable of
     * Tests.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val);

    /**
     * Takes no argument, unlike the other tests methods, and returns the element so calls can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsRemove();


    // ####TO MANY PROPERTY GETTERS####

    public   RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> _tests();


    // ####ANY PROPERTY ADDERS####

    // ****OVERRIDE****

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _name(String val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _nameRemove();



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _package(String val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _packageRemove();



    // ****UNION****

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);

    /**
     * Iterable overload of the mapping setter, matching the single-value form above.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();


    // ****DIRECT****

    public String _mapping();


    // ****OVERRIDE-UNION****

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();



    /**
     * Narrows copy so callers get an ExecutableMapping back without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping copy();
}
