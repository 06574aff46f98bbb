/*
 * Holds one Trade object with a name, a date d and a to-many products list, plus the
 * elementOverride and classifierGenericType slots from its base class. These values are exposed
 * both through typed fluent setters and getters and through string-keyed lookups. Setters return
 * this so calls chain, and single-valued setters that take a RichIterable keep only its first
 * element. The products field may hold either a caller-supplied iterable or a mutable list, so
 * every in-place change first converts it to a mutable list. Reads of products go through any
 * GetterOverrideExecutor set as the element override, and productAtTimeOfTrade and deep validation
 * both read products that way.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_injection_model_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_injection_model_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::injection::model::Trade";

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * single-String constructor leaves it null.
     */
    private CoreInstance classifier;

    public java.lang.String _name;

    public PureDate _d;

    public Root_meta_relational_tests_injection_model_Trade_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the five properties the key-based lookups answer: products is served by the
        // to-many lookup, the other four by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("d", "elementOverride", "name", "products", "classifierGenericType");
    }

    public Root_meta_relational_tests_injection_model_Trade_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance; products and any unknown key
        // fall through to the base class.
        switch (__key)
        {
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        switch (__key)
        {
            
            case         "products":
                return ValCoreInstance.toCoreInstances(this._products());

        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _d(PureDate newDate)
    {
        this._d = newDate;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _d(org.eclipse.collections.api.RichIterable<? extends PureDate> value)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the date just as _dRemove does.
        return this._d(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public PureDate _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _name(java.lang.String newString)
    {
        this._name = newString;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable was passed to the
     * replacing setter, so every in-place change checks its type first. The private overload here
     * appends when avoidSetting is true and replaces otherwise; a null value resets the list to
     * empty when replacing and is ignored when appending.
     */
    public org.eclipse.collections.api.RichIterable _products = Lists.mutable.with();            private Root_meta_relational_tests_injection_model_Trade _products(Root_meta_relational_tests_injection_model_Product value, boolean avoidSetting)
            {
                if (value == null)
                {
                    if (!avoidSetting)
                    {
                        this._products = Lists.mutable.with();
                    }
                    return this;
                }
                if (avoidSetting)
                {
                    // A stored iterable that is not a MutableList is copied into one before the
                    // add, so the caller's collection is not modified and immutable inputs do not
                    // fail.
                    if (!(this._products instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._products = _products.toList();
                    }
                    ((MutableList) this._products).add(value);
                }
                else
                {
                    _products = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
                }
                return this;
            }

            /**
             * Same append-or-replace switch for a whole collection; replacing keeps the caller's
             * iterable itself, not a copy. Example: after _products of an immutable [p1],
             * _productsAddAll of [p2, p3] copies it to a mutable [p1] and then appends, giving
             * [p1, p2, p3].
             */
            private Root_meta_relational_tests_injection_model_Trade _products(RichIterable<? extends Root_meta_relational_tests_injection_model_Product> value, boolean avoidSetting)
            {
                if (avoidSetting)
                {
                    if (!(this._products instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._products = _products.toList();
                    }
                    ((MutableList) this._products).addAllIterable(value);
                }
                else
                {
                    _products = value;
                }
                return this;
            }

            @Override
            public Root_meta_relational_tests_injection_model_Trade _products(RichIterable<? extends Root_meta_relational_tests_injection_model_Product> value)
            {
                return this._products(value, false);
            }

            @Override
            public Root_meta_relational_tests_injection_model_Trade _productsAdd(Root_meta_relational_tests_injection_model_Product value)
            {
                // Wraps the single product in a one-element list and appends it through the
                // collection overload, so duplicates are kept.
                return this._products(Lists.immutable.with(value), true);
            }

            @Override
            public Root_meta_relational_tests_injection_model_Trade _productsAddAll(RichIterable<? extends Root_meta_relational_tests_injection_model_Product> values)
            {
                return this._products(values, true);
            }

            @Override
            public Root_meta_relational_tests_injection_model_Trade _productsRemove()
            {
                // Swaps in a new empty list rather than clearing the current one, so an iterable
                // handed to the replacing setter is left untouched.
                this._products =  Lists.mutable.empty();
                return this;
            }

            /**
             * Removes only the first element equal to value, after the same conversion to a
             * mutable list; a value not present leaves the list unchanged.
             */
            public Root_meta_relational_tests_injection_model_Trade _productsRemove(Root_meta_relational_tests_injection_model_Product value)
            {
                if (!(this._products instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._products = this._products.toList();
                }
                ((MutableList)this._products).remove(value);
                return this;
            }         
  

   /**
    * Adds value with the same conversion as the public mutators, but returns nothing, so it cannot
    * be chained.
    */
   public void _reverse_products(Root_meta_relational_tests_injection_model_Product value)
   {
        if (!(this._products instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._products = this._products.toList();
        }
       ((MutableList)this._products).add(value);
   }  

   /**
    * Counterpart of _reverse_products: removes the first element equal to value, converting the
    * field to a mutable list first if needed.
    */
   public void _sever_reverse_products(Root_meta_relational_tests_injection_model_Product value)
   {
        if (!(this._products instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._products = this._products.toList();
        }
       ((MutableList)this._products).remove(value);
   }          
  
    @Override
    public RichIterable<? extends Root_meta_relational_tests_injection_model_Product> _products()
    {
        // When the element override is a GetterOverrideExecutor, the products come from its
        // executeToMany, given this object, the full type path and the property name, and the
        // stored field is bypassed. Otherwise the field itself is returned, so callers get the
        // live collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::injection::model::Trade", "products") : _products;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_injection_model_Product productAtTimeOfTrade(ExecutionSupport es)
    {
        // the single product whose date matches the trade date
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._products()).select(new DefendedPredicate<Root_meta_relational_tests_injection_model_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_injection_model_Product _p)
            {
                // Compares each product's date with this trade's d through CompiledSupport.equal;
                // the filtered collection and the source location are then passed to toOne.
                return CompiledSupport.equal(_p._date(), Root_meta_relational_tests_injection_model_Trade_Impl.this._d());
            }
        }), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 39, 73, -1, -1));
    }


    @Override
    public Root_meta_relational_tests_injection_model_Trade copy()
    {
        return new Root_meta_relational_tests_injection_model_Trade_Impl(this);
    }

    /**
     * Casts src to this implementation, so a Trade of another class raises ClassCastException.
     * Products are copied into a new mutable list, so list changes on one object do not reach the
     * other, while the date, name, override, classifier and generic type are shared references.
     */
    public Root_meta_relational_tests_injection_model_Trade_Impl(Root_meta_relational_tests_injection_model_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_injection_model_Trade_Impl) src).classifier;
        this._d = ((Root_meta_relational_tests_injection_model_Trade_Impl) src)._d;
        this._elementOverride = ((Root_meta_relational_tests_injection_model_Trade_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_injection_model_Trade_Impl) src)._name;
        this._products = Lists.mutable.ofAll(((Root_meta_relational_tests_injection_model_Trade_Impl) src)._products);
        this._classifierGenericType = ((Root_meta_relational_tests_injection_model_Trade_Impl) src)._classifierGenericType;
    }
  
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::injection::model::Trade";
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending into products, so a product graph that leads
        // back to this trade stops here instead of recursing again, and repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _products(), so an installed getter override decides which products are
                // validated.
                for (Root_meta_relational_tests_injection_model_Product o : this._products())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
