/*
 * Backs the same two Any meta-properties lazily, loading each one from metadata on its first read
 * instead of at construction. Each property pairs a public field with an AtomicBoolean flag. The
 * getter uses double-checked locking on that flag, so a successful load runs once per instance.
 * Every writer calls the getter before it assigns, so a later read cannot replace a written value
 * with the metadata value. The reflective lookup by key and the factory mirror the eager
 * implementation, and copy carries over both the value and the flag of each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_Any_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Any
{
    public static final String tempTypeName = "Any";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Any";




    public Root_meta_pure_metamodel_type_Any_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Constructors only forward to the superclass, so with any of them each property field
        // starts null with its flag false, and loading waits for the first read.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_type_Any_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_type_Any_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_type_Any_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Builds through the name, source and classifier constructor; the synthetic id,
            // repository and persistent flag are not passed on.
            return new Root_meta_pure_metamodel_type_Any_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::Any".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must stay in step with the cases of the to-one switch below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case  "elementOverride":
            {
                 // The value is read through the lazy getter, so a reflective read also triggers
                 // the first metadata load.
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once elementOverride has been loaded from metadata. Every writer loads first,
     * so it is also true after any write. The flag object also serves as the lock for the load and
     * for copying.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reading first forces any pending load. Without this call the flag would stay false, and
        // the next read would overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Any _elementOverride(ElementOverride val)
    {
        // Loads before assigning, for the same reason as in the reverse hook.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Any _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Any _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, the field is returned without taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock so that when two threads both pass the first
                // check, only the first one loads and the second finds the flag already set.
                if (!this._elementOverride_initialized.get())
                {
                    // The field is assigned before the flag is set, so a thread that sees true on
                    // the unlocked check also sees the loaded value. If the load throws, the flag
                    // stays false and the next read tries again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same load-then-write order as for elementOverride, so the written value survives later
        // reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Any _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Any _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Any _classifierGenericTypeRemove()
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
                    // The cast fails with ClassCastException if metadata holds a value of another
                    // type under this key.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public Any copy()
    {
        return new Root_meta_pure_metamodel_type_Any_LazyImpl(this);
    }


    public Root_meta_pure_metamodel_type_Any_LazyImpl(Any src)
    {
        // src must be this lazy class, or the cast throws; the superclass part is copied first.
        super((Root_meta_pure_metamodel_type_Any_LazyImpl) src);
        // Holding the source's flag as the lock copies the value and the flag as a pair, so a load
        // running on src cannot leave the copy with a flag that disagrees with its field. An
        // unloaded source gives an unloaded copy that loads on its own first read. A loaded source
        // gives a copy that shares the same object.
        synchronized(((Root_meta_pure_metamodel_type_Any_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_Any_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Any_LazyImpl)src)._elementOverride_initialized.get());
        }
        // Copies classifierGenericType under its own flag in the same way.
        synchronized(((Root_meta_pure_metamodel_type_Any_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Any_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Any_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Any";
    }
}
