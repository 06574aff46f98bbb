/*
 * Represents a Pure order object with a business date, an order date, a milestoning value and a
 * to-many list of product versions, plus the element override and classifier generic type handled
 * through the superclass's fields. Property access by name goes through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters.
 * The productAllVersions and milestoning getters first ask an element override that is a
 * GetterOverrideExecutor for the value, and fall back to the stored field otherwise. The three
 * product lookups filter the versions by business date and pass the match to
 * CompiledSupport.toOne. _validate marks the instance as validated once and can then descend into
 * every product version.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints
{
    public static final String tempTypeName = "OrderWithProductWithConstraints";
    /**
     * Serves as the type id passed to the override executor and as the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Unlike _milestoning, this is read directly by its getter, so an element override never
     * replaces the business date.
     */
    public PureDate _businessDate;

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(String id)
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
        // These six names are exactly the keys handled by the two switch methods below: five
        // to-one properties and productAllVersions as the single to-many one.
        return Lists.immutable.with("businessDate", "productAllVersions", "elementOverride", "orderDate", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the accessor rather than reading the field, so a GetterOverrideExecutor
        // override also shapes the milestoning value returned here; unknown keys go to the
        // superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "orderDate":
                return ValCoreInstance.toCoreInstance(this._orderDate());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "productAllVersions":
                // Goes through the getter, so callers asking by name see the override executor's
                // result when one is installed.
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(RichIterable<? extends PureDate> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the business date just like _businessDateRemove.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Declared as a raw RichIterable because setters may store any iterable, including immutable
     * ones; every mutating path converts it to a MutableList before changing it.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();
    public PureDate _orderDate;
    public BusinessDateMilestoning _milestoning;

    /**
     * Single-value variant: a null val with add false resets to a new empty list, a null val with
     * add true changes nothing, otherwise add appends and replace stores a one-element list.
     */
    private Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val, boolean add)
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
            // toList builds a MutableList with the current elements, so a previously stored
            // immutable iterable can be appended to.
            if(!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val, boolean add)
    {
        if (add)
        {
            if(!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later Add,
            // Remove and reverse calls change that same list object.
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        // The single element is wrapped in a one-element immutable list and appended through the
        // addAll path, so it is converted to a MutableList first if needed.
        return this._productAllVersions((RichIterable<Root_meta_relational_tests_milestoning_ProductWithConstraint1>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so a list handed in
        // through the setter keeps its contents.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first element equal to val; if the field held an immutable
     * iterable, it is first turned into a MutableList.
     */
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if(!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same product stores it twice;
     * _sever_reverse_productAllVersions removes one matching element.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if(!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).add(val);
    }

    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if(!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> _productAllVersions()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the full type id and the property name and its result is returned; otherwise
        // the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl.tempFullTypeId, "productAllVersions")) : this._productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited, not declared in this class; the
        // productAllVersions and milestoning getters read it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(PureDate val)
    {
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(RichIterable<? extends PureDate> val)
    {
        return this._orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }

    @Override
    public PureDate _orderDate()
    {
        return this._orderDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        // The reverse hook replaces the single milestoning value, and the sever hook below sets it
        // to null whatever value is passed.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override pattern as _productAllVersions, using executeToOne for this single-valued
        // property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl.tempFullTypeId, "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getClassificationDescription(PureDate _date, ExecutionSupport es)
    {
        // Finds the product version whose business date equals _date, takes that product's
        // classification at the same date, and joins the classification descriptions into one
        // string.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(this.product(_date, es).classification(_date, es)._description()), es);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(ExecutionSupport es)
    {
        // The no-date variant filters on this order's own business date. For example, with
        // versions dated D1 and D2 and the order's date set to D2, only the D2 version passes the
        // predicate and toOne receives that one element.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_milestoning_ProductWithConstraint1>) this._productAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                // CompiledSupport.eq compares the two dates; the enclosing instance is reached
                // through the qualified this because the predicate is an anonymous class.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 175, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Selects versions whose business date equals _start and reduces the selection to one
        // value with toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_milestoning_ProductWithConstraint1>) this._productAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 207, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(PureDate _td, ExecutionSupport es)
    {
        // The explicit-date variant. If two versions share the date _td, both pass the filter and
        // toOne receives two elements instead of one.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_milestoning_ProductWithConstraint1>) this._productAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 170, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints copy()
    {
        // Delegates to the copy constructor below, which requires the source to be an instance of
        // this exact implementation class because it casts it.
        return new Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(this);
    }

    /**
     * Copies raw fields instead of calling getters, so no override executor runs during a copy;
     * the id becomes "Anonymous_NoCounter" and no source information is set.
     */
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._businessDate;
        // Lists.mutable.ofAll puts the versions into a new list, so adding to or removing from the
        // copy's list leaves the source's list unchanged, while the product objects themselves are
        // shared.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._elementOverride;
        this._orderDate = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._orderDate;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested work, so repeated calls and any path that leads back
        // to this order return at once instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an override executor decides which product
                // versions get validated.
                for (Root_meta_relational_tests_milestoning_ProductWithConstraint1 o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
