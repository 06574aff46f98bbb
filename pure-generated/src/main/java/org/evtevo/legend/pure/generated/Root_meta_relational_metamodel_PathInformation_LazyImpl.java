/*
 * Implements PathInformation as an object whose six single-valued properties are read lazily from
 * metadata. Each property has a public field and an AtomicBoolean flag, and the first call to its
 * getter loads the value under a lock on that flag and then sets the flag. Setters, removers and
 * the reverse-link methods call the getter before they write, so the load has already run and
 * cannot later overwrite what they store. getKeys and getValueForMetaPropertyToOne expose the same
 * six properties by name, FACTORY builds instances for a single classifier path, and copy
 * snapshots every field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_PathInformation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PathInformation
{
    public static final String tempTypeName = "PathInformation";
    /**
     * Full classifier path: FACTORY.supports compares against it exactly, and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";

    /**
     * Every flag starts false, so no property value is read from the backing object until its
     * getter first runs.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The id, source information and value map go to the base class; the next constructor also
     * passes an explicit classifier.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor; it hands the base class no metadata and no value map.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are ignored, so only the name,
            // source information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_PathInformation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
                // The match is exact and case-sensitive:
                // "Root::meta::relational::metamodel::PathInformation" is supported, but the same
                // text with a trailing space or a different package path is not.
                return Root_meta_relational_metamodel_PathInformation_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
       // These are the six names handled by the switch in getValueForMetaPropertyToOne, listed in
       // the same order.
       return Lists.immutable.with("elementOverride", "propertyMapping", "documentation", "relationalType", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so looking a key up by name also triggers that
        // property's one-time load; a name not listed here falls through to the base class.
        switch (keyName)
        {
             case "elementOverride":
             {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             }
             case "propertyMapping":
             {
                 return ValCoreInstance.toCoreInstance(this._propertyMapping());
             }
             case "documentation":
             {
                 return ValCoreInstance.toCoreInstance(this._documentation());
             }
             case "relationalType":
             {
                 return ValCoreInstance.toCoreInstance(this._relationalType());
             }
             case "type":
             {
                 return ValCoreInstance.toCoreInstance(this._type());
             }
             case "classifierGenericType":
             {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the base class; none of the six
        // keys above is many-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This flag records whether _elementOverride has been loaded and is also the lock object, so
     * the metadata read runs at most once per instance even when readers race.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Sets the back-reference after calling the getter, which finishes any pending load so that
     * load cannot later replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets the reference to null whatever val is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * The field is null both before loading and after removal, so only the flag, not a null check,
     * tells whether the load has run.
     */
    public ElementOverride _elementOverride;

    @Override
    public PathInformation _elementOverride(ElementOverride val)
    {
        // The getter must run before the write: without it the flag would still be false, and the
        // first later read would overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public PathInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value; with
        // several elements only the first is kept, so [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check skips locking once the value is loaded; the second check inside the
        // lock stops a thread that waited on the lock from loading again.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // If the cast or the load throws, the flag is never set, because it is set
                    // only after the assignment, and the next call retries the load.
                    this._elementOverride =  (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Uses the same lazy scheme as elementOverride, with its own flag, its own lock and the
     * metadata key "propertyMapping".
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMapping_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public void _reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = val;
    }

    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        // Like the other sever methods, this ignores val and clears the field.
        this._propertyMapping();
        this._propertyMapping = null;
    }

    public PropertyMapping _propertyMapping;

    @Override
    public PathInformation _propertyMapping(PropertyMapping val)
    {
        this._propertyMapping();
        this._propertyMapping = val;
        return this;
    }

    public PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        // An empty iterable clears propertyMapping; for [p, q] only p is stored.
        return this._propertyMapping(val.getFirst());
    }

    @Override
    public PathInformation _propertyMappingRemove()
    {
        this._propertyMapping();
        this._propertyMapping = null;
        return this;
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        if (!this._propertyMapping_initialized.get())
        {
            synchronized (this._propertyMapping_initialized)
            {
                if (!this._propertyMapping_initialized.get())
                {
                    this._propertyMapping =  (PropertyMapping) this.loadValueFromMetadata("propertyMapping");
                    this._propertyMapping_initialized.set(true);
                }
            }
        }
        return this._propertyMapping;
    }

    /**
     * documentation is plain text and, unlike the other five properties, has no reverse-link
     * methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _documentation_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _documentation;

    @Override
    public PathInformation _documentation(String val)
    {
        this._documentation();
        this._documentation = val;
        return this;
    }

    /**
     * An empty iterable clears documentation; for ["a", "b"] only "a" is stored.
     */
    public PathInformation _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public PathInformation _documentationRemove()
    {
        // Removal also forces the load first, so a removed value stays null instead of reappearing
        // from metadata on the next read.
        this._documentation();
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        if (!this._documentation_initialized.get())
        {
            synchronized (this._documentation_initialized)
            {
                if (!this._documentation_initialized.get())
                {
                    this._documentation =  (String) this.loadValueFromMetadata("documentation");
                    this._documentation_initialized.set(true);
                }
            }
        }
        return this._documentation;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _relationalType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public void _reverse_relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = val;
    }

    public void _sever_reverse_relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = null;
    }

    /**
     * Holds the relational data type; it follows the same load-then-write rule as the fields
     * above.
     */
    public DataType _relationalType;

    @Override
    public PathInformation _relationalType(DataType val)
    {
        this._relationalType();
        this._relationalType = val;
        return this;
    }

    public PathInformation _relationalType(RichIterable<? extends DataType> val)
    {
        return this._relationalType(val.getFirst());
    }

    @Override
    public PathInformation _relationalTypeRemove()
    {
        this._relationalType();
        this._relationalType = null;
        return this;
    }

    @Override
    public DataType _relationalType()
    {
        if (!this._relationalType_initialized.get())
        {
            synchronized (this._relationalType_initialized)
            {
                if (!this._relationalType_initialized.get())
                {
                    // The metadata key must match the name used in getKeys, so the direct getter
                    // and the by-name lookup return the same value.
                    this._relationalType =  (DataType) this.loadValueFromMetadata("relationalType");
                    this._relationalType_initialized.set(true);
                }
            }
        }
        return this._relationalType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _type_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public void _reverse_type(Type val)
    {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
        this._type();
        this._type = null;
    }

    /**
     * Holds the Pure type. Only the typed accessors work, because raw CoreInstance access to this
     * property throws.
     */
    public Type _type;

    @Override
    public PathInformation _type(Type val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public PathInformation _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public PathInformation _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Setting type from a raw CoreInstance always throws; use _type(Type) instead.
     */
    @Override
    public PathInformation _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading type as a raw CoreInstance also always throws; _type() is the only read path.
     */
    @Override
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type =  (Type) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    /**
     * The by-name lookup for "classifierGenericType" goes through the lazy getter below, so it
     * shares this flag and lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    @Override
    public PathInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PathInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType =  (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public PathInformation copy()
    {
        return new Root_meta_relational_metamodel_PathInformation_LazyImpl(this);
    }

    /**
     * src must be this implementation class; any other PathInformation fails the cast with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_PathInformation_LazyImpl(PathInformation src)
    {
        super((Root_meta_relational_metamodel_PathInformation_LazyImpl) src);
        // Holding the source's lock while reading the field and its flag together means a
        // concurrent first load on src is seen either completely or not at all; if src has not
        // loaded yet, the copy's flag stays false and its own getter will attempt the load.
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._propertyMapping_initialized)
        {
            this._propertyMapping = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._propertyMapping;
            this._propertyMapping_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._propertyMapping_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._documentation_initialized)
        {
            this._documentation = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._documentation;
            this._documentation_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._documentation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._relationalType_initialized)
        {
            this._relationalType = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._relationalType;
            this._relationalType_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._relationalType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_PathInformation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_PathInformation_LazyImpl.tempFullTypeId;
    }

}
