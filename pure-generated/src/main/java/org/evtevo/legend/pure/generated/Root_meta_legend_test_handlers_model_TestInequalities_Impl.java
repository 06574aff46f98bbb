/*
 * Holds one instance of a generated model type with sixteen single-valued properties in eight
 * kinds (boolean, integer, float, number, string, date, strict date, date-time), each kind in a
 * zeroOne field and a one field, and exposes them through typed fluent accessors and through
 * string-keyed reflective lookup. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance, handing unknown names to the superclass. Each comparison method
 * reads the pair of fields of one kind and ANDs four comparisons through the platform greaterThan,
 * greaterThanEqual, lessThan and lessThanEqual functions, or through CompiledSupport for some
 * numeric steps, so its result depends on whatever the setters last stored. copy duplicates the
 * field values into a new instance, and _validate only marks the instance as constraint-validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete implementation of the TestInequalities interface; every setter returns this so calls
 * can be chained, and elementOverride and classifierGenericType are set here through fields the
 * superclass declares, since this class does not declare them itself.
 */
public class Root_meta_legend_test_handlers_model_TestInequalities_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestInequalities
{
    /**
     * Short type name, the last segment of the path in tempFullTypeId; being public and static, it
     * can be read without an instance.
     */
    public static final String tempTypeName = "TestInequalities";

    /**
     * Full path of the modelled type; getFullSystemPath returns the same text as its own literal
     * rather than reading this constant, so a change here has to be repeated there to keep the two
     * in step.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestInequalities";

    /**
     * Metamodel element returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built through the one-argument constructor alone
     * reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Property storage, one public field per property; the zeroOne fields use boxed types so they
     * can hold null, and getKeys, the reflective switch, the setters and the copy constructor all
     * name these same fields, so adding or renaming a property means changing each of those
     * places.
     */
    public Boolean _boolean_zeroOne;
    public Long _integer_zeroOne;
    public PureDate _date_zeroOne;
    public StrictDate _strictDate_zeroOne;
    public PureDate _date_one;
    public Number _number_one;
    public StrictDate _strictDate_one;
    public DateTime _dateTime_zeroOne;
    public String _string_one;
    public DateTime _dateTime_one;
    /**
     * Primitive double, so it starts at 0.0 and can never be null; the iterable setter and the
     * copy constructor both unbox into it.
     */
    public double _float_one;
    public Double _float_zeroOne;
    public Number _number_zeroOne;
    /**
     * Primitive long starting at 0; the iterable setter fills it by unboxing, so a null element
     * there throws NullPointerException instead of storing anything.
     */
    public long _integer_one;
    public String _string_zeroOne;
    /**
     * Primitive boolean starting at false; with no absent state, its remove method can only write
     * false.
     */
    public boolean _boolean_one;

// Constructors
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(String id)
    {
        // Only the id reaches the superclass; every field keeps its Java default (null, 0, 0.0 or
        // false) until a setter or the copy constructor writes it.
        super(id);
    }


