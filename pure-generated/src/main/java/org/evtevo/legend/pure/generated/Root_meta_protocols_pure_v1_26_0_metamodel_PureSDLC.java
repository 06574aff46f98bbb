/*
 * Declares the PureSDLC type as an SDLC that also carries a to-many list of packageable element
 * pointers. Each setter inherited from SDLC is redeclared here with PureSDLC as its return type,
 * so chained calls such as _version(v)._baseVersion(b) keep the narrower type and can reach the
 * pointer methods. The pointer list can be replaced, appended one item at a time or all at once,
 * cleared, or read back. _validate and copy are narrowed in the same way, so callers can use their
 * results as PureSDLC without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_SDLC
{
    /**
     * The return type is narrowed to PureSDLC so the validated result can be chained without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverrideRemove();

    /**
     * Replaces the whole pointer list, unlike the single-value setters, which take the first
     * element of an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val);

    /**
     * Appends one pointer to the current list and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val);

    /**
     * Clears every pointer, not just one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersRemove();

    /**
     * The to-many getter returns an iterable of pointers rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _packageableElementPointers();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersion(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _version(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _versionRemove();

    /**
     * Overridden so the copy is typed as PureSDLC.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC copy();
}
