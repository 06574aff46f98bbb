/*
 * Holds one BottomClass model instance whose property values are fetched on demand from lazily
 * loaded metadata rather than supplied up front. Each property pairs a field with an AtomicBoolean
 * flag. The getter loads the field once under double-checked locking. Every setter, remover and
 * `_reverse_` method calls the getter first, so a later first read cannot overwrite a value
 * written before loading. Lookups by key go through the same getters, the copy constructor
 * snapshots each field together with its flag, and pureEquals, pureHashCode and _validate work
 * from the name, left and sides properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass
{

    public static final String tempTypeName = "BottomClass";

    /**
     * Qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::BottomClass";

    /**
     * Builds the instance from a serialized Obj and the metadata it resolves against; no property
     * is read here, since each getter loads its own value on first use.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, a source location and a map of raw values handed to the
     * superclass; the next constructor also passes a classifier.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Lists the seven property names exposed by key: six are to-one and answered by
     * getValueForMetaPropertyToOne, while sides is to-many and answered by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("elementOverride", "nickName", "name", "left", "right", "classifierGenericType", "sides");
    }

    /**
     * Answers a to-one key by calling that property's own getter, so a lookup by key triggers the
     * same metadata load as a direct call; the primitive left and right are boxed before wrapping.
     * Unlisted keys, including sides, fall back to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
        case  "elementOverride" :
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case  "nickName" :
        {
            return ValCoreInstance.toCoreInstance(_nickName());
        }
        case  "name" :
        {
            return ValCoreInstance.toCoreInstance(_name());
        }
        case  "left" :
        {
            return ValCoreInstance.toCoreInstance(_left());
        }
        case  "right" :
        {
            return ValCoreInstance.toCoreInstance(_right());
        }
        case  "classifierGenericType" :
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only sides is to-many here; its getter loads it first, and any other key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        case  "sides" :
        {
            return ValCoreInstance.toCoreInstances(_sides());
        }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true after the first getter call, which every setter makes first; the same object is
     * the lock for the load and for the copy constructor's snapshot.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Stores property as the value, like the setter, but returns nothing.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        _elementOverride();
        this._elementOverride = property;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Loading first matters: without it the flag stays false, and the next getter call would
        // load from metadata and overwrite value.
        _elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        // Takes only the first element; getFirst gives null on an empty iterable, which clears the
        // property, and any further elements are ignored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverrideRemove()
    {
        // Clears to null; the load beforehand keeps a later first read from bringing back the
        // metadata value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The unlocked check keeps reads lock-free once the value is loaded. The second check
        // inside the lock stops two threads that both saw false from loading twice. The flag is
        // set only after the field is assigned.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _nickName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _nickName;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(String value)
    {
        _nickName();
        this._nickName = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(RichIterable<? extends String> values)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets nickName
        // to null.
        return this._nickName(values.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickNameRemove()
    {
        this._nickName();
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        if (!_nickName_initialized.get())
        {
            synchronized (_nickName_initialized)
            {
                if (!_nickName_initialized.get())
                {
                    this._nickName = (String) this.loadValueFromMetadata("nickName");
                    _nickName_initialized.set(true);
                }
            }
        }
        return _nickName;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _name;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(String value)
    {
        _name();
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _left_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Primitive field, so there is no null state: it reads 0 until loaded, and _leftRemove resets
     * it to 0L instead of null.
     */
    public long _left;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(long value)
    {
        _left();
        this._left = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(RichIterable<? extends Long> values)
    {
        // An empty iterable makes getFirst return null, so longValue throws NullPointerException;
        // _right behaves the same way.
        return this._left(values.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _leftRemove()
    {
        this._left();
        this._left = 0L;
        return this;
    }

    @Override
    public long _left()
    {
        if (!_left_initialized.get())
        {
            synchronized (_left_initialized)
            {
                if (!_left_initialized.get())
                {
                    // The loaded Object is cast to Long and unboxed into the long field, so a null
                    // from metadata throws NullPointerException here before the flag is set, and
                    // the next call tries the load again.
                    this._left = (Long) this.loadValueFromMetadata("left");
                    _left_initialized.set(true);
                }
            }
        }
        return _left;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _right_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public long _right;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(long value)
    {
        _right();
        this._right = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(RichIterable<? extends Long> values)
    {
        return this._right(values.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _rightRemove()
    {
        this._right();
        this._right = 0L;
        return this;
    }

    @Override
    public long _right()
    {
        if (!_right_initialized.get())
        {
            synchronized (_right_initialized)
            {
                if (!_right_initialized.get())
                {
                    this._right = (Long) this.loadValueFromMetadata("right");
                    _right_initialized.set(true);
                }
            }
        }
        return _right;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        _classifierGenericType();
        this._classifierGenericType = property;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _sides_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Empty list serving only as a placeholder until the first _sides() call replaces it with what
     * loadValuesFromMetadata returns. That result need not be a MutableList, so each mutator
     * converts it with toList before adding or removing.
     */
    public RichIterable _sides = Lists.mutable.with();

    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass property)
    {
        _sides();
        // toList turns a read-only value into a new mutable list so the add can succeed; a value
        // that is already a MutableList is changed in place.
        if (!(_sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        };
        ((MutableList) this._sides).add(property);
    }

    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass property)
    {
        _sides();
        if (!(_sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        };
        ((MutableList) this._sides).remove(property);
    }

    // avoidCycles set: append to the current values; otherwise replace them
    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass value, boolean avoidCycles)
    {
        _sides();
        // With avoidCycles set, a null value leaves the list untouched; without it, the list is
        // replaced by a fresh empty one.
        if (value == null)
        {
            if (avoidCycles)
            {
                return this;
            }
            this._sides = Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with();
            return this;
        }
        if (avoidCycles)
        {
            if (!(_sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            };
            ((MutableList) this._sides).add(value);
        }
        else
        {
            this._sides = value == null ? Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>empty() : Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(value);
        };
        return this;
    }

    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> values, boolean avoidCycles)
    {
        this._sides();
        if (avoidCycles)
        {
            if (!(_sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).addAllIterable(values);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // or removes through this object change that same list.
            this._sides = values;
        };
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> values)
    {
        return this._sides(values, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass value)
    {
        // Wraps the single element in a one-element immutable list and appends it through the
        // iterable overload.
        return this._sides(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> values)
    {
        return this._sides(values, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove()
    {
        _sides();
        // Swaps in a new empty list instead of clearing the current one, so an iterable passed
        // earlier to _sides(values) is left as it was.
        this._sides = Lists.mutable.empty();

        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass value)
    {
        _sides();
        if (!(_sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        // Same double-checked load as the to-one getters, but through loadValuesFromMetadata to
        // get a collection.
        if (!_sides_initialized.get())
        {
            synchronized (_sides_initialized)
            {
                if (!_sides_initialized.get())
                {
                    this._sides = this.loadValuesFromMetadata("sides");
                    _sides_initialized.set(true);
                }
            }
        }
        return _sides;
    }

    /**
     * Copy constructor; src must be this LazyImpl class or a subclass, otherwise the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass src)
    {
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl) src);
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl source = (Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl) src;
        // Each value and its flag are read under the source's lock, so a concurrent load cannot
        // pair a new value with a stale false flag. A property the source has not loaded yet is
        // copied with a false flag, and the copy loads it itself later.
        synchronized (source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._nickName_initialized)
        {
            this._nickName = source._nickName;
            this._nickName_initialized.set(source._nickName_initialized.get());
        }
        synchronized (source._name_initialized)
        {
            this._name = source._name;
            this._name_initialized.set(source._name_initialized.get());
        }
        synchronized (source._left_initialized)
        {
            this._left = source._left;
            this._left_initialized.set(source._left_initialized.get());
        }
        synchronized (source._right_initialized)
        {
            this._right = source._right;
            this._right_initialized.set(source._right_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized)
        {
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized (source._sides_initialized)
        {
            // Copied into a new FastList so adds and removes on the copy and on the source stay
            // apart, while the element objects are shared. An unloaded source passes its empty
            // placeholder, and the false flag makes the copy load sides later.
            this._sides = FastList.newList(source._sides);
            this._sides_initialized.set(source._sides_initialized.get());
        }

    }

    /**
     * Value equality over name, left and sides only; elementOverride, nickName, right and
     * classifierGenericType are ignored, so two instances whose right values are 3 and 7 but are
     * otherwise equal compare equal. The other object must be exactly this class or the matching
     * _Impl class; the getClass test rejects subclasses.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if ((another == null) || ((another.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl.class) && (another.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl.class)))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass) another;
        // Compared through the getters, so both objects load these values from metadata first if
        // needed.
        if ((!CompiledSupport.equal(this._name(), that._name())))
        {
            return false;
        }
        if (!(this._left() == that._left()))
        {
            return false;
        }
        if ((!CompiledSupport.equal(this._sides(), that._sides())))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Combines the three properties that pureEquals compares with the usual factor 31: the
        // result is 31*(31*h(name) + h(left)) + h(sides).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._sides);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED is added before recursing and
     * a call that loops back through sides returns at once. With deep set, each element of sides
     * is validated with the same arguments; no other property is visited.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl  _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val : this._sides())
                {
                    val._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass copy()
    {
        // Delegates to the copy constructor, so the copy shares element objects but owns its sides
        // list and load flags.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(this);
    }

}