    /**
     * Returns the stored classifier as is, with no lookup and no fallback, so it is null unless a
     * constructor that takes or copies one was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call with 18 names: the 16 declared fields plus the
     * inherited elementOverride and classifierGenericType, placed among them in a fixed order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here also needs a case in getValueForMetaPropertyToOne; a name listed here but
        // missing there would be sent to the superclass lookup.
        return Lists.immutable.with("elementOverride", "boolean_zeroOne", "integer_zeroOne", "date_zeroOne", "strictDate_zeroOne", "date_one", "classifierGenericType", "number_one", "strictDate_one", "dateTime_zeroOne", "string_one", "dateTime_one", "float_one", "float_zeroOne", "number_zeroOne", "integer_one", "string_zeroOne", "boolean_one");
    }


    /**
     * Builds an instance with its source position and classifier; a null name becomes the fixed id
     * Anonymous_NoCounter, so every unnamed instance, including every copy, shares that one id.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        ((CoreInstance) this).setSourceInformation(sourceInformation);
        // Assigned after delegation because a this(...) call must be the first statement of a
        // constructor; the delegated constructor does not touch the classifier.
        this.classifier = classifier;
    }

    /**
     * Resolves a property name to one value: each case calls the matching getter and wraps its
     * result with ValCoreInstance.toCoreInstance. For example, after _string_one("b"), a call with
     * "string_one" reads "b" through _string_one() and wraps it. Matching is exact and
     * case-sensitive because a Java switch on String compares with equals.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) 
        {
            case "elementOverride":
                // The two inherited properties are answered here too, through their getters, so
                // reflective reads see the same values as typed reads.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "boolean_zeroOne":
                return ValCoreInstance.toCoreInstance(_boolean_zeroOne());
            case "integer_zeroOne":
                return ValCoreInstance.toCoreInstance(_integer_zeroOne());
            case "date_zeroOne":
                return ValCoreInstance.toCoreInstance(_date_zeroOne());
            case "strictDate_zeroOne":
                return ValCoreInstance.toCoreInstance(_strictDate_zeroOne());
            case "date_one":
                return ValCoreInstance.toCoreInstance(_date_one());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "number_one":
                return ValCoreInstance.toCoreInstance(_number_one());
            case "strictDate_one":
                return ValCoreInstance.toCoreInstance(_strictDate_one());
            case "dateTime_zeroOne":
                return ValCoreInstance.toCoreInstance(_dateTime_zeroOne());
            case "string_one":
                return ValCoreInstance.toCoreInstance(_string_one());
            case "dateTime_one":
                return ValCoreInstance.toCoreInstance(_dateTime_one());
            // float_one is a primitive double, so a never-set instance yields 0.0 here, not an
            // absent value; the same holds for integer_one (0) and boolean_one (false).
            case "float_one":
                return ValCoreInstance.toCoreInstance(_float_one());
            case "float_zeroOne":
                return ValCoreInstance.toCoreInstance(_float_zeroOne());
            case "number_zeroOne":
                return ValCoreInstance.toCoreInstance(_number_zeroOne());
            case "integer_one":
                return ValCoreInstance.toCoreInstance(_integer_one());
            case "string_zeroOne":
                return ValCoreInstance.toCoreInstance(_string_zeroOne());
            case "boolean_one":
                return ValCoreInstance.toCoreInstance(_boolean_one());
            // Any name not matched above, such as a misspelt key or one declared only by the
            // superclass, is decided by the superclass implementation.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property of this type holds many values, so the switch has only a default branch and
     * every name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) 
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Sets the inherited elementOverride field and returns this so further setters can be chained
     * on the result.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst yields null, which then clears the field.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the inherited field by writing null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null, which leaves the optional boolean with no value.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(Boolean val)
    {
        this._boolean_zeroOne = val;
        return this;
    }

    /**
     * A two-element iterable such as [true, false] stores only true; an empty one stores null
     * through getFirst.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(RichIterable<? extends Boolean> val)
    {
        return _boolean_zeroOne(val.getFirst());
    }

    /**
     * Writes false rather than null, so after removal _boolean_zeroOne() and the reflective lookup
     * both report false, the same as a stored false.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOneRemove()
    {
        this._boolean_zeroOne = false;
        return this;
    }

    @Override
    public Boolean _boolean_zeroOne()
    {
        return this._boolean_zeroOne;
    }

    /**
     * Accepts null, leaving the optional integer with no value.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(Long val)
    {
        this._integer_zeroOne = val;
        return this;
    }

    /**
     * Stores the first element only; an empty iterable leads to null being stored, since the boxed
     * setter takes null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(RichIterable<? extends Long> val)
    {
        return _integer_zeroOne(val.getFirst());
    }

    /**
     * Writes 0L rather than null, as _boolean_zeroOneRemove does, so after removal the getter
     * returns 0 and the comparison methods receive 0 for this field.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOneRemove()
    {
        this._integer_zeroOne = 0L;
        return this;
    }

    @Override
    public Long _integer_zeroOne()
    {
        return this._integer_zeroOne;
    }

    /**
     * Stores the reference as given, with no copy made here, so the caller and this instance hold
     * the same date object.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(PureDate val)
    {
        this._date_zeroOne = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; an empty iterable clears the field to
     * null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(RichIterable<? extends PureDate> val)
    {
        return _date_zeroOne(val.getFirst());
    }

    /**
     * Clears to null, unlike the boolean, integer and float zeroOne fields, whose remove methods
     * write a default value instead.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOneRemove()
    {
        this._date_zeroOne = null;
        return this;
    }

    @Override
    public PureDate _date_zeroOne()
    {
        return this._date_zeroOne;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(StrictDate val)
    {
        this._strictDate_zeroOne = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(RichIterable<? extends StrictDate> val)
    {
        return _strictDate_zeroOne(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOneRemove()
    {
        this._strictDate_zeroOne = null;
        return this;
    }

    @Override
    public StrictDate _strictDate_zeroOne()
    {
        return this._strictDate_zeroOne;
    }

    /**
     * The setter stores what it is given and applies no check of its own, so the exactly-one field
     * holds null if null is passed.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_one(PureDate val)
    {
        this._date_one = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_one(RichIterable<? extends PureDate> val)
    {
        return _date_one(val.getFirst());
    }

    /**
     * Clears to null even though this is the one-valued date; the field then stays null until set
     * again.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_oneRemove()
    {
        this._date_one = null;
        return this;
    }

    @Override
    public PureDate _date_one()
    {
        return this._date_one;
    }

    /**
     * Sets the inherited classifierGenericType field, which is separate from the private
     * classifier that getClassifier returns.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accepts any Number subclass, so a Long in one instance and a Double in another can both be
     * stored here and are passed unchanged to the Number comparisons.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_one(Number val)
    {
        this._number_one = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_one(RichIterable<? extends Number> val)
    {
        return _number_one(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_oneRemove()
    {
        this._number_one = null;
        return this;
    }

    @Override
    public Number _number_one()
    {
        return this._number_one;
    }

    /**
     * Strict-date value; the comparison methods pass it to the platform overloads named with Date.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(StrictDate val)
    {
        this._strictDate_one = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(RichIterable<? extends StrictDate> val)
    {
        return _strictDate_one(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_oneRemove()
    {
        this._strictDate_one = null;
        return this;
    }

    @Override
    public StrictDate _strictDate_one()
    {
        return this._strictDate_one;
    }

    /**
     * Optional date-time; null is accepted and stored.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(DateTime val)
    {
        this._dateTime_zeroOne = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(RichIterable<? extends DateTime> val)
    {
        return _dateTime_zeroOne(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOneRemove()
    {
        this._dateTime_zeroOne = null;
        return this;
    }

    @Override
    public DateTime _dateTime_zeroOne()
    {
        return this._dateTime_zeroOne;
    }

    /**
     * Stored as given; the String comparison methods read it through _string_one().
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_one(String val)
    {
        this._string_one = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_one(RichIterable<? extends String> val)
    {
        return _string_one(val.getFirst());
    }

    /**
     * Clears to null, so a following _string_one() returns null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_oneRemove()
    {
        this._string_one = null;
        return this;
    }

    @Override
    public String _string_one()
    {
        return this._string_one;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(DateTime val)
    {
        this._dateTime_one = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(RichIterable<? extends DateTime> val)
    {
        return _dateTime_one(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_oneRemove()
    {
        this._dateTime_one = null;
        return this;
    }

    @Override
    public DateTime _dateTime_one()
    {
        return this._dateTime_one;
    }

    /**
     * Primitive parameter, so this overload itself never receives null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_one(double val)
    {
        this._float_one = val;
        return this;
    }

    /**
     * The (double) cast unboxes the first element, so an empty iterable, whose getFirst is null,
     * or a null first element throws NullPointerException and the field keeps its old value.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_one(RichIterable<? extends Double> val)
    {
        return _float_one((double)val.getFirst());
    }

    /**
     * A primitive cannot be null, so removal writes 0.0; afterwards the field reads the same as
     * one set to 0.0.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_oneRemove()
    {
        this._float_one = 0.0;
        return this;
    }

    @Override
    public double _float_one()
    {
        return this._float_one;
    }

    /**
     * Boxed parameter, so null is accepted and stored.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(Double val)
    {
        this._float_zeroOne = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(RichIterable<? extends Double> val)
    {
        return _float_zeroOne(val.getFirst());
    }

    /**
     * Writes 0.0 rather than null, so the optional float still reads as a value (0.0) after
     * removal, while _number_zeroOneRemove writes null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOneRemove()
    {
        this._float_zeroOne = 0.0;
        return this;
    }

    @Override
    public Double _float_zeroOne()
    {
        return this._float_zeroOne;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(Number val)
    {
        this._number_zeroOne = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(RichIterable<? extends Number> val)
    {
        return _number_zeroOne(val.getFirst());
    }

    /**
     * Clears to null, unlike the float and integer zeroOne remove methods.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOneRemove()
    {
        this._number_zeroOne = null;
        return this;
    }

    @Override
    public Number _number_zeroOne()
    {
        return this._number_zeroOne;
    }

    /**
     * Primitive parameter; a Long argument from a caller is unboxed before this runs.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_one(long val)
    {
        this._integer_one = val;
        return this;
    }

    /**
     * As with the float iterable setter, the (long) cast needs a non-null first element; an empty
     * iterable throws NullPointerException before the field is written.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_one(RichIterable<? extends Long> val)
    {
        return _integer_one((long)(val.getFirst()));
    }

    /**
     * Resets to 0, the only value a primitive long can fall back to.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_oneRemove()
    {
        this._integer_one = 0L;
        return this;
    }

    @Override
    public long _integer_one()
    {
        return this._integer_one;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(String val)
    {
        this._string_zeroOne = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(RichIterable<? extends String> val)
    {
        return _string_zeroOne(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOneRemove()
    {
        this._string_zeroOne = null;
        return this;
    }

    @Override
    public String _string_zeroOne()
    {
        return this._string_zeroOne;
    }

    /**
     * Primitive parameter, so this overload stores only true or false.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(boolean val)
    {
        this._boolean_one = val;
        return this;
    }

    /**
     * The (boolean) cast unboxes the first element, so it has to be present and non-null or
     * NullPointerException is thrown.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(RichIterable<? extends Boolean> val)
    {
        return _boolean_one((boolean)val.getFirst());
    }

    /**
     * Resets to false, since the primitive has no absent state.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_oneRemove()
    {
        this._boolean_one = false;
        return this;
    }

    @Override
    public boolean _boolean_one()
    {
        return this._boolean_one;
    }




    /**
     * Returns true only when four greaterThanEqual checks all hold: optional string against
     * required string, required against optional, required against itself, and optional against
     * itself. Java && evaluates left to right and stops at the first false, so if the first check
     * fails the later three platform calls never run. Each call gets the same ExecutionSupport and
     * uses the overload whose name matches the zeroOne/one pairing of its two arguments.
     */
    @Override
    public boolean greaterThanEqualString(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * Same four-step pattern as greaterThanEqualString, applied to the date-time pair and sent to
     * the greaterThanEqual overloads named with Date.
     */
    @Override
    public boolean greaterThanEqualDateTime(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the integer pair using the Number overloads, except that the
     * required-against-itself step calls CompiledSupport.lessThan directly, so that step gets no
     * ExecutionSupport. As everywhere here, a false result from an earlier step skips the later
     * ones.
     */
    @Override
    public boolean lessThanInteger(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && CompiledSupport.lessThan(this._integer_one(), this._integer_one()) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the boolean pair; after _boolean_zeroOneRemove the optional
     * side arrives as false, not as an absent value.
     */
    @Override
    public boolean lessThanEqualBoolean(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the Number pair, all through platform functions, including
     * the required-against-itself step that lessThanNumber does through CompiledSupport.
     */
    @Override
    public boolean greaterThanNumber(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._number_one(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * Four-step greaterThanEqual check on the Number pair; whatever Number subclasses the setters
     * stored are passed through unchanged.
     */
    @Override
    public boolean greaterThanEqualNumber(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._number_one(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the strict-date pair, through the overloads named with Date; a
     * false first step ends evaluation there.
     */
    @Override
    public boolean lessThanStrictDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the strict-date pair, mirroring lessThanStrictDate with the
     * comparison reversed.
     */
    @Override
    public boolean greaterThanStrictDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the date-time pair, each step a platform call with the same
     * ExecutionSupport.
     */
    @Override
    public boolean lessThanDateTime(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the Number pair; as in lessThanInteger, the
     * required-against-itself step goes through CompiledSupport.lessThan without ExecutionSupport.
     */
    @Override
    public boolean lessThanNumber(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && CompiledSupport.lessThan(this._number_one(), this._number_one()) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the float pair, using the Number overloads: the optional side
     * is read as a Double and the required side as a primitive double.
     */
    @Override
    public boolean greaterThanFloat(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._float_one(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the string pair, all four steps through platform functions.
     */
    @Override
    public boolean greaterThanString(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the Number pair; the required-against-itself step calls
     * CompiledSupport.lessThanEqual instead of a platform function.
     */
    @Override
    public boolean lessThanEqualNumber(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && CompiledSupport.lessThanEqual(this._number_one(), this._number_one()) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the boolean pair; the required side is a primitive and always
     * has a value, false when never set.
     */
    @Override
    public boolean lessThanBoolean(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the date-time pair through the overloads named with Date.
     */
    @Override
    public boolean lessThanEqualDateTime(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * Four-step greaterThanEqual check on the boolean pair, all through platform functions.
     */
    @Override
    public boolean greaterThanEqualBoolean(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * Four-step greaterThanEqual check on the integer pair, all through the Number overloads;
     * unlike lessThanEqualInteger, no step uses CompiledSupport.
     */
    @Override
    public boolean greaterThanEqualInteger(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._integer_one(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the string pair, all through platform functions.
     */
    @Override
    public boolean lessThanString(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * Four-step greaterThanEqual check on the general date pair (the PureDate fields) through the
     * overloads named with Date.
     */
    @Override
    public boolean greaterThanEqualDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * Four-step greaterThanEqual check on the strict-date pair; it shares its Date overloads with
     * the date and date-time variants.
     */
    @Override
    public boolean greaterThanEqualStrictDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the integer pair; the required-against-itself step uses
     * CompiledSupport.lessThanEqual on the primitive long.
     */
    @Override
    public boolean lessThanEqualInteger(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && CompiledSupport.lessThanEqual(this._integer_one(), this._integer_one()) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the boolean pair, all through platform functions.
     */
    @Override
    public boolean greaterThanBoolean(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the date-time pair through the overloads named with Date.
     */
    @Override
    public boolean greaterThanDateTime(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the general date pair; each step is a platform call.
     */
    @Override
    public boolean lessThanDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the general date pair, mirroring lessThanDate.
     */
    @Override
    public boolean greaterThanDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the general date pair through the overloads named with
     * Date.
     */
    @Override
    public boolean lessThanEqualDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * Four-step greaterThanEqual check on the float pair through the Number overloads, with no
     * CompiledSupport step.
     */
    @Override
    public boolean greaterThanEqualFloat(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._float_one(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the strict-date pair through the overloads named with Date.
     */
    @Override
    public boolean lessThanEqualStrictDate(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the string pair, all through platform functions.
     */
    @Override
    public boolean lessThanEqualString(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * Four-step lessThan check on the float pair; the required-against-itself step uses
     * CompiledSupport.lessThan on the primitive double, the other three use Number overloads.
     */
    @Override
    public boolean lessThanFloat(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && CompiledSupport.lessThan(this._float_one(), this._float_one()) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * Four-step lessThanEqual check on the float pair; its third step calls
     * CompiledSupport.lessThanEqual, as the other Number-kind lessThanEqual methods do.
     */
    @Override
    public boolean lessThanEqualFloat(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && CompiledSupport.lessThanEqual(this._float_one(), this._float_one()) && platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * Four-step greaterThan check on the integer pair; all four steps, including required against
     * itself, are platform calls.
     */
    @Override
    public boolean greaterThanInteger(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._integer_one(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * Returns a new instance filled by the copy constructor below; the original is left unchanged.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities copy()
    {
        return new Root_meta_legend_test_handlers_model_TestInequalities_Impl(this);
    }

    // Copy Constructor
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(Root_meta_legend_test_handlers_model_TestInequalities src)
    {
        // Starts from the fixed id Anonymous_NoCounter, not the source's id, so every copy carries
        // that one id.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to reach its private classifier, so passing any
        // other implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src).classifier;
        // Reference fields, including dates, Numbers and the two inherited properties, are copied
        // as references, so the copy and src share those objects.
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._elementOverride;
        this._boolean_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._boolean_zeroOne;
        this._integer_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._integer_zeroOne;
        this._date_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._date_zeroOne;
        this._strictDate_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._strictDate_zeroOne;
        this._date_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._date_one;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._classifierGenericType;
        this._number_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._number_one;
        this._strictDate_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._strictDate_one;
        this._dateTime_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._dateTime_zeroOne;
        this._string_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._string_one;
        this._dateTime_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._dateTime_one;
        // Double.valueOf boxes the source value and the assignment unboxes it again, so the
        // primitive field receives the same double unchanged.
        this._float_one = Double.valueOf(((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._float_one);
        this._float_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._float_zeroOne;
        this._number_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._number_zeroOne;
        // Same box-and-unbox round trip for the primitive long; the value is kept as is.
        this._integer_one = Long.valueOf(((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._integer_one);
        this._string_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._string_zeroOne;
        // Same round trip for the primitive boolean.
        this._boolean_one = Boolean.valueOf(((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._boolean_one);
    }

    /**
     * Returns a constant literal equal to tempFullTypeId, whatever state this instance is in.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::TestInequalities";
    }

    /**
     * Records CONSTRAINTS_VALIDATED in the compile state and returns this; no property value is
     * checked in this body, so the result does not depend on any field.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added only when it is not already present, so a second call changes nothing
        // and simply returns this.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
