/*
 * Presents a SetImplementation whose seven properties are each read from metadata on first access
 * and cached afterwards. Each property keeps a public field, an AtomicBoolean flag and a getter
 * that loads the value once under double-checked locking. Setters, remove methods and
 * reverse/sever methods call the getter before writing, so a later read keeps the written value
 * instead of loading the stored one. getKeys and getValueForMetaPropertyToOne expose the same
 * properties by name, and the copy constructor carries over both loaded values and their flags.
 * FACTORY builds empty instances for the matching classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Unlike eagerly built instances, each instance holds only a reference to its source data until a
 * property is first read, then caches that property in its own field.
 */
public class Root_meta_pure_mapping_SetImplementation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements SetImplementation
{
    public static final String tempTypeName = "SetImplementation";
    /**
     * Holds the same full path that getFullSystemPath returns and that FACTORY.supports compares
     * against, though each of those spells the literal out again.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementation";

    /**
     * Builds an instance backed by a serialized object, so that properties are resolved later
     * through the given MetadataLazy rather than here.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes pre-collected values keyed by property name. The superclass receives them in a
     * different argument order (metadataLazy before vals).
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It supplies no metadata, so any property load depends on how the superclass
     * handles a missing source.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, info, classifier);
    }

    /**
     * Creates instances through the name/info/classifier constructor. The synthetic id, repository
     * and persistent arguments are accepted but not passed on.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_SetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path. For example
            // "meta::pure::mapping::SetImplementation" without the Root:: prefix returns false.
            return "Root::meta::pure::mapping::SetImplementation".equals(classifierPath);
        }
    };


    /**
     * Lists the same seven names that getValueForMetaPropertyToOne switches on, so the two must
     * change together. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "id",
                "elementOverride",
                "root",
                "class",
                "parent",
                "classifierGenericType",
                "superSetImplementationId"
        );
    }

    /**
     * Each known key goes through its lazy getter, so asking for a property here loads it if it
     * was not yet read. The result is then wrapped by ValCoreInstance.toCoreInstance; for "root"
     * the primitive boolean is boxed first. Names not in the switch fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty, so every name is delegated to the superclass; none of the properties in
     * this class is held as a list here.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts false and is only set to true inside the getter's locked block. Once true, the getter
     * never reloads, and the copy constructor carries the flag over to copies.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _id;

    /**
     * Calling the getter first makes the flag true. Without it, a set followed by a first read
     * would see the flag still false and replace val with the loaded value.
     */
    public SetImplementation _id(String val)
    {
        // Make sure value is initialized first before overwriting
        this._id();
        this._id = val;
        return this;
    }

