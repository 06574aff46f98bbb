/*
 * Runtime object for one Pure class instance with a name, a nickname, an element override, a
 * classifier generic type and a to-many list of side objects. Reflective readers look up
 * properties by key through getKeys and the two getValueForMetaProperty switches, and any other
 * key falls through to the superclass. Setters return this so calls can be chained. The sides
 * storage may hold any RichIterable and is turned into a mutable list only when it is about to be
 * edited in place. Equality, hashing and deep validation all work from name and sides, and the
 * copy constructor shares scalar references but gives the copy its own sides list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    public static final String tempTypeName = "TopClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass";
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _nickName;
    public String _name;

    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here is served by one of the switches below: "sides" by the to-many switch and
        // the other four by the to-one switch.
        return Lists.immutable.with("elementOverride", "nickName", "name", "classifierGenericType", "sides");
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so such instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance before it is returned, so
        // plain strings such as the name come back as CoreInstance values.
        switch(keyName)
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
        switch(keyName)
        {
            case "sides":
                return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty collection makes
        // getFirst return null, which clears the property.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(String val)
    {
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
        this._nickName = null;
        return this;
    }
    
    @Override
    public String _nickName()
    {
        return this._nickName;
    }
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(String val)
    {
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
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(GenericType val)
    {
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
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable here, so
     * every in-place edit below checks for MutableList first.
     */
    public RichIterable _sides = Lists.mutable.with();
    private Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        // A null value is a no-op when adding, and clears the list to empty when replacing.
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
            // toList creates a new mutable list, so an immutable iterable stored by the replacing
            // setter is never cast and edited directly.
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).add(val);
        }
        else
        {
            // val is non-null at this point, so a replace always leaves exactly one element, for
            // example [s1] after replacing [s1, s2, s3] with s1.
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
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
            // The caller's iterable is stored by reference. If it is a MutableList, later add and
            // remove calls edit that same list; otherwise they switch to a converted copy first.
            this._sides = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val,false);
    }
    
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable add path, not through the single-value overload, so its null check is not
        // applied here.
        return this._sides((RichIterable<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val,true);
    }
    
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove()
    {
        // Clears by installing a fresh empty list, so a list the caller passed in earlier is left
        // untouched.
        this._sides = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // After conversion, remove drops only the first element equal to val, and does nothing if
        // val is absent. With [a, b, a], removing a leaves [b, a].
        if(!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).remove(val);
        return this;
    }
    
    /**
     * Appends val like _sidesAdd but returns nothing. Calling it twice with the same side stores
     * that side twice.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).add(val);
    }
    
    /**
     * Removes one occurrence of val, converting the stored iterable to a mutable list first when
     * needed.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>)this._sides).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides() 
    {
        // When the element override is a GetterOverrideExecutor, the sides are computed by
        // executeToMany from this object, the full type id and the key "sides", and the stored
        // field is bypassed. The name and nickName getters always read their fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "sides") : this._sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(this);
    }
    
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src).classifier;
        // properties
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._classifierGenericType;
        // The copy gets its own new list holding the same side objects. Adding to or removing from
        // the copy's sides leaves the source unchanged, but the sides themselves are shared.
        this._sides = (MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl)src)._sides);
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Only these two exact classes can be equal to this one; any subclass is rejected before
        // its properties are read.
        if (o == null || (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_LazyImpl.class && o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl.class)) return false;
        // nickName is never compared, so two objects with name "x" and the same sides but
        // nicknames "a" and "b" are equal.
        Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass)o;if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),that._name()))
        {
            return false;
        }
        // Sides are read through the getter here, so an element override can change the result,
        // while pureHashCode reads the stored field.
        if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._sides(),that._sides()))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // The hash combines only name and sides, matching the properties equality checks. If the
        // name hashes to 2 and the sides to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._sides);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same id string that the sides getter passes to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into sides, so each object validates once, and a chain
        // of sides that leads back here stops instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with goDeep true each side returned by the
            // getter is validated with the same arguments.
            if (goDeep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
