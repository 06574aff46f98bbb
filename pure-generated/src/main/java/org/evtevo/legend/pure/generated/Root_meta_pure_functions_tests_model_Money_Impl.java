/*
 * Implements the Pure class Money as a mutable Java object holding an amount, a currency, a list
 * of FX reference rates and the elementOverride and classifierGenericType slots that all instances
 * carry. Property setters are fluent and return this, and getKeys with the two
 * getValueForMetaProperty methods give name-based reflective access to the same properties. The
 * usdRates and currency getters hand control to the element override when it is a
 * GetterOverrideExecutor. usdRate picks the one rate matching a date and tenor qualifier, and the
 * two usdValue methods scale the amount by that rate unless the currency code is USD.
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

public class Root_meta_pure_functions_tests_model_Money_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Money {

    public static final String tempTypeName = "Money";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Money";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // usdRates is the only to-many key here; the other four are answered by
        // getValueForMetaPropertyToOne, which keeps these two lists in step with the switches
        // below.
        return Lists.immutable.with("amount", "elementOverride", "classifierGenericType", "usdRates", "currency");
    }

    public Root_meta_pure_functions_tests_model_Money_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Money_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Names not matched here, including usdRates, fall through to the superclass lookup.
        switch(keyName) {
            case "amount":
                return ValCoreInstance.toCoreInstance(this._amount());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currency":
                return ValCoreInstance.toCoreInstance(this._currency());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "usdRates":
                return ValCoreInstance.toCoreInstances(this._usdRates());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property amount

    public double _amount;

    @Override
    public Root_meta_pure_functions_tests_model_Money _amount(double val) {
        this._amount = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _amount(RichIterable<? extends Double> val) {
        // Only the first element is used, and any later elements are ignored.
        return this._amount(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _amountRemove() {
        this._amount = 0.0;
        return this;
    }

    @Override
    public double _amount() {
        return this._amount;
    }

    // Property elementOverride

    @Override
    public Root_meta_pure_functions_tests_model_Money _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // Property classifierGenericType

    @Override
    public Root_meta_pure_functions_tests_model_Money _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // Property usdRates

    public RichIterable _usdRates = Lists.mutable.with();

    /**
     * For a null value, clearing (add false) resets to an empty list and adding (add true) does
     * nothing; otherwise the value is appended, or it replaces the list as its only element.
     */
    private Root_meta_pure_functions_tests_model_Money _usdRates(Root_meta_pure_functions_tests_model_FxReferenceRate val, boolean add) {
        if(val == null) {
            if(!add) {
                this._usdRates = Lists.mutable.with();
            }
            return this;
        }

        if(add) {
            // The field may hold an immutable iterable, and the cast to MutableList below would
            // fail on it, so it is first turned into a list.
            if(!(this._usdRates instanceof MutableList)) {
                this._usdRates = this._usdRates.toList();
            }

            ((MutableList) this._usdRates).add(val);
        } else {
            this._usdRates = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, without copying; with add true its
     * elements are appended after the field is made mutable.
     */
    private Root_meta_pure_functions_tests_model_Money _usdRates(RichIterable<? extends Root_meta_pure_functions_tests_model_FxReferenceRate> val, boolean add) {
        if(add) {
            if(!(this._usdRates instanceof MutableList)) {
                this._usdRates = this._usdRates.toList();
            }

            ((MutableList) this._usdRates).addAllIterable(val);
        } else {
            this._usdRates = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _usdRates(RichIterable<? extends Root_meta_pure_functions_tests_model_FxReferenceRate> val) {
        return this._usdRates(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _usdRatesAdd(Root_meta_pure_functions_tests_model_FxReferenceRate val) {
        // The single rate is wrapped in a one-element list so that appending goes through the
        // collection helper.
        return this._usdRates(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _usdRatesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_FxReferenceRate> val) {
        return this._usdRates(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _usdRatesRemove() {
        // A fresh empty list is assigned rather than clearing the old one, so an iterable earlier
        // passed to the setter is left unchanged.
        this._usdRates = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element from the stored list, converting it to a mutable list first; if no
     * element matches, the list is unchanged.
     */
    public Root_meta_pure_functions_tests_model_Money _usdRatesRemove(Root_meta_pure_functions_tests_model_FxReferenceRate val) {
        if(!(this._usdRates instanceof MutableList)) {
            this._usdRates = this._usdRates.toList();
        }

        ((MutableList) this._usdRates).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list and returns nothing, unlike the fluent _usdRatesAdd.
     */
    public void _reverse_usdRates(Root_meta_pure_functions_tests_model_FxReferenceRate val) {
        if(!(this._usdRates instanceof MutableList)) {
            this._usdRates = this._usdRates.toList();
        }

        ((MutableList) this._usdRates).add(val);
    }

    /**
     * Removes one equal element from the stored list and returns nothing.
     */
    public void _sever_reverse_usdRates(Root_meta_pure_functions_tests_model_FxReferenceRate val) {
        if(!(this._usdRates instanceof MutableList)) {
            this._usdRates = this._usdRates.toList();
        }

        ((MutableList) this._usdRates).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_FxReferenceRate> _usdRates() {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed and the
        // values come from executeToMany, keyed by the class path and the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Money", "usdRates")
                : this._usdRates;
    }

    // Property currency

    public Root_meta_pure_functions_tests_model_Currency _currency;

    @Override
    public Root_meta_pure_functions_tests_model_Money _currency(Root_meta_pure_functions_tests_model_Currency val) {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _currency(RichIterable<? extends Root_meta_pure_functions_tests_model_Currency> val) {
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _currencyRemove() {
        this._currency = null;
        return this;
    }

    /**
     * Assigns the field directly, the same as the setter, but returns nothing.
     */
    public void _reverse_currency(Root_meta_pure_functions_tests_model_Currency val) {
        this._currency = val;
    }

    public void _sever_reverse_currency(Root_meta_pure_functions_tests_model_Currency val) {
        this._currency = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currency() {
        // Uses the same override dispatch as _usdRates, here through executeToOne with its result
        // cast to Currency.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_pure_functions_tests_model_Currency) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Money", "currency")
                : this._currency;
    }

    @Override
    public double usdValueNoMap(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es) {
        // Precondition: the currency must be set, since its code is read. If the code equals "USD"
        // the amount is returned unchanged; otherwise amount 100.0 with a matching rate of 1.25
        // gives 100.0 × 1.25 = 125.0.
        return (Double) (CompiledSupport.equal(this._currency()._currency(), "USD") ? this._amount() : ((Double) CompiledSupport.times(Lists.mutable.with(this._amount(), this.usdRate(date, type, es)._rate()))));
    }

    @Override
    public double usdValueWithMap(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es) {
        // Same as usdValueNoMap, except that the multiplier is found by applying a function,
        // looked up by key in the test model's function table, to the selected rate through
        // mapToOneOverOne.
        return (Double) (CompiledSupport.equal(this._currency()._currency(), "USD") ? this._amount() : ((Double) CompiledSupport.times(Lists.mutable.with(this._amount(), (Double) CompiledSupport.mapToOneOverOne(this.usdRate(date, type, es), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Money_usdValueWithMap_1$7"), es)))));
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate usdRate(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es) {
        // Keeps the rates whose observation date equals date and whose nonStandardTenorQualifier
        // equals type, then toOne reduces that selection to a single rate, with the given source
        // information for its error reporting.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._usdRates()).select(
                new DefendedPredicate<Root_meta_pure_functions_tests_model_FxReferenceRate>() {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_FxReferenceRate r) {
                        return CompiledSupport.equal(r._observationDate(), date) && CompiledSupport.equal(r._nonStandardTenorQualifier(), type);
                    }
                }
        ), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 530, 97, -1, -1));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money copy() {
        return new Root_meta_pure_functions_tests_model_Money_Impl(this);
    }

    /**
     * The copy shares every referenced value with src, but usdRates gets a new mutable list of the
     * same elements, so adding to or removing from the copy's rates leaves src untouched. src must
     * be a Money_Impl because of the casts, and its raw fields are read, not the override-aware
     * getters.
     */
    public Root_meta_pure_functions_tests_model_Money_Impl(Root_meta_pure_functions_tests_model_Money src) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_functions_tests_model_Money_Impl) src).classifier;

        this._amount = ((Root_meta_pure_functions_tests_model_Money_Impl) src)._amount;

        this._elementOverride = ((Root_meta_pure_functions_tests_model_Money_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Money_Impl) src)._classifierGenericType;

        this._usdRates = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Money_Impl) src)._usdRates);

        this._currency = ((Root_meta_pure_functions_tests_model_Money_Impl) src)._currency;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::tests::model::Money";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is set before recursing, so each instance is checked at most once and a
        // reference cycle back to this object ends here; with deep false only the flag is set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep) {
                for(Root_meta_pure_functions_tests_model_FxReferenceRate o : this._usdRates()) {
                    o._validate(deep, parentSourceInfo, es);
                }

                // The currency may be unset, so it is checked for null before it is validated.
                if(this._currency() != null) {
                    this._currency()._validate(deep, parentSourceInfo, es);
                }

            }
        }
        return this;
    }
}
