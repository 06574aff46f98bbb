/*
 * Declares the contract for an executable-mapping element of the protocol metamodel, extending the
 * packageable-element interface. Most inherited setters are redeclared with this interface as
 * their return type, so chained calls keep the subtype. It adds a to-many tests property, with
 * replace, add, add-all and remove forms and a getter returning an iterable, and a single-valued
 * mapping string. As with the other properties, each single-valued setter comes in two overloads,
 * one taking a value and one taking a RichIterable, plus a Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
    /**
     * Returns this interface type, so a validated instance can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();

    /**
     * tests is the only property in this interface whose getter returns a RichIterable and that
     * has Add and AddAll forms besides the whole-collection setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _testsRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test> _tests();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _package(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _packageRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();
    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ExecutableMapping copy();

}
