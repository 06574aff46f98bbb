/*
 * Holds one Money value for the Pure runtime: an amount, a currency, a list of reference rates,
 * and the element-override and generic-type slots, all set through fluent setters that return
 * this. getKeys and the two getValueForMetaProperty methods map property names onto the typed
 * getters, so code that knows only a name can read any property. The usdRates and currency getters
 * first consult the element override, so usdRate, both usdValue methods and _validate see
 * overridden values when an override executor is installed. usdRate selects the single rate for a
 * date and qualifier, and the usdValue methods multiply the amount by that rate unless the
 * currency code is USD.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_model_simple_Money_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Money 
{
    public static final String tempTypeName = "Money";
    /**
     * Returned by getFullSystemPath; the override calls in the usdRates and currency getters pass
     * the same path as a literal, so a rename must change all three.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Money";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;





    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // amount, elementOverride, classifierGenericType and currency are answered by
        // getValueForMetaPropertyToOne, and usdRates by getValueForMetaPropertyToMany.
        return Lists.immutable.with("amount","elementOverride","classifierGenericType","usdRates","currency");
    }

    public Root_meta_relational_tests_model_simple_Money_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Money_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including the to-many usdRates, falls through to the
        // superclass.
        switch (keyName)
        {
        case "amount":
            return ValCoreInstance.toCoreInstance(this._amount());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "currency" :
            return ValCoreInstance.toCoreInstance(this._currency());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        // usdRates is the only to-many key this class answers; every other key goes to the
        // superclass.
        case "usdRates":
            return ValCoreInstance.toCoreInstances(this._usdRates());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // amount

    public double _amount;

    @Override public Root_meta_relational_tests_model_simple_Money _amount(double val) { _amount = val; return this; }
    /**
     * Only the first element is used, so the iterable must hold at least one, because a null from
     * getFirst cannot unbox into the double setter.
     */
    @Override public Root_meta_relational_tests_model_simple_Money _amount(RichIterable<? extends Double> val) { return _amount(val.getFirst()); }
    /**
     * A primitive cannot be unset, so removal stores 0.0, which cannot be told apart from an
     * explicit zero amount.
     */
    @Override public Root_meta_relational_tests_model_simple_Money _amountRemove() { _amount = 0.0d; return this; }

    @Override
    public double _amount()  { return _amount; }

    // elementOverride

    @Override public Root_meta_relational_tests_model_simple_Money _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    /**
     * Only the first element is kept; any further elements are ignored.
     */
    @Override public Root_meta_relational_tests_model_simple_Money _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override public Root_meta_relational_tests_model_simple_Money _elementOverrideRemove() { _elementOverride = null; return this; }

    // classifierGenericType

    @Override public Root_meta_relational_tests_model_simple_Money _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    @Override public Root_meta_relational_tests_model_simple_Money _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override public Root_meta_relational_tests_model_simple_Money _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    // usdRates

    public RichIterable _usdRates = Lists.mutable.with();
    
    /**
     * Shared core of the single-rate setters: add appends val to the current list, and replace
     * makes val the only rate.
     */
    private Root_meta_relational_tests_model_simple_Money _usdRates(Root_meta_relational_tests_model_simple_FxReferenceRate val, boolean add)
    {
        // A null rate is never stored: in add mode it is a no-op, and in replace mode it clears
        // the list to empty.
        if (val == null)
        {
            if (!add)
            {
                _usdRates = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable passed to the replace path, so toList first
            // copies it into a new mutable list before the append.
            if (!(_usdRates instanceof MutableList))
            {
                _usdRates = _usdRates.toList();
            }
            ((MutableList)_usdRates).add(val);
        }
        else
        {
            _usdRates = (val == null) ? Lists.mutable.empty() : ((MutableList)Lists.mutable.with(new Root_meta_relational_tests_model_simple_FxReferenceRate[] { val }));
        }
        return this;
    }

    private Root_meta_relational_tests_model_simple_Money _usdRates(RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate> val, boolean add)
    {
        if (add)
        {
            if (!(_usdRates instanceof MutableList))
            {
                _usdRates = _usdRates.toList();
            }
            ((MutableList)_usdRates).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if that is a MutableList,
            // later adds and removes change the caller's list in place.
            _usdRates = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Money _usdRates(RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate> val) { return _usdRates(val, false); }

    @Override
    public Root_meta_relational_tests_model_simple_Money _usdRatesAdd(Root_meta_relational_tests_model_simple_FxReferenceRate val) { return _usdRates(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_relational_tests_model_simple_Money _usdRatesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate> val) { return _usdRates(val, true); }

    @Override
    public Root_meta_relational_tests_model_simple_Money _usdRatesRemove() { this._usdRates = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if none matches,
     * the list is unchanged apart from any toList copy.
     */
    public Root_meta_relational_tests_model_simple_Money _usdRatesRemove(Root_meta_relational_tests_model_simple_FxReferenceRate val)
    {
        if (!(_usdRates instanceof MutableList))
        {
            _usdRates = _usdRates.toList();
        }
        ((MutableList)_usdRates).remove(val);
        return this;
    }

    /**
     * Appends like _usdRatesAdd but returns nothing; _sever_reverse_usdRates undoes it by removing
     * one equal element.
     */
    public void _reverse_usdRates(Root_meta_relational_tests_model_simple_FxReferenceRate val){
        if (!(_usdRates instanceof MutableList))
        {
            _usdRates = _usdRates.toList();
        }
        ((MutableList)_usdRates).add(val);
    }

    public void _sever_reverse_usdRates(Root_meta_relational_tests_model_simple_FxReferenceRate val){
        if (!(_usdRates instanceof MutableList))
        {
            _usdRates = _usdRates.toList();
        }
        ((MutableList)_usdRates).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the rates come from executeToMany and
     * the stored field is bypassed; otherwise the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate> _usdRates()  { return (RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Money", "usdRates") :  this._usdRates); }

    // currency

    public Root_meta_relational_tests_model_simple_Currency _currency;

    @Override public Root_meta_relational_tests_model_simple_Money _currency(Root_meta_relational_tests_model_simple_Currency val) { _currency = val; return this; }
    @Override public Root_meta_relational_tests_model_simple_Money _currency(RichIterable<? extends Root_meta_relational_tests_model_simple_Currency> val) { return _currency(val.getFirst()); }
    @Override public Root_meta_relational_tests_model_simple_Money _currencyRemove() { _currency = null; return this; }

    public void _reverse_currency(Root_meta_relational_tests_model_simple_Currency val){
        _currency = val;
    }

    public void _sever_reverse_currency(Root_meta_relational_tests_model_simple_Currency val){
        _currency = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _currency()  { return (Root_meta_relational_tests_model_simple_Currency)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Money", "currency") :  this._currency); }

    /**
     * Needs a currency to be set, because its code is read unconditionally. For example, amount
     * 100 with currency "EUR" and a selected rate of 1.1 gives 110.0, while currency "USD" returns
     * 100.0 without calling usdRate, so missing rates do not matter in that case.
     */
    @Override
    public double usdValueNoMap(final StrictDate _d, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        return Double.valueOf(CompiledSupport.equal(this._currency()._currency(), "USD") ? this._amount() : ((Double) CompiledSupport.times(Lists.mutable.with(Double.valueOf(this._amount()), Double.valueOf(this.usdRate(_d, _t, es)._rate())))).doubleValue());
    }

    @Override
    public double usdValueWithMap(final StrictDate _d, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        // Same USD shortcut as usdValueNoMap, but the multiplier is the result of applying the
        // function stored under this key in the simpleTestModel function table to the selected
        // rate; that entry must exist and must return a Double.
        return Double.valueOf(CompiledSupport.equal(this._currency()._currency(), "USD") ? this._amount() : ((Double) CompiledSupport.times(Lists.mutable.with(Double.valueOf(this._amount()), (Double) CompiledSupport.mapToOneOverOne(this.usdRate(_d, _t, es), (Function2<Root_meta_relational_tests_model_simple_FxReferenceRate, ExecutionSupport, Double>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Money_usdValueWithMap_1$7"), es)))).doubleValue());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate usdRate(final StrictDate _d, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        // Keeps the rates whose observation date equals _d and whose tenor qualifier equals _t,
        // then toOne reduces the selection to a single rate, reporting against the given source
        // location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._usdRates()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_FxReferenceRate>() {

            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_FxReferenceRate _u)
            {
                return CompiledSupport.equal(_u._observationDate(), _d) && CompiledSupport.equal(_u._nonStandardTenorQualifier(), _t);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,547,97,-1,-1));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Money copy()
    {
        // Delegates to the copy constructor, so the copy shares the currency and rate objects but
        // has its own rate list.
        return new Root_meta_relational_tests_model_simple_Money_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Money_Impl(Root_meta_relational_tests_model_simple_Money src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface fails here;
        // source information is not carried over.
        this.classifier = ((Root_meta_relational_tests_model_simple_Money_Impl)src).classifier;
        this._amount = ((Root_meta_relational_tests_model_simple_Money_Impl)src)._amount;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Money_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Money_Impl)src)._classifierGenericType;
        // Copies the rates into a fresh mutable list, so list edits on the copy or the source do
        // not affect the other.
        this._usdRates = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Money_Impl)src)._usdRates);
        this._currency = ((Root_meta_relational_tests_model_simple_Money_Impl)src)._currency;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Money_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through rates or currency stops here. It is
        // also never cleared: after a first shallow call, a later call with goDeep true returns
        // without visiting the rates or the currency.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_tests_model_simple_FxReferenceRate o:this._usdRates())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._currency() != null)
                {
                    this._currency()._validate(goDeep,sourceInformation,es);



                }
            }
        }
        return this;
    }
}
