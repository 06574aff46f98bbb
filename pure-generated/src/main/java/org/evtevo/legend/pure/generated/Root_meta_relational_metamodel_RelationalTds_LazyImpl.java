/*
 * Holds one RelationalTds model instance whose three properties, elementOverride, paths and
 * classifierGenericType, are read from metadata only when first needed. Each property pairs a
 * value field with an AtomicBoolean flag, and its getter loads the value once under double-checked
 * locking. Every setter, remover and reverse method calls that getter first, so a later read
 * cannot overwrite an assigned value with the loaded one. getKeys and the getValueForMetaProperty
 * methods route property names to these getters. FACTORY builds instances for the matching
 * classifier path, and the copy constructor copies each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_RelationalTds_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalTds
{
    public final static String tempTypeName = "RelationalTds";
    /**
     * Full classifier path: FACTORY accepts only this exact string, and getFullSystemPath returns
     * it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalTds";

    /**
     * None of the three property fields is filled here; each is loaded on its first getter call,
     * because every flag starts false.
     */
    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistence flag passed in are ignored; only the name,
        // source information and classifier reach the instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalTds_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: the full path Root::meta::relational::metamodel::RelationalTds
            // gives true, while the short name RelationalTds or any other path gives false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names the properties the reflective getters below answer for; paths is to-many, and the
     * other two are to-one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","paths","classifierGenericType");
    }

    /**
     * Wraps the lazily loaded value for the two to-one names; any other name, including paths,
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only paths is handled here, through the lazy getter, so reflective reads also trigger the
     * metadata load.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "paths":
            {
                return ValCoreInstance.toCoreInstances(this._paths());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stays false until the first _elementOverride() call stores the metadata value. It is set
     * only after the field is written, so a reader that sees true also sees the value through the
     * volatile write and read of the AtomicBoolean.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first; without it the flag would stay false, and the next read would
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the property whatever val is.
        this._elementOverride = null;
    }

    public RelationalTds _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationalTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable makes getFirst() return null, which clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    public RelationalTds _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unsynchronized check keeps the already-loaded path free of locking, and the second
        // check inside the lock stops two racing threads from both loading and overwriting each
        // other.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _paths_initialized = new AtomicBoolean(false);

    /**
     * Starts empty but is replaced by the loaded values on the first _paths() call, so it may
     * later hold any RichIterable, not only a mutable list.
     */
    public RichIterable _paths = Lists.mutable.with();

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        // The loaded or assigned value may be immutable, so it is copied into a list before it is
        // changed.
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList) this._paths).add(val);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList) this._paths).remove(val);
    }

    private RelationalTds _paths(Pair<? extends String, ? extends PathInformation> val, boolean add)
    {
        this._paths();
        // A null pair adds nothing in add mode and resets paths to an empty list in replace mode.
        if (val == null)
        {
            if (!add)
            {
                this._paths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList) this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, elements are appended after converting to a list if needed. In replace mode,
     * the given iterable becomes the value as is, without a copy.
     */
    private RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val, boolean add)
    {
        this._paths();
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList) this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    public RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }

    public RelationalTds _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        // Example: with paths [a], _pathsAdd(b) wraps b as [b], takes the append branch and leaves
        // [a, b].
        return this._paths(Lists.immutable.with(val), true);
    }

    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    /**
     * Forces the load before emptying, so the cleared list is not later overwritten by metadata.
     */
    public RelationalTds _pathsRemove()
    {
        this._paths();
        this._paths = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove, which drops only the first element equal to val; if nothing matches, the
     * list is unchanged.
     */
    public RelationalTds _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList) this._paths).remove(val);
        return this;
    }

    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        if (!this._paths_initialized.get())
        {
            synchronized (this._paths_initialized)
            {
                if (!this._paths_initialized.get())
                {
                    // This to-many property uses the multi-value loader, unlike the single-value
                    // loader used by the other two properties.
                    this._paths = this.loadValuesFromMetadata("paths");
                    this._paths_initialized.set(true);
                }
            }
        }
        return this._paths;
    }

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

    public RelationalTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RelationalTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public RelationalTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * The copy shares the elementOverride and classifierGenericType objects with the source but
     * gets its own paths list.
     */
    public RelationalTds copy()
    {
        return new Root_meta_relational_metamodel_RelationalTds_LazyImpl(this);
    }

    /**
     * src must be this implementation class; any other RelationalTds fails the cast with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(RelationalTds src)
    {
        super((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src);
        // Locking on each source flag copies value and flag as one consistent pair, even while
        // another thread is loading that property. A property not yet loaded in the source stays
        // unloaded here, and the copy runs its own load on first read.
        synchronized (((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._paths_initialized)
        {
            // FastList.newList copies the elements, so adding to or removing from the copy's paths
            // leaves the source unchanged.
            this._paths = FastList.newList(((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._paths);
            this._paths_initialized.set(((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._paths_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalTds_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
