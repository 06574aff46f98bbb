/*
 * Implements the TopClass Pure type as an instance that reads each property from serialized
 * metadata only when that property is first read. Each of the five properties has a value field
 * and an AtomicBoolean flag. Its getter loads the value once, under double-checked locking. Every
 * setter, remover and reverse-link method calls the getter first, so a later lazy load cannot
 * overwrite a value that was written before any read. Reflective lookup by key dispatches to the
 * same getters, copying carries over both values and flags, and Pure equality and hashing use only
 * name and sides.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    public static final String tempTypeName = "TopClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass";

    /**
     * Builds the instance from a serialized object; no property is loaded here, each waits for its
     * getter.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    /**
     * Passes the explicit value map to the superclass; note that the superclass takes metadataLazy
     * before vals, unlike this signature.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * These five keys are the ones answered by the two switch methods below: four single-valued
     * properties and the many-valued "sides".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","nickName","name","classifierGenericType","sides");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so a reflective read triggers the metadata load
        // just as a typed call would; any other key, "sides" included, falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "sides" is many-valued in this type, so it is the only key handled here.
        switch (keyName)
        {
            case "sides":
                return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //-------------------------------------------------
    //------------ elementOverride property ----------
    //-------------------------------------------------

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds a meaningful value only once the flag above is true; before that it keeps its Java
     * default of null, whatever the metadata holds.
     */
    public ElementOverride _elementOverride;
    

    /**
     * Loads first so that the flag is set and a later getter call cannot replace the stored value
     * with the metadata copy.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property to null; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(ElementOverride val)
    {
        // Loading before assigning marks the property initialized; without this, the next getter
        // call would reload from metadata and drop val.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element, so [a, b] stores a; on an empty iterable getFirst returns
        // null and the property is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverrideRemove()
    {
        // Forces the load first for the same reason as the setter, then clears the value.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path without the lock. The flag object doubles as the lock, and the second check
        // inside the block ensures that only one thread loads. The field is written before the
        // flag is set, so a thread that sees true through the AtomicBoolean also sees the loaded
        // value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The superclass resolves the single value for this key from its metadata
                    // source; the cast fails if the stored value has another type.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    //-------------------------------------------------
    //------------ nickName property ----------
    //-------------------------------------------------

    public final AtomicBoolean _nickName_initialized = new AtomicBoolean(false);
    public String _nickName;
    

 

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(String val)
    {
        // Same load-then-assign order as the elementOverride setter.
        _nickName();
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickNameRemove()
    {
        _nickName();
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        // Same double-checked lazy load as elementOverride, keyed by "nickName".
        if (!_nickName_initialized.get())
        {
            synchronized (_nickName_initialized)
            {
                if (!_nickName_initialized.get())
                {
                    this._nickName = (String) loadValueFromMetadata("nickName");
                    this._nickName_initialized.set(true);
                }
            }
        }
        return this._nickName;
    }


    //-------------------------------------------------
    //------------ name property ----------
    //-------------------------------------------------

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    

 

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(String val)
    {
        // Loads first so the assigned name survives later getter calls.
        _name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Lazy one-time load of "name"; the equality check below reads through this getter.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    //-------------------------------------------------
    //------------ classifierGenericType property ----------
    //-------------------------------------------------

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before overwriting, so the reverse link is not lost to a later lazy
        // load.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same lazy pattern, keyed by "classifierGenericType".
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    //-------------------------------------------------
    //------------ sides property ----------
    //-------------------------------------------------

    public final AtomicBoolean _sides_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with the metadata
     * result. It can also be replaced by any iterable a caller passes, which is why the mutating
     * methods check for MutableList before changing it.
     */
    public RichIterable _sides = Lists.mutable.with();
    

    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        // A loaded or caller-supplied iterable may not be mutable; toList builds a new mutable
        // list, so the original collection is left unchanged.
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) this._sides).add(val);
    }

    /**
     * List.remove drops only the first equal element and does nothing if val is absent.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) this._sides).remove(val);
    }

 

    private Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        _sides();
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) this._sides).add(val);
        }
        else
        {
            this._sides = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{val}));
        }
        return this;
    }

    /**
     * With add set, the values are appended to a mutable copy of the current contents. Otherwise
     * the field is replaced by the caller's iterable itself, not a copy, so a later add or remove
     * first converts it into a new list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        _sides();
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) this._sides).addAllIterable(val);
        }
        else
        {
            this._sides = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        // Replaces the whole collection, after loading so that the flag is set and metadata cannot
        // overwrite it.
        return _sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the single value in a one-element list and appends it: sides [a] followed by
        // _sidesAdd(b) gives [a, b].
        return _sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return _sides(val, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove()
    {
        // Loads first, then swaps in a fresh empty mutable list, so later adds need no copy step.
        _sides();
        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val after making sure the collection is a mutable list.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) this._sides).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        // Same double-checked load, but loadValuesFromMetadata returns the many-valued result,
        // which replaces the initial empty list.
        if (!_sides_initialized.get())
        {
            synchronized (_sides_initialized)
            {
                if (!_sides_initialized.get())
                {
                    this._sides = (RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) loadValuesFromMetadata("sides");
                    this._sides_initialized.set(true);
                }
            }
        }
        return this._sides;
    }





    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl(this);
    }

    /**
     * Casts the source to this lazy class, so a source of any other implementation throws
     * ClassCastException. Each value and its flag are read while holding the source's flag lock,
     * so they form a consistent pair even if the source is loading that property at the same
     * moment.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass src)
    {
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._nickName_initialized)
        {
            this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._nickName;
            this._nickName_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._nickName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._sides_initialized)
        {
            // Copies sides into a new FastList, so adds and removes on the copy do not touch the
            // source's list; the SideClass elements themselves are shared.
            this._sides = FastList.newList(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._sides);
            this._sides_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl) src)._sides_initialized.get());
        }
    }
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Compares exact runtime classes, so only this lazy class and the eager Impl class can be
        // equal; subclasses of either are rejected.
        if (o == null || !(o.getClass() == Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl.class || o.getClass() == Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl.class))
        {
            return false;
        }

        Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass) o;

        // Only name and sides take part, read through the getters so that both sides are loaded;
        // elementOverride, nickName and classifierGenericType are ignored.
        if (!CompiledSupport.equal(this._name(),that._name())) return false;
        if (!CompiledSupport.equal(this._sides(),that._sides())) return false;

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two fields as 31 * hash(name) + hash(sides), reading the fields directly
        // rather than through the getters.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_sides);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass";
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursing, so each instance is validated at most once and
        // a cycle of references stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks every loaded SideClass and passes the same depth, source
                // information and execution support down.
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : _sides())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
