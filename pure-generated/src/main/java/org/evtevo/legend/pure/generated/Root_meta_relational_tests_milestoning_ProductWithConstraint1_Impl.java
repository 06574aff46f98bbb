/*
 * Implements the ProductWithConstraint1 Pure class as a Java object whose properties can be read
 * by name, set with chained setters, and queried by business date. Names from getKeys go through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to the typed getters, and unknown
 * names fall back to Product_Impl. Collection properties hold whatever iterable was last assigned
 * and are converted to a MutableList when elements are appended or removed. The orders property is
 * kept two-way: replacing orders severs this product from each old Order, and setting or appending
 * links it to each new one. Date lookups filter the stored all-versions collections, and _validate
 * checks the class constraint once per instance before optionally descending into related objects.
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
 * Every property field except classifier and _orders comes from Product_Impl or its ancestors,
 * since this class assigns those fields without declaring them. The setters here override the
 * inherited ones so that each returns the ProductWithConstraint1 type, which keeps chained calls
 * typed to this class.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1 {


    /**
     * Short Pure name of the class, kept next to the fully qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ProductWithConstraint1";
    /**
     * Fully qualified Pure path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1";


    /**
     * Metamodel instance describing this object's type. Only the three-argument constructor and
     * the copy constructor assign it, so an instance built from just an id reports a null
     * classifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to Product_Impl. The other constructors chain through here, so
     * superclass setup finishes before they assign their own fields.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(String id) {
        super(id);

    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the 24 property names this class answers for. Each name is handled by exactly one of
     * the two dispatch switches below: 18 by getValueForMetaPropertyToOne and 6 by
     * getValueForMetaPropertyToMany. A new property has to be added both here and to the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed placeholder id, so this constructor never passes
        // a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Unlike the copy constructor, this path records where the instance was defined.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its value wrapped as a CoreInstance. Each case calls
     * the typed getter rather than reading the field, so any getter override is honoured. Plain
     * Java values such as the long id or the String name are converted by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "newActivity": {
                return ValCoreInstance.toCoreInstance(this._newActivity());
            }
            case "inlinedExchangeName": {
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "cancelProductActivityCreatedBy": {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            }
            case "cancelProductActivity": {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            }
            case "isBrexitClassificationTypeExchange": {
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "businessDate": {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "cancelActivity": {
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "inlinedCreatedBy": {
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            }
            case "classificationType": {
                return ValCoreInstance.toCoreInstance(this._classificationType());
            }
            case "referenceSystem": {
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            }
            case "milestoning": {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "stockProductName": {
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            }
            case "externalReferenceSystem": {
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            }
        }
        // Names missing from the switch, including the multi-valued ones, are left to
        // Product_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Same dispatch for the six multi-valued properties. The orders case goes through _orders(),
     * which may delegate to an element override instead of returning the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "synonymsAllVersions": {
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            }
            case "exchangeAllVersions": {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
            case "referenceSystems": {
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            }
            case "biTemporalClassificationAllVersions": {
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            }
            case "orders": {
                return ValCoreInstance.toCoreInstances(this._orders());
            }
            case "classificationAllVersions": {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
        }
        // Unmatched names fall back to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Simple setter for a single-valued property. It stores the reference and returns this so
     * calls can be chained. Passing null leaves the field in the same state as _newActivityRemove.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value) {
        this._newActivity = value;
        return this;
    }

    /**
     * Collection form of the setter. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property, and any elements after the first are ignored. The
     * other object-typed overloads of this shape behave the same way.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value) {
        return this._newActivity(value.getFirst());
    }

    /**
     * Removing an object-typed single-valued property just sets the field to null. The primitive
     * id and the Boolean flag use 0L and false instead.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivityRemove() {
        this._newActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(String value) {
        this._inlinedExchangeName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(RichIterable<? extends String> value) {
        return this._inlinedExchangeName(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeNameRemove() {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * elementOverride is also read by _orders(). When the stored value is a
     * GetterOverrideExecutor, reading orders delegates to it, so setting this property changes
     * what orders returns.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(String value) {
        this._cancelProductActivityCreatedBy = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(RichIterable<? extends String> value) {
        return this._cancelProductActivityCreatedBy(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedByRemove() {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element version of the synonymsAllVersions update, where isAdd chooses between
     * appending and replacing. A null value is never stored here: with isAdd it is ignored, and
     * without it the collection is reset to an empty mutable list. The public setters below go
     * through the RichIterable overload instead.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(final Root_meta_relational_tests_milestoning_ProductSynonym value, boolean isAdd) {
        if (value == null) {
            if (!isAdd) {
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd) {
            // The cast below only works on a MutableList, so any other iterable, such as an
            // immutable list or one stored by a replace, is first copied into a new list with
            // toList. A list that is already mutable is appended to in place.
            if (!(this._synonymsAllVersions instanceof MutableList)) {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).add(value);
        } else {
            this._synonymsAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk version used by every public synonymsAllVersions setter. Appending converts the current
     * contents to a MutableList if needed and adds every element of value. Replacing stores value
     * itself without copying, so the product then shares that iterable with the caller; a later
     * append or remove converts it only when it is not already a MutableList.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(final RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value, boolean isAdd) {
        if (isAdd) {
            if (!(this._synonymsAllVersions instanceof MutableList)) {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).addAllIterable((Iterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) value);

        } else {
            this._synonymsAllVersions = value;

        }
        return this;
    }

    /**
     * Replaces the whole collection with the given iterable, through the bulk helper with isAdd
     * false.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value) {
        return _synonymsAllVersions(value, false);

    }

    /**
     * Wraps the single element in an immutable one-element list and appends it, so single and bulk
     * appends share the same conversion and addAllIterable path.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym value) {
        return _synonymsAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value) {
        return _synonymsAllVersions(value, true);
    }

    /**
     * Clears the collection by assigning a new empty mutable list, so the next append needs no
     * conversion.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove() {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts the collection to a MutableList if needed, then removes the first element equal to
     * value, following List.remove(Object). If nothing matches, only the conversion has an effect.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym value) {
        if (!(this._synonymsAllVersions instanceof MutableList)) {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).remove(value);
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo value) {
        this._cancelProductActivity = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> value) {
        return this._cancelProductActivity(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityRemove() {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(Boolean value) {
        this._isBrexitClassificationTypeExchange = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> value) {
        return this._isBrexitClassificationTypeExchange(value.getFirst());
    }

    /**
     * The Boolean property is reset to false rather than null, so after removal the field is
     * false, not absent.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchangeRemove() {
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(String value) {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(RichIterable<? extends String> value) {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Same append and replace logic as the synonymsAllVersions helpers, applied to
     * exchangeAllVersions. The exchange lookups further down read this collection.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(final Root_meta_relational_tests_milestoning_Exchange value, boolean isAdd) {
        if (value == null) {
            if (!isAdd) {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd) {
            if (!(this._exchangeAllVersions instanceof MutableList)) {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).add(value);
        } else {
            this._exchangeAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(final RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value, boolean isAdd) {
        if (isAdd) {
            if (!(this._exchangeAllVersions instanceof MutableList)) {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).addAllIterable((Iterable<? extends Root_meta_relational_tests_milestoning_Exchange>) value);

        } else {
            this._exchangeAllVersions = value;

        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value) {
        return _exchangeAllVersions(value, false);

    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange value) {
        // Appends one exchange through the bulk helper, as _synonymsAllVersionsAdd does for
        // synonyms.
        return _exchangeAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value) {
        return _exchangeAllVersions(value, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove() {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange value) {
        if (!(this._exchangeAllVersions instanceof MutableList)) {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).remove(value);
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * id is a primitive long, so unlike the object-typed properties it has no null state.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(long value) {
        this._id = value;
        return this;
    }

    /**
     * Unboxes the first element. An empty argument, or one whose first element is null, makes
     * getFirst().longValue() throw a NullPointerException instead of clearing the id, unlike the
     * object-typed overloads.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(RichIterable<? extends Long> value) {
        return this._id(value.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _idRemove() {
        // Removal resets the id to 0L because a primitive cannot be null, so an id of zero cannot
        // be told apart from a removed one.
        this._id = 0L;
        return this;
    }

    /**
     * businessDate is the date that the parameterless lookups, such as exchange(es),
     * classification(es) and synonyms(es), compare versions against. Changing it changes what
     * those lookups return.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(PureDate value) {
        this._businessDate = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(RichIterable<? extends PureDate> value) {
        return this._businessDate(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDateRemove() {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value) {
        this._cancelActivity = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value) {
        return this._cancelActivity(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivityRemove() {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Same append and replace pattern, for referenceSystems. Unlike orders, these updates never
     * touch the System objects themselves.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(final Root_meta_relational_tests_milestoning_System value, boolean isAdd) {
        if (value == null) {
            if (!isAdd) {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd) {
            if (!(this._referenceSystems instanceof MutableList)) {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).add(value);
        } else {
            this._referenceSystems = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(final RichIterable<? extends Root_meta_relational_tests_milestoning_System> value, boolean isAdd) {
        if (isAdd) {
            if (!(this._referenceSystems instanceof MutableList)) {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).addAllIterable((Iterable<? extends Root_meta_relational_tests_milestoning_System>) value);

        } else {
            this._referenceSystems = value;

        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value) {
        return _referenceSystems(value, false);

    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System value) {
        // Appends a single System through the bulk helper.
        return _referenceSystems(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value) {
        return _referenceSystems(value, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove() {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System value) {
        if (!(this._referenceSystems instanceof MutableList)) {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).remove(value);
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(String value) {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(RichIterable<? extends String> value) {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(String value) {
        this._inlinedCreatedBy = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(RichIterable<? extends String> value) {
        return this._inlinedCreatedBy(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedByRemove() {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * The metamodel Enum type is written with its full package because the simple name would clash
     * with java.lang.Enum, which is imported implicitly.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._classificationType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) {
        return this._classificationType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationTypeRemove() {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(Root_meta_relational_tests_milestoning_System value) {
        this._referenceSystem = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value) {
        return this._referenceSystem(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemRemove() {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Same pattern again, for biTemporalClassificationAllVersions, the collection that both
     * biTemporalClassification lookups filter.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(final Root_meta_relational_tests_milestoning_BiTemporalProductClassification value, boolean isAdd) {
        if (value == null) {
            if (!isAdd) {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd) {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).add(value);
        } else {
            this._biTemporalClassificationAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(final RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value, boolean isAdd) {
        if (isAdd) {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).addAllIterable((Iterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) value);

        } else {
            this._biTemporalClassificationAllVersions = value;

        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value) {
        return _biTemporalClassificationAllVersions(value, false);

    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value) {
        return _biTemporalClassificationAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value) {
        return _biTemporalClassificationAllVersions(value, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove() {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value) {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).remove(value);
        return this;
    }


    /**
     * Setter for the milestoning descriptor. Like the other single-valued setters, it stores the
     * reference without copying it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(BusinessDateMilestoning value) {
        this._milestoning = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(RichIterable<? extends BusinessDateMilestoning> value) {
        return this._milestoning(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(String value) {
        this._stockProductName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(RichIterable<? extends String> value) {
        return this._stockProductName(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductNameRemove() {
        this._stockProductName = null;
        return this;
    }

    /**
     * This class declares its own orders list so it can manage it together with the reverse link
     * on each Order. The list starts as an empty mutable list, so the first append needs no
     * conversion.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-element orders update that also maintains the reverse link on each Order. With isAdd
     * false, every order currently held is first told to drop its link to this product, and then
     * the collection is replaced. The new value is linked back at the end. With a null value, a
     * replace only severs and empties, and an append does nothing.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(final Root_meta_relational_tests_milestoning_Order value, boolean isAdd) {
        if (value == null) {
            if (!isAdd) {
                // Severing has to happen before the field is reassigned, because the loop reads
                // the old list. Reassigning first would iterate over the new contents and leave
                // the old orders still linked to this product.
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders) {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd) {
            if (!(this._orders instanceof MutableList)) {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).add(value);

        } else {
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders) {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);

        }
        // This runs on both branches, so an appended or replacing order always records this
        // product. The null case has already returned above, so value is non-null here.
        value._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Bulk orders update used by every public orders setter. It mirrors the synonymsAllVersions
     * helper but also keeps each Order's reverse link. For example, replacing [o1, o2] with [o3]
     * severs o1 and o2, stores [o3] and links o3. Appending [o3] to [o1] stores [o1, o3] and links
     * only o3.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(final RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value, boolean isAdd) {
        if (isAdd) {
            if (!(this._orders instanceof MutableList)) {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).addAllIterable((Iterable<? extends Root_meta_relational_tests_milestoning_Order>) value);

        } else {
            // The sever step reads the list before it is replaced, for the same reason as in the
            // single-element overload.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders) {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = value;

        }
        // The loop walks value rather than the field, so an append links only the newly added
        // orders, not those already present.
        for (Root_meta_relational_tests_milestoning_Order v : value) {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value) {
        return _orders(value, false);

    }

    /**
     * Sends a single order through the bulk helper, so it is appended and linked in one step.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAdd(Root_meta_relational_tests_milestoning_Order value) {
        return _orders(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value) {
        return _orders(value, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove() {
        this._orders = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts the list to a MutableList if needed and removes the first order equal to value.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove(Root_meta_relational_tests_milestoning_Order value) {
        if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).remove(value);
        return this;
    }


    /**
     * Appends the order without calling back into it, in contrast with _ordersAdd, which also
     * calls _reverse_ascProductAllVersions on each added order.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order value) {
        if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).add(value);
    }


    /**
     * Counterpart of _reverse_orders. It removes the first equal order from the list and leaves
     * the Order itself unchanged.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order value) {
        if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).remove(value);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders() {
        // Orders are read through the element override when one is set and is a
        // GetterOverrideExecutor. The call names the property as declared on Product, so the
        // override answers for the inherited property. Otherwise the stored list is returned as
        // is. The name-based lookup and _validate both read orders through this getter, so an
        // override changes what they see too.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_relational_tests_milestoning_Order>executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }


    /**
     * Same append and replace pattern, for classificationAllVersions, the collection read by every
     * classification lookup below.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(final Root_meta_relational_tests_milestoning_ProductClassification value, boolean isAdd) {
        if (value == null) {
            if (!isAdd) {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd) {
            if (!(this._classificationAllVersions instanceof MutableList)) {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).add(value);
        } else {
            this._classificationAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(final RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value, boolean isAdd) {
        if (isAdd) {
            if (!(this._classificationAllVersions instanceof MutableList)) {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).addAllIterable((Iterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>) value);

        } else {
            this._classificationAllVersions = value;

        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value) {
        return _classificationAllVersions(value, false);

    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification value) {
        return _classificationAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value) {
        return _classificationAllVersions(value, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove() {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification value) {
        if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).remove(value);
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem value) {
        this._externalReferenceSystem = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> value) {
        return this._externalReferenceSystem(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystemRemove() {
        this._externalReferenceSystem = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es) {
        // Looks up the classification at a fixed date parsed strictly from a literal, independent
        // of this product's businessDate. The lookup inherits the exactly-one requirement of
        // classification(PureDate, es).
        return classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }


    @Override
    public String classificationExchangeName2(ExecutionSupport es) {
        // Chains two lookups: the classification at a fixed literal date, then that
        // classification's exchange at this product's businessDate, and returns the exchange's
        // name. The first step fails on a missing or duplicate match, as described for
        // classification(PureDate, es).
        return classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }


    @Override
    public String classificationExchangeName3(ExecutionSupport es) {
        // Moves businessDate forward one day with adjustDate, using the DAYS member of
        // DurationUnit fetched from runtime metadata, and uses the moved date for both the
        // classification and its exchange. For a businessDate D, both lookups run at D plus one
        // day. The cast to CompiledExecutionSupport means any other ExecutionSupport causes a
        // ClassCastException.
        return classification(FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es) {
        // Selects the classification versions whose businessDate equals _td, and requires exactly
        // one through CompiledSupport.toOne. The SourceInformation places any multiplicity failure
        // in the model file. For versions dated A, B and B, asking for A returns that version,
        // while asking for B or for a date with no version fails.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1,
                1, 184, -1, -1));
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es) {
        // Filters all synonym versions by type with CompiledSupport.equal, with no date condition.
        // An empty selection comes back as an empty collection rather than an error, unlike
        // synonyms(es), which wraps its filter in toOneMany.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s) {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }


    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es) {
        // Matches on both the processing date and the business date and takes the first hit with
        // CompiledSupport.first. Unlike the toOne lookups, a duplicate date pair raises no
        // multiplicity error here, and the earliest match in collection order wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es) {
        // Returns the synonyms valid at this product's businessDate. toOneMany requires at least
        // one match, so an empty selection fails at the given source position, while several
        // matches are all returned.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), (_businessDate()));
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }


    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es) {
        // Returns the same value as the _inlinedExchangeName() getter. No date filtering applies
        // here.
        return this._inlinedExchangeName();
    }


    @Override
    public String classificationTypeStr(ExecutionSupport es) {
        // Returns the type string of the classification at this product's businessDate. It
        // inherits the exactly-one requirement of classification(PureDate, es), so if no version
        // matches the date it fails rather than returning null.
        return classification(this._businessDate(), es)._type();
    }


    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es) {
        // Returns the exchange version at this product's own businessDate, and requires exactly
        // one. exchange(PureDate, es) runs the same filter with an explicit date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), (_businessDate()));
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es) {
        // Same filter as classification(PureDate, es), but the date comes from _businessDate(),
        // which is read again for each version tested. The source position is different, so errors
        // point at this lookup.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), (_businessDate()));
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es) {
        // Returns the synonyms at an explicit date, and, like synonyms(es), needs at least one
        // match.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
        // Keeps the classification versions whose businessDate equals _start, and requires exactly
        // one of them.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }


    @Override
    public String classificationExchangeName1(ExecutionSupport es) {
        // The reverse of classificationExchangeName2: the classification is taken at this
        // product's businessDate, and its exchange at a fixed literal date.
        return classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }


    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es) {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone) {
                // The processing date comes from the argument and the business date from this
                // product. The qualified Impl.this makes it explicit that the product's
                // businessDate is compared, not the version's.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }));
    }


    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
        // Returns the exchange version whose businessDate equals _start, and requires exactly one.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }


    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es) {
        // Returns the exchange version at _td, and requires exactly one.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
        // Returns the synonym versions dated _start, and requires at least one.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 copy() {
        // Builds the result with the copy constructor below, which decides what is shared and what
        // is duplicated.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(this);

    }

    /**
     * The copy starts from the placeholder name rather than the source's, and it gets no source
     * information. src is cast to this Impl class, so any other implementation of the interface
     * causes a ClassCastException. Single-valued properties are shared by reference. Each
     * collection is copied into a new MutableList with Lists.mutable.ofAll, so appending to or
     * removing from the copy's lists leaves the source's lists unchanged, although the elements
     * themselves are shared.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1 src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src).classifier;
        Root_meta_relational_tests_milestoning_NewActivityInfo property_newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._newActivity;
        _newActivity = property_newActivity;
        String property_inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._inlinedExchangeName;
        _inlinedExchangeName = property_inlinedExchangeName;
        ElementOverride property_elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._elementOverride;
        _elementOverride = property_elementOverride;
        String property_cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelProductActivityCreatedBy;
        _cancelProductActivityCreatedBy = property_cancelProductActivityCreatedBy;
        RichIterable property_synonymsAllVersions = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._synonymsAllVersions;
        _synonymsAllVersions = Lists.mutable.ofAll(property_synonymsAllVersions);
        Root_meta_relational_tests_milestoning_NewProductActivityInfo property_cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelProductActivity;
        _cancelProductActivity = property_cancelProductActivity;
        Boolean property__isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._isBrexitClassificationTypeExchange;
        _isBrexitClassificationTypeExchange = property__isBrexitClassificationTypeExchange;
        String property_type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._type;
        _type = property_type;
        RichIterable property_exchangeAllVersions = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._exchangeAllVersions;
        _exchangeAllVersions = Lists.mutable.ofAll(property_exchangeAllVersions);
        GenericType property_classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classifierGenericType;
        _classifierGenericType = property_classifierGenericType;
        long property_id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._id;
        _id = property_id;
        PureDate property_businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._businessDate;
        _businessDate = property_businessDate;
        Root_meta_relational_tests_milestoning_NewActivityInfo property_cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelActivity;
        _cancelActivity = property_cancelActivity;
        RichIterable property_referenceSystems = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._referenceSystems;
        _referenceSystems = Lists.mutable.ofAll(property_referenceSystems);
        String property_name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._name;
        _name = property_name;
        String property__inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._inlinedCreatedBy;
        _inlinedCreatedBy = property__inlinedCreatedBy;
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property__classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classificationType;
        _classificationType = property__classificationType;
        Root_meta_relational_tests_milestoning_System property__referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._referenceSystem;
        _referenceSystem = property__referenceSystem;
        RichIterable property__biTemporalClassificationAllVersions = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._biTemporalClassificationAllVersions;
        _biTemporalClassificationAllVersions = Lists.mutable.ofAll(property__biTemporalClassificationAllVersions);
        BusinessDateMilestoning property__milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._milestoning;
        _milestoning = property__milestoning;
        String property_stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._stockProductName;
        _stockProductName = property_stockProductName;
        RichIterable property_orders = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._orders;
        _orders = Lists.mutable.ofAll(property_orders);
        // Every copied order also has _reverse_ascProductAllVersions called with the copy. The
        // source's own links are not severed.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders) {
            v._reverse_ascProductAllVersions(this);
        }
        RichIterable property_classificationAllVersions = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classificationAllVersions;
        _classificationAllVersions = Lists.mutable.ofAll(property_classificationAllVersions);
        Root_meta_relational_tests_milestoning_ExternalSystem property__externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._externalReferenceSystem;
        _externalReferenceSystem = property__externalReferenceSystem;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path rather than the short name.
        return tempFullTypeId;
    }

    /**
     * Checks the class constraint once per instance and, if asked, validates the reachable objects
     * too. Throws PureExecutionException at the given sourceInformation when the constraint fails;
     * otherwise returns this.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl _validate(boolean withPropertiesDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Because of the CONSTRAINTS_VALIDATED flag, repeated calls cost almost nothing. It also
        // means that a later call with withPropertiesDeep true does nothing if an earlier shallow
        // call has already succeeded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint body and its message are functions looked up by key in the model's
            // function map and run with this product as the only argument. The first must yield a
            // Boolean and the second a String.
            if (!(Boolean) (core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$5")).execute(Lists.mutable.with(this), es)) {
                // The message function runs only when the constraint fails. No flag is set on this
                // path, so a later call runs the check again.
                throw new PureExecutionException(sourceInformation, "Constraint :" + "[CST] violated in the Class ProductWithConstraint1" + ", Message: " + (String) (core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$4")).execute(Lists.mutable.with(this), es));
            }
            // The flag is set before the deep pass. If the object graph leads back to this
            // product, for example through an order, the nested _validate returns at once instead
            // of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withPropertiesDeep) {
                // Single-valued properties are checked for null first. Collections are iterated
                // through their getters, so orders is validated as seen through any element
                // override.
                if (this._newActivity() != null) {
                    this._newActivity()._validate(withPropertiesDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions()) {
                    o._validate(withPropertiesDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null) {
                    this._cancelProductActivity()._validate(withPropertiesDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions()) {
                    o._validate(withPropertiesDeep, sourceInformation, es);
                }
                if (this._cancelActivity() != null) {
                    this._cancelActivity()._validate(withPropertiesDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems()) {
                    o._validate(withPropertiesDeep, sourceInformation, es);
                }
                if (this._referenceSystem() != null) {
                    this._referenceSystem()._validate(withPropertiesDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions()) {
                    o._validate(withPropertiesDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Order o : this._orders()) {
                    o._validate(withPropertiesDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions()) {
                    o._validate(withPropertiesDeep, sourceInformation, es);
                }
                if (this._externalReferenceSystem() != null) {
                    this._externalReferenceSystem()._validate(withPropertiesDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when nothing ran because the flag was already set.
        return this;
    }
}
