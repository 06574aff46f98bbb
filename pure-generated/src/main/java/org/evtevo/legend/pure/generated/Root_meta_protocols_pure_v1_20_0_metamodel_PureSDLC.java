/*
 * Declares the PureSDLC contract: a CoreInstance that is also an SDLC and carries a type string,
 * an element override, a classifier generic type, a base version, a version and a to-many list of
 * packageable element pointers. Every setter returns PureSDLC, so chained calls keep this narrower
 * type, and each of the six properties has a matching Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_SDLC
{
    /**
     * Returns PureSDLC, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(java.lang.String val);

    /**
     * Single-valued properties also accept an iterable form, and the implementation keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverrideRemove();

    /**
     * Replaces the whole list, while the Add and AddAll forms below append to it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val);

    /**
     * Empties the pointer list instead of removing a single element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersRemove();

    /**
     * RichIterable has no add method, so changes to the list go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _packageableElementPointers();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(java.lang.String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(java.lang.String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _versionRemove();

    /**
     * Returns a PureSDLC, so the copy can be used with the same fluent setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC copy();


}
