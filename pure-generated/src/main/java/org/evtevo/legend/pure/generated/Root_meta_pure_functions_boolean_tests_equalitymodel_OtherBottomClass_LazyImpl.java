/*
 * Backs one model object whose properties are read lazily from serialized metadata and cached on
 * first access, with fluent setters and a Pure-level equality on top. Each property has a cached
 * field, an AtomicBoolean flag and a getter that loads the value once under double-checked
 * locking; every setter, remover and reverse hook calls that getter first. That prior call
 * matters: without it a later first read would find the flag still false and overwrite the
 * assigned value with the metadata one. Reflective access (getKeys and the two
 * getValueForMetaProperty methods) routes through the same getters. The copy constructor and
 * copy() carry over each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The default branches of the reflective lookups and every load step go through
 * AbstractLazyReflectiveCoreInstance; this class adds only the per-property caching.
 */
public class Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass
{
    /**
     * Builds the instance over a serialized Obj; properties stay unloaded until their getter is
     * first called.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> core, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, core);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> core, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, core, classifier);
    }

    /**
     * Names the seven properties exposed reflectively, in a fixed order: six to-one and one
     * to-many ("sides").
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "nickName", "name", "left", "right", "classifierGenericType", "sides");
    }

    /**
     * Resolves a to-one property by name through its lazy getter, so a reflective read also
     * triggers and caches the load; unknown keys fall back to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "left":
            {
                return ValCoreInstance.toCoreInstance(this._left());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(this._right());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Keys not listed here, including "sides", are handled by the superclass.
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Only "sides" is answered here as a list; each element is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "sides":
            {
                return ValCoreInstance.toCoreInstances(this._sides());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Set to true once elementOverride has been loaded, and also used as the lock object guarding
     * that load; the same flag-plus-lock pattern repeats for each property below.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Reverse-link hook: forces the lazy load first so the assigned value is not later replaced by
     * the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride whatever val is, after first forcing the load for the same reason.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is used; later elements are ignored.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the unsynchronized check skips the lock once loaded, and the second
     * check inside the lock stops two racing threads from loading twice. The field is written
     * before the flag is set, so a thread that sees true also sees the value.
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

    public final AtomicBoolean _nickName_initialized = new AtomicBoolean(false);

    public String _nickName;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(String val)
    {
        this._nickName();
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    /**
     * The value is set to null after the lazy load, so a later read returns null rather than the
     * metadata value.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickNameRemove()
    {
        this._nickName();
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        if (!this._nickName_initialized.get())
        {
            synchronized (this._nickName_initialized)
            {
                if (!this._nickName_initialized.get())
                {
                    this._nickName = (String)this.loadValueFromMetadata("nickName");
                    this._nickName_initialized.set(true);
                }
            }
        }
        return this._nickName;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _left_initialized = new AtomicBoolean(false);

    /**
     * Primitive long, so "no value" is represented as 0L by _leftRemove rather than null.
     */
    public long _left;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(long val)
    {
        this._left();
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(RichIterable<? extends Long> val)
    {
        return this._left(val.getFirst());
    }

    /**
     * Removal stores 0L because the field is primitive; after removal, pureEquals treats this
     * instance like one whose left is 0.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _leftRemove()
    {
        this._left();
        this._left = 0L;
        return this;
    }

    /**
     * The loaded value is cast to Long and unboxed, so metadata must hold a value for left.
     */
    @Override
    public long _left()
    {
        if (!this._left_initialized.get())
        {
            synchronized (this._left_initialized)
            {
                if (!this._left_initialized.get())
                {
                    this._left = (Long)this.loadValueFromMetadata("left");
                    this._left_initialized.set(true);
                }
            }
        }
        return this._left;
    }

    public final AtomicBoolean _right_initialized = new AtomicBoolean(false);

    public long _right;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(long val)
    {
        this._right();
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(RichIterable<? extends Long> val)
    {
        return this._right(val.getFirst());
    }

    /**
     * As with left, removal leaves 0L, which pureEquals cannot tell apart from a real right of 0.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _rightRemove()
    {
        this._right();
        this._right = 0L;
        return this;
    }

    @Override
    public long _right()
    {
        if (!this._right_initialized.get())
        {
            synchronized (this._right_initialized)
            {
                if (!this._right_initialized.get())
                {
                    this._right = (Long)this.loadValueFromMetadata("right");
                    this._right_initialized.set(true);
                }
            }
        }
        return this._right;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericTypeRemove()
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

    public final AtomicBoolean _sides_initialized = new AtomicBoolean(false);

    /**
     * The loaded sides may be any RichIterable, such as an immutable list from metadata or one
     * passed to _sides(val), so it is converted to a MutableList before the in-place add.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).add(val);
    }

    /**
     * Same conversion as _reverse_sides, then removes the first element equal to val, if any.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).remove(val);
    }

    /**
     * Placeholder only: the first call to _sides() replaces it with the loaded values, which is
     * why every mutator below calls _sides() before changing this field.
     */
    public RichIterable _sides = Lists.mutable.with();

    /**
     * With a null val, add=true leaves the list unchanged and add=false resets it to an empty
     * mutable list; otherwise add appends and replace swaps in a one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        this._sides();
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).add(val);
        }
        else
        {
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, so a later add converts it with toList
     * before mutating rather than writing into the caller's collection.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        this._sides();
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).addAllIterable(val);
        }
        else
        {
            this._sides = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it; for example, with
     * sides [a, b], _sidesAdd(c) gives [a, b, c].
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        return this._sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    /**
     * Loads first, then clears to an empty mutable list, so metadata values do not reappear on the
     * next read.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove()
    {
        this._sides();
        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; the list is left unchanged when no element matches.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).remove(val);
        return this;
    }

    /**
     * Uses loadValuesFromMetadata, the collection form, and keeps its result as returned until a
     * mutator converts it.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        if (!this._sides_initialized.get())
        {
            synchronized (this._sides_initialized)
            {
                if (!this._sides_initialized.get())
                {
                    this._sides = this.loadValuesFromMetadata("sides");
                    this._sides_initialized.set(true);
                }
            }
        }
        return this._sides;
    }

    /**
     * The copy shares every to-one value by reference but gets its own sides list, so adding to
     * the copy's sides leaves the source's untouched.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(this);
    }

    /**
     * other must be this lazy class, since it is cast to it. Each flag's lock is held while its
     * value and flag are copied, so a load in progress on the source cannot yield a copied flag of
     * true with a stale value.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass other)
    {
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl)other);
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl src = (Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl)other;
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._nickName_initialized)
        {
            this._nickName = src._nickName;
            this._nickName_initialized.set(src._nickName_initialized.get());
        }
        synchronized (src._name_initialized)
        {
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized (src._left_initialized)
        {
            this._left = src._left;
            this._left_initialized.set(src._left_initialized.get());
        }
        synchronized (src._right_initialized)
        {
            this._right = src._right;
            this._right_initialized.set(src._right_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._sides_initialized)
        {
            // FastList.newList copies the current contents. If the source never loaded sides, this
            // copies the empty placeholder with a false flag, so the copy still loads on first
            // read.
            this._sides = FastList.newList(src._sides);
            this._sides_initialized.set(src._sides_initialized.get());
        }
    }

    /**
     * Only name, left and right are compared; elementOverride, nickName, classifierGenericType and
     * sides do not affect equality. For example, two instances with name "x", left 1 and right 2
     * but different nicknames are equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // The class must be exactly this lazy class or the eager _Impl class; subclasses and other
        // implementations of the interface are not equal.
        if (another == null || (another.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl.class && another.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl.class))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass that = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass)another);
        // CompiledSupport.equal is used for the name so that a null name can be compared.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())) return false;
        if (this._left() != that._left()) return false;
        if (this._right() != that._right()) return false;
        return true;
    }

    /**
     * Combines the same three properties that pureEquals compares, in the order name, left, right,
     * using the usual multiply-by-31 step, so equal instances produce the same hash.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._right);
        return result;
    }

    public static final String tempTypeName = "OtherBottomClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass";

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle that
     * leads back here through sides, returns at once. With deep=true, each element of sides is
     * validated, which forces sides to load.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl _validate(boolean deep, SourceInformation src, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    o._validate(deep, src, es);
                }
            }
        }
        return this;
    }
}
