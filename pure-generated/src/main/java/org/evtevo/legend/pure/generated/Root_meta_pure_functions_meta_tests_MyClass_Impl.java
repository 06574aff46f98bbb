/*
 * Represents an instance of the Pure type MyClass. It holds two to-many properties, id (Long
 * values) and parameterName (any objects), and two to-one properties, elementOverride and
 * classifierGenericType. Each has fluent setters that return this. Reflective reads go through
 * getKeys and getValueForMetaPropertyToOne/ToMany, which send known keys to the typed getters and
 * wrap the results with ValCoreInstance. To-many fields can hold any RichIterable, so every add or
 * remove first turns a non-MutableList into a list copy. The parameterName getter asks the element
 * override for the value when that override is a GetterOverrideExecutor. Equality and hashing use
 * only id and parameterName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_functions_meta_tests_MyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_MyClass
{ 
    public final static String tempTypeName = "MyClass";
    /**
     * The fully qualified Pure path that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::tests::MyClass";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_MyClass_Impl(String id){ super(id); }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("id","elementOverride","parameterName","classifierGenericType"); }

    public Root_meta_pure_functions_meta_tests_MyClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by a fixed id string, so the superclass constructor always gets
        // a non-null id.
        this(name == null? "Anonymous_NoCounter" : name);
        // Source information and classifier can only be set after this(...) returns, because Java
        // requires the delegating call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued keys. Each value goes through its public getter and is
        // converted by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
           
                case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            

            // Any key not handled here, including to-many keys, is passed to the superclass
            // unchanged.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the multi-valued keys through the public getters. parameterName therefore
        // reflects a getter override when one is active.
        switch (keyName)
        {
            
                case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._id());
                case "parameterName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterName());
            

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    /**
     * Starts as an empty mutable list. The replace setter can later swap it for whatever iterable
     * the caller passes.
     */
    public RichIterable _id = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-value form. In add mode it appends val. Otherwise it replaces the contents with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_pure_functions_meta_tests_MyClass _id(Long val, boolean add)
    {
        if(add)
        {
            // Copy before mutating. toList builds a new MutableList, so a stored immutable list
            // becomes appendable. Example: after _id(Lists.immutable.with(1L)), an add of 2L
            // converts [1] to a mutable copy and appends, giving [1, 2].
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList) this._id).add(val);
        }
        else
        {
            this._id = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form shared by the public set, add and addAll methods. Add mode appends every
     * element of val in iteration order.
     */
    private Root_meta_pure_functions_meta_tests_MyClass _id(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList) this._id).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than a copy, so the stored value
            // is exactly what was passed.
            this._id = val;
        }

        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _id(RichIterable<? extends Long> val)
    {
        // Replaces all ids with val.
        return this._id(val, false);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _idAdd(Long val)
    {
        // Wraps the single value in a one-element list so that adding one value and adding many
        // use the same path.
        return this._id(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _idAddAll(RichIterable<? extends Long> val)
    {
        // Appends every element of val after the current ids, keeping duplicates.
        return this._id(val, true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _idRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so a collection
        // that was passed in earlier is left unchanged.
        this._id = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val. Because val is a Long object, the call binds to
     * remove(Object), not to the remove(int index) overload. Removing an absent value changes
     * nothing.
     */
    public  Root_meta_pure_functions_meta_tests_MyClass _idRemove(Long val)
    {
        if (!(this._id instanceof MutableList))
        {
            this._id = this._id.toList();
        }
        ((MutableList) this._id).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Long> _id()
    {
        // Returns the stored collection itself, not a copy.
        return this._id;
    }
    
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _elementOverride(ElementOverride val)
    {
        // Stores the reference as given. Setting a GetterOverrideExecutor here changes what
        // _parameterName() returns.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty RichIterable returns null, so an
        // empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }
        
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Follows the same storage rules as _id, but the elements may be of any type.
     */
    public RichIterable  _parameterName = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_pure_functions_meta_tests_MyClass _parameterName(Object val, boolean add)
    {
        // A null val resets the list to empty in replace mode and does nothing in add mode, so a
        // null is never appended on this path.
        if(val == null)
        {
            if(!add)
            {
                this._parameterName = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
    
            return this;
        }
        
        if(add)
        {
            if (!(this._parameterName instanceof MutableList))
            {
                this._parameterName = this._parameterName.toList();
            }
            ((MutableList) this._parameterName).add(val);
        }
        else
        {
            // Only non-null values reach this branch, so the result is always a one-element list.
            this._parameterName = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_functions_meta_tests_MyClass _parameterName(RichIterable<? extends Object> val, boolean add)
    {
        // Add mode appends every element of val, including any nulls it contains.
        if(add)
        {
            if (!(this._parameterName instanceof MutableList))
            {
                this._parameterName = this._parameterName.toList();
            }
            ((MutableList) this._parameterName).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. A later add or remove works on a list
            // copy unless the iterable is already a MutableList.
            this._parameterName = val;
        }

        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _parameterName(RichIterable<? extends Object> val)
    {
        return this._parameterName(val, false);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _parameterNameAdd(Object val)
    {
        // Goes through the iterable form with a one-element list, so the null check above is not
        // applied.
        return this._parameterName(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _parameterNameAddAll(RichIterable<? extends Object> val)
    {
        return this._parameterName(val, true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _parameterNameRemove()
    {
        // Assigns a fresh empty list, leaving any previously stored collection untouched.
        this._parameterName = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, after converting the stored iterable to a mutable
     * list if needed.
     */
    public  Root_meta_pure_functions_meta_tests_MyClass _parameterNameRemove(Object val)
    {
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = this._parameterName.toList();
        }
        ((MutableList) this._parameterName).remove(val);
        return this;
    }

    /**
     * Appends val like an add but returns nothing. It skips the null check, so a null val is
     * stored.
     */
    public  void _reverse_parameterName(Object val){
        // property is a many: add the value
        
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = this._parameterName.toList();
        }
        ((MutableList) this._parameterName).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public  void _sever_reverse_parameterName(Object val){
        // property is a many: remove the value
        
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = this._parameterName.toList();
        }
        ((MutableList) this._parameterName).remove(val);
    }
    
    @Override
    public RichIterable<? extends Object> _parameterName()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the type path and the property name, and the stored field is
        // ignored. Otherwise the stored collection is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::MyClass", "parameterName") :   this._parameterName;
    }
    
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  _parameterNameCoreInstance(){
        // Always throws, whatever the state of the instance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(GenericType val)
    {
        // Stores the reference directly. A null value has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable yields null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }
        
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Produces the text through the Pure simpleToString function, which needs the caller's
        // ExecutionSupport.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyClass copy()
    {
        // Delegates to the copy constructor, so the copy is a MyClass_Impl with its own lists.
        return new Root_meta_pure_functions_meta_tests_MyClass_Impl(this);
    }

    /**
     * Copies the two to-many collections into new mutable lists, so adding to or removing from the
     * copy leaves the source unchanged. The to-one references are shared. The copy gets the fixed
     * anonymous id, not the source's id. src must be a MyClass_Impl or the cast fails with
     * ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_MyClass_Impl(Root_meta_pure_functions_meta_tests_MyClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_MyClass_Impl)src).classifier;
        this._id = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyClass_Impl)src)._id);
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_MyClass_Impl)src)._elementOverride;
        this._parameterName = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyClass_Impl)src)._parameterName);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_MyClass_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to a
        // MyClass_Impl.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_pure_functions_meta_tests_MyClass_Impl that = (Root_meta_pure_functions_meta_tests_MyClass_Impl) o;

        // Compares the stored fields directly, not the getters, so an active getter override does
        // not affect equality. elementOverride, classifierGenericType and classifier are not
        // compared.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._id, that._id))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._parameterName, that._parameterName))
        {
            return false;
        }


        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal instances hash equally.
        // If the id hash is h1 and the parameterName hash is h2, the result is 31 * h1 + h2.
        int result = 0;
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode( this._id);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parameterName);
        return result;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }
    
    @Override
    public Root_meta_pure_functions_meta_tests_MyClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked. The method only records the CONSTRAINTS_VALIDATED state once
        // and returns this, and goDeep, sourceInformation and es do not change the result.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
}
