/*
 * Holds one Product instance: plain fields for its name and id, a single link to a product line
 * kept in step on both ends, and a list of description versions that can be looked up by business
 * date. Reflective callers reach the properties through getKeys and the two
 * getValueForMetaProperty methods, which route each key to the matching getter. The productLine
 * and productDescriptionAllVersions getters first ask an element override that is a
 * GetterOverrideExecutor and read the stored field only when there is none. Setters return this so
 * calls can chain, and copy() builds a new instance through the copy constructor.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

@SuppressWarnings("unused")
public class Root_meta_relational_tests_aggregationAware_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Product
{
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Product";
    /**
     * Set by the three-argument and copy constructors; the name-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this instance exposes by key; each is answered by one of the two
        // getValueForMetaProperty methods below, and productDescriptionAllVersions is the only
        // to-many key.
        return Lists.immutable.with(
                "productDescriptionAllVersions",
                "elementOverride",
                "productLine",
                "productName",
                "classifierGenericType",
                "productId");
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key goes through its public getter, so the override-aware getters return the
        // override's result, and ValCoreInstance wraps primitives such as the long productId; keys
        // not listed here fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "productLine":
                return ValCoreInstance.toCoreInstance(_productLine());
            case "productName":
                return ValCoreInstance.toCoreInstance(_productName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "productId":
                return ValCoreInstance.toCoreInstance(_productId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The only to-many key; it goes through the override-aware getter, so an active
            // override supplies the list instead of the stored field.
            case "productDescriptionAllVersions":
                return ValCoreInstance.toCoreInstances(_productDescriptionAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

//    ------------------------------------------------------------ Property-sourceTypeinstancesIds
    public RichIterable _productDescriptionAllVersions=Lists.mutable.with();

    /**
     * Core of the single-value setter paths: sync=true appends val to the current list, and
     * sync=false replaces the list with one holding only val. A null val with sync=false resets
     * the property to an empty list, while a null val with sync=true changes nothing.
     */
    private Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val, boolean sync)
    {
        if (val == null)
        {
            if (!sync) this._productDescriptionAllVersions = Lists.mutable.with();
        }
        else
        if (sync == true)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is first copied into a mutable list; with [a] stored immutably, adding
            // b stores a new list [a, b].
            if (!(this._productDescriptionAllVersions instanceof MutableList))
            {
                this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
            }
            ((MutableList) this._productDescriptionAllVersions).add(val);
        }
        else
        {
            this._productDescriptionAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: sync=true appends every element of val after the same mutable conversion, and
     * sync=false stores val itself. If the caller passes a MutableList this way, later adds and
     * removes on this property change that caller's list in place.
     */
    private Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val, boolean sync)
    {
        if (sync == true)
        {
            if (!(this._productDescriptionAllVersions instanceof MutableList))
            {
                this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
            }
            ((MutableList) this._productDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            this._productDescriptionAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val)
    {
        return this._productDescriptionAllVersions(val, false);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAdd(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        // Wraps val in a one-element immutable list so it takes the bulk appending path.
        return this._productDescriptionAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val)
    {
        return this._productDescriptionAllVersions(val, true);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so a list passed in
        // earlier or read out through the getter keeps its elements.
        this._productDescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list; if val
     * is absent, the list is left unchanged.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(this._productDescriptionAllVersions instanceof MutableList))
        {
            this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
        }
        ((MutableList) this._productDescriptionAllVersions).remove(val);
        return this;
    }

    /**
     * Appends to this side only and calls nothing on the description, unlike the _productLine
     * setter, which also updates the other end.
     */
    public void _reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(this._productDescriptionAllVersions instanceof MutableList))
        {
            this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
        }
        ((MutableList) this._productDescriptionAllVersions).add(val);
    }

    /**
     * Removes one matching val from this side only, with no call on the description.
     */
    public void _sever_reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(this._productDescriptionAllVersions instanceof MutableList))
        {
            this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
        }
        ((MutableList) this._productDescriptionAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> _productDescriptionAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // not read. Otherwise the stored iterable itself is returned, not a copy.
        return  ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::tests::aggregationAware::domain::Product", "productDescriptionAllVersions"): this._productDescriptionAllVersions;
    }

