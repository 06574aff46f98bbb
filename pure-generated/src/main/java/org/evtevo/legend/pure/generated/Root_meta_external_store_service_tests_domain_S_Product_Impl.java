/*
 * Runtime object for the S_Product class, holding four string properties, the inherited
 * elementOverride and classifierGenericType, and two to-many collections, s_trades and s_synonyms.
 * Reflective reads by property name go through getKeys and the two getValueForMetaProperty
 * switches, which call the typed getters and hand any other name to the superclass. Setters return
 * this, so calls chain. Writes to s_trades also call _reverse_s_product or
 * _sever_reverse_s_product on the trades involved, while s_synonyms makes no such calls. Both
 * collection getters hand off to a GetterOverrideExecutor when elementOverride is one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_tests_domain_S_Product_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Product
{
    public static final String tempTypeName = "S_Product";
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::S_Product";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The to-one string properties are plain public fields, null when unset or after the matching
     * Remove method.
     */
    public String _s_productId;
    public String _s_productName;
    public String _s_tradeId;
    public String _s_description;

    public Root_meta_external_store_service_tests_domain_S_Product_Impl(String id)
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
        // Eight names in fixed order: s_trades and s_synonyms are served by
        // getValueForMetaPropertyToMany, the other six by getValueForMetaPropertyToOne.
        return Lists.immutable.with("s_productId","s_productName","elementOverride","s_tradeId","s_description","s_trades","classifierGenericType","s_synonyms");
    }

    public Root_meta_external_store_service_tests_domain_S_Product_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass as the id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the typed getter, not the field; names not listed here,
        // including the two to-many names, fall through to the superclass.
        switch(keyName)
        {
            case "s_productId":
            {
                return ValCoreInstance.toCoreInstance(this._s_productId());
            }
            case "s_productName":
            {
                return ValCoreInstance.toCoreInstance(this._s_productName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s_tradeId":
            {
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            }
            case "s_description":
            {
                return ValCoreInstance.toCoreInstance(this._s_description());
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
        // Reads via _s_trades() and _s_synonyms(), so a getter override result is what gets
        // wrapped, not the stored field.
        switch(keyName)
        {
            case "s_trades":
            {
                return ValCoreInstance.toCoreInstances(this._s_trades());
            }
            case "s_synonyms":
            {
                return ValCoreInstance.toCoreInstances(this._s_synonyms());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_productId(String val)
    {
        this._s_productId=val;
        return this;
    }

    /**
     * Takes only getFirst of the iterable: with Eclipse Collections an empty iterable yields null
     * and clears the field, and elements after the first are ignored.
     */
    public Root_meta_external_store_service_tests_domain_S_Product _s_productId(RichIterable<? extends String> val)
    {
        return this._s_productId(val.getFirst());
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_productIdRemove()
    {
        this._s_productId=null;
        return this;
    }

    public String _s_productId()
    {
        return this._s_productId;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_productName(String val)
    {
        this._s_productName=val;
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_productName(RichIterable<? extends String> val)
    {
        return this._s_productName(val.getFirst());
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_productNameRemove()
    {
        this._s_productName=null;
        return this;
    }

    public String _s_productName()
    {
        return this._s_productName;
    }

    /**
     * Writes the inherited field that _s_trades() and _s_synonyms() test to decide whether to
     * delegate to an override executor.
     */
    public Root_meta_external_store_service_tests_domain_S_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_tests_domain_S_Product _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(String val)
    {
        this._s_tradeId=val;
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(RichIterable<? extends String> val)
    {
        return this._s_tradeId(val.getFirst());
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_tradeIdRemove()
    {
        this._s_tradeId=null;
        return this;
    }

    public String _s_tradeId()
    {
        return this._s_tradeId;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_description(String val)
    {
        this._s_description=val;
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_description(RichIterable<? extends String> val)
    {
        return this._s_description(val.getFirst());
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_descriptionRemove()
    {
        this._s_description=null;
        return this;
    }

    public String _s_description()
    {
        return this._s_description;
    }

    /**
     * Declared as RichIterable because a replacing set can store the caller's iterable, possibly
     * immutable, so every mutating method first converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _s_trades = Lists.mutable.with();

    /**
     * Single-value helper: a null val with add=false severs every current trade and empties the
     * list, and with add=true changes nothing; a non-null val is appended or replaces the list,
     * then is linked back with _reverse_s_product.
     */
    private Root_meta_external_store_service_tests_domain_S_Product _s_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                for(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade v: (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade>)_s_trades)
                {
                    v._sever_reverse_s_product(Root_meta_external_store_service_tests_domain_S_Product_Impl.this);
                }
                ;
                this._s_trades=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converts before the cast, since a stored immutable list would throw on add.
            if((!((_s_trades instanceof MutableList))))
            {
                this._s_trades=this._s_trades.toList();
            }
            ((MutableList)this._s_trades).add(val);
        }
        else
        {
            for(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade v: (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade>)this._s_trades)
            {
                // Old trades are severed before the field is replaced; after reassignment they
                // could no longer be reached.
                v._sever_reverse_s_product(Root_meta_external_store_service_tests_domain_S_Product_Impl.this);
            }
            ;
            this._s_trades=((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_s_product(this);
        return this;
    }

    /**
     * Iterable helper behind the public setters. For example, with [t1,t2] stored,
     * _s_trades(Lists.immutable.with(t3)) severs t1 and t2, stores that immutable list as is, and
     * links t3; a later _s_tradesAdd(t4) converts it to a mutable [t3], appends to give [t3,t4]
     * and links t4.
     */
    private Root_meta_external_store_service_tests_domain_S_Product _s_trades(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade> val, boolean add)
    {
        if(add)
        {
            if((!((_s_trades instanceof MutableList))))
            {
                this._s_trades=this._s_trades.toList();
            }
            ((MutableList)this._s_trades).addAllIterable(val);
        }
        else
        {
            for(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade v: (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade>)this._s_trades)
            {
                v._sever_reverse_s_product(Root_meta_external_store_service_tests_domain_S_Product_Impl.this);
            }
            ;
            // Stores the caller's iterable itself, so if it is a MutableList, later adds and
            // removes here change the caller's list too.
            this._s_trades=val;
        }
        // Every element of val is linked back, in both the add and the replace branch.
        for(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade v: val)
        {
            v._reverse_s_product(Root_meta_external_store_service_tests_domain_S_Product_Impl.this);
        }
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_trades(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade> val)
    {
        return this._s_trades(val, false);
    }

    /**
     * Wraps the single trade in a one-element immutable list so it goes through the iterable
     * helper and is linked back like any bulk add.
     */
    public Root_meta_external_store_service_tests_domain_S_Product _s_tradesAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade val)
    {
        return this._s_trades(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_tradesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade> val)
    {
        return this._s_trades(val, true);
    }

    /**
     * Only swaps in an empty list: unlike the replacing setter it makes no
     * _sever_reverse_s_product calls on the trades it drops.
     */
    public Root_meta_external_store_service_tests_domain_S_Product _s_tradesRemove()
    {
        this._s_trades=Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_tradesRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade val)
    {
        // Removes one matching element, the first, and makes no call on the removed trade.
        if((!((_s_trades instanceof MutableList))))
        {
            this._s_trades=this._s_trades.toList();
        }
        ((MutableList)this._s_trades).remove(val);
        return this;
    }

    /**
     * Adds the trade and makes no call on it, so only this side of the link is written; repeated
     * calls with one trade add it again, because the list allows duplicates.
     */
    public void _reverse_s_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade val)
    {
        if((!((_s_trades instanceof MutableList))))
        {
            this._s_trades=this._s_trades.toList();
        }
        ((MutableList)this._s_trades).add(val);
    }

    /**
     * Drops one occurrence of the trade without calling back into it.
     */
    public void _sever_reverse_s_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade val)
    {
        if((!((_s_trades instanceof MutableList))))
        {
            this._s_trades=this._s_trades.toList();
        }
        ((MutableList)this._s_trades).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade> _s_trades()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this class's full path and the property name, and the stored field is not read.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::tests::domain::S_Product" , "s_trades")): this._s_trades);
    }

    public Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_tests_domain_S_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Same storage rules as _s_trades, but no method here makes reverse or sever calls on synonym
     * elements.
     */
    public RichIterable _s_synonyms = Lists.mutable.with();

    private Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym val, boolean add)
    {
        // A null val with add=false empties the list; with add=true it changes nothing.
        if(val == null)
        {
            if(!add)
            {
                this._s_synonyms=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if((!((_s_synonyms instanceof MutableList))))
            {
                this._s_synonyms=this._s_synonyms.toList();
            }
            ((MutableList)this._s_synonyms).add(val);
        }
        else
        {
            this._s_synonyms=((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym> val, boolean add)
    {
        if(add)
        {
            if((!((_s_synonyms instanceof MutableList))))
            {
                this._s_synonyms=this._s_synonyms.toList();
            }
            ((MutableList)this._s_synonyms).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the trades setter does.
            this._s_synonyms=val;
        }
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym> val)
    {
        return this._s_synonyms(val, false);
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym val)
    {
        return this._s_synonyms(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym> val)
    {
        return this._s_synonyms(val, true);
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsRemove()
    {
        this._s_synonyms=Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym val)
    {
        if((!((_s_synonyms instanceof MutableList))))
        {
            this._s_synonyms=this._s_synonyms.toList();
        }
        ((MutableList)this._s_synonyms).remove(val);
        return this;
    }

    public void _reverse_s_synonyms(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym val)
    {
        if((!((_s_synonyms instanceof MutableList))))
        {
            this._s_synonyms=this._s_synonyms.toList();
        }
        ((MutableList)this._s_synonyms).add(val);
    }

    public void _sever_reverse_s_synonyms(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym val)
    {
        if((!((_s_synonyms instanceof MutableList))))
        {
            this._s_synonyms=this._s_synonyms.toList();
        }
        ((MutableList)this._s_synonyms).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym> _s_synonyms()
    {
        // Same override check as _s_trades(), with "s_synonyms" as the property name.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::tests::domain::S_Product" , "s_synonyms")): this._s_synonyms);
    }

    public Root_meta_external_store_service_tests_domain_S_Product copy()
    {
        return new Root_meta_external_store_service_tests_domain_S_Product_Impl(this);
    }

    /**
     * Shallow copy: string and single-valued references are shared, both collections go into new
     * mutable lists, and each copied trade gets _reverse_s_product with the new object, so it ends
     * up linked to both products. The id is "Anonymous_NoCounter" and source information is not
     * carried over. src must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_service_tests_domain_S_Product_Impl(Root_meta_external_store_service_tests_domain_S_Product src)
    {
        this((("Anonymous_NoCounter")));
        this.classifier = ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src).classifier;
        this._s_productId=((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_productId;
        this._s_productName=((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_productName;
        this._elementOverride=((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._elementOverride;
        this._s_tradeId=((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_tradeId;
        this._s_description=((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_description;
        // Copies the raw field, so an override executor's result is not used here.
        this._s_trades=Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_trades);
        for(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade v: (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade>)_s_trades)
        {
            v._reverse_s_product(Root_meta_external_store_service_tests_domain_S_Product_Impl.this);
        }
        ;
        this._classifierGenericType=((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._classifierGenericType;
        this._s_synonyms=Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_synonyms);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the collection getters pass to executeToMany.
        return "Root::meta::external::store::service::tests::domain::S_Product";
    }

    /**
     * Runs at most once per object: the CONSTRAINTS_VALIDATED state is added before any recursion,
     * so a cycle back to this product stops at the guard. The method checks no property values
     * itself; with goDeep it validates every trade and synonym reached through the getters,
     * override results included.
     */
    public Root_meta_external_store_service_tests_domain_S_Product_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                for(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Trade o:this._s_trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_S_Synonym o:this._s_synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
