/*
 * Holds the property values of one product instance, serves them to the metadata layer by property
 * name, and answers milestoned lookups that filter stored version lists by date. Single-valued
 * properties are plain fields that chained setters set, replace or clear. Each list property has a
 * private add-or-replace helper pair that its public set, add and add-all methods share, and the
 * helper copies an immutable stored list into a mutable one before changing it. Only the order
 * list is kept two-way: writers here call into each order, and orders call back through
 * _reverse_orders and _sever_reverse_orders.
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
 * Generated implementation of ProductWithConstraint2. Each setter returns this so calls can be
 * chained, and _validate enforces the class constraint once per instance.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint2 
{
    /**
     * Simple name of the Pure class, kept next to the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "ProductWithConstraint2";
    /**
     * Full Pure path of the class. getFullSystemPath returns the same text as its own literal
     * rather than reading this field, so a rename has to change both places.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint2";

    /**
     * Metamodel class object for this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports a null classifier from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id only, with no classifier and no source information. The order
     * list declared in this class starts as an empty mutable list.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The 24 names split into the 18 answered by getValueForMetaPropertyToOne and the 6 answered
     * by getValueForMetaPropertyToMany. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // These keys mirror the property names served by the two getValueForMetaProperty switches
        // below; a key added here needs a case in one of them.
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    /**
     * Delegating to the id constructor first lets the superclass constructor run before the source
     * information and the classifier are stored.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter rather than reading the field, and passes the result to
     * ValCoreInstance.toCoreInstance to get a CoreInstance, so getter logic in the superclass also
     * governs what the metadata layer sees.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here are handed to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The six to-many names here do not occur in the to-one switch above. A caller has to pick the
     * method that matches the property's multiplicity, or the name falls through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // These are the to-many properties; each collection is converted to core instances as a
        // whole.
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
            // This case goes through _orders(), so an element override that executes getters
            // decides what is reported here, not the stored list.
            case "orders":
                return ValCoreInstance.toCoreInstances(this._orders());
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value exactly as given, null included. Each single-valued property below follows
     * this trio of setter, iterable setter and remove. The flag and the id are the exceptions:
     * their removes store false and 0 rather than null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // getFirst takes the first element and ignores any others. An empty iterable sets the
        // field to null.
        return this._newActivity(val.getFirst());
    }

    /**
     * No back-reference is updated here, unlike the order list, so the activity object keeps no
     * record of this product.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(RichIterable<? extends String> val)
    {
        // For an input of ["X", "Y"] the field becomes "X" and "Y" is dropped. The same
        // first-element rule applies to every iterable setter of a single-valued property in this
        // class.
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * When the value is a GetterOverrideExecutor, _orders() starts returning what the override
     * computes, and so does the orders key and the deep walk in _validate. The stored order list
     * is left as it was and comes back into view when the override is removed.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, _orders() reads the stored list again, because the null test in that getter
     * fails.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element helper with the same add-or-replace switch as the iterable helper below. In
     * replace mode a non-null value leaves the field as a new one-element mutable list that
     * belongs to this object alone.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        // A null value in replace mode clears the list, and a null value in add mode is ignored.
        // This path is taken only when a caller passes null directly; the public methods go
        // through the iterable overload.
        if(val == null)
        {
            if(!add)
            {
                // A replace with null yields a new empty mutable list rather than null, so later
                // adds can append to it directly without a conversion.
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored value may be an immutable list, for example one handed in by a plain set,
            // so it is turned into a mutable list before the element is appended.
            if(!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)_synonymsAllVersions).add(val);
        }
        else
        {
            // val is non-null at this point because of the early return above, so the field
            // becomes a one-element list holding val.
            this._synonymsAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The public set, add and add-all methods for synonyms all come here. In add mode the elements
     * of val are appended in iteration order, so a stored [s1] plus an add of [s2, s3] gives [s1,
     * s2, s3]. When the stored value is already a MutableList, for example one a caller passed to
     * the plain setter, the elements go into that same list object and the caller sees them. After
     * the plain setter has stored null, the toList call in add mode fails with
     * NullPointerException.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if(add)
        {
            if(!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)_synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable is stored as given, not copied.
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // The old list object is dropped rather than cleared, so any list a caller read earlier
        // keeps its old elements.
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // A single element is wrapped in a one-element list and appended through the iterable
        // path, so a null element is stored as a null entry rather than being ignored.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove()
    {
        // This replaces the field with a new empty list rather than clearing the old list, so an
        // iterable the caller passed in earlier is not modified.
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // This removes the first element equal to val; when there is none the list is left
        // unchanged. An immutable list is converted first so the remove can succeed.
        if(!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)_synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    /**
     * The Boolean parameter lets null be stored, and the iterable setter stores null for an empty
     * input. The field can therefore read true, false or null, while a remove always leaves false.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchangeRemove()
    {
        // Removing this flag stores false rather than null, so callers cannot tell "removed" apart
        // from an explicit false.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same add-or-replace logic as the synonym helper, applied to the exchange versions that
     * exchange() and the other exchange lookups filter by business date.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)_exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whatever this stores is the list that exchange(), exchange(_td) and
     * exchangeAllVersionsInRange search. Replacing it with a list that holds two versions of the
     * same date makes those exactly-one lookups fail for that date.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if(add)
        {
            if(!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)_exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // The one-element wrapper is only read by addAllIterable in add mode and is never stored,
        // so the field stays a list this object can change.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    /**
     * A fresh empty list leaves the exchange lookups nothing to match, so each of them then fails
     * its exactly-one check.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if(!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)_exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the primitive value as is. A later _idRemove resets it to 0, which reads the same as
     * an id that was set to 0.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(long val)
    {
        this._id = (long)val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and longValue then throws
        // NullPointerException.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _idRemove()
    {
        // _id is a primitive long, so removing it stores 0 rather than null.
        this._id = (long) 0;
        return this;
    }

    /**
     * The date-relative lookups read this field on every call, so changing it changes the results
     * of exchange(), classification(), synonyms(), classificationTypeStr, the one-date
     * biTemporalClassification and the three exchange-name methods. The lookups that take explicit
     * dates are unaffected.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDateRemove()
    {
        // After this, the date-relative lookups compare each version's business date with null.
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Same add-or-replace logic as the synonym helpers, for the reference system list. Deep
     * validation walks whatever this list holds.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)_referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if(add)
        {
            if(!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)_referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if(!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)_referenceSystems).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * The parameter type is written out in full because an unqualified Enum would resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    /**
     * This single reference system is stored apart from the referenceSystems list. Setting or
     * removing one never changes the other, and each is read under its own metadata key.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Same add-or-replace logic, for the bi-temporal versions that both biTemporalClassification
     * lookups search with first.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)_biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if(add)
        {
            if(!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)_biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if(!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)_biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * This field is declared in this class and starts as an empty mutable list, so _orders() never
     * returns null unless null is set explicitly.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-order helper that keeps both sides in step. In replace mode every current order is
     * severed before the list changes, and in both modes the new order is linked afterwards. For
     * example, replacing [o1, o2] with o3 severs o1 and o2, stores [o3], then links o3.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                // Even a replace with null severs every current order before emptying the list, so
                // the orders on the other side no longer point here either.
                for(Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList)_orders).add(val);
        }
        else
        {
            // Every current order is unlinked from this product before the list is replaced, so
            // orders dropped by a plain set no longer point back here.
            for(Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // This links the new order back to this product. It is reached only with a non-null val,
        // because a null val returns early above.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * The public set, add and add-all methods for orders all come here. Setting [o2, o3] while
     * [o1] is held severs o1, stores the given iterable and links o2 and o3. A later add of [o4]
     * appends o4 and links only o4, because the link loop runs over the incoming val, not the
     * whole list. A null val in replace mode severs the old orders and stores null, and then the
     * link loop throws NullPointerException.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if(add)
        {
            if(!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList)_orders).addAllIterable(val);
        }
        else
        {
            // Each existing order is unlinked before the field takes the caller's iterable by
            // reference. Later changes the caller makes to that iterable show through this field.
            for(Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // Severing happens before this assignment. Passing in the list already held here
            // therefore severs each order and then links it again in the loop below, which leaves
            // both sides as they were.
            this._orders = val;
        }
        // In both add and replace mode, each incoming order is linked back to this product.
        // Passing an order that is already present adds it again here and links it again on the
        // order side.
        for(Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // The old list object is dropped, so a list obtained earlier from _orders() keeps its old
        // orders even though those orders have been severed.
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // The single order is wrapped and routed through the iterable helper, so it is appended
        // once and linked back once.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    /**
     * This clears the list without unlinking the orders, so each order that was held here still
     * refers back to this product.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove()
    {
        this._orders = Lists.mutable.empty();
        return this;
    }

    /**
     * This removes the first equal element and does not unlink the order side.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if(!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)_orders).remove(val);
        return this;
    }

    /**
     * This is called from the order side when an order links itself to a product. It only appends,
     * and does not call back to the order, which keeps the two sides from recursing into each
     * other.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // The append does not check for an existing entry, so an order that links itself twice
        // appears twice in the list.
        if(!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)_orders).add(val);
    }

    /**
     * This is the counterpart used when an order drops its link. It removes the first equal
     * element and does not notify the order.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // List.remove drops only one matching entry. An order appended twice by _reverse_orders is
        // still held once after a single sever.
        if(!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)_orders).remove(val);
    }

    /**
     * The override result is returned as it is. When _elementOverride() is set but is not a
     * GetterOverrideExecutor, the stored list is returned, and that list may be an iterable the
     * caller passed in.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // When an element override that can execute getters is set, it supplies the orders and the
        // stored field is bypassed. The lookup names the Product class as the owner of the
        // property, not this subclass.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    /**
     * Same add-or-replace logic, for the classification versions that classification(),
     * classification(_td), classificationTypeStr and classificationAllVersionsInRange search.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)_classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if(add)
        {
            if(!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)_classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if(!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)_classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // 9999-12-31 is passed as a literal date, so this succeeds only if a classification
        // version carries exactly that business date.
        return this.classification(DateFormat.parseStrictDate("9999-12-31"),es);
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // The classification is fixed to the 2019-01-01 version, while the exchange is taken at
        // this product's business date. Each lookup fails unless exactly one version matches its
        // date.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"),es).exchange(this._businessDate(),es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // The same date is used for both lookups: this product's business date moved forward by
        // one day, so 2020-03-01 becomes 2020-03-02. The DAYS unit is looked up from the metadata
        // on every call, and es must be a CompiledExecutionSupport.
        return this.classification(FunctionsGen.adjustDate(this._businessDate(),1L,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))),es).exchange(FunctionsGen.adjustDate(this._businessDate(),1L,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))),es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport es)
    {
        // toOne fails unless exactly one classification version has a business date equal to _td;
        // both zero matches and duplicate matches fail.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // eq compares the version's business date with _td. The SourceInformation argument
                // below gives toOne a location in the Pure model file to attach to a failure.
                return CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es)
    {
        // This filter has no cardinality check, so an unknown type yields an empty collection.
        // equal is used here, whereas the milestone filters use eq.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type(),_type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        // first returns the first match in list order. Unlike the toOne lookups it does not fail
        // when several versions share both dates, and when none match it yields no value instead
        // of failing.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Both dates must match. With _pd 2020-01-02 and _bd 2020-01-01, a version dated
                // (2020-01-02, 2020-01-03) is passed over, and so is a version dated (2020-01-01,
                // 2020-01-01).
                return (CompiledSupport.eq(_v_milestone._processingDate(),_pd)) && (CompiledSupport.eq(_v_milestone._businessDate(),_bd));
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // toOneMany requires at least one synonym whose business date equals this product's
        // business date; an empty result fails, and any number above zero is returned.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                // The product's business date is read through the outer instance reference,
                // because this inside the anonymous predicate refers to the predicate. It is read
                // again for each version tested.
                return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    /**
     * Qualified property that returns the stored inlined exchange name with no lookup and no date
     * filter.
     */
    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // This fails unless exactly one classification version matches this product's business
        // date.
        return this.classification(this._businessDate(),es)._type();
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // The filter compares each version with this product's current business date, so the
        // result changes after a call to _businessDate(val). Exactly one match is required.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * Same exactly-one rule as classification(_td), using this product's business date.
     * classificationTypeStr reaches the same result by passing that date in explicitly.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    /**
     * Date-taking form of synonyms(): at least one synonym has to carry the date _td. With three
     * synonyms dated 2020-01-01, 2020-01-01 and 2021-01-01 and _td 2020-01-01, the first two are
     * returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Only _start is compared; _end takes no part in the match. The call fails unless exactly
        // one version has a business date equal to _start.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // This reverses classificationExchangeName2: the classification is taken at this product's
        // business date and the exchange at the fixed 2019-01-01.
        return this.classification(this._businessDate(),es).exchange(DateFormat.parseStrictDate("2019-01-01"),es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport es)
    {
        // A version matches when its processing date equals _td and its business date equals this
        // product's own business date.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return (CompiledSupport.eq(_v_milestone._processingDate(),_td)) && (CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate()));
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // As with classificationAllVersionsInRange, _end is ignored, and exactly one exchange
        // version must have a business date equal to _start.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Date-taking form of exchange(). With versions dated 2019-01-01 and 2020-01-01 and _td
     * 2019-01-01, the first version is returned; with _td 2018-01-01 nothing matches and the call
     * fails.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // _end is ignored here too, and at least one synonym must have a business date equal to
        // _start.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 copy()
    {
        // Delegates to the copy constructor below, which also links the new instance into every
        // order it shares with the source.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint2  src)
    {
        // A copy always carries the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast to the Impl class means copying from any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src).classifier;
        // To-one fields are copied by reference, so both instances point at the same related
        // objects.
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._inlinedExchangeName;
        // The element override is shared, so a getter override that governs _orders() on the
        // source governs it on the copy too, whatever the copy's own order list holds.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelProductActivityCreatedBy;
        // The to-many fields are copied into fresh mutable lists, so later edits do not leak
        // between source and copy. The elements themselves are shared with the source, not cloned.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelProductActivity;
        // The Boolean is copied as it is, so a null flag on the source stays null on the copy.
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._type;
        // The copy holds the same version objects, so exchange lookups on the copy return the same
        // objects as on the source for an equal business date.
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classifierGenericType;
        // The _id property is copied, even though the id string the copy was constructed with is
        // the anonymous one.
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._id;
        // The business date object is shared by reference. Setting a new date on one instance
        // replaces only that instance's field.
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._stockProductName;
        // The copy gets its own order list. Each order is then linked back to the copy as well, so
        // an order shared with the source ends up referring to both products.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._orders);
        // The loop runs over the copied list in this object, not the source's list, so it links
        // exactly the orders this copy now holds.
        for(Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        // The classification versions are shared through a new list, so removing a version from
        // the copy leaves the source's list unchanged.
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._externalReferenceSystem;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductWithConstraint2";
    }

    /**
     * Returns this so the call can be chained. The constraint and its message come from two
     * functions looked up by name in the compiled model's function table, and both receive a
     * one-element list holding this instance.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested before anything else runs, so an instance already validated, whether
        // shallow or deep, is skipped on later calls. A later call with goDeep true then does not
        // walk the referenced objects either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is checked before CONSTRAINTS_VALIDATED is recorded, so a failing
            // check throws and leaves the instance unmarked; the next _validate call runs the
            // check again.
            if (!(Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$5").execute(Lists.mutable.with(this), es))
            {
                // The message text comes from a second compiled function, evaluated against this
                // instance only when the check fails.
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint2, Message: " + (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$4").execute(Lists.mutable.with(this), es));
            }
            // The state is recorded before descending into referenced objects. A reference cycle
            // that leads back here then finds the flag set and returns, instead of recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object's own constraint is checked; referenced objects
            // keep whatever validation state they already had.
            if (goDeep)
            {
                // Referenced objects are validated in a fixed order: new activity, synonyms,
                // cancel product activity, exchanges, cancel activity, reference systems,
                // reference system, bi-temporal classifications, orders, classifications and
                // external reference system. The first one that fails throws, and the rest are not
                // reached.
                if (_newActivity() != null)
                {
                    _newActivity()._validate(goDeep, sourceInformation, es);
                }
                // Lists are walked through their getters. An empty list adds nothing, while a list
                // property that was set to null makes the loop throw NullPointerException.
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : _synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_cancelProductActivity() != null)
                {
                    _cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : _exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_cancelActivity() != null)
                {
                    _cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : _referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_referenceSystem() != null)
                {
                    _referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : _biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Orders come from _orders(), so while a getter override is in place the
                // override's orders are validated instead of the stored list.
                for (Root_meta_relational_tests_milestoning_Order o : _orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : _classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_externalReferenceSystem() != null)
                {
                    _externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
