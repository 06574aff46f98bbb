/*
 * Gives the diagram AssociationVisibility type a lazily loaded in-memory form: each of its four
 * properties lives in a public field paired with an AtomicBoolean flag, and the first call to a
 * property's getter pulls the value from the metadata by property name and then sets the flag.
 * Setters, remove methods and the reverse helpers all call that getter first, so the one-time load
 * has already happened and cannot later overwrite what they store. The reflective getters, key
 * list and factory expose the same four properties by name, and the copy constructor carries each
 * value together with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_diagram_AssociationVisibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility {
    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes the metadata before the property map, so the order of vals and
     * metadataLazy is swapped on the way through.
     */
    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no metadata or property map is passed, only the name, source information
     * and classifier.
     */
    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the exact classifier path below; createCoreInstance uses only the
     * name, source information and classifier and ignores the synthetic id, repository and
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_AssociationVisibility_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive, and it uses the same path that
            // getFullSystemPath returns; calling equals on the literal makes a null path give
            // false rather than throw.
            return "Root::meta::pure::diagram::AssociationVisibility".equals(classifierPath);
        }
    };

    /**
     * These names and their order match the cases in getValueForMetaPropertyToOne, so a property
     * added to one needs adding to the other.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with(
            "elementOverride",
            "visibleName",
            "visibleStereotype",
            "classifierGenericType"
        );
    }

    /**
     * Each known key goes through its typed getter, so a reflective read also triggers the lazy
     * load; the result, the two booleans included, is wrapped by ValCoreInstance.toCoreInstance,
     * and any other key falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibleName": return ValCoreInstance.toCoreInstance(this._visibleName());
            case "visibleStereotype": return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // None of this type's properties is to-many, so the switch is empty and every key goes to
        // the base class.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //property elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public and unguarded: writing this field directly without setting the flag above leaves the
     * next getter call free to replace it with the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Same effect as the setter but returns nothing; the getter call first makes sure a later lazy
     * load cannot overwrite val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            this._elementOverride();
            this._elementOverride = val;
    }

    /**
     * Clears the property without reading val; loading first keeps the cleared state from being
     * undone by a later getter call.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            this._elementOverride();
            this._elementOverride = null;
    }

    /**
     * Forcing the load before assigning is what makes the assignment stick: without it the flag
     * would still be false and the first getter call would replace val with the metadata value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element; RichIterable.getFirst gives null for an empty iterable, so an empty
     * argument clears the property exactly as _elementOverrideRemove does.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Stores null only after the load, so the removal persists instead of being refilled from the
     * metadata on the next read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking on the flag: the unlocked check keeps reads cheap once loaded, and
     * the second check inside the lock stops two threads that both saw false from loading twice
     * and one replacing a value the other has since set. The field is written before the flag is
     * set, so a thread that sees true also sees the value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    // The metadata value is cast without a check, so a value of another type
                    // throws ClassCastException here, while null is stored as null.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }//property visibleName
    public final AtomicBoolean _visibleName_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so before any load it reads false, and removal stores false rather than null.
     */
    public boolean _visibleName;


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleName(boolean val){
        this._visibleName();
        this._visibleName = val;
        return this;
    }

    /**
     * The first element is unboxed into a boolean, so the iterable must hold at least one non-null
     * Boolean; an empty one gives null from getFirst and fails on unboxing.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleName(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return this._visibleName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleNameRemove() {
        // The load is forced so the false stored below is not replaced on the next read.
        this._visibleName();
        this._visibleName = false;
        return this;
    }

    @Override
    public boolean _visibleName() {
        if (!this._visibleName_initialized.get()) {
            synchronized (this._visibleName_initialized) {
                if (!this._visibleName_initialized.get()) {
                    // The loaded Boolean is unboxed into the primitive field, so the metadata must
                    // supply a non-null value for this property.
                    this._visibleName = (java.lang.Boolean) this.loadValueFromMetadata("visibleName");
                    this._visibleName_initialized.set(true);
                }
            }
        }
        return this._visibleName;
    }
    //property visibleStereotype
    public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);
    /**
     * Also primitive, with the same false default, unboxing rule and load-before-write order as
     * visibleName.
     */
    public boolean _visibleStereotype;


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleStereotype(boolean val){
        this._visibleStereotype();
        this._visibleStereotype = val;
        return this;
    }

    /**
     * Unboxes the first element, so an empty iterable or a null first element fails here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleStereotype(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleStereotypeRemove() {
        this._visibleStereotype();
        this._visibleStereotype = false;
        return this;
    }

    @Override
    public boolean _visibleStereotype() {
        if (!this._visibleStereotype_initialized.get()) {
            synchronized (this._visibleStereotype_initialized) {
                if (!this._visibleStereotype_initialized.get()) {
                    this._visibleStereotype = (java.lang.Boolean) this.loadValueFromMetadata("visibleStereotype");
                    this._visibleStereotype_initialized.set(true);
                }
            }
        }
        return this._visibleStereotype;
    }//property classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Behaves like the elementOverride reverse pair: after the load this one stores val, and the
     * sever method below clears the field without reading val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            this._classifierGenericType();
            this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            this._classifierGenericType();
            this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    // An unchecked cast as for elementOverride; a null from the metadata is stored
                    // and returned as null.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * The new instance holds the same property references as this one for the four properties, not
     * deep copies of them.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility copy(){
        return new Root_meta_pure_diagram_AssociationVisibility_LazyImpl(this);
    }

    /**
     * Casting src to this class means any other AssociationVisibility implementation throws
     * ClassCastException. Each value and its flag are read under the source's lock for that flag,
     * the same lock its getter loads under, so the copy never gets a set flag with the value not
     * yet stored; a property not yet loaded in the source stays unloaded and is loaded later by
     * the copy's own getter.
     */
    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility src){
        super((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src);
        synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleName_initialized) {
            this._visibleName = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleName;
            this._visibleName_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleName_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleStereotype_initialized) {
            this._visibleStereotype = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleStereotype;
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleStereotype_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * tempFullTypeId is the same path FACTORY supports, and tempTypeName is its last segment.
     */
    public static final String tempTypeName = "AssociationVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationVisibility";
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

}
