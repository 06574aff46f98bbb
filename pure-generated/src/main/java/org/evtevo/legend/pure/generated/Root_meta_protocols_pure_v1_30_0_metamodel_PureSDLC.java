/*
 * Declares the contract for a PureSDLC model object: it extends the SDLC interface and narrows the
 * inherited fluent setters, removers, validate and copy to return PureSDLC, so chained calls keep
 * the specific type. It adds two properties: a to-many list of packageable element pointers, and a
 * single override URL string. The inherited properties it restates are type, element override,
 * base version, classifier generic type and version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_SDLC
{
    /**
     * The narrowed return type lets a validation call be chained straight into PureSDLC-specific
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverrideRemove();

    /**
     * This is the to-many property. The collection-taking setter sits alongside Add for one
     * pointer, AddAll for several and a no-argument Remove, rather than the single-value setter
     * that to-one properties have.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersRemove();

    /**
     * The getter returns a RichIterable, matching the to-many shape of the setters above, rather
     * than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _packageableElementPointers();

    /**
     * overrideUrl is to-one, so it follows the single-value pattern: a String setter, an overload
     * taking a collection, a remover and a plain String getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrl(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrlRemove();

    String _overrideUrl();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersion(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _version(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _versionRemove();

    /**
     * The covariant return type lets a copy be used as a PureSDLC without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC copy();
}