//    ------------------------------------------------------------ Property-sourceTypeinstanceId
    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(ElementOverride val)
    {
        // _elementOverride is a superclass field; when the value is a GetterOverrideExecutor, the
        // productLine and productDescriptionAllVersions getters delegate to it.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; getFirst on an empty iterable gives null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//    ------------------------------------------------------------ Property-targetTypeInstanceId
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine;

    /**
     * Keeps both ends of the association in step. The old line drops this product before the field
     * is overwritten, because its reference is lost afterwards, and then the new line records it.
     * Moving from line L1 to L2 runs L1._sever_reverse_products(this) and then
     * L2._reverse_products(this); passing null only detaches from the current line.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Product _productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        if (this._productLine != null)
        {
            this._productLine._sever_reverse_products(this);
        }
        this._productLine = val;
        if (val != null)
        {
            val._reverse_products(this);
        }
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productLine(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductLine> val)
    {
        // Only the first element is used; an empty iterable yields null and so detaches this
        // product from its current line.
        return this._productLine(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productLineRemove()
    {
        // Clears only this field; unlike _productLine(null), it calls nothing on the current line.
        this._productLine = null;
        return this;
    }

    /**
     * Sets the field without calling back to the line; _sever_reverse_productLine below likewise
     * only clears it.
     */
    public void _reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        this._productLine = val;
    }

    public void _sever_reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        this._productLine = null;
    }

    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine()
    {
        // Same override check as the descriptions getter, but through executeToOne.
        return  ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_tests_aggregationAware_domain_ProductLine) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Product", "productLine"): this._productLine;
    }

//    ------------------------------------------------------------ Property-primitiveType
    public String _productName;

    public Root_meta_relational_tests_aggregationAware_domain_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productName(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._productName(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    public String _productName()
    {
        // Unlike productLine, this getter does not consult the element override.
        return this._productName;
    }

//    ------------------------------------------------------------ Property-targetTypeTypeInstanceId
    public Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//    ------------------------------------------------------------ Property-primitiveType
    public long _productId;

    public Root_meta_relational_tests_aggregationAware_domain_Product _productId(long val)
    {
        this._productId = val;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productId(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable, where getFirst gives null, throws
        // NullPointerException.
        return this._productId(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productIdRemove()
    {
        // A primitive long cannot hold null, so removal stores 0.
        this._productId = 0L;
        return this;
    }

    public long _productId()
    {
        return this._productId;
    }

//    ------------------------------------------------------------ Pure Methods
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription productDescriptionAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es)
    {
        // Filters the versions returned by the override-aware getter to those whose business date
        // equals start, keeping list order, and returns the first of them.
        return CompiledSupport.first(
                CompiledSupport.toPureCollection(this._productDescriptionAllVersions()).select(
                        new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_ProductDescription>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_aggregationAware_domain_ProductDescription milestone)
                            {
                                return CompiledSupport.eq(milestone._businessDate(), start);
                            }
                        }));
    }

    /**
     * Same lookup keyed on td: with versions dated d1, d2, d1 in that order, td = d1 selects both
     * d1 versions and returns the earlier one.
     */
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription productDescription(PureDate td, ExecutionSupport es)
    {
        return CompiledSupport.first(
                CompiledSupport.toPureCollection(this._productDescriptionAllVersions()).select(
                        new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_ProductDescription>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_aggregationAware_domain_ProductDescription milestone)
                            {
                                return CompiledSupport.eq(milestone._businessDate(), td);
                            }
                        }));
    }

//    ------------------------------------------------------------ Meta Inf
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Product_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. The description
     * list is copied into a new mutable list, so later adds on either instance stay separate; the
     * override, line and generic type are shared references, and the name and id are copied by
     * value.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(Root_meta_relational_tests_aggregationAware_domain_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src).classifier;
        this._productDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productDescriptionAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._elementOverride;
        this._productLine = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productLine;
        // Registers the copy with the same product line directly, without the sever step of the
        // setter, so the line records both the source and the copy.
        if (this._productLine != null) this._productLine._reverse_products(this);
        this._productName = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._classifierGenericType;
        this._productId = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::aggregationAware::domain::Product";
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a re-entrant call on
        // this instance during the deep walk returns at once, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches the descriptions and the product line through their
            // override-aware getters, so an active override decides which objects get validated.
            if (deep)
            {
                for (Root_meta_relational_tests_aggregationAware_domain_ProductDescription o : this._productDescriptionAllVersions())
                {
                    o._validate(deep, info, es);
                }
                if (this._productLine() != null) this._productLine()._validate(deep, info, es);
            }
        }
        return this;
    }
}
