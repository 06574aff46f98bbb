/*
 * Represents one instance of a modelled class whose property values are loaded only when first
 * read, using the serialized object or value map handed to the superclass together with the lazy
 * metadata. Each property has a public field and an AtomicBoolean flag, and its getter fills the
 * field under double-checked locking the first time it is called. Every setter, remover and
 * reverse-link method calls that getter before writing, so a later first read cannot replace the
 * written value with the stored one. The reflective lookups, copying, equality and validation all
 * go through these same getters or fields.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass
{
    public static final String tempTypeName = "RightClass";

    /**
     * Builds the instance from a serialized object; every property flag starts false, so each
     * value is fetched from metadata by its getter on first use.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    /**
     * Builds the instance from an id and a map of property values instead of a serialized object;
     * the lazy getters still do the loading.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }


    /**
     * Same as the constructor above but passes an explicit classifier to the superclass as well.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass";


    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys are listed: the first five are answered by getValueForMetaPropertyToOne and
        // "sides" by getValueForMetaPropertyToMany, so a key added here also needs a case in one
        // of those switches.
        return Lists.immutable.with("elementOverride", "nickName", "name", "right", "classifierGenericType", "sides");
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so a reflective read triggers the metadata load
        // just as a typed read does; keys with no case fall through to the superclass at the end.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(_nickName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "right":
            {
                // _right() returns a primitive long, which is boxed before it is wrapped as a core
                // instance.
                return ValCoreInstance.toCoreInstance(_right());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only "sides" is multi-valued; its list is wrapped element by element.
            case "sides":
            {
                return ValCoreInstance.toCoreInstances(_sides());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    /*ElementOverride*/


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds a meaningful value only once _elementOverride_initialized is true; before that it is
     * the Java default, null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forcing the load first means the flag is already true when val is written. Without it, a
        // later getter call would run the load and overwrite val.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The unlocked check keeps reads cheap after loading. The second check inside the lock
        // stops two threads from both loading. The flag is set only after the field is assigned,
        // and it is an atomic (volatile) write, so a thread that sees true also sees the loaded
        // value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



    /*String*/


    public final AtomicBoolean _nickName_initialized = new AtomicBoolean(false);
    public java.lang.String _nickName;
    

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _nickName(java.lang.String val)
    {
        _nickName();
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _nickName(RichIterable<? extends java.lang.String> val)
    {
        return this._nickName(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickNameRemove()
    {
        _nickName();
        // Loading first and then nulling leaves the property empty for good, rather than letting a
        // later first read restore the stored value.
        this._nickName = null;
        return this;
    }


    @Override
    public java.lang.String _nickName()
    {
        if (!_nickName_initialized.get())
        {
            synchronized (_nickName_initialized)
            {
                if (!_nickName_initialized.get())
                {
                    _nickName = (java.lang.String) loadValueFromMetadata("nickName");
                    _nickName_initialized.set(true);
                }
            }
        }
        return _nickName;
    }



    /*String*/


    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public java.lang.String _name;
    

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _name(java.lang.String val)
    {
        _name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }


    @Override
    public java.lang.String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (java.lang.String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }



    /*Integer*/


    public final AtomicBoolean _right_initialized = new AtomicBoolean(false);
    /**
     * A primitive field, so before loading and after removal it reads as 0 rather than null.
     */
    public long _right;
    

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _right(long val)
    {
        _right();
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _right(RichIterable<? extends java.lang.Long> val)
    {
        // val must be non-empty with a non-null first element, because that element is unboxed
        // with longValue().
        return this._right(val.getFirst().longValue());
    }


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _rightRemove()
    {
        _right();
        // A long cannot hold null, so removal stores 0L; a removed value and a stored 0 read back
        // the same.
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
                    // The loaded value is cast to Long and unboxed into the primitive field, so it
                    // must be non-null here.
                    _right = (java.lang.Long) loadValueFromMetadata("right");
                    _right_initialized.set(true);
                }
            }
        }
        return _right;
    }



    /*GenericType*/


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }



    /*SideClass*/


    public final AtomicBoolean _sides_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but after loading or a replacing set it can hold any
     * RichIterable. That is why each mutating method checks for MutableList and converts first.
     */
    public RichIterable _sides = Lists.mutable.with();

    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        // toList gives a new mutable list, so the element is added to this instance's own copy and
        // not to a collection it may share.
        if (!(_sides instanceof MutableList))
        {
        _sides = _sides.toList();
        }
        ((MutableList) _sides).add(val);
    }

    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList) _sides).remove(val);
    }


    /**
     * With a null val, add=false clears the list to empty and add=true changes nothing. Otherwise
     * add=true appends val, and add=false replaces the whole list with a one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        _sides();
        if (val == null)
        {
            if (!add)
            {
                _sides = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) _sides).add(val);
        }
        else
        {
            _sides = val == null ? Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>empty() : Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(val);
        }

        
        return this;
    }

    /**
     * add=true copies to a mutable list when needed and appends every element of val. add=false
     * stores val itself as the new value, so the instance holds the caller's collection until it
     * is next converted with toList.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        _sides();
        if (add)
        {
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) _sides).addAllIterable(val);
        }
        else
        {
            _sides = val;
        }


        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return _sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // The cast picks the iterable overload. The single value travels as a one-element
        // immutable list and is appended through addAllIterable, e.g. [a, b] plus c gives [a, b,
        // c].
        return this._sides((RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove()
    {
        _sides();
        // Loads first so the stored list cannot come back later, then replaces it with a fresh
        // empty list.
        this._sides = Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If val is absent, the list is left unchanged apart
     * from the conversion to a mutable copy.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) _sides).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        if (!_sides_initialized.get())
        {
            synchronized (_sides_initialized)
            {
                if (!_sides_initialized.get())
                {
                    // The multi-valued property uses loadValuesFromMetadata, while the
                    // single-valued properties above use loadValueFromMetadata.
                    _sides = (RichIterable) loadValuesFromMetadata("sides");
                    _sides_initialized.set(true);
                }
            }
        }
        return  (RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) _sides;
    }


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass copy()
    {
        // Delegates to the copy constructor below, which carries over both the loaded values and
        // their load flags.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass src)
    {
        // src must be this lazy class; the cast throws ClassCastException for any other
        // implementation of the interface.
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src);
        
        // Each value and its flag are read under the source's own lock for that property, so the
        // copy never pairs a loaded value with a false flag. If the source had not loaded the
        // property, the copy's flag is also false and the copy loads it itself.
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._elementOverride_initialized.get());
        }
        
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl)src)._nickName_initialized)
        {
            this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._nickName;
            this._nickName_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._nickName_initialized.get());
        }
        
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._name_initialized.get());
        }
        
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl)src)._right_initialized)
        {
            this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._right;
            this._right_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._right_initialized.get());
        }
        
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl)src)._sides_initialized)
        {
            // sides goes into a new FastList, so adding to or removing from either instance's list
            // does not affect the other; the SideClass elements themselves are shared.
            this._sides = FastList.newList(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._sides);
            this._sides_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._sides_initialized.get());
        }
        
    }

    /**
     * Accepts only this class or the non-lazy _Impl class, and compares only name and sides
     * through their getters, which loads them if needed. For example, two instances with equal
     * name and sides but different right or nickName are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl.class && o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl.class))
        {
            return false;
        }

        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass) o;
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._sides(), that._sides()))
        {
            return false;
        }

       return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // Reads the fields directly rather than through the getters, so no metadata load happens
        // here. The result is 31 * hash(name) + hash(sides); e.g. hashes 2 and 5 give 67.
        result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._sides);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state mark is added before recursing, so validation runs once per instance
        // and a cycle back through sides stops. The only work done is validating each element of
        // sides when goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : _sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }





}
