/*
 * Stores one FlatInput object's values in public fields: a decimal, a boolean, a double, a string,
 * an enum, a date-time, two longs and a strict date. elementOverride and classifierGenericType are
 * kept in inherited fields. Callers read and write each value through fluent setters that return
 * this instance, through the matching getters, or by property name through getKeys and
 * getValueForMetaPropertyToOne, which wrap each value as a CoreInstance. copy builds a second
 * instance that shares the same field references, and _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput
{
    /**
     * Short type name, as opposed to the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "FlatInput";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::tests::FlatInput";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public BigDecimal _decimalIn;
    /**
     * _booleanIn, _floatIn, _idIn and _integerIn are primitives, so they are never null and start
     * at false, 0.0 or 0; an unset value cannot be told apart from one explicitly set to that
     * default.
     */
    public boolean _booleanIn;
    public double _floatIn;
    public String _stringIn;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumVal;
    public DateTime _dateTimeIn;
    public long _idIn;
    public long _integerIn;
    public StrictDate _strictDateIn;

    /**
     * Sets only the id and leaves the classifier and source information unset; the other
     * constructors call it as their first step.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(String id)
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
        // Lists the eleven names that getValueForMetaPropertyToOne handles, mixing this type's
        // properties with the inherited elementOverride and classifierGenericType; a new property
        // has to be added both here and to that switch.
        return Lists.immutable.with("decimalIn", "elementOverride", "booleanIn", "floatIn", "stringIn", "enumVal", "dateTimeIn", "idIn", "integerIn", "classifierGenericType", "strictDateIn");
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each case reads the value through its getter and wraps it; primitive values are boxed
        // first, so an idIn of 42 becomes a Long wrapped as a CoreInstance. Any name with no case
        // falls through to the superclass, and a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {

            case "decimalIn":
                return ValCoreInstance.toCoreInstance(_decimalIn());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "booleanIn":
                return ValCoreInstance.toCoreInstance(_booleanIn());
            case "floatIn":
                return ValCoreInstance.toCoreInstance(_floatIn());
            case "stringIn":
                return ValCoreInstance.toCoreInstance(_stringIn());
            case "enumVal":
                return ValCoreInstance.toCoreInstance(_enumVal());
            case "dateTimeIn":
                return ValCoreInstance.toCoreInstance(_dateTimeIn());
            case "idIn":
                return ValCoreInstance.toCoreInstance(_idIn());
            case "integerIn":
                return ValCoreInstance.toCoreInstance(_integerIn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "strictDateIn":
                return ValCoreInstance.toCoreInstance(_strictDateIn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass lookup.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(BigDecimal val)
    {
        _decimalIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty input clears
        // decimalIn; when there are several elements, only the first is kept.
        return this._decimalIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalInRemove()
    {
        _decimalIn = null;
        return this;
    }

    @Override
    public BigDecimal _decimalIn()
    {
        return _decimalIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are inherited fields and are not declared in
        // this class.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(boolean val)
    {
        _booleanIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(RichIterable<? extends Boolean> val)
    {
        // With an empty iterable, getFirst yields null, and unboxing that into the boolean
        // parameter throws NullPointerException; the same holds for floatIn, idIn and integerIn.
        return this._booleanIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanInRemove()
    {
        // Removal resets the field to false rather than null because it is primitive, so after
        // removal the getter cannot distinguish a removed value from one set to false.
        _booleanIn = false;
        return this;
    }

    @Override
    public boolean _booleanIn()
    {
        return _booleanIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(double val)
    {
        _floatIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(RichIterable<? extends Double> val)
    {
        return this._floatIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatInRemove()
    {
        _floatIn = 0.0;
        return this;
    }

    @Override
    public double _floatIn()
    {
        return _floatIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(String val)
    {
        _stringIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(RichIterable<? extends String> val)
    {
        return this._stringIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringInRemove()
    {
        _stringIn = null;
        return this;
    }

    @Override
    public String _stringIn()
    {
        return _stringIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _enumVal = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enumVal(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumValRemove()
    {
        _enumVal = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _enumVal = val;
    }

    public void _sever_reverse_enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        _enumVal = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumVal()
    {
        return _enumVal;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(DateTime val)
    {
        _dateTimeIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeInRemove()
    {
        _dateTimeIn = null;
        return this;
    }

    @Override
    public DateTime _dateTimeIn()
    {
        return _dateTimeIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(long val)
    {
        _idIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(RichIterable<? extends Long> val)
    {
        return this._idIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idInRemove()
    {
        _idIn = 0;
        return this;
    }

    @Override
    public long _idIn()
    {
        return _idIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(long val)
    {
        _integerIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(RichIterable<? extends Long> val)
    {
        return this._integerIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerInRemove()
    {
        _integerIn = 0;
        return this;
    }

    @Override
    public long _integerIn()
    {
        return _integerIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(StrictDate val)
    {
        _strictDateIn = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateIn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateInRemove()
    {
        _strictDateIn = null;
        return this;
    }

    @Override
    public StrictDate _strictDateIn()
    {
        return _strictDateIn;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput copy()
    {
        // Delegates to the copy constructor, so the copy shares its field references with this
        // instance.
        return new Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(this);
    }

    /**
     * src must be this implementation class, because the casts throw ClassCastException for any
     * other implementation of the interface. The copy gets the id Anonymous_NoCounter and no
     * source information. Its object fields point at the same BigDecimal, enum, date and
     * GenericType objects as src.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src).classifier;
        this._decimalIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._decimalIn;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._elementOverride;
        this._booleanIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._booleanIn;
        this._floatIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._floatIn;
        this._stringIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._stringIn;
        this._enumVal = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._enumVal;
        this._dateTimeIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._dateTimeIn;
        this._idIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._idIn;
        this._integerIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._integerIn;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._classifierGenericType;
        this._strictDateIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._strictDateIn;
    }


    @Override
    public String getFullSystemPath()
    {
        // Fully qualified path with :: separators; it is the same string as tempFullTypeId.
        return "Root::meta::external::query::sql::transformation::queryToPure::tests::FlatInput";
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body checks no constraints and ignores goDeep, sourceInformation and es. The guard
        // only makes sure CONSTRAINTS_VALIDATED is added once, and later calls return without any
        // change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
