/*
 * Implements the seven-primitive model object by storing each property in a public field. Fluent
 * setters write the fields and return this, and getters read them back. Remove methods reset the
 * fields to 0, false, 0.0 or null. Reflective access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which wraps each getter's result with
 * ValCoreInstance.toCoreInstance and hands unknown names to the superclass. copy duplicates an
 * instance through a copy constructor that assigns every field by reference. The classifier is
 * kept in its own field, set only by the three-argument constructor or by copying.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits general Any behaviour from Root_meta_pure_metamodel_type_Any_Impl, which also supplies
 * the _elementOverride and _classifierGenericType fields assigned below.
 */
public  class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes

{
    /**
     * The last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ClassWithPrimitiveTypes";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithPrimitiveTypes";

    /**
     * Returned by getClassifier. It stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;

    /**
     * The primitive fields start at 0, false and 0.0, and the reference fields at null, until a
     * setter runs.
     */
    public long _integer;
    public String _string;
    public boolean _boolean;
    public PureDate _date;
    public DateTime _datetime;
    public double _float;
    public BigDecimal _decimal;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the nine properties that getValueForMetaPropertyToOne resolves itself, so this
        // list and the switch there must change together.
        return Lists.immutable.with("elementOverride","integer","string","boolean","date","datetime","float","decimal","classifierGenericType");
    }


    /**
     * The null check runs inside the this(...) call because a constructor call has to be the first
     * statement.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(String name,
                                                                                                         SourceInformation sourceInformation,
                                                                                                         CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so a subclass that overrides a
        // getter also changes what this method returns.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "integer":
            {
                // For the primitive properties the stored long, boolean or double is passed on, so
                // a removed value yields 0, false or 0.0 instead of an absent value.
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
            case "boolean":
            {
                return ValCoreInstance.toCoreInstance(this._boolean());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "datetime":
            {
                return ValCoreInstance.toCoreInstance(this._datetime());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "decimal":
            {
                return ValCoreInstance.toCoreInstance(this._decimal());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name outside the nine cases, including a misspelled one, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property in this class is multi-valued, so the switch has no cases and every name
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the property in
        // the same way that _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(long value)
    {
        this._integer = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(RichIterable<? extends Long> value)
    {
        // An empty iterable gives null from getFirst, and unboxing that null to long throws
        // NullPointerException. _float and _boolean behave the same way.
        return this._integer(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integerRemove()
    {
        // Resets to the primitive default, since a long field cannot hold null.
        this._integer = 0L;
        return this;
    }


    @Override
    public long _integer()
    {
        return this._integer;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(String value)
    {
        this._string = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(RichIterable<? extends String> value)
    {
        return this._string(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _stringRemove()
    {
        // The reference-typed properties are cleared to null, so their getters return null
        // afterwards.
        this._string = null;
        return this;
    }


    @Override
    public String _string()
    {
        return this._string;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(boolean value)
    {
        this._boolean = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(RichIterable<? extends Boolean> value)
    {
        return this._boolean(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _booleanRemove()
    {
        // After this, _boolean() returns false, the same as a stored false.
        this._boolean = false;
        return this;
    }


    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(PureDate value)
    {
        this._date = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> value)
    {
        return this._date(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _dateRemove()
    {
        this._date = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date()
    {
        return this._date;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(DateTime value)
    {
        this._datetime = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> value)
    {
        return this._datetime(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetimeRemove()
    {
        this._datetime = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _datetime()
    {
        return this._datetime;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(double value)
    {
        this._float = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(RichIterable<? extends Double> value)
    {
        return this._float(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _floatRemove()
    {
        // Resets to 0.0, which _float() cannot tell apart from a stored zero.
        this._float = 0.0;
        return this;
    }


    @Override
    public double _float()
    {
        return this._float;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(BigDecimal value)
    {
        this._decimal = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(RichIterable<? extends BigDecimal> value)
    {
        return this._decimal(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimalRemove()
    {
        // Clearing leaves _decimal() returning null, unlike the primitive properties.
        this._decimal = null;
        return this;
    }


    @Override
    public BigDecimal _decimal()
    {
        return this._decimal;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericTypeRemove()
    {
        // Clears only the generic-type property. The separate classifier field read by
        // getClassifier is left unchanged.
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes copy()
    {
        // The copy has its own fields, but they point to the same objects as this one: the dates,
        // decimal, string and override are shared, not duplicated.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(this);
    }

    /**
     * The cast requires src to be this _Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called, and
        // no source information is set on this path.
        this("Anonymous_NoCounter");
        // Sharing the classifier reference means the copy reports the same classifier through
        // getClassifier.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl)src).classifier;
        // This field and _classifierGenericType are declared in the superclass, but they must be
        // copied here as well, or the copy would lose them.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._elementOverride;
        this._integer = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._integer;
        this._string = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._string;
        this._boolean = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._boolean;
        this._date = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._date;
        this._datetime = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._datetime;
        this._float = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._float;
        this._decimal = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._decimal;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithPrimitiveTypes";
    }

    /* validations */

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl _validate(boolean                      pValidateLower,
                                                                                                                   SourceInformation                sourceInformation,
                                                                                                                   ExecutionSupport                 executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag means the body runs only on the first call. No constraint
        // is evaluated, and pValidateLower, sourceInformation and executionSupport are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Recording the flag makes every later call skip this block and just return this.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
