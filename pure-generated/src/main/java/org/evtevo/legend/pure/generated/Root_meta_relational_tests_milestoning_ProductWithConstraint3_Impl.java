/*
 * Holds one ProductWithConstraint3 object for the compiled Pure runtime: single-valued and
 * multi-valued properties, lookup of those properties by name, date-filtered derived properties,
 * copying, and validation of the CST constraint. Single-valued setters store one value.
 * Multi-valued setters share an add/replace helper that turns a stored immutable list into a
 * MutableList before changing it. The orders list is linked both ways: its setters call back into
 * each Order, and the _reverse/_sever methods let the order's side edit this list. Derived
 * properties filter the *AllVersions lists by business or processing date, mostly this product's
 * own business date.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Only _orders and classifier are declared in this class, so every other field these accessors
 * read and write is inherited from the Product implementation it extends.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint3{
    public static final String tempTypeName = "ProductWithConstraint3";
    /**
     * getFullSystemPath returns this full package path; the short name above is the last segment
     * of it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint3";
    /**
     * Set only by the three-argument constructor and the copy constructor. With the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    // Constructor
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(String id)
    {
        // Passes only the id upward. Classifier and source information stay unset, so callers that
        // need them use the three-argument constructor.
        super(id);
    }


    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 24 property names reachable by name. Each one is handled by exactly one of the
        // two switches below: eighteen in the single-valued lookup and six in the multi-valued
        // lookup. A property added to the class has to be added here and to the matching switch.
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id that the copy constructor also uses, so
        // the one-argument constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a single-valued property name to its getter and converts the getter's result with
        // ValCoreInstance.toCoreInstance. Any other name, including the six multi-valued ones,
        // falls through to the superclass lookup at the end. The id case passes the primitive long
        // through autoboxing.
        switch (key)
        {
            case "newActivity":
            {
                return ValCoreInstance.toCoreInstance(this._newActivity());
            }
            case "inlinedExchangeName":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "cancelProductActivityCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            }
            case "cancelProductActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            }
            case "isBrexitClassificationTypeExchange":
            {
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "cancelActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "inlinedCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            }
            case "classificationType":
            {
                return ValCoreInstance.toCoreInstance(this._classificationType());
            }
            case "referenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "stockProductName":
            {
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            }
            case "externalReferenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same shape as the single-valued lookup, but the results go through toCoreInstances. The
        // orders case calls _orders(), so an element override that supplies orders is seen here
        // too.
        switch (key)
        {
            case "synonymsAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            }
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
            case "referenceSystems":
            {
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            }
            case "biTemporalClassificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            }
            case "orders":
            {
                return ValCoreInstance.toCoreInstances(this._orders());
            }
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        // Single-valued setters assign the field and return this, so calls can be chained. Setters
        // with an object type accept null as "no value"; the same pattern repeats for the other
        // one-valued properties below.
        this._newActivity= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // Keeps only the element that getFirst returns, which for a list is the one at index 0.
        // Any further elements are ignored, not stored or checked.
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _orders() returns: the orders then
        // come from the executor instead of the field. _validate and the by-name lookup both read
        // orders through that getter.
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element form of the add/replace helper. With add set, it appends one synonym. Without
     * add, it replaces the list with a fresh one-element mutable list. A null value is never
     * appended: with add it changes nothing, and without add it leaves an empty mutable list.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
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
            // The field may hold an immutable list, because the replacing setter stores the
            // caller's iterable as is. toList() first copies it into a MutableList; casting an
            // immutable list straight to MutableList would throw ClassCastException.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {this._synonymsAllVersions = this._synonymsAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonym>empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_ProductSynonym[]{val});
        }
        return this;
    }

    /**
     * Iterable form of the helper. With add set, it appends every element of val in order; for
     * example [a] with AddAll([b, c]) becomes [a, b, c]. Without add, it stores val itself, not a
     * copy, so the field keeps whatever list type the caller passed and later changes the caller
     * makes show through.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {this._synonymsAllVersions = this._synonymsAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {this._synonymsAllVersions = val;}
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. Single adds therefore get the same toList() conversion as AddAll.
        return _synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove()
    {
        // Clearing installs a new empty mutable list rather than null. Later Add and Remove calls
        // call instanceof and toList() on the field, and with null, toList() would throw
        // NullPointerException.
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Converts to a MutableList as the add path does. remove(val) then drops only the first
        // element equal to val: [a, b, a] becomes [b, a], and a value not in the list leaves it
        // unchanged.
        if (!(this._synonymsAllVersions instanceof MutableList))
        {this._synonymsAllVersions = this._synonymsAllVersions.toList();}
        ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchangeRemove()
    {
        // Clearing this flag stores false rather than null, so after removal the field reads as
        // false, not as unset.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(String val)
    {
        this._type= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same add/replace helper as for synonyms, applied to the exchange versions that exchange(...)
     * and exchangeAllVersionsInRange filter by date.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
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
            {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Exchange[]{val});
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {this._exchangeAllVersions = val;}
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Removes the first equal exchange version after the same mutable conversion; other copies
        // of an equal version stay in the list.
        if (!(this._exchangeAllVersions instanceof MutableList))
        {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(long val)
    {
        this._id= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first element with longValue(), so that element must be non-null or this
        // throws NullPointerException.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _idRemove()
    {
        // Clearing stores 0 because the field is a primitive long, so a cleared id cannot be told
        // apart from an id of 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(PureDate val)
    {
        // This date is the filter value for the date-less derived properties below: synonyms(),
        // exchange(), classification(), classificationTypeStr and the one-argument
        // biTemporalClassification. Changing it changes what they return, and the ExchangeName
        // methods read it as well.
        this._businessDate= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Same add/replace helper for the reference systems list. Each element is visited by a deep
     * _validate.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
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
            {this._referenceSystems = this._referenceSystems.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_System>empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_System[]{val});
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {this._referenceSystems = this._referenceSystems.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).addAllIterable(val);
        }
        else
        {this._referenceSystems = val;}
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return _referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {this._referenceSystems = this._referenceSystems.toList();}
        ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(String val)
    {
        this._name= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * The Pure Enum type is written with its full package because the simple name Enum would
     * otherwise resolve to java.lang.Enum, which every Java file imports implicitly.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Same add/replace helper for the bitemporal versions that both biTemporalClassification
     * overloads filter by processing and business date.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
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
            {this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_BiTemporalProductClassification[]{val});
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {this._biTemporalClassificationAllVersions = val;}
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return _biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();}
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(String val)
    {
        this._stockProductName= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds and removes work on a fresh object. The replacing
     * and adding setters keep each order's reverse link in step with this list.
     */
    public RichIterable _orders = Lists.mutable.with();

    // Orders keep a reverse link to this product, so replacing them severs the old links first
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        // With a null order and add false, every current order is still severed and the list is
        // emptied; with add true, nothing changes.
        if (val == null)
        {
            if (!add)
            {
                for( Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
                {v._sever_reverse_ascProductAllVersions(this);}
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {this._orders = this._orders.toList();}
            ((MutableList)this._orders).add(val);
        }
        else
        {
            // Old orders are severed before the field is replaced. Once the assignment runs, the
            // old list can no longer be reached from here, so severing after it would leave those
            // orders pointing at this product.
            for( Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {v._sever_reverse_ascProductAllVersions(this);}
            this._orders = val == null ? Lists.mutable.empty() :  Lists.mutable.with(new Root_meta_relational_tests_milestoning_Order[]{val});
        }
        // Reached only with a non-null val, because null returned earlier. The new order is linked
        // back to this product in both the add and the replace case.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Iterable form that keeps both sides linked. For example, with orders [o1], _orders([o2, o3])
     * severs o1, stores [o2, o3] itself, and then links o2 and o3 back to this product. With add
     * set, the new orders are appended and only they are linked.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {this._orders = this._orders.toList();}
            ((MutableList)this._orders).addAllIterable(val);
        }
        else
        {
            for( Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {v._sever_reverse_ascProductAllVersions(this);}
            this._orders = val;
        }
        // val is iterated on both paths, so it must be non-null. Each element gets
        // _reverse_ascProductAllVersions(this), including an order that was already in the list.
        for( Root_meta_relational_tests_milestoning_Order v : val)
        {v._reverse_ascProductAllVersions(this);}
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // Goes through the iterable helper with add set, so the single order is appended and
        // linked back to this product.
        return _orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove()
    {
        this._orders = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {this._orders = this._orders.toList();}
        ((MutableList)this._orders).remove(val);
        return this;
    }

    /**
     * Hook for the order's side of the link. It changes only this list and calls nothing on the
     * order, so a link made from that side cannot bounce back and recurse. add does not check for
     * duplicates, so an order already present is added a second time.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {this._orders = this._orders.toList();}
        ((MutableList)this._orders).add(val);
    }

    /**
     * Counterpart of the hook above: it removes the first equal entry after the mutable
     * conversion, and an order that is not present leaves the list unchanged.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {this._orders = this._orders.toList();}
        ((MutableList)this._orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with the Product class path and the property name orders, not from the field. Otherwise
        // the stored list is returned as is, with no copy, so changes to it reach this product.
        return (this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor))?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders")):this._orders;
    }

    /**
     * Same add/replace helper for the classification versions that the classification(...) methods
     * and classificationAllVersionsInRange search.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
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
            {this._classificationAllVersions = this._classificationAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_ProductClassification[]{val});
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {this._classificationAllVersions = this._classificationAllVersions.toList();}
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).addAllIterable(val);
        }
        else
        {this._classificationAllVersions = val;}
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return _classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {this._classificationAllVersions = this._classificationAllVersions.toList();}
        ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es){
        // Same lookup as classification(date), with a fixed strict date literal parsed into a
        // PureDate on every call and compared with each version's business date.
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es){
        // Two lookups in a row: the classification for a fixed date literal, then exchange on that
        // classification at this product's business date, and finally that exchange's name. Each
        // step relies on a single match being found.
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es){
        // Passes this product's business date, 1 and the DAYS value of the DurationUnit enum to
        // FunctionsGen.adjustDate, and uses the adjusted date for both the classification and the
        // exchange lookup. The enum is fetched from metadata through a cast, so es must be a
        // CompiledExecutionSupport or a ClassCastException is thrown. The adjustment is computed
        // separately for each lookup.
        return this.classification(
            FunctionsGen.adjustDate(
                this._businessDate(),
                (long) 1,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")
            ), es).exchange(
            FunctionsGen.adjustDate(
                    this._businessDate(),
                    (long) 1,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")
            ),
            es
        )._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es){
        // Scans every classification version on each call and keeps those whose businessDate
        // equals _td under CompiledSupport.eq. The matches go to CompiledSupport.toOne with a
        // fixed source location, so the caller receives a single version for the date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v) {
                return CompiledSupport.eq(_v._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es){
        // Unlike the date filters, this compares each synonym's type string with
        // CompiledSupport.equal and has no toOne or toOneMany step. The filtered collection is
        // returned whatever its size.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s) {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es){
        // Matches on both processing date and business date. It takes the result with
        // CompiledSupport.first instead of toOne, so unlike classification it has no exactly-one
        // step.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v) {
                return CompiledSupport.eq(_v._processingDate(), _pd) && CompiledSupport.eq(_v._businessDate(), _bd);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es){
        // Filters synonym versions by this product's business date, read inside the predicate for
        // each element. The matches pass through CompiledSupport.toOneMany with a source location
        // before being returned as a Pure collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v) {
                return CompiledSupport.eq(_v._businessDate(), _businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es){
        return this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es){
        // Looks up the classification at this product's business date through the dated overload
        // and returns that classification's type.
        return this.classification(this._businessDate(), es)._type();
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es){
        // Date-less form of the exchange lookup. The predicate reads this product's businessDate
        // for each version, so the date must be set before the call for any version to match.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v) {
                return CompiledSupport.eq(_v._businessDate(), _businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es){
        // Same search as classification(_td), with this product's business date as the filter
        // value and a different source location passed to toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v) {
                return CompiledSupport.eq(_v._businessDate(), _businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es){
        // Explicit-date form of synonyms(): each version whose businessDate equals _td is kept,
        // and toOneMany receives its own source location.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v) {
                return CompiledSupport.eq(_v._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es){
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v) {
                return CompiledSupport.eq(_v._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es){
        // Mirror of classificationExchangeName2: here the classification is taken at this
        // product's business date and its exchange at the fixed date literal.
        return this.classification(this._businessDate(), es).exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es){
        // The one-argument form treats its date as the processing date and takes the business date
        // from this product. Like the two-date form, it picks the result with
        // CompiledSupport.first.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v) {
                return CompiledSupport.eq(_v._processingDate(), _td) && CompiledSupport.eq(_v._businessDate(), _businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es){
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v) {
                return CompiledSupport.eq(_v._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es){
        // Explicit-date form of exchange(): every exchange version whose businessDate equals _td
        // is a match, and toOne reduces the matches to one result.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v) {
                return CompiledSupport.eq(_v._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v) {
                return CompiledSupport.eq(_v._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id, its own list
        // instances, and orders linked back to it.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(this);
    }


    /**
     * Every field is read through a cast to this class, so src must be an instance of it or a
     * ClassCastException is thrown. Single-valued fields and the classifier are shared by
     * reference. Each list is copied into a new mutable list with Lists.mutable.ofAll, so adds and
     * removes on the copy leave the source's lists alone, though the elements themselves are
     * shared.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint3 src)
    {
        // Uses the same placeholder id as an unnamed object; no source information is set on the
        // copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._stockProductName;
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._orders);
        // Each copied order is also linked back to the copy. Nothing is severed from the source
        // here, so the source keeps its own orders list unchanged.
        for( Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders)
        {v._reverse_ascProductAllVersions(this);}
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._externalReferenceSystem;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Once the constraint has passed, the flag stops later calls from checking it again. It is
        // set only after the constraint holds, so a failing object throws on every call. The flag
        // is tested before deep is looked at, so a shallow call followed by a deep one does not
        // visit related objects.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Check the CST constraint; its message is produced by a second generated function
            if (!((Boolean)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint3$7").execute(Lists.mutable.with(new Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl[]{this}), es))){throw new PureExecutionException(parentSrcInfo, "Constraint :[CST] violated in the Class ProductWithConstraint3, Message: "+((String)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint3$6").execute(Lists.mutable.with(new Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl[]{this}), es)));}
            // Set before walking related objects, so a path through them that leads back to this
            // product finds the flag set and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Single-valued links are visited only when non-null, and every element of each
                // list is visited. The same deep flag and parentSrcInfo are passed down, so a
                // failure further into the graph is reported against the caller's source location.
                if (_newActivity() != null){_newActivity()._validate(deep, parentSrcInfo, es);};
                for (Root_meta_relational_tests_milestoning_ProductSynonym o:_synonymsAllVersions()){o._validate(deep, parentSrcInfo, es);};
                if (_cancelProductActivity() != null){_cancelProductActivity()._validate(deep, parentSrcInfo, es);};
                for (Root_meta_relational_tests_milestoning_Exchange o:_exchangeAllVersions()){o._validate(deep, parentSrcInfo, es);};
                if (_cancelActivity() != null){_cancelActivity()._validate(deep, parentSrcInfo, es);};
                for (Root_meta_relational_tests_milestoning_System o:_referenceSystems()){o._validate(deep, parentSrcInfo, es);};
                if (_referenceSystem() != null){_referenceSystem()._validate(deep, parentSrcInfo, es);};
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o:_biTemporalClassificationAllVersions()){o._validate(deep, parentSrcInfo, es);};
                // Orders are read through _orders(), so with a getter override the objects
                // validated are the ones the override returns.
                for (Root_meta_relational_tests_milestoning_Order o:_orders()){o._validate(deep, parentSrcInfo, es);};
                for (Root_meta_relational_tests_milestoning_ProductClassification o:_classificationAllVersions()){o._validate(deep, parentSrcInfo, es);};
                if (_externalReferenceSystem() != null){_externalReferenceSystem()._validate(deep, parentSrcInfo, es);};
            }
        }
        // Returns this so the call can be chained. It is reached only when the constraint holds or
        // was already validated.
        return this;
    }


}
