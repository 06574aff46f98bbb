/*
 * Holds one FiscalYear instance in the compiled runtime: a single long value plus the inherited
 * element override and classifier generic type. Fluent setters store a field and return the
 * instance, the RichIterable overloads keep only the first element, and the Remove methods reset a
 * field to null or zero. Generic reflection goes through getKeys and getValueForMetaPropertyToOne,
 * which wrap each stored value with ValCoreInstance, while copy builds a field-by-field duplicate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear 
{
    public static final String tempTypeName = "FiscalYear";
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String id)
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
        // Names the properties this type answers in getValueForMetaPropertyToOne; value is the
        // only one declared here, and the other two are held in fields inherited from the
        // superclass.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each to-one value, including the primitive long from _value, is wrapped into a
        // CoreInstance; any key not listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        String key = keyName;
        // The switch has only a default branch, so every key is answered by the superclass; this
        // type declares no to-many property.
        switch (key.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Keeps only the first element and ignores the rest; getFirst on an empty iterable yields
        // null, which clears the override just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(long val) 
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(RichIterable<? extends Long> val) 
    {
        // Only the first element is used; an empty iterable gives null from getFirst, and unboxing
        // it into the long parameter throws NullPointerException, so callers must pass at least
        // one value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _valueRemove() 
    {
        // A primitive cannot be null, so removal resets to zero; afterwards an explicitly stored 0
        // and a removed value look the same.
        this._value = 0l;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear copy()
    {
        return new Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(this);
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the element override and generic type
        // objects with src; src must be this Impl class or the cast throws ClassCastException, and
        // its id and source information are not carried over.
        this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src)._elementOverride;
        this._value = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl) src)._classifierGenericType;
    }

    public long _value;

    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear";
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks or child validation run here, so goDeep, sourceInformation and es
        // have no effect; the state is set once and later calls skip straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
