/*
 * Represents a relational output record whose four properties (elementOverride, tableAliasColumn,
 * classifierGenericType, returnType) are read lazily from metadata on first access. Each property
 * has a value field plus an AtomicBoolean flag; the no-argument getter fills the field once under
 * double-checked locking, and every setter or remover calls that getter first so the flag is set
 * before the field is overwritten. Reflective lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which delegate to the same getters, so reflective and typed reads
 * see the same value. A copy carries over both the values and the flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Property values not yet touched stay unloaded; the superclass supplies loadValueFromMetadata and
 * the fallback for unknown property names.
 */
public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredArrayFlattenOutput
{
    public static final String tempTypeName = "SemiStructuredArrayFlattenOutput";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";




    /**
     * Wraps a serialized Obj; property values are pulled from it only when first read.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of property values.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Like the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY, which has only a name, source information and classifier to pass on.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that the model repository can use to create instances of this class by classifier
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path, so any other classifier, including a differently
            // qualified one, is not supported.
            return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four properties this class itself resolves; getValueForMetaPropertyToOne
        // handles each of them.
        return Lists.immutable.with("elementOverride","tableAliasColumn","classifierGenericType","returnType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls its typed getter, which triggers the lazy load, and the result is wrapped
        // with ValCoreInstance.toCoreInstance so the caller always receives a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tableAliasColumn":
                return ValCoreInstance.toCoreInstance(this._tableAliasColumn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            default:
                // Any other name, including a misspelled one, is handled by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every name goes straight to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Becomes true once _elementOverride holds either the loaded metadata value or a value written
     * through a setter; it also serves as the lock for the lazy load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the field directly; calling the getter first marks it initialized so a later read keeps
     * val instead of reloading from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null whatever val is passed; the getter call first stops a later read
     * from restoring the metadata value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride val)
    {
        // Without this load, the flag would stay false and the next read would replace val with
        // the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        // Loading before clearing makes the removal stick: the flag is set, so later reads return
        // null rather than the metadata value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: after the first load, reads skip the lock entirely.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one waited, so metadata is read at most once per instance.
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy-load flag and lock as for elementOverride, but for tableAliasColumn.
     */
    public final AtomicBoolean _tableAliasColumn_initialized = new AtomicBoolean(false);
    public TableAliasColumn _tableAliasColumn;

    public void _reverse_tableAliasColumn(TableAliasColumn val)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = val;
    }

    public void _sever_reverse_tableAliasColumn(TableAliasColumn val)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn val)
    {
        // Forces the lazy load so the flag is set and the next read returns val, not the stored
        // metadata value.
        this._tableAliasColumn();
        this._tableAliasColumn = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _tableAliasColumn(RichIterable<? extends TableAliasColumn> val)
    {
        // Uses only the first element of val; the rest are dropped.
        return this._tableAliasColumn(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        this._tableAliasColumn();
        this._tableAliasColumn = null;
        return this;
    }

    @Override
    public TableAliasColumn _tableAliasColumn()
    {
        // Same double-checked load as _elementOverride: one metadata read, then lock-free reads.
        if (!_tableAliasColumn_initialized.get())
        {
            synchronized (_tableAliasColumn_initialized)
            {
                if (!_tableAliasColumn_initialized.get())
                {
                    this._tableAliasColumn = (TableAliasColumn) this.loadValueFromMetadata("tableAliasColumn");
                    _tableAliasColumn_initialized.set(true);
                }
            }
        }
        return this._tableAliasColumn;
    }

    /**
     * Flag and lock for the lazily loaded classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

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
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType val)
    {
        // Loads first so that the assignment below is not undone by a later lazy load.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The value stored under "classifierGenericType" must be a GenericType, or
                    // this cast throws ClassCastException.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for the lazily loaded returnType.
     */
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    public Type _returnType;

    public void _reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnType(Type val)
    {
        // Ensures the metadata load has happened so val stays in place after this call.
        this._returnType();
        this._returnType = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        this._returnType();
        this._returnType = null;
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance val)
    {
        // The CoreInstance-based accessors for returnType always throw; callers must use
        // _returnType(Type) and _returnType() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _returnType()
    {
        if (!_returnType_initialized.get())
        {
            synchronized (_returnType_initialized)
            {
                if (!_returnType_initialized.get())
                {
                    // The stored value must be a Type, or this cast throws ClassCastException.
                    this._returnType = (Type) this.loadValueFromMetadata("returnType");
                    _returnType_initialized.set(true);
                }
            }
        }
        return this._returnType;
    }

    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        // The copy shares the property values by reference; see the copy constructor for how the
        // flags are carried over.
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(this);
    }

    /**
     * src must be this same class, since it is cast here; any other
     * SemiStructuredArrayFlattenOutput implementation throws ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(SemiStructuredArrayFlattenOutput src)
    {
        super((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)(src));
        // Each value and its flag are read under the source's own lock, so a load running in
        // another thread cannot leave the copy with a value and flag that do not match.
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._elementOverride;
            // Copying the flag means a property the source never loaded stays unloaded in the
            // copy, which then loads it from metadata on its own first read.
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._tableAliasColumn_initialized)
        {
            this._tableAliasColumn = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._tableAliasColumn;
            this._tableAliasColumn_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._tableAliasColumn_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl)src)._returnType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    }
}
