/*
 * Holds one Product record in memory and gives the runtime two ways to reach its properties:
 * lookup by property name, and typed fluent setters and getters. Single-valued setters store the
 * value and return this. Collection setters go through private (value, add) helpers that either
 * replace the stored iterable or copy it into a MutableList and append to it. The orders
 * collection also keeps each Order in step through its ascProductAllVersions hooks, and the copy
 * constructor registers the copy with every order. Date-keyed queries filter the *AllVersions
 * collections, and _validate checks two constraints once per instance before it optionally
 * validates related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Adds several things on top of the tests Product implementation: setters that return this
 * validation-tests Product type, its own orders collection with back-reference calls,
 * date-filtered query methods, copying, and constraint validation that stops after the first
 * successful run.
 */
public class Root_meta_relational_validation_tests_milestoning_Product_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_validation_tests_milestoning_Product
{
    /**
     * Simple type name, kept as a public constant next to the full path below.
     */
    public static final String tempTypeName = "Product";
    /**
     * Full type path returned by getFullSystemPath. It names the validation-tests type, while the
     * orders getter override below is passed the path of the tests Product type instead.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::Product";

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from just an id keeps it null, so getClassifier returns null for that instance.
     */
    private CoreInstance classifier;

    /**
     * Hands the id straight to the superclass. Every other constructor in this class chains
     * through here before it sets anything else.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(String id)
    {
        super(id);
    }
     
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of all 24 property names on each call. Each name is handled by
     * exactly one of the two switches below: 18 by getValueForMetaPropertyToOne and 6 by
     * getValueForMetaPropertyToMany. A new property therefore has to be added both here and to the
     * matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    /**
     * A null name is replaced with the literal id "Anonymous_NoCounter", the same id the copy
     * constructor uses. Source information and classifier are set only after the id constructor
     * has returned.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Each case calls the typed getter for that property and wraps its result as a
        // CoreInstance with ValCoreInstance.toCoreInstance. The key must match a name exactly,
        // including case.
        switch (keyName)
        {
            case "newActivity":  return ValCoreInstance.toCoreInstance(this._newActivity());
            case "inlinedExchangeName":  return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cancelProductActivityCreatedBy":  return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            case "cancelProductActivity":  return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            case "isBrexitClassificationTypeExchange":  return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            case "type":  return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":  return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":  return ValCoreInstance.toCoreInstance(this._businessDate());
            case "cancelActivity":  return ValCoreInstance.toCoreInstance(this._cancelActivity());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "inlinedCreatedBy":  return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "classificationType":  return ValCoreInstance.toCoreInstance(this._classificationType());
            case "referenceSystem":  return ValCoreInstance.toCoreInstance(this._referenceSystem());
            case "milestoning":  return ValCoreInstance.toCoreInstance(this._milestoning());
            case "stockProductName":  return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "externalReferenceSystem":  return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());        }

        // Any key not listed above falls through to the superclass, including the six to-many
        // names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // Each to-many case wraps the whole iterable with ValCoreInstance.toCoreInstances. The
        // orders case reads through _orders(), so an elementOverride that is a
        // GetterOverrideExecutor decides what is returned here.
        switch (keyName)
        {
            case "synonymsAllVersions":  return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            case "exchangeAllVersions":  return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            case "referenceSystems":  return ValCoreInstance.toCoreInstances(this._referenceSystems());
            case "biTemporalClassificationAllVersions":  return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            case "orders":  return ValCoreInstance.toCoreInstances(this._orders());
            case "classificationAllVersions":  return ValCoreInstance.toCoreInstances(this._classificationAllVersions());        }

        // Unmatched keys, including every to-one name, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Like the other single-valued setters in this class, it overwrites the field without checking
     * for null and returns this, so calls can be chained. Passing null here has the same effect as
     * _newActivityRemove.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest. Eclipse Collections' getFirst
     * returns null for an empty iterable, so an empty val clears the property.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }
    /**
     * Clears the reference to null, so the to-one lookup then returns whatever
     * ValCoreInstance.toCoreInstance produces for null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }


    /**
     * Plain String setter. The inlinedExchangeNameQp query further down returns the value set here
     * unchanged.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable overloads: ["A", "B"] stores "A", and an empty
     * iterable stores null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }


    /**
     * The value stored here also steers _orders(). When it is a GetterOverrideExecutor, every read
     * of orders goes to that executor instead of the stored list.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable clears the override, and _orders() then falls back to the stored orders
     * list.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain String setter that overwrites any earlier value.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }


    /**
     * Single-element helper for synonymsAllVersions. In replace mode (add false) the collection
     * becomes a one-element list, or an empty list if val is null. In add mode val is appended,
     * and a null val is ignored. No call is made on the synonym itself, unlike the orders helpers
     * further down.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A new empty list replaces the field rather than clearing it in place, so an
                // iterable handed in earlier by a caller is not emptied.
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        //IMPLEMENTATION NOT SUPPORTING BACKREFERENCE IS CORRECT AT THIS MOMENT
        if (add)
        {
            // The field can hold any RichIterable, including an immutable one stored by the
            // replace path. toList copies it into a MutableList first so that the in-place add
            // below cannot fail on an immutable collection.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form of the same helper. Replace mode stores val itself, not a copy: a
     * MutableList passed in stays shared with the caller, and later Add or Remove calls change
     * that same list. Add mode first converts the field to a MutableList, then appends every
     * element of val in iteration order, duplicates included.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            // No copy is taken here. The caller's iterable becomes the stored collection as it is,
            // and any later change the caller makes to a mutable one shows through.
            this._synonymsAllVersions = val;
        }
        return this;
    }


    /**
     * Public replace entry point. For example, _synonymsAllVersions([s1, s2]) discards the earlier
     * contents, and the next _synonymsAllVersionsAdd(s3) turns the collection into [s1, s2, s3].
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, false);

    }

    /**
     * Wraps the value in a one-element immutable list and uses the collection helper in add mode,
     * so single and bulk adds share one code path.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val after the current elements. For example, [s1] with addAll([s2, s3]) gives
     * [s1, s2, s3].
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    /**
     * Stores a new empty mutable list instead of clearing the old collection, so an iterable
     * shared with a caller keeps its elements.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes one matching element with
     * List.remove(Object), which compares with equals. For example, [a, b, a] minus a leaves [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {

        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList) this._synonymsAllVersions).remove(val);
        return this;
    }

    /**
     * Plain reference setter. The deep path of _validate also validates this value when it is not
     * null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }


    /**
     * Setter for a Boolean flag. The overload below takes the first element of an iterable.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }
    /**
     * Removing the flag resets it to false rather than null, so the flag still reads as false
     * after removal.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }


    /**
     * Plain String setter that overwrites any earlier type value.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Single-element helper for exchangeAllVersions, with the same rules as the synonyms helper.
     * Replace mode leaves a one-element or empty list, and add mode appends a non-null val and
     * ignores a null one.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        //IMPLEMENTATION NOT SUPPORTING BACKREFERENCE IS CORRECT AT THIS MOMENT
        if (add)
        {
            // Copies the field into a MutableList before the in-place add, because the replace
            // path may have stored an immutable iterable.
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself as the exchange versions. Add mode converts
     * the field and appends all of val.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }


    /**
     * Replaces all exchange versions. The exchange queries further down then filter this new set
     * by business date.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);

    }

    /**
     * Routes a single exchange through the bulk add path by wrapping it in a one-element list.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }


    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    /**
     * Swaps in a new empty list, so exchange and exchangeAllVersionsInRange then have nothing left
     * to match.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence matched by equals, after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {

        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * Stores the generic type object given. The fully qualified parameter type is the metamodel
     * GenericType interface.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The id is a primitive long, so the value is never null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * getFirst on an empty iterable returns null, and unboxing null into the long parameter throws
     * NullPointerException. An empty iterable therefore cannot clear the id.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }
    /**
     * Removing the id resets it to 0 rather than to an absent value.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _idRemove()
    {
        this._id =  0;
        return this;
    }


    /**
     * The date queries below that take no date argument compare against this value, so changing it
     * changes which versions those queries select.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Keeps only the first date from val. An empty iterable leaves the business date null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }


    /**
     * Stores the reference given. The deep path of _validate also validates it when it is not
     * null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }


    /**
     * Single-element helper for referenceSystems, with the same replace and add rules as the other
     * non-order collections.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }
        //IMPLEMENTATION NOT SUPPORTING BACKREFERENCE IS CORRECT AT THIS MOMENT
        if (add)
        {
            // Copies the field into a MutableList before the in-place add, for the same reason as
            // in the synonyms helper.
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, and add mode appends all of val to a
     * MutableList copy.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }


    /**
     * Replaces the reference systems as a whole. This is separate from the single referenceSystem
     * property set further down.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);

    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return this._referenceSystems(Lists.immutable.with(val), true);
    }


    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    /**
     * Installs a new empty list rather than emptying the old collection.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence matched by equals and leaves any further duplicates in place.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {

        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList) this._referenceSystems).remove(val);
        return this;
    }

    /**
     * Plain String setter. Note that classificationExchangeName1, 2 and 3 read the _name of an
     * exchange, not this product's name.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _nameRemove()
    {
        this._name = null;
        return this;
    }


    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }


    /**
     * Takes a metamodel Enum value for classification type; Remove sets it back to null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }


    /**
     * Single System reference, stored separately from the referenceSystems collection.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }


    /**
     * Single-element helper for biTemporalClassificationAllVersions, with the same rules as the
     * other collections that make no back-reference calls.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        //IMPLEMENTATION NOT SUPPORTING BACKREFERENCE IS CORRECT AT THIS MOMENT
        if (add)
        {
            // Copies the field into a MutableList before the in-place add, because an immutable
            // iterable may have been stored by the replace path.
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores val without copying it. Add mode appends every element of val in
     * iteration order.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }


    /**
     * Replacing this set changes what both biTemporalClassification overloads can find.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);

    }

    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }


    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    /**
     * Installs a new empty list, after which both biTemporalClassification queries have no
     * candidate to match.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence matched by equals, after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {

        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * Stores a BusinessDateMilestoning value. Remove clears it to null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }


    /**
     * Plain String setter that overwrites any earlier value.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }


    /**
     * The only collection field declared in this class. It starts as an empty mutable list, so add
     * and remove work before any setter runs. Its raw RichIterable type is why the loops below
     * cast it to a typed iterable.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-element helper for orders. It differs from the other helpers in that it keeps each
     * Order informed. Before a replace, every current order is passed to
     * _sever_reverse_ascProductAllVersions(this). After a non-null val is stored in either mode,
     * it is passed to _reverse_ascProductAllVersions(this).
     */
    private Root_meta_relational_validation_tests_milestoning_Product _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null val in replace mode first severs every current order, then clears the
                // list. These loops read the field directly, so an elementOverride executor has no
                // effect on which orders are severed.
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        // Backreference
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList)this._orders).add(val);
        }
        else
        {
            // Severing happens before the list is swapped. Once the field is reassigned, the old
            // orders can no longer be reached from here to be told.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Runs in both modes, so the new order is registered with this product only after it is
        // already in the list.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection helper for orders. Replace mode severs every current order, then stores val
     * itself without copying it. In both modes every element of val is then registered through
     * _reverse_ascProductAllVersions(this).
     */
    private Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList)this._orders).addAllIterable(val);
        }
        else
        {
            // All severing finishes before the assignment, for the same reason as in the
            // single-element helper.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val;
        }
        // In add mode only the newly supplied orders are registered, not the ones already in the
        // list. For example, with [o1], _ordersAddAll([o2, o3]) leaves [o1, o2, o3] and calls the
        // hook on o2 and o3 only.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }


    /**
     * Public replace entry point. Each old order is severed and each new one is registered.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, false);

    }

    /**
     * A single order goes through the collection helper in add mode, so the hook runs on it
     * exactly once.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        return this._orders(Lists.immutable.with(val), true);
    }


    public Root_meta_relational_validation_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    /**
     * Only this product's list changes here: a new empty list is installed, and no hook is called
     * on the orders that were in it.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove()
    {
        this._orders = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence matched by equals, after converting the field to a MutableList if
     * needed. As with the method above, only this product's list changes.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        // BackReference
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).remove(val);
        return this;
    }

    
    /**
     * Appends val to this product's list and makes no call on val, so calling it never leads to
     * another call back on the order.
     */
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // BackReference
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).add(val);
    }

    /**
     * Removes one occurrence of val, matched by equals, from this product's list. Like
     * _reverse_orders, it makes no call on the order.
     */
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // BackReference
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).remove(val);
    }

    
    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this object, the tests Product type path and the property name "orders". Otherwise the
     * stored list is returned. The to-many lookup and the deep path of _validate both read orders
     * through this method.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders);
    }    


    private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        //IMPLEMENTATION NOT SUPPORTING BACKREFERENCE IS CORRECT AT THIS MOMENT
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
            this._classificationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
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


    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);

    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }


    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {

        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).remove(val);
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }
    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }


    /**
     * Calls classification(PureDate) with a fixed literal date, parsed on every call with
     * DateFormat.parseStrictDate. The result is whichever version is stored under exactly that
     * business date.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductClassification]
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Two steps: first the classification stored under a fixed literal date, then that
     * classification's exchange at this product's own business date, then the exchange's name. A
     * failure in either step stops the chain.
     */
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@String]
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    /**
     * Shifts this product's business date by 1 DAYS with FunctionsGen.adjustDate and uses the
     * shifted date for both the classification and its exchange. For example, a business date on
     * day 10 looks both up on day 11. es must be a CompiledExecutionSupport, because the
     * DurationUnit enum is read from its metadata, and the shift is computed twice.
     */
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@String]
        return this.classification(FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit" ,"DAYS")), es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit" ,"DAYS")), es)._name();
    }

    /**
     * Filters the classification versions to those whose business date equals _td according to
     * CompiledSupport.eq, then passes the matches to CompiledSupport.toOne along with a fixed
     * SourceInformation. For example, versions dated d1 and d2 with _td = d2 select the d2
     * version. How zero or several matches are handled is decided inside toOne.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductClassification]
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    /**
     * Keeps every synonym whose _type equals the given _type according to CompiledSupport.equal.
     * No date filter is applied, so matching synonyms from all versions are returned together.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es)
    {
        // targetMultiplicity [0..*]
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductSynonym]
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    /**
     * Matches on both dates: the processing date must equal _pd and the business date must equal
     * _bd. CompiledSupport.first then picks one match instead of requiring exactly one, so when
     * several versions match, the order of the stored list decides the result.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@meta::relational::tests::milestoning::BiTemporalProductClassification]
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd)&& CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Selects the synonyms whose business date equals this product's business date, then passes
     * the matches through toOneMany with a fixed SourceInformation and back through
     * toPureCollection.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // targetMultiplicity [0..*]
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductSynonym]
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                // The qualified this reaches the enclosing product's business date. Inside the
                // anonymous predicate, a plain this would refer to the predicate.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    /**
     * Returns the same value as the _inlinedExchangeName getter, and es plays no part.
     */
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // targetMultiplicity [0..1]
        // targetMappingRoot [@String]
        return this._inlinedExchangeName();
    }

    /**
     * Looks up the classification at this product's own business date and returns its _type. The
     * result therefore depends on both the stored versions and _businessDate.
     */
    public String classificationTypeStr(ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@String]
        return this.classification(this._businessDate(), es)._type();
    }

    /**
     * Same selection as exchange(PureDate), but compares with this product's business date, read
     * inside the predicate for each version.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // targetMappingRoot [@meta::relational::tests::milestoning::Exchange]
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * No-argument form of classification. It compares each version with this product's business
     * date and returns one result through toOne, with its own fixed SourceInformation.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductClassification]
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    /**
     * Same as synonyms(es) except that the date compared is the _td argument rather than this
     * product's business date.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // targetMultiplicity [0..*]
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductSynonym]
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    /**
     * Selects the classification versions whose business date equals _start, and returns one of
     * them through toOne.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductClassification]
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    /**
     * First the classification at this product's business date, then that classification's
     * exchange at a fixed literal date, and finally the exchange's name.
     */
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@String]
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * The processing date must equal _td, and the business date must equal this product's own
     * business date. As in the other overload, first picks one match and does not require exactly
     * one.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@meta::relational::tests::milestoning::BiTemporalProductClassification]
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td)&& CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Selects the exchange versions whose business date equals _start, and returns one of them
     * through toOne with a fixed SourceInformation.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // targetMultiplicity [1]
        // targetMappingRoot [@meta::relational::tests::milestoning::Exchange]
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Selects the exchange versions whose business date equals _td. classificationExchangeName1, 2
     * and 3 all call the exchange method with this same shape on the classification they find.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // targetMappingRoot [@meta::relational::tests::milestoning::Exchange]
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * Selects the synonyms whose business date equals _start, then passes them through toOneMany
     * and toPureCollection, as the other synonym queries do.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // targetMultiplicity [0..*]
        // targetMappingRoot [@meta::relational::tests::milestoning::ProductSynonym]
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }



    /**
     * Creates an independent copy through the copy constructor. The copy gets its own collection
     * lists but shares the referenced objects with this instance.
     */
    public Root_meta_relational_validation_tests_milestoning_Product copy()
    {
        return new Root_meta_relational_validation_tests_milestoning_Product_Impl(this);
    }

    /**
     * src must be this same implementation class, because each field is read through a cast. Any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(Root_meta_relational_validation_tests_milestoning_Product src)
    {
        // The copy gets the literal "Anonymous_NoCounter" id rather than src's id.
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and src point to the same
        // related objects.
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._cancelProductActivityCreatedBy;
        // Each collection is copied into a new mutable list with Lists.mutable.ofAll. Adding to or
        // removing from the copy's lists does not change src, and the reverse holds too.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._referenceSystems);
        this._name = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._stockProductName;
        // The orders are copied from src's field directly, not through _orders(), so an
        // elementOverride executor has no effect on what the copy starts with.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._orders);
        // Registers the new copy with every copied order through
        // _reverse_ascProductAllVersions(this), which the orders setters do for new orders too.
        // This runs only after the copy's orders list has been set.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._externalReferenceSystem;
    }

    /**
     * Returns the validation-tests type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_validation_tests_milestoning_Product_Impl.tempFullTypeId;
    }

    /**
     * Checks the constraints at most once for each instance. When a run succeeds, the instance
     * records CONSTRAINTS_VALIDATED, and any later call returns at once without checking again.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Takes the constraint function stored under this key in the shared functions map and
            // runs it with a one-element list holding this product. A false result throws
            // PureExecutionException with the caller's SourceInformation and the constraint's
            // name. The second check runs only if this one passes.
            if (!((Boolean) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation,"Constraint :[idNotNegative] violated in the Class Product");
            }
            if (!((Boolean) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation,"Constraint :[classificationTypeStrNotEMpty] violated in the Class Product");
            }
            // The state is recorded before the deep walk starts. If related objects lead back to
            // this product, the later call finds the flag and returns without descending again. A
            // thrown constraint leaves the flag unset, so the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, the to-one references that are not null and every element of the
            // collections are validated in turn, with the same goDeep flag and source information.
            // The first failure stops the walk.
            if (goDeep)
            {
                if(this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Orders are read through _orders(), so an elementOverride executor decides which
                // orders get validated here.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
