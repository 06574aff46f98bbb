/*
 * Holds one Product object of the Pure model for compiled execution: a name, an optional element
 * override and generic type, and a list of Synonym objects, with fluent setters that each return
 * this. The synonym setters keep a two-way link: each synonym taken in gets
 * _reverse_product(this), and the replacing setter first calls _sever_reverse_product(this) on
 * those it drops. getKeys and the two getValueForMetaProperty methods expose the same four
 * properties by name to generic metadata code. Derived values such as cusip and isin fetch an enum
 * value from the runtime metadata and pick the single synonym of that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public 

class Root_meta_relational_validation_showcase_model_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_Product
{
    public static final String tempTypeName = "Product";

    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::Product";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the keys the two getValueForMetaProperty methods answer; synonyms is the only
        // to-many one.
        return Lists.immutable.with("elementOverride", "name", "synonyms", "classifierGenericType");
    }

     

    public Root_meta_relational_validation_showcase_model_Product_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_validation_showcase_model_Product_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
                                      this.setSourceInformation(info);
        
        this.classifier = classifier;
        
    }

    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps its getter's value with ValCoreInstance.toCoreInstance; any other
        // key, "synonyms" included, goes to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "synonyms":
            {
                // Reads through _synonyms(), so an element override that supplies the list is
                // honoured here too.
                return ValCoreInstance.toCoreInstances(this._synonyms());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    

    
    
    
    
        @Override
        public Root_meta_relational_validation_showcase_model_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
        @Override
        public Root_meta_relational_validation_showcase_model_Product _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
        @Override
        public Root_meta_relational_validation_showcase_model_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
        
    public String _name;
    
        @Override
        public Root_meta_relational_validation_showcase_model_Product _name(String val)
    {
        this._name = val;
        return this;
    }
        @Override
        public Root_meta_relational_validation_showcase_model_Product _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
        @Override
        public Root_meta_relational_validation_showcase_model_Product _nameRemove()
    {
        this._name = null;
        return this;
    }
        @Override
        public String _name()
    {
        return this._name;
    }
    
        
    /**
     * Starts as an empty mutable list but may later hold whatever collection the replacing setter
     * is given, possibly immutable; every in-place change first copies it with toList when it
     * isn't a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _synonyms = Lists.mutable.with();
    
        
    /**
     * Single-value form: with isAdd it appends val; otherwise it severs each current synonym's
     * link to this product and makes val the only entry. In both cases val is then linked back
     * with _reverse_product.
     */
    private Root_meta_relational_validation_showcase_model_Product _synonyms(Root_meta_relational_validation_showcase_model_Synonym val, boolean isAdd)
    {
        // A null val adds nothing; in replace mode it still severs and clears the list, then
        // returns before any back-link call.
        if(val == null)
        {
            if(!isAdd)
            {
                for (Root_meta_relational_validation_showcase_model_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms)
                {
                    v._sever_reverse_product(this);
                }
                
                this._synonyms = Lists.mutable.<Root_meta_relational_validation_showcase_model_Synonym>with();
                
            }
            
            return this;
        }
                
        
        if (isAdd)
        {
            if (!(this._synonyms instanceof MutableList<?>))
            {
                this._synonyms = this._synonyms.toList();
            }

            ((MutableList<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms).add(val);
        }
        else
        {
            for (Root_meta_relational_validation_showcase_model_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = (val == null) ? Lists.mutable.<Root_meta_relational_validation_showcase_model_Synonym>empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);

        return this;
    }
        
    /**
     * All three public synonym setters go through this collection form.
     */
    private Root_meta_relational_validation_showcase_model_Product _synonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_validation_showcase_model_Synonym> val, boolean isAdd)
    {
        
        if (isAdd)
        {
            if (!(this._synonyms instanceof MutableList<?>))
            {
                this._synonyms = this._synonyms.toList();
            }

            ((MutableList<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms).addAllIterable((org.eclipse.collections.api.RichIterable<Root_meta_relational_validation_showcase_model_Synonym>) val);
        }
        else
        {
            for (Root_meta_relational_validation_showcase_model_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            // The field now refers to the caller's collection itself; if that is a MutableList,
            // later adds and removes on this product change it in place.
            this._synonyms = val;
        }
        // Runs in both modes. Adding does not check for duplicates, so a synonym already in the
        // list is appended again and relinked.
        for (Root_meta_relational_validation_showcase_model_Synonym v : val)
        {
            v._reverse_product(this);;
        }

        return this;
    }
    @Override
    public Root_meta_relational_validation_showcase_model_Product _synonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_validation_showcase_model_Synonym> val)
    {
        return this._synonyms(val,false);
    }
        @Override
    public Root_meta_relational_validation_showcase_model_Product _synonymsAdd(Root_meta_relational_validation_showcase_model_Synonym val)
    {
        // Example: with the list [a], _synonymsAdd(s) takes the collection form with isAdd true,
        // leaving [a, s] and calling s._reverse_product(this); a is not touched.
        return this._synonyms(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Product _synonymsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_validation_showcase_model_Synonym> val)
    {
        return this._synonyms(val,true);
    }

        @Override
    public Root_meta_relational_validation_showcase_model_Product _synonymsRemove()
    {
        // Unlike the replacing setter, this clears the list without calling
        // _sever_reverse_product, so the removed synonyms keep whatever link to this product they
        // had.
        this._synonyms = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal entry, as MutableList.remove does, and leaves the synonym's
     * back-link alone.
     */
    public Root_meta_relational_validation_showcase_model_Product _synonymsRemove(Root_meta_relational_validation_showcase_model_Synonym item)
    {
        if (!(this._synonyms instanceof MutableList<?>))
        {
            this._synonyms = this._synonyms.toList();
        }
        
        ((MutableList<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms).remove(item);
        return this;
    }

    /**
     * One-sided half of the link: it changes only this list and calls nothing on the synonym.
     */
    @Override
    public void _reverse_synonyms(Root_meta_relational_validation_showcase_model_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = _synonyms.toList();
        }
        ((MutableList<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms).add(val);
    }
    
    /**
     * Counterpart of _reverse_synonyms: removes the first equal entry and calls nothing on the
     * synonym.
     */
    @Override
    public void _sever_reverse_synonyms(Root_meta_relational_validation_showcase_model_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = _synonyms.toList();
        }
        ((MutableList<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_validation_showcase_model_Synonym> _synonyms()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this class path and property rather than from the field; a null or
        // other override falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends  Root_meta_relational_validation_showcase_model_Synonym>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_validation_showcase_model_Synonym>executeToMany(this,"Root::meta::relational::validation::showcase::model::Product", "synonyms") : this._synonyms;
    }
        
        
        @Override
        public Root_meta_relational_validation_showcase_model_Product _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
        @Override
        public Root_meta_relational_validation_showcase_model_Product _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        @Override
        public Root_meta_relational_validation_showcase_model_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    


    @Override
    public java.lang.String cusip(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The cast means es must be a CompiledExecutionSupport; the CUSIP value is looked up from
        // metadata on each call, and the result is the matching synonym's name.
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::validation::showcase::model::ProductSynonymType", "CUSIP"), es).
                _name();
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Filters _synonyms() to those whose _type equals _type by CompiledSupport.equal, then
        // hands the matches to toOne with a SourceInformation for the Pure model file. Example:
        // for synonyms typed [ISIN, CUSIP], asking for CUSIP leaves the second synonym as the one
        // match.
        return CompiledSupport.<Root_meta_relational_validation_showcase_model_Synonym>toOne((CompiledSupport.<Root_meta_relational_validation_showcase_model_Synonym>toPureCollection(this._synonyms())).select(new DefendedPredicate<Root_meta_relational_validation_showcase_model_Synonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_validation_showcase_model_Synonym _s)
            {
                return CompiledSupport.equal(_s._type(), _type);
            }
            }), new SourceInformation("/core_relational/relational/validation/showcase/validationShowcaseModel.pure", -1, -1, 99, 92, -1, -1));
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym cusipSynonym(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same lookup as cusip, but returns the Synonym itself rather than its name.
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::validation::showcase::model::ProductSynonymType", "CUSIP"), es);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym isinSynonym(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::validation::showcase::model::ProductSynonymType", "ISIN"), es);
    }

    @Override
    public java.lang.String isin(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // ISIN counterpart of cusip: the synonym isinSynonym would find, reduced to its name.
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::validation::showcase::model::ProductSynonymType", "ISIN"), es).
                _name();
    }
    
    
    @Override
    public Root_meta_relational_validation_showcase_model_Product  copy()
    {
        return new Root_meta_relational_validation_showcase_model_Product_Impl(this);
    }

    /**
     * Classifier, element override, name and generic type are shared by reference. The synonym
     * list is a new mutable list holding the same Synonym objects, and no source information is
     * set here.
     */
    public Root_meta_relational_validation_showcase_model_Product_Impl(Root_meta_relational_validation_showcase_model_Product src)
    {
        this("Anonymous_NoCounter");
        
            this.classifier = ((Root_meta_relational_validation_showcase_model_Product_Impl) src).classifier;
                    this._elementOverride = ((Root_meta_relational_validation_showcase_model_Product_Impl) src)._elementOverride;
                    this._name = ((Root_meta_relational_validation_showcase_model_Product_Impl) src)._name;
                    this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_validation_showcase_model_Product_Impl) src)._synonyms);
        // Each copied synonym is linked back to the copy as well; the source product's list is
        // left as it was, so both products list the same synonyms.
        for (Root_meta_relational_validation_showcase_model_Synonym t : (org.eclipse.collections.api.RichIterable<Root_meta_relational_validation_showcase_model_Synonym>) this._synonyms)
        {
            t._reverse_product(this);;
        }
                    this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_Product_Impl) src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::showcase::model::Product";
    }
    
    @Override
    public Root_meta_relational_validation_showcase_model_Product_Impl _validate(boolean isValidation, SourceInformation parentSI, ExecutionSupport es)
    {
        // The state is added before the synonyms are walked, so any later call on this product,
        // including one reached again through a synonym, returns at once while the state stays
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
                    // With isValidation false, only the state is recorded and no synonym is
                    // checked.
                    if (isValidation)
            {
                // Uses _synonyms(), so an overriding GetterOverrideExecutor decides which synonyms
                // get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_relational_validation_showcase_model_Synonym obj : _synonyms()
)
                {
                    obj._validate(isValidation, parentSI, es);
                }
            }
                    
    
        }
        
        return this;
    }
}
