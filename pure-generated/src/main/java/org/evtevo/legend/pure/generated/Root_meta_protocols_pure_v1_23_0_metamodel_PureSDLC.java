/*
 * Declares the Java view of the PureSDLC type as an SDLC that also carries a to-many list of
 * PackageableElementPointer values. Each inherited fluent setter is redeclared with PureSDLC as
 * its return type, so chained calls keep the subtype without casts. The new property gets replace,
 * append, append-all, clear and read operations, and copy() and _validate also return PureSDLC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_SDLC
{
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Setters
    //

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __type(String val);
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __typeRemove();
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverrideRemove();

    /**
     * Replaces the whole list with val rather than merging it into the current contents.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val);

    /**
     * Appends one pointer to the current list; the return value allows chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val);

    /**
     * Empties the list; the single-valued Remove methods of the parent type set their field to
     * null instead.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersRemove();

    /**
     * The read side of the list; callers get a RichIterable and must not assume it is mutable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _packageableElementPointers();

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersion(String val);
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersionRemove();
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericTypeRemove();
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _version(String val);
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _versionRemove();

    //
    // Utility Functions
    //

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC copy();
}
