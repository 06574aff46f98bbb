/*
 * Holds one Product instance in compiled form. The scalar properties (description, productName,
 * productId, elementOverride and classifierGenericType) sit in plain fields, and the to-many
 * synonyms and trades sit in RichIterable fields. The chainable setters return this, and the
 * to-many setters keep both ends of each link in step by calling _reverse_product or
 * _sever_reverse_product on every Synonym or Trade they attach or detach. The _reverse_ and
 * _sever_reverse_ methods let those objects adjust this side. Reflective access through getKeys
 * and the getValueForMetaProperty methods routes by property name to the typed getters. Those
 * getters defer to a GetterOverrideExecutor when one is installed as elementOverride, and
 * _validate walks them too.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies super(id) and setSourceInformation, and
 * implements Product, so every setter returns the interface type and calls can be chained.
 */
public  class Root_meta_external_store_service_tests_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_Product
{
    /**
     * Metamodel element for this instance's type, returned as-is by getClassifier; it is set only
     * by the three-argument constructor and the copy constructor, so an object built with just an
     * id has a null classifier.
     */
    private CoreInstance classifier;
    public String _description;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property that reflective callers may ask for: the five scalar names are
        // served by getValueForMetaPropertyToOne, and synonyms and trades by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "description", "synonyms", "trades", "productName", "classifierGenericType", "productId");
    }

    public  Root_meta_external_store_service_tests_domain_Product_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", which then reaches the
        // superclass through the one-argument constructor.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so values
        // such as the String properties come back as CoreInstance; any key not listed here,
        // including synonyms and trades, falls through to the superclass.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description" : return ValCoreInstance.toCoreInstance(this._description());
            case "productName" : return ValCoreInstance.toCoreInstance(this._productName());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "productId" : return ValCoreInstance.toCoreInstance(this._productId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two to-many properties are handled here, and they go through the getters so an
        // installed getter override is honoured; for example, key "trades" returns each Trade
        // converted by toCoreInstances, and other keys go to the superclass.
        switch (key)
        {
            case "synonyms" : return ValCoreInstance.toCoreInstances(this._synonyms());
            case "trades" : return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Short type name; tempFullTypeId below is the path that getFullSystemPath returns and that
     * the getters pass to a getter override.
     */
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::Product";
    @Override
    public Root_meta_external_store_service_tests_domain_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is used, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _elementOverrideRemove()
    {
        // Removing a to-one property means setting its field back to null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * Starts as an empty mutable list, but replacing the whole property stores the caller's
     * collection itself, which may be immutable; that is why every mutating path checks for
     * MutableList and copies with toList first.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    /**
     * Single-value worker with two modes: with add true it appends val, and with add false it
     * severs every current synonym's back-link and leaves val as the only element; in both cases
     * val then gets _reverse_product(this). A null val does nothing when adding, and when
     * replacing it clears the list after severing.
     */
    private Root_meta_external_store_service_tests_domain_Product _synonyms(Root_meta_external_store_service_tests_domain_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_store_service_tests_domain_Synonym v : (RichIterable<Root_meta_external_store_service_tests_domain_Synonym>) _synonyms)
                {
                    v._sever_reverse_product(this);
                }
                _synonyms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable list, so it is copied into a mutable
            // one before appending.
            if (!(_synonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _synonyms).add(val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Synonym v : (RichIterable<Root_meta_external_store_service_tests_domain_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }
            _synonyms = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_service_tests_domain_Synonym>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        // Reached only with a non-null val, so the new synonym's link back to this product is
        // always set here.
        val._reverse_product(this);
        return this;
    }

    /**
     * Collection worker behind the public replace, add and addAll methods. Adding appends all of
     * val, while replacing first severs each current synonym's link to this product and then keeps
     * val itself, uncopied, as the new list. Either way, every element of val is afterwards linked
     * back with _reverse_product. Example: replacing [a, b] with [c] calls
     * a._sever_reverse_product, then b._sever_reverse_product, then c._reverse_product.
     */
    private Root_meta_external_store_service_tests_domain_Product _synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(_synonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _synonyms).addAllIterable((Iterable<Root_meta_external_store_service_tests_domain_Synonym>) val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Synonym v : (RichIterable<Root_meta_external_store_service_tests_domain_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }
            // The field now aliases the caller's collection, so later changes the caller makes to
            // a mutable val show through here, and an immutable val is copied on the next add or
            // remove.
            _synonyms = (RichIterable<Root_meta_external_store_service_tests_domain_Synonym>) val;
        }
        // Iterates val rather than the field, so when adding, only the new synonyms are linked,
        // not the ones already present.
        for (Root_meta_external_store_service_tests_domain_Synonym v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val)
    {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonymsAdd(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        // Wraps the single synonym in a one-element immutable list, so adding one and adding many
        // share the collection worker.
        return this._synonyms(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonymsRemove()
    {
        // Resets only this side: no _sever_reverse_product call is made, so the removed synonyms
        // keep whatever link they held.
        this._synonyms = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_service_tests_domain_Synonym>empty();
        return this;
    }


    /**
     * Removes the first occurrence of val from this side only; val itself is not told, and a val
     * that is not in the list leaves the list unchanged.
     */
    public Root_meta_external_store_service_tests_domain_Product _synonymsRemove(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_external_store_service_tests_domain_Synonym>) this._synonyms).remove(val);
        return this;
    }

    /**
     * Updates only this list and makes no call back on val, so the other end of a link can use
     * this method and _sever_reverse_synonyms to adjust this side without the two objects calling
     * each other in turn.
     */
    @Override
    public void _reverse_synonyms(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_external_store_service_tests_domain_Synonym>) this._synonyms).add(val);
    }

    @Override
    public void _sever_reverse_synonyms(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_external_store_service_tests_domain_Synonym>) this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> _synonyms()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // value comes from executeToMany with this object, the full type path and the property
        // name. Otherwise the field is returned as is, which after a replace may be the caller's
        // own collection.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym>)  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::external::store::service::tests::domain::Product","synonyms") : this._synonyms;
    }

    /**
     * Follows the same storage rules as _synonyms: an empty mutable list at first, and the
     * caller's collection after a replace.
     */
    public RichIterable _trades = Lists.mutable.with();
    public String _productName;
    public String _productId;

    /**
     * Trade counterpart of the single-value synonyms worker, with the same null handling and
     * back-link rules.
     */
    private Root_meta_external_store_service_tests_domain_Product _trades(Root_meta_external_store_service_tests_domain_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<Root_meta_external_store_service_tests_domain_Trade>) _trades)
                {
                    v._sever_reverse_product(this);
                }
                _trades = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_trades instanceof org.eclipse.collections.api.list.MutableList))
            {
                _trades = _trades.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _trades).add(val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<Root_meta_external_store_service_tests_domain_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            _trades = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_service_tests_domain_Trade>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }

    /**
     * Replacing with an empty collection severs every current trade and leaves the property empty;
     * no _reverse_product call follows, because the loop over val has nothing to visit.
     */
    private Root_meta_external_store_service_tests_domain_Product _trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof org.eclipse.collections.api.list.MutableList))
            {
                _trades = _trades.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _trades).addAllIterable((Iterable<Root_meta_external_store_service_tests_domain_Trade>) val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<Root_meta_external_store_service_tests_domain_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            _trades = (RichIterable<Root_meta_external_store_service_tests_domain_Trade>) val;
        }
        for (Root_meta_external_store_service_tests_domain_Trade v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _tradesAdd(Root_meta_external_store_service_tests_domain_Trade val)
    {
        return this._trades(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _tradesAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _tradesRemove()
    {
        // As with _synonymsRemove, the dropped trades are not severed, and only this side's list
        // is reset.
        this._trades = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_service_tests_domain_Trade>empty();
        return this;
    }


    public Root_meta_external_store_service_tests_domain_Product _tradesRemove(Root_meta_external_store_service_tests_domain_Trade val)
    {
        if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_external_store_service_tests_domain_Trade>) this._trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_external_store_service_tests_domain_Trade val)
    {
        if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_external_store_service_tests_domain_Trade>) this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_external_store_service_tests_domain_Trade val)
    {
        if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_external_store_service_tests_domain_Trade>) this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> _trades()
    {
        // Same override check as _synonyms, using the property name "trades".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade>)  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::external::store::service::tests::domain::Product","trades") : this._trades;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productId(String val)
    {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productId(RichIterable<? extends String> val)
    {
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productIdRemove()
    {
        this._productId = null;
        return this;
    }

    @Override
    public String _productId()
    {
        return this._productId;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh lists but shares the scalar
        // values and the linked objects as described there.
        return new Root_meta_external_store_service_tests_domain_Product_Impl(this);
    }

    public  Root_meta_external_store_service_tests_domain_Product_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a copy under the placeholder id: classifier and scalar values are shared by
     * reference, synonyms and trades are copied into new mutable lists, and each copied element is
     * relinked to the new product with _reverse_product. src must be a Product_Impl, because every
     * field is read through that cast, and source information is not carried over.
     */
    public Root_meta_external_store_service_tests_domain_Product_Impl(Root_meta_external_store_service_tests_domain_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_tests_domain_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_tests_domain_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_service_tests_domain_Product_Impl)src)._description;
        // Reads the raw field rather than the getter, so an installed getter override does not
        // change what is copied.
        this._synonyms = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_Product_Impl)src)._synonyms);
        for (Root_meta_external_store_service_tests_domain_Synonym v : (RichIterable<Root_meta_external_store_service_tests_domain_Synonym>) _synonyms)
        {
            // The source still lists these same synonym objects, so each one has now had
            // _reverse_product called for the copy as well as for the original.
            v._reverse_product(this);
        }
        this._trades = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_Product_Impl)src)._trades);
        for (Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<Root_meta_external_store_service_tests_domain_Trade>) _trades)
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_external_store_service_tests_domain_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_Product_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_external_store_service_tests_domain_Product_Impl)src)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path constant rather than computing one.
        return Root_meta_external_store_service_tests_domain_Product_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle that leads back to this product stops
        // here instead of looping, and each instance is walked at most once by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getters, so when a getter override is installed, the overridden
                // synonyms and trades are validated instead of the stored ones.
                for (Root_meta_external_store_service_tests_domain_Synonym o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_service_tests_domain_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
