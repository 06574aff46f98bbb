/*
 * Declares the contract for a PureSDLC object. It is both a CoreInstance and an SDLC, and it adds
 * mutators that return the same PureSDLC so calls can be chained. Each to-one property (_type,
 * elementOverride, baseVersion, classifierGenericType, version) gets a setter taking one value, a
 * setter taking an iterable and a Remove method. packageableElementPointers is the to-many
 * property declared here; it gets replace, add, add-all and clear methods plus a getter. _validate
 * and copy narrow their return types to PureSDLC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_SDLC
{
    /**
     * Returns the same instance, so validation can sit inside a call chain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __type(String val);
    /**
     * The iterable form keeps a single value, the collection's first element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __typeRemove();
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverrideRemove();
    
    
    /**
     * Replaces the whole collection; the two Add methods append to what is already stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val);
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val);
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val);
    
    /**
     * Empties the collection; no per-element removal is declared in this interface.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersRemove();
    
    
    /**
     * Read side of the to-many property; the declared type is RichIterable, not a list, so callers
     * get no promise that it can be modified.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _packageableElementPointers();
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersion(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersionRemove();
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericType(GenericType val);
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericTypeRemove();
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _version(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _versionRemove();
    
    
    /**
     * Returns a new instance instead of this.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC copy();
}
