/*
 * A lazily loaded model object for an aggregate specification with five properties, two of which
 * are lists. A property is not read from MetadataLazy until its getter first runs. The getter then
 * loads it once, under a lock, and sets that property's AtomicBoolean flag. Every setter, remover
 * and reverse-link method calls the getter before writing, so a later first read cannot overwrite
 * a value written earlier. Reflective access through getKeys and the two getValueForMetaProperty
 * switches goes to the same getters. FACTORY builds instances by name for one classifier path, and
 * copy clones the state of each property while holding that property's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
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

public class Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregateSpecification
{

    public static final String tempTypeName = "AggregateSpecification";
    /**
     * FACTORY.supports and getFullSystemPath both use this path, so one value drives both the
     * factory match and the path the object reports.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";

    /**
     * Builds from a serialized Obj, and every property stays unread until its getter asks
     * MetadataLazy for it.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl(
            Obj instance,
            MetadataLazy metadataLazy)
    {
        super(instance,
                metadataLazy);

    }

    /**
     * Builds from an id and a map of values. The superclass takes metadataLazy before vals, so the
     * order of the arguments differs between this call and the superclass call.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl(
            String id,
            SourceInformation sourceInformation,
            ImmutableMap<String, Object> vals,
            MetadataLazy metadataLazy)
    {
        super(id,
                sourceInformation,
                metadataLazy,
                vals);

    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl(
            String id,
            SourceInformation sourceInformation,
            ImmutableMap<String, Object> vals,
            MetadataLazy metadataLazy,
            CoreInstance classifier)
    {
        super(id,
                sourceInformation,
                metadataLazy,
                vals,
                classifier);

    }

    /**
     * Takes no MetadataLazy, and FACTORY builds every instance through this constructor.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        super(name,
                sourceInformation,
                classifier);

    }

    /**
     * The factory ignores internalSyntheticId, repository and persistent. supports needs the whole
     * path to match exactly: "Root::meta::pure::mapping::aggregationAware::AggregateSpecification"
     * gives true, while the short "AggregateSpecification" gives false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name,
                                               int internalSyntheticId,
                                               SourceInformation sourceInformation,
                                               CoreInstance classifier,
                                               ModelRepository repository,
                                               boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * The list holds both to-one and to-many keys, and each name must match a case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. A key listed here but missing
     * from both switches would fall through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "canAggregate",
                "aggregateValues",
                "groupByFunctions",
                "classifierGenericType"
        );
    }

    /**
     * Serves the three single-valued keys through their lazy getters, so a reflective read also
     * triggers the first load. Any other key, including a to-many key, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "canAggregate":
            {
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the two list-valued keys. It wraps whatever list the getter holds at that moment,
     * whether that is the loaded metadata value or one set by a caller.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregateValues":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            case "groupByFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This flag records whether the value was loaded, and it is also the lock object for that
     * load. The copy constructor locks the same object, so a copy never sees a half-finished load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * The getter runs first to finish any pending load; without it, a later first read would
     * replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared: whatever value is currently set is cleared to null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property.
     */
    public AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked loading: the unlocked check keeps later reads from taking the lock, and the
     * second check inside the lock lets only one thread load. The value is assigned before the
     * flag is set, so a thread that sees true also sees the value.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _canAggregate_initialized = new AtomicBoolean(false);

    /**
     * Being a primitive, this field starts as false, and it stays false until the getter loads it
     * or a setter writes it.
     */
    public boolean _canAggregate;

    @Override
    public AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate();
        this._canAggregate = val;
        return this;
    }

    public AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        // false is written because a primitive cannot be null; false is also its state before it
        // is loaded.
        this._canAggregate();
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        if (!this._canAggregate_initialized.get())
        {
            synchronized (this._canAggregate_initialized)
            {
                if (!this._canAggregate_initialized.get())
                {
                    this._canAggregate = (Boolean) this.loadValueFromMetadata("canAggregate");
                    this._canAggregate_initialized.set(true);
                }
            }
        }
        return this._canAggregate;
    }

    public final AtomicBoolean _aggregateValues_initialized = new AtomicBoolean(false);

    /**
     * The empty list only holds until the first getter call replaces it with the metadata result.
     * That result may not be a MutableList, which is why each mutating method converts it before
     * changing it.
     */
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues = Lists.mutable.with();

    /**
     * toList makes a mutable copy when the current value is some other RichIterable; the copy is
     * stored back before val is appended.
     */
    public void _reverse_aggregateValues(AggregationFunctionSpecification val)
    {
        _aggregateValues();
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<AggregationFunctionSpecification>) this._aggregateValues).add(val);
    }

    /**
     * Like the removers below, this takes out only the first element equal to val and leaves any
     * later duplicates.
     */
    public void _sever_reverse_aggregateValues(AggregationFunctionSpecification val)
    {
        _aggregateValues();
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<AggregationFunctionSpecification>) this._aggregateValues).remove(val);
    }

    /**
     * With val null, add=false resets the list to a new empty one, while add=true changes nothing.
     * A non-null val is either appended or becomes a new one-element list.
     */
    private AggregateSpecification _aggregateValues(AggregationFunctionSpecification val, boolean add)
    {
        this._aggregateValues();
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList<AggregationFunctionSpecification>) this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null ? Lists.mutable.<AggregationFunctionSpecification>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing (add=false) stores the caller's iterable itself, not a copy, so later edits to
     * this object go through toList and leave the caller's collection as it was. Adding converts
     * to a MutableList first, then appends every element.
     */
    private AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> val, boolean add)
    {
        this._aggregateValues();
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList<AggregationFunctionSpecification>) this._aggregateValues).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification val)
    {
        // The single value is wrapped in a one-element list and sent down the add-all path, so
        // adding one value and adding many share one code path.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> val)
    {
        return this._aggregateValues(val, true);
    }

    /**
     * Loading runs first so that the metadata value cannot later refill the list that was just
     * cleared.
     */
    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        this._aggregateValues();
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does. For example, [a, b, a]
     * with val a becomes [b, a].
     */
    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification val)
    {
        this._aggregateValues();
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<AggregationFunctionSpecification>) this._aggregateValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        // Same double-checked pattern as _elementOverride. The cast below is unchecked, so
        // elements of the wrong type would surface only when they are read.
        if (!this._aggregateValues_initialized.get())
        {
            synchronized (this._aggregateValues_initialized)
            {
                if (!this._aggregateValues_initialized.get())
                {
                    this._aggregateValues = (RichIterable<? extends AggregationFunctionSpecification>) this.loadValuesFromMetadata("aggregateValues");
                    this._aggregateValues_initialized.set(true);
                }
            }
        }
        return this._aggregateValues;
    }

    public final AtomicBoolean _groupByFunctions_initialized = new AtomicBoolean(false);

    /**
     * Works like _aggregateValues: this empty default lasts only until the first getter call
     * replaces it with the value loaded from metadata.
     */
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions = Lists.mutable.with();

    public void _reverse_groupByFunctions(GroupByFunctionSpecification val)
    {
        _groupByFunctions();
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<GroupByFunctionSpecification>) this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(GroupByFunctionSpecification val)
    {
        _groupByFunctions();
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<GroupByFunctionSpecification>) this._groupByFunctions).remove(val);
    }

    /**
     * Same rules as the single-value _aggregateValues helper: null with add=false clears the list,
     * and null with add=true is a no-op.
     */
    private AggregateSpecification _groupByFunctions(GroupByFunctionSpecification val, boolean add)
    {
        this._groupByFunctions();
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList<GroupByFunctionSpecification>) this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null ? Lists.mutable.<GroupByFunctionSpecification>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as it is, and adding first converts to a MutableList,
     * so the caller's collection is never changed.
     */
    private AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> val, boolean add)
    {
        this._groupByFunctions();
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList<GroupByFunctionSpecification>) this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification val)
    {
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions();
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification val)
    {
        // Removes only the first element equal to val, after making sure the list is mutable.
        this._groupByFunctions();
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<GroupByFunctionSpecification>) this._groupByFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        if (!this._groupByFunctions_initialized.get())
        {
            synchronized (this._groupByFunctions_initialized)
            {
                if (!this._groupByFunctions_initialized.get())
                {
                    this._groupByFunctions = (RichIterable<? extends GroupByFunctionSpecification>) this.loadValuesFromMetadata("groupByFunctions");
                    this._groupByFunctions_initialized.set(true);
                }
            }
        }
        return this._groupByFunctions;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is, in the same way as _sever_reverse_elementOverride.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst, which clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public AggregateSpecification copy()
    {
        // Uses the copy constructor below, so the copy keeps whatever each property held or had
        // loaded at that moment.
        return new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl(this);
    }

    /**
     * The casts mean src must be this exact class. Each value and its flag are read under src's
     * lock for that property, so they stay consistent with a load running at the same time. Both
     * lists are copied into new FastLists, so changing a copy's list leaves the source alone.
     * Single values are shared by reference. A property whose flag copies as false is loaded from
     * metadata by the copy on its own first read.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl(AggregateSpecification src)
    {
        super( (Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src);
        synchronized (( (Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._elementOverride_initialized )
        {
            this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (( (Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._canAggregate_initialized )
        {
            this._canAggregate = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._canAggregate;
            this._canAggregate_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._canAggregate_initialized.get());
        }
        synchronized (( (Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._aggregateValues_initialized )
        {
            this._aggregateValues = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._aggregateValues);
            this._aggregateValues_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._aggregateValues_initialized.get());
        }
        synchronized (( (Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._groupByFunctions_initialized )
        {
            this._groupByFunctions = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._groupByFunctions);
            this._groupByFunctions_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._groupByFunctions_initialized.get());
        }
        synchronized (( (Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._classifierGenericType_initialized )
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports compares against.
        return tempFullTypeId;
    }

}
