/*
 * Implements FxReferenceRate as a mutable element with an observation date, an enum qualifier and
 * a double rate in public fields, plus inherited element override and classifier generic type
 * fields. Setters write the field and return this, so chained calls mutate one object; iterable
 * overloads keep only the first element. getKeys and getValueForMetaPropertyToOne give name-based
 * access to the same five properties and pass unknown names to the superclass. copy makes a
 * shallow field-by-field duplicate, and _validate only marks the instance as constraint-validated.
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

public class Root_meta_relational_tests_model_simple_FxReferenceRate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_FxReferenceRate
{
    public static final String tempTypeName = "FxReferenceRate";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::FxReferenceRate";
    /**
     * Set only by the three-argument and copy constructors; an instance built from the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public DateTime _observationDate;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier;

    /**
     * Primitive, so an instance starts at 0.0 and _rateRemove resets it to 0.0; a stored zero
     * cannot be told apart from no rate.
     */
    public double _rate;



    public Root_meta_relational_tests_model_simple_FxReferenceRate_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order; each has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return Lists.immutable.with("observationDate", "nonStandardTenorQualifier", "elementOverride", "rate", "classifierGenericType");
    }


    public Root_meta_relational_tests_model_simple_FxReferenceRate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the one-argument
        // constructor runs, so this path never passes a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property here is to-one: each case wraps the getter result with
        // ValCoreInstance.toCoreInstance, with the primitive rate boxed on the way, and names not
        // listed fall through to the superclass lookup.
        switch (keyName)
        {
            case "observationDate":
                return ValCoreInstance.toCoreInstance(this._observationDate());
            case "nonStandardTenorQualifier":
                return ValCoreInstance.toCoreInstance(this._nonStandardTenorQualifier());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rate":
                return ValCoreInstance.toCoreInstance(this._rate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: this class declares no to-many properties, so every key is resolved by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // _observationDate

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _observationDate(DateTime val)
    {
        this._observationDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _observationDate(RichIterable<? extends DateTime> val)
    {
        // Only the first element is kept, so for [d1, d2] the date becomes d1. An empty iterable
        // gives null from getFirst, which clears the date like _observationDateRemove.
        return this._observationDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _observationDateRemove()
    {
        this._observationDate = null;
        return this;
    }

    @Override
    public DateTime _observationDate()
    {
        return this._observationDate;
    }



    // _nonStandardTenorQualifier

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nonStandardTenorQualifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _nonStandardTenorQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._nonStandardTenorQualifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _nonStandardTenorQualifierRemove()
    {
        this._nonStandardTenorQualifier = null;
        return this;
    }

    public void _reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nonStandardTenorQualifier = val;
    }

    /**
     * Clears the qualifier whatever value is passed; unlike the fluent setters, neither reverse
     * method returns this.
     */
    public void _sever_reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nonStandardTenorQualifier = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier()
    {
        return this._nonStandardTenorQualifier;
    }



    // _elementOverride

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field, so this setter and its Remove change state
        // declared in the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // _rate

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _rate(double val)
    {
        this._rate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _rate(RichIterable<? extends Double> val)
    {
        // Requires at least one element, because getFirst returns null on an empty iterable and
        // doubleValue would then be called on null. For [1.25, 2.0] the rate becomes 1.25.
        return this._rate(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _rateRemove()
    {
        // A primitive cannot hold null, so removal resets the rate to 0.0 instead.
        this._rate = 0.0D;
        return this;
    }

    @Override
    public double _rate()
    {
        return this._rate;
    }



    // _classifierGenericType

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate copy()
    {
        // Delegates to the copy constructor below, which duplicates references rather than the
        // referenced objects.
        return new Root_meta_relational_tests_model_simple_FxReferenceRate_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_FxReferenceRate_Impl(Root_meta_relational_tests_model_simple_FxReferenceRate src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown. The date,
        // enum and other objects are not cloned, so the copy and the source share them.
        this.classifier = ((Root_meta_relational_tests_model_simple_FxReferenceRate_Impl) src).classifier;

        this._observationDate = ((Root_meta_relational_tests_model_simple_FxReferenceRate_Impl)src)._observationDate;

        this._nonStandardTenorQualifier = ((Root_meta_relational_tests_model_simple_FxReferenceRate_Impl)src)._nonStandardTenorQualifier;

        this._elementOverride = ((Root_meta_relational_tests_model_simple_FxReferenceRate_Impl)src)._elementOverride;

        this._rate = ((Root_meta_relational_tests_model_simple_FxReferenceRate_Impl)src)._rate;

        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_FxReferenceRate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId, returned directly rather than read from that field.
        return "Root::meta::relational::tests::model::simple::FxReferenceRate";
    }

    @Override
    public Root_meta_relational_tests_model_simple_FxReferenceRate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state once and checks no constraints. goDeep,
        // sourceInformation and es are not consulted, and the covariant return is this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }


}
