/*
 * Holds one value per property of an FxReferenceRate record and exposes each value two ways:
 * through typed fluent accessors and through lookups by string key. The properties are an
 * observation date, a tenor-qualifier enum value, a double rate, and the element override and
 * classifier generic type fields inherited from the superclass. getKeys names the five properties,
 * and getValueForMetaPropertyToOne maps each name to its typed getter, wrapping the result with
 * ValCoreInstance.toCoreInstance; any other name falls through to the superclass. Setters mutate
 * this instance and return it so calls can be chained. copy builds a second instance whose fields
 * share the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_FxReferenceRate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_FxReferenceRate
{
    //
    // Constructors
    //
    public static final String tempTypeName = "FxReferenceRate";
    /**
     * Qualified path with '::' separators that getFullSystemPath returns unchanged, while
     * tempTypeName above holds only its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::FxReferenceRate";

    /**
     * Stays null for instances built with the single-argument constructor; only the three-argument
     * constructor and the copy constructor assign it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;



    /**
     *    Constructor for dynamic instance 
     */
     public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(String name)
     {
         super(name);
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne; a property
        // listed here without a matching case would be resolved by the superclass instead.
        return Lists.immutable.with("observationDate", "nonStandardTenorQualifier", "elementOverride", "rate", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five keys returns one wrapped value; a key with no case, including a
        // misspelled one, reaches the superclass call after the switch.
        switch (keyName)
        {
            case "observationDate":
            {
                return ValCoreInstance.toCoreInstance(this._observationDate());
            }
            case "nonStandardTenorQualifier":
            {
                return ValCoreInstance.toCoreInstance(this._nonStandardTenorQualifier());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rate":
            {
                // The primitive double is boxed before being wrapped, so an unset or removed rate
                // reads back as 0.0 rather than null.
                return ValCoreInstance.toCoreInstance(this._rate());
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
        // No property of this type is many-valued, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public DateTime _observationDate;

    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(DateTime val)
    {
        this._observationDate = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(RichIterable<? extends DateTime> val)
    {
        // Only the first element is used and the rest are ignored; for an empty iterable getFirst
        // returns null, which clears the date just as _observationDateRemove does.
        return this._observationDate(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _observationDateRemove()
    {
        this._observationDate= null;
        return this;
    }


    public DateTime _observationDate(){return _observationDate;}


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier;

    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nonStandardTenorQualifier = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._nonStandardTenorQualifier(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifierRemove()
    {
        this._nonStandardTenorQualifier= null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nonStandardTenorQualifier = val;
    }

    public void _sever_reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._nonStandardTenorQualifier = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier(){return _nonStandardTenorQualifier;}


    /**
     * _elementOverride is not declared in this class, so this assignment targets the field
     * inherited from the superclass.
     */
    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }



    /**
     * Being primitive, the rate defaults to 0.0 and can never be null.
     */
    public double _rate;

    public Root_meta_pure_functions_tests_model_FxReferenceRate _rate(double val)
    {
        this._rate = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _rate(RichIterable<? extends java.lang.Double> val)
    {
        // For an empty iterable getFirst returns null, and calling doubleValue on it throws
        // NullPointerException; with values [1.25, 2.0] the rate becomes 1.25.
        return this._rate(val.getFirst().doubleValue());
    }

    public Root_meta_pure_functions_tests_model_FxReferenceRate _rateRemove()
    {
        // A primitive cannot hold null, so removal resets the rate to 0.0, which makes a removed
        // rate indistinguishable from an explicit rate of 0.0.
        this._rate = 0.0;
        return this;
    }


    public double _rate(){return _rate;}


    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate copy()
    {
        return new Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(this);
    }


    /**
     * The casts make this constructor accept only instances of this class; any other
     * implementation of the interface raises ClassCastException. References are shared rather than
     * cloned, the name is the placeholder rather than the source's name, and setSourceInformation
     * is not called.
     */
    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl(Root_meta_pure_functions_tests_model_FxReferenceRate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src).classifier;
        this._observationDate = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._observationDate;
        this._nonStandardTenorQualifier = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._nonStandardTenorQualifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._elementOverride;
        // Boxing with Double.valueOf and unboxing back into the double field leaves the value
        // unchanged, so 1.25 stays 1.25.
        this._rate = java.lang.Double.valueOf(((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._rate);
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_FxReferenceRate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * None of the three arguments is read and no constraint is evaluated; apart from its compile
     * state, the instance is returned unchanged.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FxReferenceRate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED on the first call only, so repeated calls leave the
        // state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
