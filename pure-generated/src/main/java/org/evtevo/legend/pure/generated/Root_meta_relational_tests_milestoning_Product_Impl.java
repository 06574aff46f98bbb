/*
 * Holds one Product object for the compiled Pure runtime. Single values live in plain fields and
 * lists in RichIterable fields, and the setters, adders and removers all return this so calls can
 * be chained. Getters of object-valued properties other than classificationType first check the
 * element override; when it is a GetterOverrideExecutor, its result replaces the stored field.
 * getKeys and the two getValueForMetaProperty methods expose the same properties by name as
 * CoreInstance values, and other keys fall back to the Any base class. The milestoned lookups
 * (classification, exchange, synonyms, biTemporalClassification and their range forms) filter the
 * all-versions lists by business or processing date and choose a result with toOne, toOneMany or
 * first. The orders setters keep each Order's ascProductAllVersions link in step, and the copy
 * constructor and _validate both walk the same set of fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Implements Product on top of the Any base class. That class supplies the id, source information,
 * compile state, classifierGenericType and elementOverride fields used here. Most fields are
 * public, so code elsewhere can write them without going through the setters.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_tests_milestoning_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Product
{
    /**
     * Short form of the type name. tempFullTypeId below holds the full package path.
     */
    public static final String tempTypeName = "Product";
    /**
     * Full package path of the type, returned by getFullSystemPath. The override-aware getters
     * pass the same text as a literal to the GetterOverrideExecutor, so renaming the type means
     * changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Product";

    /**
     * Returns the value stored by the three-argument constructor or copied from a source Product.
     * After the id-only constructor it stays null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns a new immutable list on each call, so callers cannot add keys to it. The list mixes
     * to-one and to-many names. A caller must use the matching getValueForMetaProperty method,
     * because the other one passes that key on to the base class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Must list every property handled by the to-one and to-many switches below. A key left
        // out here is not reported to code that walks properties by key.
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    /**
     * Passes the id to the base class. The list fields then get their empty mutable lists from
     * their initializers, and classifier stays null.
     */
    public Root_meta_relational_tests_milestoning_Product_Impl(String id)
    {
        super(id);
    }

    /**
     * Set by the three-argument constructor and copied by the copy constructor. It has no setter
     * and is not listed in getKeys.
     */
    private CoreInstance classifier;

    /**
     * Chains to the id constructor first, so the field initializers have already run when the
     * source information and classifier are stored.
     */
    public Root_meta_relational_tests_milestoning_Product_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to a fixed placeholder id. The classifier is stored separately
        // below.
        this((__name == null ? "Anonymous_NoCounter" : __name));

        this.setSourceInformation(__sourceInformation);
        // Stored as given. getClassifier returns it, and the copy constructor passes it on to
        // copies.
        this.classifier = __classifier;

    }

    /**
     * Reads go through the public getters, not the fields, so an element override that is a
     * GetterOverrideExecutor also decides what this method returns for the association keys.
     * ValCoreInstance.toCoreInstance wraps each result, which lets String, Boolean, long and
     * PureDate values travel as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not handled here go to the parent class. A to-many key asked for here also falls
        // through to the parent.
        switch (key)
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
            // The long id is boxed before wrapping, so an id that was never set reads back as 0,
            // never as null.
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
            // Reads through the override-aware milestoning getter, not the field.
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "stockProductName":
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
        }
        // Covers keys defined on the parent type.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the six list-valued properties. ValCoreInstance.toCoreInstances converts each
     * getter result element by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        // Covers to-many keys defined on the parent type.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public, and written directly by the reverse and sever hooks and by the copy constructor, so
     * not every write goes through the setter.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity;

    /**
     * Stores val without calling the NewActivityInfo object, so only this side of the link
     * changes. Null is accepted and clears the value.
     */
    public Root_meta_relational_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        _newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // Uses only the first element. If the iterable is empty, getFirst gives null, which clears
        // the value.
        return _newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _newActivityRemove()
    {
        this._newActivity = null; return this;
    }

    public void _reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo item)
    {
        // Called from the other side of the association. It sets the field directly and makes no
        // call back, so the two sides do not keep updating each other.
        this._newActivity = item;
    }

    public void _sever_reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo item)
    {
        // Clears the field whatever item is passed, even one that is not the current value.
        this._newActivity = null;
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from that
        // executor and the stored field is ignored. This also holds when the field was set
        // directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_NewActivityInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "newActivity")) : this._newActivity;
    }

    /**
     * Plain string field with no reverse hooks. Null means the property is unset.
     */
    public String _inlinedExchangeName;

    public Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(String val)
    {
        _inlinedExchangeName = val;
        return this;
    }

    /**
     * Uses the first element only and ignores the rest. A null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return _inlinedExchangeName(val.getFirst());
    }

    /**
     * Clears to null, so inlinedExchangeNameQp then returns null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null; return this;
    }

    public String _inlinedExchangeName()
    {
        // Plain getter with no element-override check, unlike the association getters.
        return this._inlinedExchangeName;
    }

    /**
     * Stores into the field inherited from the base class. A GetterOverrideExecutor assigned here
     * reroutes each override-aware getter of this object, including the ones used by
     * getValueForMetaPropertyToOne, the milestoned lookups and _validate.
     */
    public Root_meta_relational_tests_milestoning_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable clears the override, so the getters fall back to
     * the stored fields.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * After this, each override-aware getter returns its own field again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    /**
     * Plain string field. No getter here checks the element override for it.
     */
    public String _cancelProductActivityCreatedBy;

    /**
     * Assigns the string as given, with no check on its content.
     */
    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(String val)
    {
        _cancelProductActivityCreatedBy = val;
        return this;
    }

    /**
     * First element only. An empty iterable stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return _cancelProductActivityCreatedBy(val.getFirst());
    }

    /**
     * Clears the string to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null; return this;
    }

    public String _cancelProductActivityCreatedBy()
    {
        return this._cancelProductActivityCreatedBy;
    }

    /**
     * Declared as a raw RichIterable so it can hold this object's own MutableList, an immutable
     * one-element list, or a collection passed in by a caller. Every in-place change first turns a
     * value that is not a MutableList into a list with toList.
     */
    public RichIterable _synonymsAllVersions = Lists.mutable.with();

    /**
     * Single-value form of the private helper. With add true it appends val. With add false it
     * replaces the whole list with a new list that holds only val.
     */
    private Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        // A null single value clears the list when replacing and does nothing when adding.
        if (val == null)
        {
            if (!add) {_synonymsAllVersions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or a caller's iterable. It is converted to a
            // MutableList before any in-place add, so adding never changes a collection this
            // object does not own.
            if (!(_synonymsAllVersions instanceof MutableList)) {_synonymsAllVersions = _synonymsAllVersions.toList();}
            ((MutableList) _synonymsAllVersions).add(val);
        }
        else
        {
            _synonymsAllVersions = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonym>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form, used by the public setter, adder and add-all methods. With add false it
     * swaps in val itself. With add true it appends val's elements to this object's list.
     */
    private Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        // Appends elements in val's iteration order. An element already present is added again,
        // because the list does not check for duplicates.
        if (add)
        {
            if (!(_synonymsAllVersions instanceof MutableList)) {_synonymsAllVersions = _synonymsAllVersions.toList();}
            ((MutableList) _synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's collection rather than a copy, so later changes by
            // the caller show through here.
            _synonymsAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. Example: a list holding [S1] replaced with [S2, S3] reads back as
     * [S2, S3], and that list is the same object the caller passed.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Wraps the single value in an immutable list and goes through the collection path. Adding
        // null therefore stores a null element instead of hitting the null check of the
        // single-value overload.
        return _synonymsAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones. An empty val changes nothing except the
     * toList conversion of the field.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so a caller's collection stored
     * earlier by the setter is not emptied.
     */
    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty(); return this;
    }

    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym item)
    {
        // Removes only the first element equal to item. If nothing matches, the list is left as it
        // was.
        if (!(_synonymsAllVersions instanceof MutableList)) {this._synonymsAllVersions = _synonymsAllVersions.toList();}
        ((MutableList) this._synonymsAllVersions).remove(item);
        return this;
    }

    /**
     * Called from the synonym side of the association. It appends with no duplicate check, so two
     * calls with the same item leave it in the list twice.
     */
    public void _reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym item)
    {
        if (!(_synonymsAllVersions instanceof MutableList)) {this._synonymsAllVersions = _synonymsAllVersions.toList();}
        ((MutableList) this._synonymsAllVersions).add(item);
    }

    /**
     * Removes the first element equal to item, if there is one, and makes no call back to the
     * synonym.
     */
    public void _sever_reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym item)
    {
        if (!(_synonymsAllVersions instanceof MutableList)) {this._synonymsAllVersions = _synonymsAllVersions.toList();}
        ((MutableList) this._synonymsAllVersions).remove(item);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _synonymsAllVersions()
    {
        // Same override rule as for the to-one getters. A GetterOverrideExecutor result replaces
        // the stored list, so add and remove calls have no visible effect while such an override
        // is in place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "synonymsAllVersions") : this._synonymsAllVersions;
    }

    /**
     * Public field for the cancelProductActivity link. The reverse and sever hooks below write it
     * directly.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity;

    /**
     * Sets only this side of the link. The NewProductActivityInfo object is not called.
     */
    public Root_meta_relational_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        _cancelProductActivity = val;
        return this;
    }

    /**
     * The first element wins. An empty iterable clears the value.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return _cancelProductActivity(val.getFirst());
    }

    /**
     * Clears the link on this side only.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null; return this;
    }

    /**
     * Overwrites any current value with item and makes no call back.
     */
    public void _reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo item)
    {
        this._cancelProductActivity = item;
    }

    /**
     * Ignores item and always clears the field.
     */
    public void _sever_reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo item)
    {
        this._cancelProductActivity = null;
    }

    /**
     * Casts the executor's result to NewProductActivityInfo. A result of another type throws
     * ClassCastException at this cast.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_NewProductActivityInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "cancelProductActivity")) : this._cancelProductActivity;
    }

    /**
     * A boxed Boolean, so it starts as null until it is set, while the remove method stores false.
     */
    public Boolean _isBrexitClassificationTypeExchange;

    /**
     * Stores the flag as given, null included.
     */
    public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean val)
    {
        _isBrexitClassificationTypeExchange = val;
        return this;
    }

    /**
     * An empty iterable stores null here, unlike the remove method, which stores false.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return _isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove()
    {
        // Removing this flag sets it to false instead of null, so after a remove the getter
        // returns false, not null.
        this._isBrexitClassificationTypeExchange = false; return this;
    }

    /**
     * Returns null before any set and false after a remove.
     */
    public Boolean _isBrexitClassificationTypeExchange()
    {
        return this._isBrexitClassificationTypeExchange;
    }

    /**
     * Plain string for the product's own type. classificationTypeStr reads a classification's
     * type, not this field.
     */
    public String _type;

    /**
     * Assigns the string as given.
     */
    public Root_meta_relational_tests_milestoning_Product _type(String val)
    {
        _type = val;
        return this;
    }

    /**
     * First element only. An empty iterable stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    /**
     * Clears the type to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _typeRemove()
    {
        this._type = null; return this;
    }

    /**
     * Plain getter with no override check.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Holds every version of the exchange link. exchange and exchangeAllVersionsInRange filter it
     * by business date. The list itself keeps no date order.
     */
    public RichIterable _exchangeAllVersions = Lists.mutable.with();

    /**
     * With a null val and add false, the list becomes a new empty list. With add true, a null val
     * is ignored.
     */
    private Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_exchangeAllVersions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList)) {_exchangeAllVersions = _exchangeAllVersions.toList();}
            ((MutableList) _exchangeAllVersions).add(val);
        }
        else
        {
            _exchangeAllVersions = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, adder and add-all for exchanges.
     */
    private Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            // Appends in val's iteration order with no duplicate check.
            if (!(_exchangeAllVersions instanceof MutableList)) {_exchangeAllVersions = _exchangeAllVersions.toList();}
            ((MutableList) _exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's collection as it is. A later add copies it into a list with
            // toList before changing anything.
            _exchangeAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces all versions at once, so exchange lookups then see only the new versions.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    /**
     * Wraps the exchange in a one-element immutable list and appends it through the collection
     * helper.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in its iteration order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    /**
     * Assigns a new empty list. exchange() then fails through toOne, because no version matches.
     */
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty(); return this;
    }

    /**
     * Removes only the first equal exchange, after converting the field to a MutableList.
     */
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange item)
    {
        if (!(_exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = _exchangeAllVersions.toList();}
        ((MutableList) this._exchangeAllVersions).remove(item);
        return this;
    }

    /**
     * Called from the exchange side. Appends item with no duplicate check.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange item)
    {
        if (!(_exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = _exchangeAllVersions.toList();}
        ((MutableList) this._exchangeAllVersions).add(item);
    }

    /**
     * Removes the first element equal to item, with no call back to the exchange.
     */
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange item)
    {
        if (!(_exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = _exchangeAllVersions.toList();}
        ((MutableList) this._exchangeAllVersions).remove(item);
    }

    /**
     * When the override is a GetterOverrideExecutor, the executor's list replaces the stored
     * versions, so the exchange lookups filter that list instead.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "exchangeAllVersions") : this._exchangeAllVersions;
    }

    /**
     * Stores into the field inherited from the base class. No getter in this class wraps it in the
     * override check. getValueForMetaPropertyToOne reads it under the classifierGenericType key.
     */
    public Root_meta_relational_tests_milestoning_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first generic type. An empty iterable clears it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    /**
     * A primitive long, so it defaults to 0 and has no unset state apart from 0.
     */
    public long _id;

    /**
     * Stores the value as given, with no range check, so negative ids are kept.
     */
    public Root_meta_relational_tests_milestoning_Product _id(long val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty iterable gives null, and unboxing that throws
        // NullPointerException.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _idRemove()
    {
        // A primitive long cannot be null, so removing the id resets it to 0.
        this._id = 0; return this;
    }

    /**
     * Returns the primitive value. An id that was never set reads as 0.
     */
    public long _id()
    {
        return this._id;
    }

    /**
     * The default date for synonyms, exchange, classification, classificationTypeStr, the
     * one-argument biTemporalClassification and the classificationExchangeName methods. Changing
     * it changes which version each of them picks.
     */
    public PureDate _businessDate;

    /**
     * Accepts null. The date lookups then compare each version's date against null.
     */
    public Root_meta_relational_tests_milestoning_Product _businessDate(PureDate val)
    {
        _businessDate = val;
        return this;
    }

    /**
     * First element only. An empty iterable clears the date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> val)
    {
        return _businessDate(val.getFirst());
    }

    /**
     * Clears the date to null, and the date lookups then compare against null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _businessDateRemove()
    {
        this._businessDate = null; return this;
    }

    /**
     * Plain getter with no override check. Each date lookup reads it at the moment the lookup
     * runs.
     */
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Public field for the cancelActivity link. It has the same type as newActivity but is stored
     * apart from it.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity;

    /**
     * Changes only this side. The NewActivityInfo object is not told.
     */
    public Root_meta_relational_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        _cancelActivity = val;
        return this;
    }

    /**
     * First element, or null when val is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return _cancelActivity(val.getFirst());
    }

    /**
     * Clears the link on this side only.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _cancelActivityRemove()
    {
        this._cancelActivity = null; return this;
    }

    /**
     * Sets the field from the other side with no call back.
     */
    public void _reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo item)
    {
        this._cancelActivity = item;
    }

    /**
     * Clears the field whatever item is given.
     */
    public void _sever_reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo item)
    {
        this._cancelActivity = null;
    }

    /**
     * When an override applies, passes cancelActivity as the property name and casts the result to
     * NewActivityInfo.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_NewActivityInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "cancelActivity")) : this._cancelActivity;
    }

    /**
     * List of System objects, separate from the single referenceSystem link below. Each has its
     * own reverse hooks.
     */
    public RichIterable _referenceSystems = Lists.mutable.with();

    /**
     * A non-null val with add false replaces the list with a new one-element list. A null val with
     * add true changes nothing.
     */
    private Root_meta_relational_tests_milestoning_Product _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_referenceSystems = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_referenceSystems instanceof MutableList)) {_referenceSystems = _referenceSystems.toList();}
            ((MutableList) _referenceSystems).add(val);
        }
        else
        {
            _referenceSystems = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_System>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper for the public referenceSystems setter, adder and add-all.
     */
    private Root_meta_relational_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceSystems instanceof MutableList)) {_referenceSystems = _referenceSystems.toList();}
            ((MutableList) _referenceSystems).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy.
            _referenceSystems = val;
        }
        return this;
    }

    /**
     * Replaces every System in the list with the caller's iterable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, false);
    }

    /**
     * Appends one System through the collection helper.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return _referenceSystems(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order and keeps the existing entries.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, true);
    }

    /**
     * Assigns a new empty list and leaves any stored caller collection untouched.
     */
    public Root_meta_relational_tests_milestoning_Product _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first equal System only. Further equal entries stay.
     */
    public Root_meta_relational_tests_milestoning_Product _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System item)
    {
        if (!(_referenceSystems instanceof MutableList)) {this._referenceSystems = _referenceSystems.toList();}
        ((MutableList) this._referenceSystems).remove(item);
        return this;
    }

    /**
     * Called from the System side. Appends with no duplicate check.
     */
    public void _reverse_referenceSystems(Root_meta_relational_tests_milestoning_System item)
    {
        if (!(_referenceSystems instanceof MutableList)) {this._referenceSystems = _referenceSystems.toList();}
        ((MutableList) this._referenceSystems).add(item);
    }

    /**
     * Removes one equal System and makes no call back.
     */
    public void _sever_reverse_referenceSystems(Root_meta_relational_tests_milestoning_System item)
    {
        if (!(_referenceSystems instanceof MutableList)) {this._referenceSystems = _referenceSystems.toList();}
        ((MutableList) this._referenceSystems).remove(item);
    }

    /**
     * When the override is a GetterOverrideExecutor, it supplies this list instead of the field.
     * _validate visits whatever this returns.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_tests_milestoning_System> _referenceSystems()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "referenceSystems") : this._referenceSystems;
    }

    /**
     * The product's own name. The classificationExchangeName methods read an Exchange's name, not
     * this one.
     */
    public String _name;

    /**
     * Assigns the name as given.
     */
    public Root_meta_relational_tests_milestoning_Product _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * First element only. An empty iterable stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    /**
     * Clears the name to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _nameRemove()
    {
        this._name = null; return this;
    }

    /**
     * Plain getter with no override check.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Plain string field with no reverse hooks. By-name access goes through getKeys and the to-one
     * switch.
     */
    public String _inlinedCreatedBy;

    /**
     * Assigns as given.
     */
    public Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(String val)
    {
        _inlinedCreatedBy = val;
        return this;
    }

    /**
     * First element, or null when val is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return _inlinedCreatedBy(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null; return this;
    }

    /**
     * Plain getter with no override check.
     */
    public String _inlinedCreatedBy()
    {
        return this._inlinedCreatedBy;
    }

    /**
     * Typed as the general metamodel Enum, so it can hold a value of any enumeration. Nothing here
     * limits which one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType;

    /**
     * Stores the enum with no reverse call.
     */
    public Root_meta_relational_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _classificationType = val;
        return this;
    }

    /**
     * First element, or null when val is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _classificationType(val.getFirst());
    }

    /**
     * Clears the enum to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _classificationTypeRemove()
    {
        this._classificationType = null; return this;
    }

    /**
     * Written from the other side of the link, with no call back.
     */
    public void _reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum item)
    {
        this._classificationType = item;
    }

    /**
     * Always clears, whatever item is passed.
     */
    public void _sever_reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum item)
    {
        this._classificationType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType()
    {
        // Returns the stored enum directly with no element-override check, even though this
        // property has reverse and sever methods.
        return this._classificationType;
    }

    /**
     * Single System link, stored apart from the referenceSystems list. Setting one does not touch
     * the other.
     */
    public Root_meta_relational_tests_milestoning_System _referenceSystem;

    /**
     * Assigns only this side of the link.
     */
    public Root_meta_relational_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        _referenceSystem = val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystem(val.getFirst());
    }

    /**
     * Clears the single link. The referenceSystems list is unchanged.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _referenceSystemRemove()
    {
        this._referenceSystem = null; return this;
    }

    /**
     * Written from the System side with no call back.
     */
    public void _reverse_referenceSystem(Root_meta_relational_tests_milestoning_System item)
    {
        this._referenceSystem = item;
    }

    /**
     * Clears regardless of which System is passed.
     */
    public void _sever_reverse_referenceSystem(Root_meta_relational_tests_milestoning_System item)
    {
        this._referenceSystem = null;
    }

    /**
     * Casts the executor result to System when an override applies.
     */
    public Root_meta_relational_tests_milestoning_System _referenceSystem()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_System) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "referenceSystem")) : this._referenceSystem;
    }

    /**
     * All versions of the bi-temporal classification. The biTemporalClassification lookups match
     * each version on both its processing date and its business date.
     */
    public RichIterable _biTemporalClassificationAllVersions = Lists.mutable.with();

    /**
     * Single-value helper. With add true it appends a non-null val. With add false it swaps the
     * list for one that holds only val.
     */
    private Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_biTemporalClassificationAllVersions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {_biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();}
            ((MutableList) _biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            _biTemporalClassificationAllVersions = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper for the bi-temporal setter, adder and add-all.
     */
    private Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {_biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();}
            ((MutableList) _biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field.
            _biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces every bi-temporal version, so the biTemporalClassification lookups then search only
     * the new ones.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, false);
    }

    /**
     * Appends a single version through a one-element immutable list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return _biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given versions in order. A version already held is added again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, true);
    }

    /**
     * Clears by assigning a new empty list. Both biTemporalClassification lookups then return
     * nothing.
     */
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty(); return this;
    }

    /**
     * Removes only the first equal version.
     */
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification item)
    {
        if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {this._biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();}
        ((MutableList) this._biTemporalClassificationAllVersions).remove(item);
        return this;
    }

    /**
     * Called from the classification side. Appends with no call back.
     */
    public void _reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification item)
    {
        if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {this._biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();}
        ((MutableList) this._biTemporalClassificationAllVersions).add(item);
    }

    /**
     * Removes one equal version with no call back.
     */
    public void _sever_reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification item)
    {
        if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {this._biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();}
        ((MutableList) this._biTemporalClassificationAllVersions).remove(item);
    }

    /**
     * Override-aware getter, read by both biTemporalClassification lookups and by _validate.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions") : this._biTemporalClassificationAllVersions;
    }

    /**
     * BusinessDateMilestoning value, linked through reverse and sever hooks like the other single
     * links.
     */
    public BusinessDateMilestoning _milestoning;

    /**
     * Assigns the milestoning value with no reverse call.
     */
    public Root_meta_relational_tests_milestoning_Product _milestoning(BusinessDateMilestoning val)
    {
        _milestoning = val;
        return this;
    }

    /**
     * First element of val, or null when val is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    /**
     * Clears the milestoning value to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _milestoningRemove()
    {
        this._milestoning = null; return this;
    }

    /**
     * Set from the other side of the link without a call back.
     */
    public void _reverse_milestoning(BusinessDateMilestoning item)
    {
        this._milestoning = item;
    }

    /**
     * Clears regardless of item.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning item)
    {
        this._milestoning = null;
    }

    /**
     * Casts the executor result to BusinessDateMilestoning when an override applies.
     */
    public BusinessDateMilestoning _milestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "milestoning")) : this._milestoning;
    }

    /**
     * Plain string field with no reverse hooks or override check.
     */
    public String _stockProductName;

    /**
     * Assigns as given.
     */
    public Root_meta_relational_tests_milestoning_Product _stockProductName(String val)
    {
        _stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _stockProductName(RichIterable<? extends String> val)
    {
        // First element, or null when val is empty.
        return _stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product _stockProductNameRemove()
    {
        // Clears to null.
        this._stockProductName = null; return this;
    }

    public String _stockProductName()
    {
        return this._stockProductName;
    }

    /**
     * Orders of this product. Unlike the other lists, the setters and adders call
     * _reverse_ascProductAllVersions on each new order, and the replace paths call
     * _sever_reverse_ascProductAllVersions on each old one.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-value helper with the same add and replace split as the other lists, plus the
     * back-link calls on each Order.
     */
    private Root_meta_relational_tests_milestoning_Product _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Setting a null single value clears the list, so every current order must first
                // be severed from this product.
                for(Root_meta_relational_tests_milestoning_Order _val: (RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders)
                {
                    _val._sever_reverse_ascProductAllVersions(this);
                }
                _orders = Lists.mutable.with();
            }
            return this;
        }
        // Appending neither severs nor checks for duplicates. An order already present is listed
        // twice and linked back a second time.
        if (add)
        {
            if (!(_orders instanceof MutableList)) {_orders = _orders.toList();}
            ((MutableList) _orders).add(val);
        }
        else
        {
            // Before the whole list is replaced, each order that was held drops its back-link to
            // this product. Skipping this would leave those orders pointing at a product that no
            // longer lists them.
            for(Root_meta_relational_tests_milestoning_Order _val: (RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders)
            {
                _val._sever_reverse_ascProductAllVersions(this);
            }
            _orders = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Order>empty() : Lists.mutable.with(val));
        }
        // Runs after the list has been replaced or extended, so the new order always gets a
        // back-link to this product. A null val never gets here because the first branch returns
        // early.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection helper behind the public orders setter, adder and add-all.
     */
    private Root_meta_relational_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        // Appending keeps the orders already held and does not sever them.
        if (add)
        {
            if (!(_orders instanceof MutableList)) {_orders = _orders.toList();}
            ((MutableList) _orders).addAllIterable(val);
        }
        else
        {
            // Replacing with a new collection severs every old order first. The new orders are
            // then linked in the loop below.
            for(Root_meta_relational_tests_milestoning_Order _val: (RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders)
            {
                _val._sever_reverse_ascProductAllVersions(this);
            }
            // Stores the caller's iterable as it is, with no copy. A later add turns it into a
            // mutable list through toList.
            _orders = val;
        }
        // Runs for both add and replace, so every order in val gets a back-link to this product.
        // An empty val links nothing.
        for(Root_meta_relational_tests_milestoning_Order _val: val)
        {
            _val._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Replace example: with [A, B] held and [C] passed, A and B are severed, the field becomes the
     * caller's [C], and then C is linked back. If [B] is passed instead, B is severed and then
     * linked again, so it stays linked.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, false);
    }

    /**
     * Goes through the collection helper, so the new order gets its back-link just as it would
     * with add-all.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        return _orders(Lists.immutable.with(val), true);
    }

    /**
     * Each order in val is appended and then linked back to this product. Orders already held are
     * untouched.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, true);
    }

    public Root_meta_relational_tests_milestoning_Product _ordersRemove()
    {
        // Replaces the list with an empty one without calling sever on the orders it held.
        this._orders = Lists.mutable.empty(); return this;
    }

    /**
     * Changes only this product's list. The order object is not called.
     */
    public Root_meta_relational_tests_milestoning_Product _ordersRemove(Root_meta_relational_tests_milestoning_Order item)
    {
        if (!(_orders instanceof MutableList)) {this._orders = _orders.toList();}
        ((MutableList) this._orders).remove(item);
        return this;
    }

    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order item)
    {
        // Called from the order side to add this link, with no call back to the order.
        if (!(_orders instanceof MutableList)) {this._orders = _orders.toList();}
        ((MutableList) this._orders).add(item);
    }

    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order item)
    {
        // Removes one matching order without calling back to the order.
        if (!(_orders instanceof MutableList)) {this._orders = _orders.toList();}
        ((MutableList) this._orders).remove(item);
    }

    /**
     * With a GetterOverrideExecutor override, the executor's list replaces the stored orders, and
     * _validate checks that list.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    /**
     * All versions of the classification. classification, classificationAllVersionsInRange,
     * classificationTypeStr, classificationWithDateConstant and the classificationExchangeName
     * methods all read it through the getter.
     */
    public RichIterable _classificationAllVersions = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false leaves an empty list, and the classification
     * lookups then fail through toOne.
     */
    private Root_meta_relational_tests_milestoning_Product _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_classificationAllVersions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_classificationAllVersions instanceof MutableList)) {_classificationAllVersions = _classificationAllVersions.toList();}
            ((MutableList) _classificationAllVersions).add(val);
        }
        else
        {
            _classificationAllVersions = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, adder and add-all for classifications.
     */
    private Root_meta_relational_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(_classificationAllVersions instanceof MutableList)) {_classificationAllVersions = _classificationAllVersions.toList();}
            ((MutableList) _classificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection, so later changes to it change what the
            // classification lookups see.
            _classificationAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces every classification version with the caller's iterable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, false);
    }

    /**
     * Appends one version. If its business date equals that of a version already held, a lookup on
     * that date finds two versions and toOne fails.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return _classificationAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given version in order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, true);
    }

    /**
     * New empty list. A collection stored earlier is not touched.
     */
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first equal version, after converting the field to a MutableList.
     */
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification item)
    {
        if (!(_classificationAllVersions instanceof MutableList)) {this._classificationAllVersions = _classificationAllVersions.toList();}
        ((MutableList) this._classificationAllVersions).remove(item);
        return this;
    }

    /**
     * Appends from the classification side with no duplicate check.
     */
    public void _reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification item)
    {
        if (!(_classificationAllVersions instanceof MutableList)) {this._classificationAllVersions = _classificationAllVersions.toList();}
        ((MutableList) this._classificationAllVersions).add(item);
    }

    /**
     * Removes one equal version without calling back.
     */
    public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification item)
    {
        if (!(_classificationAllVersions instanceof MutableList)) {this._classificationAllVersions = _classificationAllVersions.toList();}
        ((MutableList) this._classificationAllVersions).remove(item);
    }

    /**
     * Override-aware getter. Each classification lookup in this class reads its versions through
     * it.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "classificationAllVersions") : this._classificationAllVersions;
    }

    /**
     * Single ExternalSystem link, separate from the System-typed referenceSystem.
     */
    public Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem;

    /**
     * Assigns only this side. The ExternalSystem is not called.
     */
    public Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        _externalReferenceSystem = val;
        return this;
    }

    /**
     * Takes the first element, or null from an empty iterable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return _externalReferenceSystem(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null; return this;
    }

    /**
     * Set from the ExternalSystem side with no call back.
     */
    public void _reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem item)
    {
        this._externalReferenceSystem = item;
    }

    /**
     * Clears whatever item is given.
     */
    public void _sever_reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem item)
    {
        this._externalReferenceSystem = null;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem()
    {
        // Casts the executor result to ExternalSystem when an override applies.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_ExternalSystem) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "externalReferenceSystem")) : this._externalReferenceSystem;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // Looks up the classification at a fixed date using the strict date parser. If no version
        // has exactly that business date, toOne fails.
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // Classification is taken at a fixed date, while its exchange is resolved at this
        // product's own business date. The two dates are independent.
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Shifts this product's business date by one DAYS unit, for example 2019-01-01 to
        // 2019-01-02. That date is used both for the classification and for its exchange. The
        // DurationUnit enum is looked up through compiled metadata, so es must be a
        // CompiledExecutionSupport.
        return this.classification(FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport es)
    {
        // Picks the single classification whose business date equals the given date. toOne fails
        // when zero or several versions match, and the SourceInformation passed with it is what
        // the failure reports.
        return (Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // Uses eq rather than equal, so a match depends on how eq compares two PureDate
                // values, not on a string form. A null date on either side only matches as far as
                // eq allows.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 184, -1, -1));
    }

    /**
     * Filters by synonym type, not by date, so every version of a matching synonym is returned.
     * The result is wrapped back into a Pure collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                // Uses equal rather than eq for the string type. A type that never matches gives
                // an empty result, not an error.
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // first returns the first matching version, or nothing when none match. Unlike toOne, it
        // does not fail on zero or several matches.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Both the processing date and the business date must equal the given values.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // toOneMany requires at least one synonym with this product's business date and fails when
        // there are none. Several matches are all returned.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                // Compares against this product's current business date, read through the outer
                // instance.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 177, -1, -1)));
    }

    /**
     * Returns the stored string through its plain getter. No date or override applies.
     */
    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Fails through toOne when this product's business date has no matching classification, or
        // has several.
        return this.classification(this._businessDate(), es)._type();
    }

    /**
     * Date-less form of exchange(PureDate), using this product's business date. Example: versions
     * dated D and D+1 with business date D give the D version. A second version dated D makes
     * toOne fail.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // Matches the exchange version whose business date equals the product's own date.
                // Zero or several matches make toOne fail.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 177, -1, -1));
    }

    /**
     * Date-less form of classification(PureDate) that matches on this product's business date. It
     * selects the same version as classification(this._businessDate(), es) and differs only in the
     * source information reported on failure.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // The business date is read each time a version is tested, so the match uses this
                // product's value at call time.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 189, -1, -1));
    }

    /**
     * Same filter as synonyms(es), but against the caller's date. Example: synonyms dated D, D and
     * E with _td D return the two D versions. _td F fails.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 172, -1, -1)));
    }

    /**
     * Example: versions dated D1 and D2 with _start D1 return the D1 version for any _end. A
     * _start that equals neither date matches nothing, and toOne fails.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // Only _start is compared, by equality on business date. _end is never read here,
                // so the result is the one version that starts exactly at _start.
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 221, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // Classification follows this product's business date, while the exchange is fixed at a
        // parsed constant date.
        return this.classification(this._businessDate(), es).exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Example: versions with processing dates P1 and P2 that both carry this product's business
     * date B, looked up with _td P2, return the second version. With no match, nothing is
     * returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // The processing date comes from the argument and the business date from this
                // product.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Exchange counterpart of classificationAllVersionsInRange. It applies toOne over the versions
     * whose business date equals _start.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // As with classification ranges, only _start is compared and _end is not used.
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 209, -1, -1));
    }

    /**
     * Matches versions whose business date equals _td. Zero or several matches make toOne fail,
     * reporting the given source information.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 172, -1, -1));
    }

    /**
     * Returns every synonym whose business date equals _start, wrapped as a Pure collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                // Only _start is used. toOneMany fails when no synonym has that exact business
                // date.
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,1, 209, -1, -1)));
    }

    /**
     * Builds the copy through the copy constructor. The result shares element objects with this
     * product, and each of its orders is also linked to the copy.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product copy()
    {
        return new Root_meta_relational_tests_milestoning_Product_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_Product_Impl(final Root_meta_relational_tests_milestoning_Product src)
    {
        // Copies always get the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // Reads fields straight from src after casting it to this Impl. Any other implementation
        // of Product passed here throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_Product_Impl)src).classifier;
        // To-one values are copied by reference, so the copy and the source point at the same
        // NewActivityInfo and other linked objects.
        this._newActivity = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._inlinedExchangeName;
        // The element override is copied too, so getters on the copy go through the same
        // GetterOverrideExecutor as the source.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._cancelProductActivityCreatedBy;
        // To-many values go into a new list so the copy can add or remove items without changing
        // the source's list. The elements themselves are still shared.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._cancelProductActivity;
        // The Boolean is copied as is, null included.
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._classifierGenericType;
        // The primitive id is copied by value.
        this._id = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._id;
        // Shares the same PureDate object, so both products use that date in their lookups.
        this._businessDate = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._inlinedCreatedBy;
        // The enum value is shared. No reverse hook is called for it.
        this._classificationType = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._referenceSystem;
        // The bi-temporal versions also go into a new list. The version objects themselves are
        // shared.
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._stockProductName;
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._orders);
        // The copy has its own orders list, but the orders themselves are shared with the source.
        // Each shared order is given a back-link to the new copy as well.
        for(Root_meta_relational_tests_milestoning_Order _val: (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
        {
            _val._reverse_ascProductAllVersions(this);
        }
        // Classification versions are copied into a new list, so lookups on the copy see the
        // versions the source held at copy time.
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._classificationAllVersions);
        // The ExternalSystem link is shared by reference, with no reverse call.
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._externalReferenceSystem;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed package path constant, not a path worked out from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product_Impl _validate(boolean withConstraints, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before validating children. A reference cycle
        // that comes back to this product therefore stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before any child is visited. If a child's _validate throws, this state stays
            // set, and a later call on this product returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With withConstraints false, the state is still marked as validated but no children
            // are visited.
            if (withConstraints)
            {
                // Each to-one child is checked for null first because optional properties may be
                // unset. To-many children are iterated directly, and an empty list validates
                // nothing.
                if (this._newActivity() != null) {this._newActivity()._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Synonyms are read through the getter, so an override's list is what gets
                // checked.
                for (Root_meta_relational_tests_milestoning_ProductSynonym o: this._synonymsAllVersions()) {o._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Null-checked first. The getter is called twice, so an override executor runs
                // twice when the value is set.
                if (this._cancelProductActivity() != null) {this._cancelProductActivity()._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Exchange versions come from the override-aware getter. An empty list checks
                // nothing.
                for (Root_meta_relational_tests_milestoning_Exchange o: this._exchangeAllVersions()) {o._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Null check guards the optional cancelActivity link before validating it.
                if (this._cancelActivity() != null) {this._cancelActivity()._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Each System in the list is validated in list order.
                for (Root_meta_relational_tests_milestoning_System o: this._referenceSystems()) {o._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Validates the single referenceSystem link, which is separate from the list
                // above.
                if (this._referenceSystem() != null) {this._referenceSystem()._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Each bi-temporal version is validated in turn.
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o: this._biTemporalClassificationAllVersions()) {o._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Validates orders through the getter, so an element override decides which orders
                // are checked.
                for (Root_meta_relational_tests_milestoning_Order o: this._orders()) {o._validate(withConstraints, parentSourceInfo, es);}
                ;
                // Each classification version is validated in list order.
                for (Root_meta_relational_tests_milestoning_ProductClassification o: this._classificationAllVersions()) {o._validate(withConstraints, parentSourceInfo, es);}
                ;
                // The external link is validated last, and only when it is set.
                if (this._externalReferenceSystem() != null) {this._externalReferenceSystem()._validate(withConstraints, parentSourceInfo, es);}
                ;
            }
        }
        // Returns this whether or not anything was visited, so a repeat call does nothing but
        // still chains.
        return this;
    }
}
