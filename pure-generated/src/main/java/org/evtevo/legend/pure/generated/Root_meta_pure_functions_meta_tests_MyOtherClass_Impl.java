/*
 * Represents an instance of the Pure type MyOtherClass on top of MyClass_Impl. It adds a
 * single-valued String property z and redeclares the inherited setters so they return
 * MyOtherClass. It reads and writes the parent's _id, _parameterName, _elementOverride and
 * _classifierGenericType fields, and it keeps its own classifier field, which getClassifier
 * returns. Reflective reads add the z key to the to-one switch. The parameterName getter, and with
 * it the element-override path, is inherited. pureEquals and pureHashCode still use only id and
 * parameterName, so z plays no part in equality.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_pure_functions_meta_tests_MyOtherClass_Impl extends Root_meta_pure_functions_meta_tests_MyClass_Impl implements Root_meta_pure_functions_meta_tests_MyOtherClass
{ 
    public final static String tempTypeName = "MyOtherClass";
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::tests::MyOtherClass";
    /**
     * A field separate from the parent's private classifier. This class's constructors set it, and
     * getClassifier reads it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(String id){ super(id); }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("id","elementOverride","z","parameterName","classifierGenericType"); }

    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Replaces a null name with the fixed id string before the superclass stores it.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
           
                case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                // Wraps the current z string. When z is unset, the null from _z() is what gets
                // converted.
                case "z": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._z());
                case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            

            // Keys not listed here fall through to MyClass_Impl, which handles the same names
            // again and then defers further up.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
                case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._id());
                // Uses the inherited getter, so an active getter override decides the returned
                // values.
                case "parameterName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterName());
            

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    
    /**
     * Same single-value rules as in the parent: add appends, and replace makes a one-element list
     * or an empty list for null.
     */
    private Root_meta_pure_functions_meta_tests_MyOtherClass _id(Long val, boolean add)
    {
        if(add)
        {
            // Converts a non-MutableList into a list copy before appending, so a stored immutable
            // list never has to be changed in place.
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

    private Root_meta_pure_functions_meta_tests_MyOtherClass _id(RichIterable<? extends Long> val, boolean add)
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
            // Stores the caller's iterable as is. Later adds copy it into a list unless it already
            // is a MutableList.
            this._id = val;
        }

        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _id(RichIterable<? extends Long> val)
    {
        return this._id(val, false);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _idAdd(Long val)
    {
        // Wraps one value in a one-element list and appends it through the iterable path.
        return this._id(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _idAddAll(RichIterable<? extends Long> val)
    {
        return this._id(val, true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _idRemove()
    {
        // Installs a new empty list instead of clearing the stored one.
        this._id = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _idRemove(Long val)
    {
        // The Long argument binds to remove(Object), so the first equal element is removed, never
        // the element at an index.
        if (!(this._id instanceof MutableList))
        {
            this._id = this._id.toList();
        }
        ((MutableList) this._id).remove(val);
        return this;
    }
    
    
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(ElementOverride val)
    {
        // The same field that the inherited parameterName getter inspects for a
        // GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. An empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }
        
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Public and null until set. It is copied by reference in the copy constructor.
     */
    public String _z;

    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _z(String val)
    {
        this._z = val;
        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _z(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string. Extra elements are ignored, and an empty iterable sets z to
        // null.
        return this._z(val.getFirst());
    }
        
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _zRemove()
    {
        // Clearing z is the same as setting it to null.
        this._z = null;
        return this;
    }
    
    @Override
    public String _z(){ return this._z; }
    
    
    
    
    
    private Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(Object val, boolean add)
    {
        // A null val empties the list in replace mode and changes nothing in add mode.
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
            this._parameterName = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            // Converts to a mutable list copy if needed, then appends all of val in order.
            if (!(this._parameterName instanceof MutableList))
            {
                this._parameterName = this._parameterName.toList();
            }
            ((MutableList) this._parameterName).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._parameterName = val;
        }

        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(RichIterable<? extends Object> val)
    {
        return this._parameterName(val, false);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAdd(Object val)
    {
        // Wraps the value in a one-element list, so the single-value null check is bypassed.
        return this._parameterName(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAddAll(RichIterable<? extends Object> val)
    {
        return this._parameterName(val, true);
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameRemove()
    {
        // Assigns a fresh empty list rather than mutating the current one.
        this._parameterName = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameRemove(Object val)
    {
        // Removes only the first element equal to val.
        if (!(this._parameterName instanceof MutableList))
        {
            this._parameterName = this._parameterName.toList();
        }
        ((MutableList) this._parameterName).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  _parameterNameCoreInstance(){
        // Throws on every call, as the parent's version does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(GenericType val)
    {
        // Stores the reference unchanged. Null clears it.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Uses the first element only, and null when the argument is empty.
        return this._classifierGenericType(val.getFirst());
    }
        
    
    @Override
    public  Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Delegates to the Pure simpleToString function with the given ExecutionSupport.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass copy()
    {
        // Builds the copy through this class's copy constructor, so z and this class's classifier
        // are carried over.
        return new Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl(Root_meta_pure_functions_meta_tests_MyOtherClass src)
    {
        // The copy gets the fixed anonymous id. The source's id and source information are not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl)src).classifier;
        // Both to-many fields become new mutable lists, so later changes to either instance do not
        // reach the other.
        this._id = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl)src)._id);
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl)src)._elementOverride;
        // Strings are immutable, so sharing the reference is enough.
        this._z = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl)src)._z;
        this._parameterName = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl)src)._parameterName);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_MyOtherClass_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact runtime class, so a MyOtherClass_Impl never equals a plain
        // MyClass_Impl with the same values.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_pure_functions_meta_tests_MyOtherClass_Impl that = (Root_meta_pure_functions_meta_tests_MyOtherClass_Impl) o;

        // Only id and parameterName are compared. Two instances that differ only in z,
        // elementOverride or classifierGenericType are pureEquals.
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
        int result = 0;
        // 31-based combination of the two compared fields, consistent with pureEquals: with hashes
        // h1 and h2 the result is 31 * h1 + h2.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode( this._id);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parameterName);
        return result;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }
    
    @Override
    public Root_meta_pure_functions_meta_tests_MyOtherClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is evaluated. The CONSTRAINTS_VALIDATED state is added once and the
        // instance is returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
}
