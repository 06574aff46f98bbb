/*
 * Declares the contract for an ExecutableMapping element of the protocol metamodel. It declares
 * again the setters and removers of the PackageableElement protocol type, this time returning this
 * interface, so chained calls keep the narrower type. It adds a multi-valued tests property and a
 * single mapping string, and narrows _validate and copy in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{
    /**
     * Narrowed return type, so validation can be chained with the setters declared below.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();
    /**
     * Unlike the single-valued properties, tests has a replace-all setter, add-one and add-all
     * methods, a remover that clears it, and a getter that returns the whole collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> _tests();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _name(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _nameRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _package(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _packageRemove();
    /**
     * A single string value with setter, collection overload, remover and getter, like name and
     * package, but declared here rather than inherited.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();
    String _mapping();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping copy();
}
