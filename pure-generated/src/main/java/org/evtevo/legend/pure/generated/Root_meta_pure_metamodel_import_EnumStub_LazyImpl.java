/*
 * Implements the EnumStub metamodel element with lazy loading: each of its five properties is read
 * from metadata through loadValueFromMetadata the first time its getter runs. Each property has
 * its own AtomicBoolean flag, used with double-checked locking so that only one thread performs
 * the load. Every setter, remover, reverse and sever method calls the getter before writing. This
 * makes sure the load has already happened, so it cannot later replace the written value. The copy
 * constructor copies each value together with its flag while holding the source's lock. Unlike
 * Root_meta_pure_metamodel_import_EnumStub_Impl, no getter here consults elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_import_EnumStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements EnumStub
{
    public static final String tempTypeName = "EnumStub";
    /**
     * This is the only classifier path FACTORY.supports accepts, and it matches getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::EnumStub";

    /**
     * All five initialization flags start false, so each property is fetched from metadata on its
     * first read.
     */
    public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The vals map and metadataLazy are handed to the superclass unchanged, so how vals is
        // used is decided there.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are dropped, and the instance is
            // built through the three-argument constructor.
            return new Root_meta_pure_metamodel_import_EnumStub_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // This list must stay in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "enumName", "resolvedEnum", "enumeration", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so a reflective read also triggers the lazy load of that
        // property.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumName());
            }
            case "resolvedEnum":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resolvedEnum());
            }
            case "enumeration":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        // No to-many key is handled here, so every name falls through to the superclass.
        switch (name.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The value is meaningful only once _elementOverride_initialized is true, so read it through
     * _elementOverride() and not directly.
     */
    public ElementOverride _elementOverride;

    /**
     * Set to true on first load and never reset by this class. After a remove, the field stays
     * null and is not fetched from metadata again.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the initial load first. Without it, the flag would still be false and the next
        // read would overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public EnumStub _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public EnumStub _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Only the first element is used. An empty iterable yields null from getFirst, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EnumStub _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, no lock is taken. Inside the lock, the flag is checked
        // again so a thread that waited does not load a second time.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The field is written before the flag. The flag is an AtomicBoolean, so a
                    // thread that sees true through get() also sees the loaded value. A metadata
                    // value of another type fails this cast with ClassCastException.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public String _enumName;

    public final java.util.concurrent.atomic.AtomicBoolean _enumName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    @Override
    public EnumStub _enumName(String val)
    {
        // Loads first so the written value is final. Skipping this call would let a later first
        // read replace it with the metadata value.
        this._enumName();
        this._enumName = val;
        return this;
    }

    public EnumStub _enumName(RichIterable<? extends String> val)
    {
        return this._enumName(val.getFirst());
    }

    @Override
    public EnumStub _enumNameRemove()
    {
        this._enumName();
        this._enumName = null;
        return this;
    }

    @Override
    public String _enumName()
    {
        if (!this._enumName_initialized.get())
        {
            synchronized (this._enumName_initialized)
            {
                if (!this._enumName_initialized.get())
                {
                    // Uses the same double-checked pattern as _elementOverride(). A missing value
                    // in metadata leaves the name null with the flag true.
                    this._enumName = (String)this.loadValueFromMetadata("enumName");
                    this._enumName_initialized.set(true);
                }
            }
        }
        return this._enumName;
    }

    public Enum _resolvedEnum;

    public final java.util.concurrent.atomic.AtomicBoolean _resolvedEnum_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public void _reverse_resolvedEnum(Enum val)
    {
        // The argument of _sever_reverse_resolvedEnum below is ignored, and the field is cleared
        // regardless.
        this._resolvedEnum();
        this._resolvedEnum = val;
    }

    public void _sever_reverse_resolvedEnum(Enum val)
    {
        this._resolvedEnum();
        this._resolvedEnum = null;
    }

    @Override
    public EnumStub _resolvedEnum(Enum val)
    {
        this._resolvedEnum();
        this._resolvedEnum = val;
        return this;
    }

    public EnumStub _resolvedEnum(RichIterable<? extends Enum>val)
    {
        return this._resolvedEnum(val.getFirst());
    }

    @Override
    public EnumStub _resolvedEnumRemove()
    {
        this._resolvedEnum();
        this._resolvedEnum = null;
        return this;
    }

    @Override
    public EnumStub _resolvedEnumCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors always throw, so only the typed methods are usable for
        // this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _resolvedEnumCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enum _resolvedEnum()
    {
        // Returns the loaded or set field directly. elementOverride is not consulted here, even
        // when it holds a getter override.
        if (!this._resolvedEnum_initialized.get())
        {
            synchronized (this._resolvedEnum_initialized)
            {
                if (!this._resolvedEnum_initialized.get())
                {
                    this._resolvedEnum = (Enum)this.loadValueFromMetadata("resolvedEnum");
                    this._resolvedEnum_initialized.set(true);
                }
            }
        }
        return this._resolvedEnum;
    }

    public Enumeration<? extends Object> _enumeration;

    public final java.util.concurrent.atomic.AtomicBoolean _enumeration_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public void _reverse_enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration();
        this._enumeration = val;
    }

    public void _sever_reverse_enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration();
        this._enumeration = null;
    }

    @Override
    public EnumStub _enumeration(Enumeration<? extends Object> val)
    {
        this._enumeration();
        this._enumeration = val;
        return this;
    }

    public EnumStub _enumeration(RichIterable<? extends Enumeration<? extends Object>>val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public EnumStub _enumerationRemove()
    {
        this._enumeration();
        this._enumeration = null;
        return this;
    }

    @Override
    public EnumStub _enumerationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<? extends Object> _enumeration()
    {
        if (!this._enumeration_initialized.get())
        {
            synchronized (this._enumeration_initialized)
            {
                if (!this._enumeration_initialized.get())
                {
                    // This cast is unchecked. A non-Enumeration value only fails later, at the
                    // place where it is used as an Enumeration.
                    this._enumeration = (Enumeration<? extends Object>)this.loadValueFromMetadata("enumeration");
                    this._enumeration_initialized.set(true);
                }
            }
        }
        return this._enumeration;
    }

    public GenericType _classifierGenericType;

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

    @Override
    public EnumStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public EnumStub _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EnumStub _classifierGenericTypeRemove()
    {
        // As with the other removers, the load runs first, so the cleared value is not brought
        // back by a later read.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Uses the same lazy load as the other properties, keyed by "classifierGenericType".
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public EnumStub copy()
    {
        return new Root_meta_pure_metamodel_import_EnumStub_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(EnumStub src)
    {
        // src is cast to this class, so any other EnumStub implementation causes a
        // ClassCastException. The superclass copy runs before any property is copied.
        super((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src);
        // Holding the source's lock for each property means the copy gets either an unloaded pair
        // (value, false) or a loaded pair (value, true), never a flag that is true with a value
        // not yet written. A false flag makes the copy load that property on its own later.
        synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumName_initialized)
        {
            this._enumName = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumName;
            this._enumName_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._resolvedEnum_initialized)
        {
            this._resolvedEnum = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._resolvedEnum;
            this._resolvedEnum_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._resolvedEnum_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumeration_initialized)
        {
            this._enumeration = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumeration;
            this._enumeration_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumeration_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Must equal tempFullTypeId, the path FACTORY accepts.
        return "Root::meta::pure::metamodel::import::EnumStub";
    }
}
