/*
 * Holds an instance of the Pure class at path Root::meta::pure::functions::lang::tests::subType::X
 * in plain Java fields. It has three to-one references of type A (a_missing, a_there, a_one) and
 * one to-many collection of A (a_many), plus the inherited elementOverride and
 * classifierGenericType. Reads by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the typed getters, so string-keyed and typed access
 * yield the same values. Each typed getter for the four A properties first checks elementOverride,
 * and when it is a GetterOverrideExecutor that executor supplies the value instead of the field.
 * Setters return this so calls chain, and copy and _validate work from the same fields.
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

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Root_meta_pure_functions_lang_tests_subType_X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_subType_X
{

    
    
    public static final String tempTypeName = "X";
    // Returned by getFullSystemPath; the same path string is also passed to the override executor
    // by every override-aware getter below.
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::X";
    // Set only by the three-argument constructor and the copy constructor; an instance built with
    // the one-argument constructor keeps it null, so getClassifier returns null.
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Every to-one name here has a case in getValueForMetaPropertyToOne, and a_many has the
        // only case in getValueForMetaPropertyToMany.
        return Lists.immutable.with("a_missing", "a_there", "elementOverride", "a_one", "a_many", "classifierGenericType");
    }
    
    
    public Root_meta_pure_functions_lang_tests_subType_X_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_pure_functions_lang_tests_subType_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses; source information and classifier are set only after the superclass has the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so an elementOverride
        // executor applies to name-based reads too; a name with no case here, such as a_many,
        // falls through to the superclass.
        switch (keyName)
        {
            case "a_missing" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_lang_tests_subType_X_Impl.this._a_missing());
            case "a_there" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_lang_tests_subType_X_Impl.this._a_there());
            case "elementOverride" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_lang_tests_subType_X_Impl.this._elementOverride());
            case "a_one" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_lang_tests_subType_X_Impl.this._a_one());
            case "classifierGenericType" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_lang_tests_subType_X_Impl.this._classifierGenericType());
            default :return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // a_many is the only to-many property of this class; any other name, including every
        // to-one name, is delegated to the superclass.
        switch (keyName)
        {
            case "a_many" :
            {
                return ValCoreInstance.toCoreInstances(Root_meta_pure_functions_lang_tests_subType_X_Impl.this._a_many());
            }
            
            
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
            
        }
    }
    
    
    // Raw storage for a_missing; the getter returns it only when elementOverride is not a
    // GetterOverrideExecutor, so under an override, writing this field does not change what the
    // getter yields.
    public Root_meta_pure_functions_lang_tests_subType_A     _a_missing;
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_missing(Root_meta_pure_functions_lang_tests_subType_A     val){this._a_missing = val; return this;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_missing(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val){return this._a_missing(val.getFirst());}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_missingRemove(){this._a_missing = null;return this;}
    
    
    // The reverse hooks write the field directly and return nothing; the sever form sets null
    // whatever val is passed.
    public        void    _reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val){this._a_missing=val;}
    
    public        void    _sever_reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val){this._a_missing=null;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A     _a_missing()
    {
         // The override check runs before the field is read; the executor receives this instance,
         // the class path and the property name, and its result is cast to A.
         return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_missing")) : this._a_missing;
    }
    
    
    // Same layout as a_missing: raw field, chaining setters, reverse hooks and an override-aware
    // getter.
    public Root_meta_pure_functions_lang_tests_subType_A     _a_there;
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_there(Root_meta_pure_functions_lang_tests_subType_A     val){this._a_there = val; return this;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_there(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val){return this._a_there(val.getFirst());}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_thereRemove(){this._a_there = null;return this;}
    
    
    public        void    _reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val){this._a_there=val;}
    
    public        void    _sever_reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val){this._a_there=null;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A     _a_there()
    {
         return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_there")) : this._a_there;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _elementOverride(ElementOverride     val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _elementOverrideRemove(){this._elementOverride = null;return this;}
    
    
    // Same layout as a_missing and a_there, with its own field and getter.
    public Root_meta_pure_functions_lang_tests_subType_A     _a_one;
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_one(Root_meta_pure_functions_lang_tests_subType_A     val){this._a_one = val; return this;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_one(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val){return this._a_one(val.getFirst());}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X     _a_oneRemove(){this._a_one = null;return this;}
    
    
    public        void    _reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val){this._a_one=val;}
    
    public        void    _sever_reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val){this._a_one=null;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A     _a_one()
    {
         return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_one")) : this._a_one;
    }
    
    // Declared as a raw RichIterable so it can hold whatever iterable the replacing setter
    // receives; each method that adds or removes first converts it with toList when it is not
    // already a MutableList.
    public RichIterable _a_many =  Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> _a_many() {

        // Without an override, the field itself is returned, not a copy, so a caller holding it
        // sees later in-place additions made through _a_manyAdd or _a_manyAddAll.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_many")) : this._a_many;
    }  
    
    // With add false, null resets the field to an empty list and a value replaces it with a
    // one-element list; with add true, null is ignored and a value is appended after conversion to
    // a mutable list.
    private Root_meta_pure_functions_lang_tests_subType_X     _a_many(Root_meta_pure_functions_lang_tests_subType_A val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._a_many = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // toList builds a new MutableList, so an immutable or foreign iterable stored
                // earlier is never mutated by the append.
                if (!(this._a_many instanceof MutableList))
                {
                    this._a_many = this._a_many.toList();
                }
                ((MutableList)this._a_many).add(val);
            }
            else
            {
                this._a_many = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }    
    }
    
    // Replace mode stores the given iterable as it is, while add mode appends all its elements;
    // for example, a field [a1] plus [a2, a3] becomes [a1, a2, a3].
    private Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val, boolean add)
    {
        if(add)
        {
            if(!(this._a_many instanceof MutableList))
            {
                this._a_many = this._a_many.toList();
            }
            ((MutableList)this._a_many).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is already a MutableList, later adds and
            // removes through this instance change that same list in place.
            this._a_many = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return this._a_many(val,false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_manyAdd(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        // Wraps the single value in a one-element list and reuses the collection add path, so it
        // converts and appends exactly as _a_manyAddAll does.
        return this._a_many(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_manyAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return this._a_many(val,true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove()
    {
        // Swaps in a new empty list rather than clearing in place, so a list handed out earlier by
        // _a_many() keeps its elements.
        this._a_many = Lists.mutable.empty();
        return this;
    }
    // Removes the first element equal to val, as List.remove(Object) does; when nothing matches,
    // only the conversion to a mutable list takes place.
    public Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if(!(this._a_many instanceof MutableList))
        { 
            this._a_many = this._a_many.toList();
        }
        ((MutableList)this._a_many).remove(val);
        return this;
    }  
    
    // Appends val with no null check, unlike the single-value helper, which ignores null when
    // adding.
    public        void    _reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if(!(this._a_many instanceof MutableList))
        { 
            this._a_many = this._a_many.toList();
        }
        
        ((MutableList)this._a_many).add(val);
    }
    
    // Removes one matching element per call; a value added twice needs two calls to disappear.
    public        void    _sever_reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if(!(this._a_many instanceof MutableList))
        { 
            this._a_many = this._a_many.toList();
        }
        
        ((MutableList)this._a_many).remove(val);
    }  
      
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(GenericType     val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    
    
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_pure_functions_lang_tests_subType_X_Impl(this);
    }
    
    
    // The cast of src to this class throws ClassCastException for any other implementation of the
    // interface; the copy gets the id Anonymous_NoCounter, not the id of src.
    public Root_meta_pure_functions_lang_tests_subType_X_Impl(Root_meta_pure_functions_lang_tests_subType_X src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src).classifier;
        this._a_missing     =    ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_missing; 
        this._a_there     =    ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_there; 
        this._elementOverride     =    ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._elementOverride; 
        this._a_one     =    ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_one; 
        // Only a_many is copied into a new mutable list, so adds or removes on either instance do
        // not affect the other; its elements, and all the to-one references, stay shared with src.
        this._a_many     =    Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_many); 
        this._classifierGenericType     =    ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._classifierGenericType; 
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    @Override
    public Root_meta_pure_functions_lang_tests_subType_X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a reference cycle
        // leading back to this instance stops here, and a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, every non-null to-one reference and each element of a_many is
            // validated, all read through the override-aware getters, so values from an executor
            // are the ones checked.
            if (goDeep)
            {
                if(this._a_missing() != null)
                {
                    this._a_missing()._validate(goDeep, sourceInformation, es);
                }
                if(this._a_there() != null)
                {
                    this._a_there()._validate(goDeep, sourceInformation, es);
                }
                if(this._a_one() != null)
                {
                    this._a_one()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_functions_lang_tests_subType_A o : this._a_many())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    

    
}
