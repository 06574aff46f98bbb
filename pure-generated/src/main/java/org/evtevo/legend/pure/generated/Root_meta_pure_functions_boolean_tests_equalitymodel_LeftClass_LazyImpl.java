/*
 * Lazy-loading implementation of LeftClass: each property is held in a plain field next to an
 * AtomicBoolean flag, and its getter fills the field from metadata on first read using
 * double-checked locking on that flag. Every setter, remover and reverse-link method calls the
 * getter first, so the pending load is spent before the write; otherwise a later first read would
 * replace the written value with the metadata value. Reflective lookups by key name go through the
 * same getters, so they also trigger loading. The copy constructor copies each field and flag
 * while holding the source's flag lock. pureEquals compares only name, left and sides.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass
{
    public static final String tempTypeName = "LeftClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass";

    
    /**
     * Builds the instance from a serialized Obj; property values are not read here but fetched
     * through metadataLazy the first time each getter runs.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an explicit id and map of values; the superclass takes vals after
     * metadataLazy, so the argument order differs from this signature.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "nickName", "name", "left", "classifierGenericType", "sides");
    }

    /**
     * Maps a to-one key to its typed getter, so the value is lazily loaded before being wrapped as
     * a CoreInstance; any key not listed, including sides, is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only sides is answered here; the loaded collection is converted element by element into
     * CoreInstances, and any other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sides":
                return ValCoreInstance.toCoreInstances(this._sides());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Turns true once elementOverride has been loaded or overwritten; it is also the monitor
     * locked during the load and during copying.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call forces the pending load before the assignment, so the flag is already true
     * and a later read cannot overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted; the link is cleared to null whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; on an empty collection getFirst yields null, so the property
     * becomes null.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unsynchronized check keeps reads cheap once loaded; the second check inside the lock
        // stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written; because AtomicBoolean has
                    // volatile semantics, a thread that reads true also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _nickName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _nickName;

    /**
     * Calls the getter first so a later lazy load cannot replace the new value.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(String val)
    {
        this._nickName();
        this._nickName = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    /**
     * Forces the load, then clears the property to null.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickNameRemove()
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
                    this._nickName = (String) this.loadValueFromMetadata("nickName");
                    this._nickName_initialized.set(true);
                }
            }
        }
        return this._nickName;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;

    /**
     * Same load-then-assign order as the other setters; name takes part in pureEquals and
     * pureHashCode.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nameRemove()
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
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _left_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * A primitive, so an unset value reads as 0 rather than null.
     */
    public long _left;

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(long val)
    {
        this._left();
        this._left = val;
        return this;
    }

    /**
     * getFirst on an empty collection returns null, and unboxing that into the long parameter
     * throws NullPointerException.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._left(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _leftRemove()
    {
        this._left();
        // A long cannot be null, so removing resets it to 0, which cannot be told apart from a
        // stored 0.
        this._left = 0;
        return this;
    }

    @Override
    public long _left()
    {
        if (!this._left_initialized.get())
        {
            synchronized (this._left_initialized)
            {
                if (!this._left_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed; if metadata holds no value,
                    // the null unboxes into a NullPointerException.
                    this._left = (Long) this.loadValueFromMetadata("left");
                    this._left_initialized.set(true);
                }
            }
        }
        return this._left;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the load before assigning, for the same reason as the other reverse methods.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * val is ignored; the link is always cleared to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _sides_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first load replaces it with whatever
     * loadValuesFromMetadata returns, which may not be a MutableList. Every mutator therefore
     * checks and converts with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _sides = Lists.mutable.with();

    /**
     * Appends val after forcing the load and making sure the collection is mutable.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).add(val);
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(val);
    }

    /**
     * Single-element variant: a null val with add false resets sides to an empty list, and with
     * add true changes nothing. A non-null val is appended when add is true; otherwise it replaces
     * the contents with a one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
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
            ((MutableList) this._sides).add(val);
        }
        else
        {
            this._sides = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true every element is appended to the current list. With add false the given
     * iterable is stored as is, so if it is a MutableList, later add or remove calls change the
     * caller's list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        this._sides();
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).addAllIterable(val);
        }
        else
        {
            this._sides = val;
        }
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        // Replaces the whole collection; passing an empty iterable leaves sides empty.
        return this._sides(val, false);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps val in a one-element list and appends it through the add path.
        return this._sides(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove()
    {
        this._sides();
        // Forces the load, then discards all sides by replacing the list with a new empty one.
        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to val; if val is absent, nothing changes.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        if (!this._sides_initialized.get())
        {
            synchronized (this._sides_initialized)
            {
                if (!this._sides_initialized.get())
                {
                    // Uses the plural loader, which yields a collection, unlike the single-value
                    // loads of the to-one properties.
                    this._sides = this.loadValuesFromMetadata("sides");
                    this._sides_initialized.set(true);
                }
            }
        }
        return this._sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(this);
    }

    /**
     * Casts src to this lazy class, so any other implementation throws ClassCastException. Each
     * field is copied while holding the source's lock, so a half-finished load is never copied. If
     * the source has not loaded sides yet, the copy gets the initial empty list with the flag
     * false and loads from metadata on its own first read.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass src)
    {
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl) src);
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl lazySrc = (Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl) src;
        synchronized (lazySrc._elementOverride_initialized)
        {
            this._elementOverride = lazySrc._elementOverride;
            this._elementOverride_initialized.set(lazySrc._elementOverride_initialized.get());
        }
        synchronized (lazySrc._nickName_initialized)
        {
            this._nickName = lazySrc._nickName;
            this._nickName_initialized.set(lazySrc._nickName_initialized.get());
        }
        synchronized (lazySrc._name_initialized)
        {
            this._name = lazySrc._name;
            this._name_initialized.set(lazySrc._name_initialized.get());
        }
        synchronized (lazySrc._left_initialized)
        {
            this._left = lazySrc._left;
            this._left_initialized.set(lazySrc._left_initialized.get());
        }
        synchronized (lazySrc._classifierGenericType_initialized)
        {
            this._classifierGenericType = lazySrc._classifierGenericType;
            this._classifierGenericType_initialized.set(lazySrc._classifierGenericType_initialized.get());
        }
        synchronized (lazySrc._sides_initialized)
        {
            // Only sides gets a new list, so changing one copy's sides does not affect the other;
            // the other fields share references with the source.
            this._sides = FastList.newList(lazySrc._sides);
            this._sides_initialized.set(lazySrc._sides_initialized.get());
        }
    }

    public boolean pureEquals(Object o){
        if (this == o) return true;
        // Only this lazy class and the eager Impl class count as equal candidates; any other
        // class, subclasses included, is unequal.
        if (o == null || (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl.class && o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl.class)) return false;
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass) o;
        // Reads through the getters, so both objects load name, left and sides before comparing;
        // nickName, elementOverride and classifierGenericType are not compared.
        if (!CompiledSupport.equal(this._name(), that._name())) return false;
        if(this._left() != that._left()) return false;
        if (!CompiledSupport.equal(this._sides(), that._sides())) return false;
        return true;
    }

    public int pureHashCode(){
        // Reads the fields directly rather than through the getters, so it hashes whatever is
        // currently held and does not trigger a load. Each step multiplies the running result by
        // 31 before adding the next field's hash.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_left);
        result = 31 * result + CompiledSupport.safeHashCode(_sides);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is set before recursing, so objects that reach each other through sides are
        // each processed once and the recursion ends.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))//if true this object is already validated so skip process it.
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of its own is checked here; with goDeep each loaded side is validated
            // in turn.
            if(goDeep){
                for(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o: this._sides()){
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }


}
