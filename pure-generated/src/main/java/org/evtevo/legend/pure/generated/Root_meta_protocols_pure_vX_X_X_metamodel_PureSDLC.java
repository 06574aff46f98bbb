/*
 * Contract for a PureSDLC model object, a kind of SDLC that is also a CoreInstance, whose mutators
 * each return this interface so calls can chain. Single-valued properties come as a set-one,
 * set-from-iterable and remove trio. packageableElementPointers is the only property here that
 * also has Add and AddAll. _validate and copy return PureSDLC as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_SDLC  {

    /**
     * Declared to return PureSDLC, so a call chain can continue after validation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC __type(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC __typeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _elementOverrideRemove();

    /**
     * Takes a whole collection, unlike the Add variant that takes a single pointer.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersRemove();
    /**
     * Among the properties listed here, only packageableElementPointers and overrideUrl declare a
     * getter in this interface.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _packageableElementPointers();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _overrideUrl(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _overrideUrlRemove();
    public String _overrideUrl();

    /**
     * No getter for baseVersion, version or _type is declared in this interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _baseVersion(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _baseVersionRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _version(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _version(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _versionRemove();

    /**
     * Returns the PureSDLC type, so a copy can be used without a cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC copy();
}
