/*
 * Holds one in-memory Product from the graph-fetch tests. It stores three string properties
 * (description, productName, productId), the element override, the classifier generic type, and
 * two to-many links to Synonym and Trade objects. The link setters keep both ends in step:
 * attaching an element calls its _reverse_product(this), and replacing a collection first calls
 * _sever_reverse_product(this) on each old element. The _reverse_ and _sever_reverse_ methods let
 * the other end edit this side's list directly. Generic code reaches properties by name through
 * getKeys and the getValueForMetaProperty methods, and _validate walks both links once per
 * instance.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Product
{
    public final static String tempTypeName = "Product";
    /**
     * Qualified type path passed to executeToMany together with the property name;
     * getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Product";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(String id)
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
        // Names every property this instance answers to, seven in all. The five single-valued ones
        // are resolved in getValueForMetaPropertyToOne, and synonyms and trades in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "description", "synonyms", "trades", "productName", "classifierGenericType", "productId");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //MetaProperties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key reads through its public getter and is wrapped by
        // ValCoreInstance.toCoreInstance; any other key, synonyms included, falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "productId":
                return ValCoreInstance.toCoreInstance(this._productId());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads go through _synonyms() and _trades(), so an installed getter override also shapes
        // what name-based callers see.
        switch (keyName)
        {
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped;
        // every other RichIterable overload of a single-valued setter below follows the same rule.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description;

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * Raw-typed so it can hold whatever iterable a replacing setter was given. It starts as an
     * empty mutable list but need not stay one, which is why each in-place edit below converts it
     * first.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    /**
     * Single-element form of the synonyms setter. With null, add=true leaves the list untouched,
     * while add=false severs every current synonym and leaves an empty list. Otherwise the synonym
     * is appended or becomes the sole entry, and in both cases it is told about this product.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms))
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by a replacing setter may be immutable, so toList copies it into a
            // mutable list before the add. Example: after _synonyms(Lists.immutable.with(a)),
            // _synonymsAdd(b) copies [a] and appends b, giving [a, b].
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms))
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }

    /**
     * Collection form behind _synonyms, _synonymsAdd and _synonymsAddAll. With add=true it appends
     * all of val. With add=false it severs each old synonym's link back to this product and then
     * stores val itself, not a copy, as the new contents. Either way, every element of val then
     * gets _reverse_product(this).
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        }
        else
        {
            // Severing has to run before the field is replaced, because afterwards the old
            // elements are no longer reachable from here.
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms))
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val;
        }
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val)
    {
        return this._synonyms(val, false);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        // Wraps the one synonym in an immutable list so it goes through the collection path and
        // its back-link step.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsRemove()
    {
        // Resets only this side's list to empty; no _sever_reverse_product calls are made here,
        // unlike in the replacing setter.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from this side only, converting the field to a
     * mutable list first.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }

    /**
     * Edits only this product's list and never calls back into the synonym, so the synonym's side
     * can use it to mirror its own change. A repeated call adds a duplicate entry.
     */
    @Override
    public void _reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    @Override
    public void _sever_reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> _synonyms()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany supplies the result for this type path and the synonyms property. Any
        // other override, or none, returns the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "synonyms");
        }
        else{
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms;
        }
    }

    /**
     * Same storage rules as _synonyms: raw type, may be replaced by a caller's iterable, and
     * converted to a mutable list before any in-place edit.
     */
    public RichIterable _trades = Lists.mutable.with();

    /**
     * Mirrors the single-element synonyms setter for Trade. A null with add=true does nothing, and
     * a null with add=false severs and empties; each attached trade gets _reverse_product(this).
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades))
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades))
            {
                v._sever_reverse_product(this);
            }
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }

    /**
     * Collection form behind the trade setters. Replacement severs old trades first and then
     * stores val as given, and every trade in val is linked back to this product.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades))
            {
                v._sever_reverse_product(this);
            }
            this._trades = val;
        }
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return this._trades(val, false);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesRemove()
    {
        // Clears only this side's list; no trade is called.
        this._trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }

    /**
     * Removes only the first equal entry and does not call the trade, pairing with _reverse_trades
     * for changes driven from the trade side.
     */
    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades()
    {
        // Same override rule as _synonyms(), with the trades property name passed to
        // executeToMany.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "trades");
        }
        else{
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades;
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    public String _productName;

    /**
     * Unlike the to-many getters, the scalar getters return the field directly and never consult
     * the element override.
     */
    @Override
    public String _productName()
    {
        return this._productName;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(String val)
    {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(RichIterable<? extends String> val)
    {
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productIdRemove()
    {
        this._productId = null;
        return this;
    }

    public String _productId;

    @Override
    public String _productId()
    {
        return this._productId;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product copy()
    {
        // Goes through the copy constructor, so the result has its own lists but shares the
        // element objects with this one.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(this);
    }

    /**
     * Shares classifier, override, generic type and strings with src by reference. Synonyms and
     * trades get fresh mutable lists holding the same elements, and each element then receives
     * _reverse_product with the copy, on top of whatever links it already holds. The casts require
     * src to be this implementation class.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src)._description;
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src)._synonyms);
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms))
        {
            v._reverse_product(this);
        }
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src)._trades);
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades))
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)src)._productId;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemory::Product";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the links are walked, so if validating a
        // linked object leads back here, this check stops it. With goDeep false only the flag is
        // set, and a later goDeep call will not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so a getter override decides which synonyms and
                // trades are validated.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
