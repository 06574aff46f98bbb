/*
 * Holds the property values of a ProductClassification instance and exposes them both through
 * typed, chainable setters and through string-keyed lookups (getKeys,
 * getValueForMetaPropertyToOne, getValueForMetaPropertyToMany) that convert values with
 * ValCoreInstance and pass unknown keys to the parent class. To-one properties are plain fields.
 * The three to-many version lists (products, bi-temporal products, exchanges) are RichIterables
 * that the Add and Remove methods turn into MutableLists on demand before changing them. The date
 * lookups such as product, exchange and biTemporalProduct filter those version lists by comparing
 * each version's businessDate, or processingDate, with a supplied date or with this object's own
 * businessDate. copy builds an instance with fresh list containers, and _validate runs the
 * joinStringsConstraint check once per instance, optionally walking into linked objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The property fields used throughout are inherited, since this class declares none of its own;
 * the setters here return this type so calls can be chained.
 */
public class Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl extends Root_meta_relational_tests_milestoning_ProductClassification_Impl implements Root_meta_relational_validation_tests_milestoning_ProductClassification
{
    public static final String tempTypeName = "ProductClassification";
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::ProductClassification";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from a name alone, so getClassifier returns null for them.
     */
    private CoreInstance classifier;

    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists eleven property names: the eight handled by getValueForMetaPropertyToOne plus the
        // three handled by getValueForMetaPropertyToMany. A key added here needs a matching case
        // there, or lookups for it fall through to the parent class.
        return Lists.immutable.with("businessDate", "system", "productAllVersions", "elementOverride", "biTemporalProductAllVersions", "description", "exchangeName", "milestoning", "type", "exchangeAllVersions", "classifierGenericType");
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor sees it.
        // The classifier is assigned only after that chained call, so it is still null while the
        // parent constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through the public getter rather than the field, and
        // ValCoreInstance.toCoreInstance turns the value into a CoreInstance. A key not matched
        // here, including any to-many key, goes to the parent's lookup.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "system":
            {
                return ValCoreInstance.toCoreInstance(this._system());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "exchangeName":
            {
                return ValCoreInstance.toCoreInstance(this._exchangeName());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three version lists are served here, each converted element by element with
        // ValCoreInstance.toCoreInstances; every other key is handed to the parent class.
        switch (keyName)
        {
            case "productAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
            case "biTemporalProductAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            }
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element, so for [d1, d2] the date becomes d1. Because
        // RichIterable.getFirst returns null for an empty iterable, passing an empty collection
        // clears the date just as _businessDateRemove does.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._system(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _systemRemove()
    {
        this._system = null;
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Product>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        // When appending, the current value is first copied into a MutableList if it is some other
        // RichIterable, such as an immutable list stored by a replace. This way appending never
        // touches an immutable collection; the elements of val are then appended in order,
        // duplicates included.
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If it is a MutableList,
            // later Add or Remove calls on this object change that same list, and later changes by
            // the caller show up here.
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll. Only that wrapper's contents are stored, never the wrapper itself, because
        // the append path copies into a MutableList first.
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove()
    {
        // Clears by installing a fresh empty mutable list instead of null, so the field stays a
        // list that later Add and Remove calls can work on directly.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        // Converts to a MutableList first for the same reason as the append path. remove then
        // drops only the first element equal to val: [p1, p2, p1] minus p1 leaves [p2, p1], and a
        // value that is not present leaves the list unchanged.
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalProductAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            this._biTemporalProductAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProduct>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        return _biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove()
    {
        this._biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList)this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(String val)
    {
        this._exchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val)
    {
        return this._exchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeNameRemove()
    {
        this._exchangeName = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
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
            this._exchangeAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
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
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Picks the exchange version whose businessDate equals this classification's own
        // businessDate, compared with CompiledSupport.eq. The filtered collection goes to
        // CompiledSupport.toOne together with a fixed SourceInformation for this lookup's place in
        // milestoningModel.pure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // The outer instance's date is read through the qualified this for every
                // candidate, so changing this object's businessDate between calls changes which
                // version is selected.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        // Same selection as exchange(es), but over the product versions: with versions dated d1
        // and d2 and this businessDate set to d2, only the d2 version is kept.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 175, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        // Unlike the overload without a date, the comparison date comes from the caller, so a
        // lookup can target a date other than this object's own businessDate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 207, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Both dates must match, processingDate against _pd and businessDate against _bd. Unlike
        // the product and exchange lookups, the result comes from CompiledSupport.first with no
        // SourceInformation, rather than from toOne.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(final PureDate _td, ExecutionSupport es)
    {
        // For versions dated d1, d2 and d3 and _td set to d2, only the d2 version passes the
        // filter and is handed to toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 170, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                // Here _td is compared with processingDate while the businessDate comes from this
                // object. With _td = p1 and this businessDate b1, only a version stamped (p1, b1)
                // is kept.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification copy()
    {
        return new Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(this);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(Root_meta_relational_validation_tests_milestoning_ProductClassification src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is taken
        // from src. src must be this implementation class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._businessDate;
        this._system = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._system;
        // The three to-many lists are copied into new MutableLists, so Add and Remove on the copy
        // leave src's lists untouched. The elements themselves, and every to-one value, are shared
        // with src.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._elementOverride;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._biTemporalProductAllVersions);
        this._description = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._description;
        this._exchangeName = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._exchangeName;
        this._milestoning = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._milestoning;
        this._type = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::relational::validation::tests::milestoning::ProductClassification";
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes a successful validation run at most once per
        // instance. A later call returns at once, even one with goDeep true after an earlier
        // shallow pass, so linked objects are then never checked through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a function looked up by name in the __functions map and run with
            // this object as its single argument. Its result is cast to Boolean and unboxed, and
            // false aborts with a PureExecutionException carrying the caller's sourceInformation.
            if (!(Boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_ProductClassification$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[joinStringsConstraint] violated in the Class ProductClassification");
            }
            // Marking this instance before descending means a linked object that leads back here
            // returns immediately, so such cycles do not recurse without end. If the check above
            // threw, the flag stays unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only system and the three version lists are walked, each element validating
                // itself with the same goDeep flag. system is to-one and may be null, so it is
                // tested before use.
                if (this._system() != null)
                {
                    this._system()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
