/*
 * Holds one instance of the ClassWithCustomScalars model class as plain fields, and exposes it
 * through typed fluent accessors and through string-keyed lookups for generic code. The date,
 * datetime and decimal values live in fields declared here, while elementOverride and
 * classifierGenericType are fields inherited from the Any implementation and are set the same way.
 * getKeys names the five properties, and getValueForMetaPropertyToOne maps each name to its getter
 * and wraps the value as a CoreInstance. copy builds a new instance through the copy constructor,
 * which shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public class Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars
{
    /**
     * Short name of the Pure class; the full package path is kept separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ClassWithCustomScalars";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::ClassWithCustomScalars";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields that hold the single value of each scalar property; null means the property is
     * unset, which is also the state each Remove method restores.
     */
    public PureDate _date;
    public DateTime _datetime;
    public BigDecimal _decimal;

    /**
     * Passes the name straight to the Any implementation; classifier and source information stay
     * unset.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five names here must match the case labels in getValueForMetaPropertyToOne, or a
        // listed key would fall through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "date",
                "datetime",
                "decimal",
                "classifierGenericType"
        );
    }

    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter before the
        // name-only constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each property here holds at most one value, so all five keys are answered by the to-one
        // lookup. For example, key decimal with a stored 2.50 returns that BigDecimal wrapped by
        // ValCoreInstance. Keys outside the switch go to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "date":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._date());
            }
            case "datetime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._datetime());
            }
            case "decimal":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decimal());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The class declares no to-many property, so the switch is empty and every key is resolved
        // by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the property just as the Remove method does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(RichIterable<? extends PureDate> val)
    {
        // Same rule as for elementOverride: the first element only, and empty input clears the
        // date.
        return _date(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(DateTime val)
    {
        this._datetime = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(RichIterable<? extends DateTime> val)
    {
        return _datetime(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetimeRemove()
    {
        this._datetime = null;
        return this;
    }

    @Override
    public DateTime _datetime()
    {
        return this._datetime;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(BigDecimal val)
    {
        this._decimal = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(RichIterable<? extends BigDecimal> val)
    {
        return _decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimalRemove()
    {
        this._decimal = null;
        return this;
    }

    @Override
    public BigDecimal _decimal()
    {
        return this._decimal;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars copy()
    {
        // The copy shares the date, datetime, decimal and other referenced objects with this
        // instance rather than duplicating them.
        return new Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(this);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl(Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars src)
    {
        // The copy always gets the placeholder name, whatever the source was named, and this
        // constructor does not itself copy source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl) src)._elementOverride;
        this._date = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl) src)._date;
        this._datetime = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl) src)._datetime;
        this._decimal = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl) src)._decimal;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is missing and returns this, so
        // repeated calls leave the state unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