    public SetImplementation _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. On an empty iterable Eclipse Collections' getFirst yields
        // null, which clears the field.
        return this._id(val.getFirst());
    }

    /**
     * Forces the load first so that the null written here is not overwritten by a later first
     * read.
     */
    public SetImplementation _idRemove()
    {
        // Make sure value is initialized first before removing
        this._id();
        this._id = null;
        return this;
    }

    public String _id()
    {
        // Fast path: after the first load, reads go through without taking the lock.
        if (!this._id_initialized.get()) {
            // Locks on the flag object itself, so each property has its own lock and loading one
            // property does not block another.
            synchronized (this._id_initialized) {
                // Checked again inside the lock because another thread may have finished the load
                // between the first check and acquiring the lock.
                if (!this._id_initialized.get()) {
                    // The cast throws ClassCastException if the stored value is not a String; a
                    // null value is stored as null.
                    this._id = ((String) (this.loadValueFromMetadata("id")));
                    // Set only after the field is assigned. The atomic write then makes the value
                    // visible to any thread that later sees the flag as true on the fast path.
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Same effect as the fluent setter, but it returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Make sure value is initialized first before overwriting
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not read: the field is cleared whatever value is passed. It loads first so
     * the cleared state survives later reads.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Make sure value is initialized first before overwriting
        this._elementOverride();
        this._elementOverride = null;
    }

    public SetImplementation _elementOverride(ElementOverride val)
    {
        // Make sure value is initialized first before overwriting
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, or null for an empty iterable.
        return this._elementOverride(val.getFirst());
    }

    public SetImplementation _elementOverrideRemove()
    {
        // Make sure value is initialized first before removing
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = ((ElementOverride) (this.loadValueFromMetadata("elementOverride")));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * A primitive, so it reads false until the first load, and it cannot hold null.
     */
    public boolean _root;

    public SetImplementation _root(boolean val)
    {
        // Make sure value is initialized first before overwriting
        this._root();
        this._root = val;
        return this;
    }

    public SetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean. For an empty iterable getFirst gives null, and unboxing null
        // into the boolean parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    public SetImplementation _rootRemove()
    {
        // Make sure value is initialized first before removing
        this._root();
        // Resets to false rather than null because the field is primitive.
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        if (!this._root_initialized.get()) {
            synchronized (this._root_initialized) {
                if (!this._root_initialized.get()) {
                    // The Boolean cast is unboxed on assignment, so a null stored value throws
                    // NullPointerException here and leaves the flag false.
                    this._root = ((Boolean) (this.loadValueFromMetadata("root")));
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Same as _class(val), but it returns nothing.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Make sure value is initialized first before overwriting
        this._class();
        this._class = val;
    }

    /**
     * Clears the field whatever val is, after loading so that the cleared state persists.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Make sure value is initialized first before overwriting
        this._class();
        this._class = null;
    }

    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Make sure value is initialized first before overwriting
        this._class();
        this._class = val;
        return this;
    }

    public SetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Keeps only the first class in the iterable, or null if it is empty.
        return this._class(val.getFirst());
    }

    public SetImplementation _classRemove()
    {
        // Make sure value is initialized first before removing
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Always throws; in this class, class can only be set through the typed setters.
     */
    public SetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; read the class through _class() instead.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get()) {
            synchronized (this._class_initialized) {
                if (!this._class_initialized.get()) {
                    this._class = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) (this.loadValueFromMetadata("class")));
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);

    public Mapping _parent;

    /**
     * Same as _parent(val), but it returns nothing.
     */
    public void _reverse_parent(Mapping val)
    {
        // Make sure value is initialized first before overwriting
        this._parent();
        this._parent = val;
    }

    /**
     * Clears parent regardless of the argument, after forcing the load.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        // Make sure value is initialized first before overwriting
        this._parent();
        this._parent = null;
    }

    public SetImplementation _parent(Mapping val)
    {
        // Make sure value is initialized first before overwriting
        this._parent();
        this._parent = val;
        return this;
    }

    public SetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // Keeps only the first mapping, or null if the iterable is empty.
        return this._parent(val.getFirst());
    }

    public SetImplementation _parentRemove()
    {
        // Make sure value is initialized first before removing
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * Always throws; set parent through the typed setters.
     */
    public SetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _parent() to read the owning mapping.
     */
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!this._parent_initialized.get()) {
            synchronized (this._parent_initialized) {
                if (!this._parent_initialized.get()) {
                    this._parent = ((Mapping) (this.loadValueFromMetadata("parent")));
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Same as the fluent setter, but it returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Make sure value is initialized first before overwriting
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored; the field is set to null after the load is forced.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Make sure value is initialized first before overwriting
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public SetImplementation _classifierGenericType(GenericType val)
    {
        // Make sure value is initialized first before overwriting
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, or null if the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    public SetImplementation _classifierGenericTypeRemove()
    {
        // Make sure value is initialized first before removing
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = ((GenericType) (this.loadValueFromMetadata("classifierGenericType")));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _superSetImplementationId;

    public SetImplementation _superSetImplementationId(String val)
    {
        // Make sure value is initialized first before overwriting
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    /**
     * Keeps only the first string, or null if the iterable is empty.
     */
    public SetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    /**
     * Loads first so that the null written here is not later replaced by the stored id.
     */
    public SetImplementation _superSetImplementationIdRemove()
    {
        // Make sure value is initialized first before removing
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get()) {
            synchronized (this._superSetImplementationId_initialized) {
                if (!this._superSetImplementationId_initialized.get()) {
                    this._superSetImplementationId = ((String) (this.loadValueFromMetadata("superSetImplementationId")));
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every loaded value and keeps the same
     * loaded/unloaded state per property.
     */
    public SetImplementation copy() {
        return new Root_meta_pure_mapping_SetImplementation_LazyImpl(this);
    }

    /**
     * The cast throws ClassCastException unless src is this exact class or a subclass. Each value
     * and its flag are copied together while holding that source flag's lock, so a concurrent
     * first load in src cannot leave the copied value and flag out of step. A property copied with
     * flag true is never reloaded by the copy; one copied with flag false is loaded by the copy on
     * its own first read. The locks are taken one at a time, never several together.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(SetImplementation src) {
        super((Root_meta_pure_mapping_SetImplementation_LazyImpl) src);
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same path as tempFullTypeId and the one FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::SetImplementation";
    }
}
