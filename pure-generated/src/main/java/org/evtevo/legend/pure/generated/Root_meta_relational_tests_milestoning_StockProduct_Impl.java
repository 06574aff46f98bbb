/*
 * Holds the state of one StockProduct instance. Single-valued properties use fluent setters that
 * return this. Many-valued properties are RichIterables that become a MutableList on the first
 * append or removal. Qualified lookups pick one version of a milestoned property by matching
 * business or processing dates. Reflective access goes through getKeys and the two
 * getValueForMetaProperty switches, which call the same getters as the lookups; names not handled
 * here fall through to the Product superclass. Orders are kept in step with each Order's back
 * link, copy builds an instance with fresh collection lists, and _validate flags itself before
 * walking related objects so a cycle stops.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Product implementation with the StockProduct interface. Each fluent setter here
 * returns the StockProduct type, so chained calls keep the subtype.
 */
public  class Root_meta_relational_tests_milestoning_StockProduct_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_StockProduct
{
    /**
     * Short type name exposed as a public constant. tempFullTypeId below holds the full path,
     * which is the same text that getFullSystemPath returns.
     */
    public static final  String tempTypeName = "StockProduct";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::StockProduct";

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Hands the id straight to the superclass. Both other constructors delegate to this one first
     * and then set their extra state.
     */
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){ return this.classifier; }

    /**
     * Lists all 24 property names this instance exposes. Each name has a case in exactly one of
     * the two switches below: 18 in the to-one switch and 6 in the to-many switch. A name added
     * here needs a matching case there, or it is passed on to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("newActivity","inlinedExchangeName","elementOverride","cancelProductActivityCreatedBy","synonymsAllVersions","cancelProductActivity","isBrexitClassificationTypeExchange","type","exchangeAllVersions","classifierGenericType","id","businessDate","cancelActivity","referenceSystems","name","inlinedCreatedBy","classificationType","referenceSystem","biTemporalClassificationAllVersions","milestoning","stockProductName","orders","classificationAllVersions","externalReferenceSystem");
    }

    /**
     * A null name is replaced by the placeholder id Anonymous_NoCounter before it reaches the
     * superclass, so this path never passes a null id. The source position and classifier are set
     * only after the delegating call returns.
     */
    public  Root_meta_relational_tests_milestoning_StockProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property. Each case calls the property's getter rather
     * than reading the field, and ValCoreInstance.toCoreInstance wraps the result, including boxed
     * primitives such as id and the Boolean flag, as a CoreInstance. An unlisted name is not
     * rejected here; it goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "newActivity":
                return ValCoreInstance.toCoreInstance(this._newActivity());
            case "inlinedExchangeName":
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cancelProductActivityCreatedBy":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            case "cancelProductActivity":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            case "isBrexitClassificationTypeExchange":
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "cancelActivity":
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "inlinedCreatedBy":
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "classificationType":
                return ValCoreInstance.toCoreInstance(this._classificationType());
            case "referenceSystem":
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "stockProductName":
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
        }
        // Reached only when no case matched, so superclass names keep working through this
        // override.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a many-valued property. Each case reads through the getter, so orders
     * honours an element override, and ValCoreInstance.toCoreInstances converts the elements into
     * a list of CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "synonymsAllVersions":
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            case "referenceSystems":
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            case "biTemporalClassificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            case "orders":
                return ValCoreInstance.toCoreInstances(this._orders());
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Shows the to-one setter pattern used throughout: assign the field and return this so that
     * calls chain. A null argument is stored as it is, which has the same effect as the matching
     * Remove method.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable, so any further elements are dropped. An empty
     * iterable stores null, because getFirst returns null when there is nothing to return.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    /**
     * Remove on a to-one property only clears the field. No other object is notified.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    /**
     * Stores the plain string that inlinedExchangeNameQp later returns through the getter.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    /**
     * As with the other to-one collection overloads, an empty iterable leaves the name null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * This value also steers the orders getter. When it is a GetterOverrideExecutor, _orders()
     * asks it for the orders instead of returning the stored list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes _orders() return the stored list again on the next call.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-value form of the synonyms list helper. With val null, replace mode resets to an
     * empty mutable list and append mode does nothing. Otherwise append mode adds val to the end,
     * and replace mode makes val the only element. The public methods here call the iterable
     * overload below instead.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by the replacing setter may be any RichIterable. toList copies it into
            // a mutable list first, because the MutableList cast on the next line would fail on
            // anything else.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();

            }
            ((MutableList)this._synonymsAllVersions).add(val);
        }
        else
        {
            // Replace mode: the previous contents are discarded and the list becomes just val.
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append mode converts to a mutable list if needed and adds every element of val in order.
     * Replace mode stores val itself. If val is already a MutableList, later Add and Remove calls
     * change the caller's list in place; any other RichIterable is copied on the next change.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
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
            this._synonymsAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // Whole-collection setter: replaces the synonyms with val without merging.
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Wraps the single value in an immutable one-element list so that it shares the append
        // path with AddAll.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than null. Getters, lookups and later
     * Add calls therefore still find a list to work on.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. A value
     * that is not present leaves the list unchanged, and only one copy of a repeated value goes
     * per call.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();

        }
        ((MutableList)this._synonymsAllVersions).remove(val);
        return this;
    }

    /**
     * Holds the product-level activity value. _validate descends into it when it is non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so a null argument is accepted and stored.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    /**
     * An empty iterable stores null here, not false.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    /**
     * Unlike the other to-one Remove methods, this resets the flag to false instead of null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    /**
     * The product's type string, which is separate from the synonym _type that synonymsByType
     * compares against.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Exchange-version list helper. It follows the synonyms pattern: a null value resets only in
     * replace mode, append mode converts to a mutable list before adding, and replace mode builds
     * a one-element list.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();

            }
            ((MutableList)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Exchange versions are the list that exchange(es), exchange(date) and
     * exchangeAllVersionsInRange filter. Replace mode stores val by reference, and append mode
     * adds elements at the end in iteration order.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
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

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        // Replaces the full set of exchange versions that the dated exchange lookups search.
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // The single value goes through the iterable append path inside a one-element immutable
        // list.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove()
    {
        // Empties the version list, so the exchange lookups then have nothing to select from.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching exchange version after making the list mutable. Absent values are
     * ignored by the underlying list remove.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();

        }
        ((MutableList)this._exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * Generic type reported for the classifier. Only the reflective switch and copy read it in
     * this class.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * id is a primitive long, so this setter cannot store null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * longValue() is called on getFirst(). An empty iterable therefore throws NullPointerException
     * instead of clearing the id.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst().longValue());
    }

    /**
     * The long id has no null state, so Remove resets it to 0L.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _idRemove()
    {
        this._id = 0L;
        return this;
    }

    /**
     * Every lookup without a date argument compares versions against this value. Changing it
     * changes which version classification(es), exchange(es), synonyms(es), classificationTypeStr
     * and biTemporalClassification(date) return.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Activity value kept apart from cancelProductActivity. _validate checks each of them
     * separately.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Reference-system list helper, following the same null, append and replace rules as the other
     * many-valued helpers.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();

            }
            ((MutableList)this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append mode makes the list mutable before adding. Replace mode keeps val itself as the
     * stored collection.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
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

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        // Adding one system goes through the iterable helper in append mode.
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove()
    {
        // Clears by assigning a fresh empty mutable list.
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal system, if any, after ensuring a mutable list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();

        }
        ((MutableList)this._referenceSystems).remove(val);
        return this;
    }

    /**
     * Plain name string, exposed reflectively under the key name.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * The parameter uses the fully qualified Pure Enum type because plain Enum would clash with
     * java.lang.Enum.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    /**
     * Single reference system, held apart from the referenceSystems list. _validate visits both.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Bitemporal classification list helper, with the same null, append and replace handling as
     * the others.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();

            }
            ((MutableList)this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * This list feeds both biTemporalClassification lookups, which filter it on processing date
     * and business date.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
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

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Appends one bitemporal version. The lookups using first() return the earliest matching
        // entry in list order, so where an entry is added matters when two versions share the same
        // dates.
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove()
    {
        // Resets to an empty mutable list, which both bitemporal lookups then search.
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();

        }
        ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * Milestoning settings for the product. _validate does not descend into this value.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Name property specific to StockProduct, stored with the same fluent to-one pattern.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * Declared in this class, unlike the other collections, and starts as an empty mutable list,
     * so the first Add needs no conversion. The raw type holds Orders, which are cast back
     * wherever the list is iterated.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-value orders helper. Replace mode first severs the back link on every order currently
     * held, then stores the new list. Both modes finish by linking val back to this product. The
     * early return on null skips that final call, which would otherwise dereference null.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                {
                    // Clearing with a null value still severs each existing order's link before
                    // the list is dropped, so no order is left pointing here.
                    for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders) {  v._sever_reverse_ascProductAllVersions(this);}
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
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
            {
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders) { v._sever_reverse_ascProductAllVersions(this);}
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after the list is updated, so both ends refer to each other by the time the method
        // returns.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Iterable orders helper used by the public setter, Add and AddAll. It keeps the association
     * two-sided: every order passed in is linked back to this product through
     * _reverse_ascProductAllVersions.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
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
            {
                // Severing has to come before the assignment. Once _orders is replaced, the old
                // orders can no longer be reached from here to unlink them.
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders) {  v._sever_reverse_ascProductAllVersions(this);}
            }
            this._orders = val;
        }
        // Links every order in val, and in append mode those are exactly the newly added orders.
        // Example: with orders [a], AddAll([b, c]) gives [a, b, c], and only b and c receive
        // _reverse_ascProductAllVersions(this).
        for (Root_meta_relational_tests_milestoning_Order v : val) { v._reverse_ascProductAllVersions(this); }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Replacing orders severs the old orders' links and links the new ones, through the helper
        // above.
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove()
    {
        // Resets the list only. Unlike the replacing setter, it makes no call on the orders
        // previously held.
        this._orders = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the order from this side only. The order's own link is not changed by this method.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();

        }
        ((MutableList)this._orders).remove(val);
        return this;
    }

    /**
     * Entry point for the other end of the association. It appends val without calling back into
     * it, so a link made from the Order side does not come back here and loop.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val) {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();

        }
        ((MutableList)this._orders).add(val);
    }

    /**
     * Counterpart of _reverse_orders: removes val from this list only and makes no call on the
     * order.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val) {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();

        }
        ((MutableList)this._orders).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the orders come from executeToMany under
     * the Product class path and the property name orders, not from the field. Otherwise the
     * stored list is returned. The reflective switch and _validate both read orders through this
     * method, so they see the override as well.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    /**
     * Classification version list helper, the source for classification(es), classification(date),
     * classificationWithDateConstant and classificationAllVersionsInRange.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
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
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode stores val by reference. Append mode converts to a mutable list before adding
     * all of val.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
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

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Appends one classification version through the shared iterable path.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove()
    {
        // Clears the classification versions, leaving the classification lookups nothing to choose
        // from.
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal classification version after making the list mutable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();

        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }

    /**
     * External system reference. _validate descends into it when it is set.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }


    /**
     * Looks up the classification version whose business date equals a fixed constant parsed with
     * parseStrictDate, by delegating to the dated classification lookup.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Chains two milestoned lookups: the classification at a fixed date, then that
     * classification's exchange at this product's own business date. It returns the exchange's
     * name.
     */
    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    /**
     * Same chain as classificationExchangeName2, but both dates are this product's business date
     * moved forward one day with adjustDate. The DAYS unit comes from the metadata of es, which is
     * cast to CompiledExecutionSupport, so any other ExecutionSupport throws ClassCastException.
     * For a business date D, this picks the classification dated D+1 and then that
     * classification's exchange dated D+1.
     */
    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        return this.classification(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es)._name();
    }

    /**
     * Filters all classification versions down to those whose business date equals _td under
     * CompiledSupport.eq. toOne then reduces the result to a single value, and the
     * SourceInformation gives it a position to report against.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone_)
                {
                    // Each version is compared on its own business date. Processing dates play no
                    // part in this lookup.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), _td);
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    /**
     * Not date-based: keeps every synonym whose _type equals the argument under
     * CompiledSupport.equal, in list order, and returns them as a Pure collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_s._type(), _type);
                }
            }
        )
        );
    }

    /**
     * Bitemporal lookup where both dates must match: processing date against _pd and business date
     * against _bd. first keeps the earliest match in list order, so any later duplicates are
     * ignored.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone_)
                {
                    // The && stops early, so the business date is compared only for versions whose
                    // processing date already matched.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._processingDate(), _pd) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), _bd);
                }
            }
        )
        );
    }

    /**
     * Synonyms valid at this product's own business date. The selection passes through toOneMany,
     * given a source position, before it is wrapped as a Pure collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone_)
                {
                    // Uses StockProduct_Impl.this to reach the product, because inside the
                    // anonymous predicate a plain this would refer to the predicate.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Reads through the getter rather than the field, matching how the reflective switch reads
        // the same property.
        return this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Returns the type of the classification valid at this product's own business date. The
        // dated lookup's toOne step decides what happens when the dates do not select a single
        // version.
        return this.classification(this._businessDate(), es)._type();
    }

    /**
     * Exchange version whose business date equals this product's own, reduced to one value with
     * toOne as in the classification lookups.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone_)
                {
                    // Compares against the outer instance's business date at the time the filter
                    // runs, not at the time the predicate is built.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * Date-free form of classification: it uses this product's business date in place of an
     * argument and gives toOne its own source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone_)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // Dated form of synonyms. It applies the same toOneMany step but compares each version's
        // business date with _td.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone_)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), _td);
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    /**
     * The predicate compares each version's business date with _start. The selection is then
     * reduced with toOne, as in the other classification lookups.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone_)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), _start);
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // Mirror of classificationExchangeName2: the classification is taken at this product's
        // business date, and its exchange at a fixed constant date.
        return this.classification(this._businessDate(), es).exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Uses _td as the processing date and this product's own business date as the business date.
     * Like the two-date overload, it returns the first match in list order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone_)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._processingDate(), _td) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                }
            }
        )
        );
    }

    /**
     * The predicate compares each exchange version's business date with _start, then toOne reduces
     * the selection to one exchange.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone_)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), _start);
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Explicit-date exchange lookup. It is the same as exchange(es) except that _td replaces this
     * product's business date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone_)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), _td);
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * The predicate matches synonym versions whose business date equals _start. The matches then
     * go through toOneMany and are wrapped as a Pure collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone_)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone_._businessDate(), _start);
                }
            }
        )
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    /**
     * Builds the copy through the copy constructor below, so the copy shares single values but
     * gets its own collection lists.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct copy()
    {
        return new Root_meta_relational_tests_milestoning_StockProduct_Impl(this);
    }

    /**
     * Copy constructor. src is cast to this class, so passing any other StockProduct
     * implementation throws ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(Root_meta_relational_tests_milestoning_StockProduct src)
    {
        // The copy gets the placeholder id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelProductActivityCreatedBy;
        // Collections are copied into new mutable lists, so later changes to either instance's
        // lists do not reach the other. To-one values are the same object references in both
        // instances.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._stockProductName;
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._orders);
        // Each copied order is also linked back to the new copy. Nothing is severed, so those
        // orders stay linked to src as well.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders) { v._reverse_ascProductAllVersions(this);}
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._externalReferenceSystem;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId.
        return "Root::meta::relational::tests::milestoning::StockProduct";
    }

    /**
     * Checks this instance at most once, using the CONSTRAINTS_VALIDATED compile state. With
     * goDeep false, the call only sets that flag. With goDeep true, it also calls _validate on
     * each related object, passing the same arguments down.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If the walk reaches this instance again through a
            // related object, the nested call sees the flag and returns at once instead of
            // recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // To-one references are null-checked before descending, while the collections are
                // iterated directly. Strings, enums, dates, the boolean, the classifier generic
                // type and the milestoning value are not descended into.
                if (this._newActivity() != null) { this._newActivity()._validate(goDeep, sourceInformation, es); };
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions()) { o._validate(goDeep, sourceInformation, es); };
                if (this._cancelProductActivity() != null) { this._cancelProductActivity()._validate(goDeep, sourceInformation, es); };
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions()) { o._validate(goDeep, sourceInformation, es); };
                if (this._cancelActivity() != null) { this._cancelActivity()._validate(goDeep, sourceInformation, es); };
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems()) { o._validate(goDeep, sourceInformation, es); };
                if (this._referenceSystem() != null) { this._referenceSystem()._validate(goDeep, sourceInformation, es); };
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions()) { o._validate(goDeep, sourceInformation, es); };
                // Reads orders through the getter, so an element override supplies the orders that
                // get validated.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders()) { o._validate(goDeep, sourceInformation, es); };
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions()) { o._validate(goDeep, sourceInformation, es); };
                if (this._externalReferenceSystem() != null) { this._externalReferenceSystem()._validate(goDeep, sourceInformation, es); };
            }
        }
        // Returns this in every case, so a repeated call on a validated instance does nothing more
        // than the flag check.
        return this;
    }
}
