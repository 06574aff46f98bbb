/*
 * Holds one Product object for the compiled runtime: three single-valued fields (name, element
 * override, classifier generic type) and two many-valued lists (synonyms and classification
 * versions), both kept in raw RichIterable fields. Setters return this so calls can chain, and
 * each list's public setters route through two private helpers that either replace or append. For
 * synonyms, those helpers also call each Synonym's reverse hooks so both sides of the link change
 * together. The list getters defer to the element override when it is a GetterOverrideExecutor,
 * and the derived queries (cusip, isin, classification by date) filter the results of those
 * getters.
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

public class Root_meta_relational_tests_model_simple_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Product
{
    public static final String tempTypeName = "Product";
    /**
     * Returned by getFullSystemPath as this object's full Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Product";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for objects built
     * that way.
     */
    private CoreInstance classifier;
    public String _name;
    
    public Root_meta_relational_tests_model_simple_Product_Impl(String id)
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
        // Each of these five keys is handled by one of the two lookups below: elementOverride,
        // name and classifierGenericType as to-one, synonyms and classificationAllVersions as
        // to-many.
        return Lists.immutable.with("elementOverride", "name", "synonyms", "classificationAllVersions", "classifierGenericType");
    }

        public Root_meta_relational_tests_model_simple_Product_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
            // constructor uses.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                            // Each value is wrapped with ValCoreInstance so callers get a
                            // CoreInstance whether the field holds a String or a model object;
                            // keys not matched here go to the superclass.
                            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
                            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                            // Goes through the public getters, so an element override that
                            // executes getters also decides what these lookups return.
                            case "synonyms": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._synonyms());
                            case "classificationAllVersions": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classificationAllVersions());
                    }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null on an empty
        // iterable, so passing an empty list clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _name(RichIterable<? extends String> val)
    {
        // As with the element override, an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _nameRemove()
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
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes; every mutator therefore checks for MutableList and converts with toList before
     * adding or removing.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    /**
     * Trace: a null val with add false severs every current synonym's back-link and empties the
     * list, while a null val with add true changes nothing. A non-null val with add appends it;
     * without add, the old synonyms are severed and the list becomes just val. In both non-null
     * cases val is then linked back to this product.
     */
    private Root_meta_relational_tests_model_simple_Product _synonyms(Root_meta_relational_tests_model_simple_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Synonym v: (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList returns a new MutableList, so the converted copy is mutated and the
            // collection first passed in stays unchanged.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).add(val );
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Synonym v: (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both append and replace, so the added synonym always records this product on
        // its own side.
        val._reverse_product(this);
        return this;
    }

    /**
     * In replace mode, val itself becomes the field rather than a copy, so if it is a MutableList,
     * later add and remove calls on this product change the caller's collection.
     */
    private Root_meta_relational_tests_model_simple_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        }
        else
        {
            // Old synonyms are severed before the field is swapped; after the swap they can no
            // longer be reached through it.
            for (Root_meta_relational_tests_model_simple_Synonym v: (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val;
        }
        // Only the elements of val get the back-link; in append mode the ones already in the list
        // were linked when they were added.
        for (Root_meta_relational_tests_model_simple_Synonym v: val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override 
    public Root_meta_relational_tests_model_simple_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
    {
        return this._synonyms(val, false);
    }

    @Override 
    public Root_meta_relational_tests_model_simple_Product _synonymsAdd(Root_meta_relational_tests_model_simple_Synonym val)
    {
        // A single synonym is wrapped in a one-element immutable list and appended through the
        // iterable helper, so it gets the same conversion and back-linking as an add-all.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override 
    public Root_meta_relational_tests_model_simple_Product _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _synonymsRemove()
    {
        // Swaps in a new empty list without calling any synonym's reverse hook.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element from this side only; the synonym's own record of this
     * product is left as is.
     */
    public Root_meta_relational_tests_model_simple_Product _synonymsRemove(Root_meta_relational_tests_model_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }

    /**
     * Appends without calling back into the synonym, so it changes only this product's list.
     */
    @Override
    public void _reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    @Override
    public void _sever_reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val)
    {
        // MutableList.remove(Object) drops only the first equal element, so a synonym added twice
        // stays in the list once.
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> _synonyms()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the synonyms by class
        // path and property name and the stored field is not read; otherwise the field is returned
        // as stored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Product", "synonyms") :
        this._synonyms;
    }

    /**
     * Managed like the synonyms list, but no path in this class calls any hook on the
     * ProductClassification side.
     */
    public RichIterable _classificationAllVersions = Lists.mutable.with();

    /**
     * Trace: a null val with add false empties the list, and a null val with add true is ignored.
     * A non-null val is appended with add, or becomes the only element without it.
     */
    private Root_meta_relational_tests_model_simple_Product _classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).add(val );
        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_model_simple_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, with no copy.
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override 
    public Root_meta_relational_tests_model_simple_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override 
    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAdd(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override 
    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without calling anything on the classification object.
     */
    public void _reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).add(val);
    }

    public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> _classificationAllVersions()
    {
        // Same override dispatch as the synonyms getter, keyed by "classificationAllVersions".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Product", "classificationAllVersions") :
        this._classificationAllVersions;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element of the iterable is kept; an empty one stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String cusip(ExecutionSupport es)
    {
        // Looks up the CUSIP value of ProductSynonymType in the runtime metadata, finds the
        // synonym of that type and returns its name. The cast means es must be a
        // CompiledExecutionSupport.
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name();
    }
    @Override
    public Root_meta_relational_tests_model_simple_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
    {
        // Keeps the synonyms whose _type equals _type by CompiledSupport.equal and passes that
        // selection to CompiledSupport.toOne, together with a SourceInformation naming the Pure
        // source line this expression comes from.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._synonyms()).<Root_meta_relational_tests_model_simple_Synonym>select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
        {
        	@Override
        	public boolean accept(Root_meta_relational_tests_model_simple_Synonym _s)
        	{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_s._type(), _type);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1 , 351, 90, -1, -1));
    }
    @Override
    public Root_meta_relational_tests_model_simple_Synonym cusipSynonym(ExecutionSupport es)
    {
        // Same lookup as cusip, but returns the Synonym object instead of its name.
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> synonymsByTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps every synonym whose type is one of _types, using the collection membership
        // function, and returns them as a Pure collection; if no type matches, the result is
        // empty.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._synonyms()).<Root_meta_relational_tests_model_simple_Synonym>select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
        {
        	@Override
        	public boolean accept(Root_meta_relational_tests_model_simple_Synonym _s)
        	{
        	    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._type(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_types), es);
        	}
        }));
    }
    @Override
    public Root_meta_relational_tests_model_simple_ProductClassification classificationAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // Filters the versions whose business date equals _start by CompiledSupport.eq and returns
        // the first match in list order through CompiledSupport.first.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).<Root_meta_relational_tests_model_simple_ProductClassification>select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
        {
        	@Override
        	public boolean accept(Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
        	{
        		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
        	}
        }));
    }
    @Override
    public Root_meta_relational_tests_model_simple_Synonym isinSynonym(ExecutionSupport es)
    {
        // Same as cusipSynonym, but with the ISIN value of ProductSynonymType.
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es);
    }
    @Override
    public String isin(ExecutionSupport es)
    {
        return this.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name();
    }
    @Override
    public Root_meta_relational_tests_model_simple_ProductClassification classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // Returns the first version, in list order, whose business date equals _td, as chosen by
        // CompiledSupport.first; with several matches, list order decides.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).<Root_meta_relational_tests_model_simple_ProductClassification>select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
        {
        	@Override
        	public boolean accept(Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
        	{
        		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
        	}
        }));
    }

        @Override
        public Root_meta_relational_tests_model_simple_Product copy()
        {
            // Builds the copy through the copy constructor, which gives it the fixed anonymous id,
            // not this object's id.
            return new Root_meta_relational_tests_model_simple_Product_Impl(this);
        }

        /**
         * src must be a Product_Impl, because of the casts. Single values are shared, and both
         * lists are copied into new mutable lists. Each copied synonym is then linked back to the
         * new product as well, so it now lists both products. The classification versions are
         * copied with no hooks.
         */
        public Root_meta_relational_tests_model_simple_Product_Impl(Root_meta_relational_tests_model_simple_Product src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_tests_model_simple_Product_Impl)src).classifier;
            this._elementOverride = ((Root_meta_relational_tests_model_simple_Product_Impl)src)._elementOverride;
            this._name = ((Root_meta_relational_tests_model_simple_Product_Impl)src)._name;
            this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Product_Impl)src)._synonyms);
            for (Root_meta_relational_tests_model_simple_Synonym v: (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
            {
                v._reverse_product(this);
            }
            this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Product_Impl)src)._classificationAllVersions);
            this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Product_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }


        @Override
        public Root_meta_relational_tests_model_simple_Product_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The flag is set before any recursion, so if the walk reaches this product again
            // through its synonyms or classifications, that visit returns at once and the walk
            // ends.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                if (goDeep)
                {
                    // Walks the getter, not the field, so with an overriding element override the
                    // synonyms it returns are the ones validated.
                    for (Root_meta_relational_tests_model_simple_Synonym o: this._synonyms())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                
                if (goDeep)
                {
                    // A shallow call (goDeep false) only marks this object and skips both lists.
                    for (Root_meta_relational_tests_model_simple_ProductClassification o: this._classificationAllVersions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                

            }
            return this;
        }
}
