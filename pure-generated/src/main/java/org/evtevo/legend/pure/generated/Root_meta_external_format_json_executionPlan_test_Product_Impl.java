/*
 * Runtime object for a Product, holding three string properties, an element override, a classifier
 * generic type and two to-many links, to Synonym and Trade objects. The string and generic-type
 * properties are read reflectively through getValueForMetaPropertyToOne and the two lists through
 * getValueForMetaPropertyToMany, with unknown keys passed to the superclass. Each list write that
 * replaces contents or adds through the public setters also calls _reverse_product or
 * _sever_reverse_product on the affected elements, so those objects can record or drop their link
 * back to this product. List getters first ask the element override, if it is a
 * GetterOverrideExecutor, and use its result instead of the stored list.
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

public class Root_meta_external_format_json_executionPlan_test_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Product {
    public final static String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Product";
    /**
     * Set only by the full and copy constructors; an object built with just an id keeps a null
     * classifier.
     */
    private CoreInstance classifier;

    public String _description;

    public Root_meta_external_format_json_executionPlan_test_Product_Impl(String id)
    { super(id); }

    @Override
    public CoreInstance getClassifier()
    { return classifier; }

    /**
     * Seven keys: the five to-one ones are answered by getValueForMetaPropertyToOne and the two
     * lists, synonyms and trades, by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("elementOverride","description","synonyms","trades","productName","classifierGenericType","productId"); }


    // Full constructor
    public Root_meta_external_format_json_executionPlan_test_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the one-argument constructor
        // never sees null.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance; a key outside these five,
        // such as "synonyms", falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description" :  return ValCoreInstance.toCoreInstance((String)this._description());
            case "productName" :  return ValCoreInstance.toCoreInstance((String)this._productName());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "productId" :  return ValCoreInstance.toCoreInstance((String)this._productId());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list getters are used here, so an active getter override also decides what
        // reflective callers see.
        switch(keyName)
        {
            case "synonyms" :  return ValCoreInstance.toCoreInstances((RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms());
            case "trades" :  return ValCoreInstance.toCoreInstances((RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}

    /**
     * Only the first element is kept; for an empty iterable, Eclipse Collections getFirst returns
     * null, which clears the override.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _elementOverrideRemove(){ this._elementOverride = null;return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _description(String val){ this._description = val;return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _description(RichIterable<? extends String> val) {return this._description(val.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _descriptionRemove(){ this._description = null;return this;}

    @Override
    public String _description(){ return this._description;}

    /**
     * Declared raw and not final: replace mode stores the caller's iterable as is, so it may be
     * immutable, which is why every in-place change first converts it with toList.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    private Root_meta_external_format_json_executionPlan_test_Product _synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_json_executionPlan_test_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>) _synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.<Root_meta_external_format_json_executionPlan_test_Synonym>with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms).add(val);
        }
        else
        {
            for (Root_meta_external_format_json_executionPlan_test_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }
            _synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_format_json_executionPlan_test_Synonym>with(val);
        }

        val._reverse_product(this);
        return this;
    }

    /**
     * Add mode appends to the current list; replace mode first calls _sever_reverse_product on
     * every current element and then adopts val itself, not a copy. In both modes, every element
     * of val then gets _reverse_product(this), so in add mode only the newly added elements are
     * told about this product.
     */
    private Root_meta_external_format_json_executionPlan_test_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val, boolean add)
    {
        if (add)
        {
            // A list set by replace mode may be immutable, so it is copied into a MutableList
            // before appending.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_format_json_executionPlan_test_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val;
        }
        // Runs after the list change, so each element is linked back while already present in this
        // product's list.
        for (Root_meta_external_format_json_executionPlan_test_Synonym v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val) {return this._synonyms(val, false);}

    /**
     * The single value is wrapped in a one-element list and sent through add mode: with [a]
     * stored, adding s gives [a, s] and calls s._reverse_product(this) once.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _synonymsAdd(Root_meta_external_format_json_executionPlan_test_Synonym val) {return this._synonyms(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val) {return this._synonyms(val, true);}

    /**
     * Swaps in a new empty list and calls nothing on the former elements, unlike replace mode,
     * which severs each one.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _synonymsRemove() {this._synonyms = Lists.mutable.empty();;return this;}

    /**
     * Removes the first element equal to val, after converting to a mutable list if needed; val
     * itself is not called, so its link back to this product is left as it was.
     */
    public Root_meta_external_format_json_executionPlan_test_Product _synonymsRemove(Root_meta_external_format_json_executionPlan_test_Synonym val) {if (!(this._synonyms instanceof MutableList))
    {
        this._synonyms = this._synonyms.toList();
    }
    ((MutableList<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms).remove(val);
    ;return this;}

    /**
     * Appends val without calling anything on val, so it records only this product's side of the
     * link; _synonymsAdd, by contrast, also calls val._reverse_product.
     */
    @Override
    public void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms).add(val);
    }

    /**
     * Drops val from this list without calling val, the one-sided counterpart of
     * _reverse_synonyms.
     */
    @Override
    public void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, its executeToMany result for this class path
     * and "synonyms" is returned and the stored list is ignored; any other override, or none,
     * returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> _synonyms(){ ElementOverride override = _elementOverride(); if (override != null && GetterOverrideExecutor.class.isInstance(override)) { return ((GetterOverrideExecutor)override).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::Product","synonyms");} return this._synonyms;}
    /**
     * Trades are kept by the same scheme as synonyms: a raw field that may be immutable after
     * replace mode, with reverse links made through _reverse_product and _sever_reverse_product.
     */
    public RichIterable _trades = Lists.mutable.with();

    private Root_meta_external_format_json_executionPlan_test_Product _trades(Root_meta_external_format_json_executionPlan_test_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_json_executionPlan_test_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>) _trades)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.<Root_meta_external_format_json_executionPlan_test_Trade>with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades).add(val);
        }
        else
        {
            for (Root_meta_external_format_json_executionPlan_test_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            _trades = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_format_json_executionPlan_test_Trade>with(val);
        }

        val._reverse_product(this);
        return this;
    }

    /**
     * Same two modes as the synonym helper: add appends and links only the new elements, while
     * replace severs every current trade before adopting val and linking each element of it.
     */
    private Root_meta_external_format_json_executionPlan_test_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_format_json_executionPlan_test_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            this._trades = val;
        }
        for (Root_meta_external_format_json_executionPlan_test_Trade v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val) {return this._trades(val, false);}

    /**
     * One trade is wrapped in a one-element list and goes through add mode, so it is appended and
     * told about this product.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _tradesAdd(Root_meta_external_format_json_executionPlan_test_Trade val) {return this._trades(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val) {return this._trades(val, true);}

    /**
     * Clears by swapping in a new empty list, calling nothing on the trades that were stored.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _tradesRemove() {this._trades = Lists.mutable.empty();;return this;}

    /**
     * Removes the first equal trade without calling it back.
     */
    public Root_meta_external_format_json_executionPlan_test_Product _tradesRemove(Root_meta_external_format_json_executionPlan_test_Trade val) {if (!(this._trades instanceof MutableList))
    {
        this._trades = this._trades.toList();
    }
    ((MutableList<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades).remove(val);
    ;return this;}

    /**
     * One-sided append of val, with no call made on val.
     */
    @Override
    public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades).add(val);
    }

    /**
     * One-sided removal of val, with no call made on val.
     */
    @Override
    public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades).remove(val);
    }

    /**
     * Uses the same override check as the synonyms getter, with the property name "trades".
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades(){ ElementOverride override = _elementOverride(); if (override != null && GetterOverrideExecutor.class.isInstance(override)) { return ((GetterOverrideExecutor)override).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::Product","trades");} return this._trades;}
    public String _productName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _productName(String val){ this._productName = val;return this;}

    /**
     * Keeps the first element; an empty iterable yields null from getFirst and so clears the name.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _productName(RichIterable<? extends String> val) {return this._productName(val.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _productNameRemove(){ this._productName = null;return this;}

    @Override
    public String _productName(){ return this._productName;}






    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}

    /**
     * Keeps only the first generic type; an empty iterable clears it through the null that
     * getFirst returns.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this;}
    public String _productId;

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _productId(String val){ this._productId = val;return this;}

    /**
     * Keeps only the first id; an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _productId(RichIterable<? extends String> val) {return this._productId(val.getFirst());}

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _productIdRemove(){ this._productId = null;return this;}

    @Override
    public String _productId(){ return this._productId;}

    /**
     * Builds a new object through the copy constructor, so the copy gets the fixed anonymous id
     * and not this object's id.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Product copy()
    { return new Root_meta_external_format_json_executionPlan_test_Product_Impl(this);}

    //Copy constructor
    public Root_meta_external_format_json_executionPlan_test_Product_Impl(Root_meta_external_format_json_executionPlan_test_Product src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Product_Impl)src).classifier;

        // The override, strings and generic type are shared by reference with the source, not
        // duplicated.
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._description;
        // A new mutable list is made so later edits to one object's list do not change the
        // other's, but the Synonym elements themselves are shared, and each one is told about the
        // copy through _reverse_product.
        this._synonyms = Lists.mutable.<Root_meta_external_format_json_executionPlan_test_Synonym>ofAll(((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._synonyms);
        for (Root_meta_external_format_json_executionPlan_test_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>) this._synonyms)
        {
            v._reverse_product(this);
        }
        // Trades are copied the same way: a fresh list of the same elements, each linked back to
        // the copy.
        this._trades = Lists.mutable.<Root_meta_external_format_json_executionPlan_test_Trade>ofAll(((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._trades);
        for (Root_meta_external_format_json_executionPlan_test_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>) this._trades)
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._productId;
    }

    /**
     * The same path string that the list getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::external::format::json::executionPlan::test::Product"; }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before any recursion, so a later _validate call on this object,
        // including one reached again through its synonyms or trades, returns at once without
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked validated and its elements are not
            // visited.
            if (goDeep)
            {
                // Iterates through the getters, so with a getter override active, the override's
                // elements are validated rather than the stored ones.
                for (Root_meta_external_format_json_executionPlan_test_Synonym o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_json_executionPlan_test_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        // Returns this object whether or not the flag was already set.
        return this;
    }

}
