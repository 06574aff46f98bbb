/*
 * Implements the MyProduct subtype of Product as a mutable in-memory object. Fluent setters store
 * values in fields and return this. The synonyms and rating getters ask an element override first,
 * and the generic metaproperty lookups dispatch on the key name and fall back to the superclass.
 * Synonyms and rating are two-way links: setting or copying them calls _reverse_product or
 * _sever_reverse_product on the linked objects so their back-reference follows this product, while
 * the _reverse_/_sever_reverse_ methods here update only this side. Queries such as cusip, isin
 * and classification filter the synonym and classification lists, and _validate visits owned
 * values once per instance.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_subType_MyProduct_Impl extends Root_meta_relational_tests_model_simple_Product_Impl implements Root_meta_relational_tests_mapping_subType_MyProduct
{
    public static final String tempTypeName = "MyProduct";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::subType::MyProduct";

    /**
     * Set by the three-argument constructor and taken over by the copy constructor; it stays null
     * when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These six names match the keys dispatched below: four to-one keys in
     * getValueForMetaPropertyToOne and two to-many keys in getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","name","synonyms","rating","classificationAllVersions","classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // and the source information is set only after that delegation returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads go through the public getters, so rating honours an element override here as well. A
     * key not listed, such as "synonyms", goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "rating":
            {
                return ValCoreInstance.toCoreInstance(this._rating());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each element with ValCoreInstance.toCoreInstances. The synonyms value comes from
     * _synonyms(), so an override's result is what gets wrapped.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "synonyms":
            {
                return ValCoreInstance.toCoreInstances(this._synonyms());
            }
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

    /**
     * Only the first element is used. getFirst gives null for an empty iterable, so an empty
     * argument clears the field.
     */
    public Root_meta_relational_tests_mapping_subType_MyProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _name(String val)
     {
         this._name = val;
         return this;
     }

    public Root_meta_relational_tests_mapping_subType_MyProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold whatever iterable a replace call passed in. For
     * that reason every in-place change first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    // Keeps each synonym's reverse link to this product in sync
    private Root_meta_relational_tests_mapping_subType_MyProduct _synonyms(Root_meta_relational_tests_model_simple_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An immutable iterable stored by an earlier replace cannot be added to, so it is
            // swapped for a mutable copy first. For example, after
            // _synonyms(Lists.immutable.with(a)), adding b leaves [a, b] in a new list.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).add(val);
        }
        else
        {
            // Old members are severed before the list is replaced, so none of them keeps pointing
            // at this product after the swap.
            for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // The back-link is made after the list holds val, in both add and replace mode.
        val._reverse_product(this);
        return this;
    }

    /**
     * In replace mode the field keeps a reference to val itself. If val is a MutableList, later
     * adds and removes therefore change that same list object.
     */
    private Root_meta_relational_tests_mapping_subType_MyProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val, boolean add)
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
            for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val;
        }

        // Every element of val is linked back. In add mode that covers just the newly appended
        // ones, and in replace mode the whole new set.
        for (Root_meta_relational_tests_model_simple_Synonym v : val)
        {
            v._reverse_product(this);
        }

        return this;
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
    {
        return this._synonyms(val, false);
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _synonymsAdd(Root_meta_relational_tests_model_simple_Synonym val)
    {
        // A single synonym is wrapped in a one-element immutable list, so it goes through the
        // collection path, including its back-link step.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _synonymsRemove()
    {
        // Installs a fresh empty mutable list.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes the first equal occurrence. If the list holds a twice, one call
     * leaves one a behind.
     */
    public Root_meta_relational_tests_mapping_subType_MyProduct _synonymsRemove(Root_meta_relational_tests_model_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }

    /**
     * Appends val without calling _reverse_product on it, unlike _synonymsAdd, so it only changes
     * this side of the link.
     */
    public void _reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    /**
     * Removes one occurrence of val from this side only, after the same mutable-copy step used by
     * the other in-place changes.
     */
    public void _sever_reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }

    // A getter-overriding element override supplies the value instead of the field
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> _synonyms()
    {
        // The override is queried under the Product path with property "synonyms". If there is no
        // override, or it is not a GetterOverrideExecutor, the stored field is returned.
        return (RichIterable)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Product", "synonyms") : this._synonyms);
    }

    /**
     * Holds one linked rating. Its back-reference is maintained by _rating(val) and by the copy
     * constructor.
     */
    public Root_meta_relational_tests_mapping_subType_CreditRating _rating;

    /**
     * For example, when moving from rating A to B: A._sever_reverse_product(this) runs, the field
     * becomes B, then B._reverse_product(this) runs. With a null val the old link is severed and
     * nothing new is linked.
     */
    public Root_meta_relational_tests_mapping_subType_MyProduct _rating(Root_meta_relational_tests_mapping_subType_CreditRating val)
     {
         if (this._rating != null)
         {
             this._rating._sever_reverse_product(this);
         }
         this._rating = val;
         if (val != null)
         {
             val._reverse_product(this);
         }
         return this;
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _rating(RichIterable<? extends Root_meta_relational_tests_mapping_subType_CreditRating> val)
    {
        // Uses the first element only, so an empty iterable sets the rating to null through the
        // same sever step.
        return this._rating(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _ratingRemove()
    {
        this._rating = null;
        return this;
    }

    /**
     * Assigns directly without calling back into val, so it only touches this side of the link.
     */
    public void _reverse_rating(Root_meta_relational_tests_mapping_subType_CreditRating val)
    {
        this._rating = val;
    }

    public void _sever_reverse_rating(Root_meta_relational_tests_mapping_subType_CreditRating val)
    {
        // The argument is not compared with the stored rating; the field is set to null whatever
        // it holds.
        this._rating = null;
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _rating()
    {
        // Unlike synonyms, the override is queried under the MyProduct path, because rating is
        // declared on this subtype.
        return (Root_meta_relational_tests_mapping_subType_CreditRating)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::subType::MyProduct", "rating") : this._rating);
    }

    /**
     * Same add and replace rules as the single-synonym variant, but classifications carry no
     * back-links, so nothing is linked or severed. A null val with add true changes nothing.
     */
    private Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val, boolean add)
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
            ((MutableList)this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Replace mode stores val by reference. Add mode appends all elements after making sure the
     * field is mutable.
     */
    private Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val, boolean add)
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
            this._classificationAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersionsAdd(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        // Wraps one classification in an immutable list so it goes through the collection add
        // path.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal occurrence of val, after converting a non-mutable stored iterable to a
     * list.
     */
    public Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersionsRemove(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

    public Root_meta_relational_tests_mapping_subType_MyProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String cusip(final ExecutionSupport es)
    {
        // Fetches the CUSIP value of ProductSynonymType from runtime metadata, which requires es
        // to be a CompiledExecutionSupport. It then reads the name of the synonym that
        // synonymByType picks.
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es))
        .getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType","CUSIP")),es)._name();
    }

    public Root_meta_relational_tests_model_simple_Synonym synonymByType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
    {
        // Filters _synonyms(), so an element override's list is searched when one is present.
        // CompiledSupport.equal compares each synonym's type with _type, and toOne reduces the
        // matches to one value, given the source position passed here.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
            {
                public boolean accept(final Root_meta_relational_tests_model_simple_Synonym _s)
                {
                    return CompiledSupport.equal(_s._type(), _type);
                }
            }),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,351,90,-1,-1));
    }
    public Root_meta_relational_tests_model_simple_Synonym cusipSynonym(final ExecutionSupport es)
    {
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es))
        .getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType","CUSIP")),es);
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> synonymsByTypes(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es)
    {
        // Keeps each synonym whose type is among _types, tested through the Pure collection "in"
        // function.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
            {
                public boolean accept(final Root_meta_relational_tests_model_simple_Synonym _s)
                {
                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._type(), CompiledSupport.toPureCollection(_types), es);
                }
            }));
    }
    public Root_meta_relational_tests_model_simple_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        // Returns the first classification whose business date equals _start according to
        // CompiledSupport.eq, taken from _classificationAllVersions().
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
            {
                public boolean accept(final Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                }
            }));
    }
    public Root_meta_relational_tests_model_simple_Synonym isinSynonym(final ExecutionSupport es)
    {
        // Same lookup as cusipSynonym, but with the ISIN enum value.
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es))
        .getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType","ISIN")),es);
    }

    public String isin(final ExecutionSupport es)
    {
        // Returns only the name of the ISIN synonym chosen by synonymByType.
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es))
        .getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType","ISIN")),es)._name();
    }

    public Root_meta_relational_tests_model_simple_ProductClassification classification(final PureDate _td, final ExecutionSupport es)
    {
        // Picks the first version whose business date equals _td. CompiledSupport.first handles
        // the filtered result, whether it is empty or has several matches.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
            {
                public boolean accept(final Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                }
            }));
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct copy()
    {
        return new Root_meta_relational_tests_mapping_subType_MyProduct_Impl(this);
    }

     /**
      * src must be this Impl class because of the casts. The two lists are copied into new mutable
      * lists so changes on the copy leave src's lists alone. Every copied synonym and the rating
      * get _reverse_product(this), so they are linked to the copy. Fields are read directly, so
      * element-override getters are not involved.
      */
     public Root_meta_relational_tests_mapping_subType_MyProduct_Impl(Root_meta_relational_tests_mapping_subType_MyProduct src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_subType_MyProduct_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_subType_MyProduct_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_subType_MyProduct_Impl)src)._name;
        this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_subType_MyProduct_Impl)src)._synonyms);
        for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>)this._synonyms)
        {
            v._reverse_product(this);
        }
        this._rating = ((Root_meta_relational_tests_mapping_subType_MyProduct_Impl)src)._rating;
        if (this._rating != null)
        {
            this._rating._reverse_product(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_subType_MyProduct_Impl)src)._classificationAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_subType_MyProduct_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::relational::tests::mapping::subType::MyProduct";
    }

     public Root_meta_relational_tests_mapping_subType_MyProduct_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before children are visited, so re-entering through a cycle returns at
        // once. A call with goDeep false still sets the flag, so a later deep call on this
        // instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an element
                // override are the ones validated.
                for (Root_meta_relational_tests_model_simple_Synonym o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._rating() != null)
                {
                    this._rating()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_MyProduct_Impl(String id)
    {
        super(id);
    }
}
