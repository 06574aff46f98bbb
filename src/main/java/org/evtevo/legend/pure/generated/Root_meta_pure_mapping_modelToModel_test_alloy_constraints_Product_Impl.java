/*
 * Implements a Product model instance that stores an id, a name and a list of Synonym values, and
 * exposes them through typed fluent accessors and through string keys.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property names to values
 * wrapped as CoreInstance, and defer unknown keys to the parent class. The synonyms field may hold
 * any RichIterable; each method that changes it in place first replaces it with a mutable list
 * copy. Reads of synonyms go through an element override when one is set. _validate checks two
 * constraint functions once per instance and can then validate each synonym.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product
{
    /**
     * tempFullTypeId is the path returned by getFullSystemPath; the synonyms getter passes the
     * same path as a literal when calling an element override.
     */
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Product";
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier;}
    /**
     * These five names are the keys that the two getValueForMetaProperty methods below resolve,
     * either here or in the parent class.
     */
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("id",
    "elementOverride",
    "name",
    "synonyms",
    "classifierGenericType");}
    public long _id;
    public String _name;
    
    
    /**
     * Left raw and typed only as RichIterable because it can hold an immutable list, a caller's
     * iterable or a MutableList at different times.
     */
    public RichIterable _synonyms;
    
    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the parent constructor
     * always receives a non-null name.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(String name){
        super(name);
        // Starting with an empty mutable list keeps _synonyms non-null, so the getters and the
        // toList conversions never see null after construction.
        _synonyms = Lists.mutable.with();
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        if("id".equals(key))
        {
            // _id() returns a primitive long, which is boxed before being wrapped; for example an
            // id of 0 set by _idRemove is still returned as a value and not as null.
            return ValCoreInstance.toCoreInstance(this._id());
        }
        else if("elementOverride".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        else if("name".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        else if("classifierGenericType".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if("synonyms".equals(key))
        {
            // Uses the _synonyms() getter rather than the field, so an element override also
            // governs reflective reads of synonyms.
            return ValCoreInstance.toCoreInstances(this._synonyms());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(long _id)
    {
        this._id=_id;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(RichIterable<? extends Long> _id)
    {
        // Takes only the first element and ignores any others. Eclipse Collections returns null
        // from getFirst on an empty iterable, and that null cannot be unboxed into the long
        // parameter.
        return this._id(_id.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _idRemove()
    {
        // A primitive cannot be null, so removing the id resets it to 0.
        this._id=(long)0;
        return this;
    }
    
    public long _id()
    {
        return this._id;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride=_elementOverride;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(String _name)
    {
        this._name=_name;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(RichIterable<? extends String> _name)
    {
        // Only the first element is kept; an empty iterable leaves the name null, because getFirst
        // returns null when there are no elements.
        return this._name(_name.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _nameRemove()
    {
        this._name=null;
        return this;
    }
    
    public String _name()
    {
        return this._name;
    }
    
    
    /**
     * Applies a single synonym. A null value with add set changes nothing, and a null value
     * without add resets the list to empty. A non-null value is either appended or replaces the
     * whole list with a new one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._synonyms = Lists.mutable.with();
            }
        }
        else if(add)
        {
            // A list stored by a replace, such as the immutable list from _synonymsAdd, cannot be
            // added to, so it is first swapped for a mutable copy from toList.
            if(!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).add(val);
        }
        else
        {
            this._synonyms=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * In add mode the elements are appended to a mutable copy of the current list. In replace mode
     * the given iterable is stored as it is, so the caller's iterable becomes the backing
     * collection until the next in-place change copies it.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val, boolean add)
    {
        if(add)
        {
            if(!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        }
        else
        {
            this._synonyms = val;
        }
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val)
    {
        return this._synonyms(val, false);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. Because of that wrapping, a null argument here is appended as an element
        // rather than ignored.
        return this._synonyms(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val)
    {
        return this._synonyms(val, true);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the current one, so an
        // iterable stored earlier by a caller is left untouched.
        this._synonyms = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        if(!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }
    
    /**
     * Appends owner to the synonyms list and returns nothing, unlike the chaining setters.
     */
    public void _reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym owner)
    {
        if(!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(owner);
    }
    
    /**
     * Removes the first occurrence of toRemove, converting the stored iterable to a mutable list
     * first in the same way as _synonymsRemove.
     */
    public void _sever_reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym toRemove)
    {
        if(!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(toRemove);
    }
    
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> _synonyms()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // Product's synonyms property replaces the stored list. Otherwise the field is returned
        // directly, so callers can see the live list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Product", "synonyms"): this._synonyms;
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType=_classifierGenericType;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product src){
        this("Anonymous_NoCounter");
        // src is cast to the implementation class, so passing any other implementation of the
        // Product interface throws ClassCastException.
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._name;
        // Only the synonyms collection is copied into a new mutable list, so adding to or removing
        // from the copy does not change src. The Synonym elements themselves, the override, the
        // classifier and the classifierGenericType are shared references.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._synonyms);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the constraint checks run at most once per
        // instance. A deep call on an instance that is already flagged also skips its synonyms,
        // because that loop sits inside this block.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a compiled function looked up by key and called with this Product
            // as its only argument; a false result raises an error that reports the given
            // sourceInformation.
            if (!(Boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[distinctId] violated in the Class Product");
            }
            if (!(Boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$7").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[distinctIdAndNames] violated in the Class Product");
            }
            // The flag is set only after both constraints pass, so an instance that failed is
            // checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                // Iterates through the _synonyms() getter, so synonyms supplied by an element
                // override are the ones validated, and each receives the same goDeep,
                // sourceInformation and es.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym v : this._synonyms()){
                    v._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
