/*
 * Implements AllPrimitiveProperties as a plain holder of seven primitive-valued fields plus the
 * inherited element override and classifier generic type. Unlike class A, every property getter
 * returns its stored field directly, so an element override set here never changes what is read.
 * Setters store the value and return this, and the collection setters keep only the first element.
 * The remove methods reset the fields, but boolean, float and integer go to false, 0.0 and 0L
 * rather than null. getKeys and getValueForMetaPropertyToOne expose all nine to-one properties by
 * name, copy duplicates the field references, and _validate only records the validated state.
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

public class Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_AllPrimitiveProperties
{
    public static final String tempTypeName = "AllPrimitiveProperties";
    private static final  String tempFullTypeId = "Root::meta::json::tests::toJson::AllPrimitiveProperties";

    /**
     * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    /**
     * Each boxed field holds null until set, but after a remove only the string and the three date
     * fields return to null.
     */
    public String _stringType;
    public Boolean _booleanType;
    public DateTime _dateTimeType;
    public StrictDate _strictDateType;
    public Double _floatType;
    public PureDate _dateType;
    public Long _integerType;

    
    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a key listed here
        // without a case there falls through to the superclass.
        return Lists.immutable.with("stringType", "elementOverride", "booleanType", "dateTimeType", "strictDateType", "floatType", "dateType", "classifierGenericType", "integerType");
    }
    
    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", matching the copy
        // constructor.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Each case wraps the plain getter result, so an unset field passes null to
            // ValCoreInstance.toCoreInstance; unknown keys go to the superclass, and a null
            // keyName throws NullPointerException.
            switch (keyName)
            {
                case "stringType":
                    return ValCoreInstance.toCoreInstance(this._stringType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "booleanType":
                    return ValCoreInstance.toCoreInstance(this._booleanType());
                case "dateTimeType":
                    return ValCoreInstance.toCoreInstance(this._dateTimeType());
                case "strictDateType":
                    return ValCoreInstance.toCoreInstance(this._strictDateType());
                case "floatType":
                    return ValCoreInstance.toCoreInstance(this._floatType());
                case "dateType":
                    return ValCoreInstance.toCoreInstance(this._dateType());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "integerType":
                    return ValCoreInstance.toCoreInstance(this._integerType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // Every property here is to-one, so all keys are delegated.
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(String val)
    {
        this._stringType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(RichIterable<? extends  String> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty list clears the value;
        // for a list of "x" and "y" only "x" is kept, and a null iterable throws
        // NullPointerException.
        return this._stringType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringTypeRemove()
    {
        this._stringType = null;
        return this;
    }
    
    public String _stringType()
    {
        return this._stringType;
    }
    /**
     * Stored, but no property getter in this class reads it to alter its result.
     */
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(Boolean val)
    {
        this._booleanType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(RichIterable<? extends  Boolean> val)
    {
        return this._booleanType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanTypeRemove()
    {
        // Resets to false, not null: after _booleanType(true) then _booleanTypeRemove(),
        // _booleanType() returns false and getValueForMetaPropertyToOne("booleanType") wraps
        // false.
        this._booleanType = false;
        return this;
    }
    
    public Boolean _booleanType()
    {
        return this._booleanType;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(DateTime val)
    {
        this._dateTimeType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(RichIterable<? extends  DateTime> val)
    {
        return this._dateTimeType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeTypeRemove()
    {
        this._dateTimeType = null;
        return this;
    }
    
    public DateTime _dateTimeType()
    {
        return this._dateTimeType;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(StrictDate val)
    {
        this._strictDateType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(RichIterable<? extends  StrictDate> val)
    {
        return this._strictDateType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateTypeRemove()
    {
        this._strictDateType = null;
        return this;
    }
    
    public StrictDate _strictDateType()
    {
        return this._strictDateType;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(Double val)
    {
        this._floatType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(RichIterable<? extends  Double> val)
    {
        return this._floatType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatTypeRemove()
    {
        // Resets to 0.0, so a removed float reads back as 0.0 and cannot be told apart from an
        // explicit 0.0.
        this._floatType = 0.0;
        return this;
    }
    
    public Double _floatType()
    {
        return this._floatType;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(PureDate val)
    {
        this._dateType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(RichIterable<? extends  PureDate> val)
    {
        return this._dateType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTypeRemove()
    {
        this._dateType = null;
        return this;
    }
    
    public PureDate _dateType()
    {
        return this._dateType;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(Long val)
    {
        this._integerType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(RichIterable<? extends  Long> val)
    {
        return this._integerType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerTypeRemove()
    {
        // Likewise resets to 0L, so _integerType(42L) followed by remove reads back 0.
        this._integerType = 0L;
        return this;
    }
    
    public Long _integerType()
    {
        return this._integerType;
    }
    
    public Root_meta_json_tests_toJson_AllPrimitiveProperties copy()
    {
        return new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(this);
    }

    
    /**
     * Throws ClassCastException unless src is this Impl class. Field references are copied, so the
     * copy shares the date objects and the override with src; the copy gets the placeholder id,
     * and src's source information is not passed along.
     */
    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(Root_meta_json_tests_toJson_AllPrimitiveProperties src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._elementOverride;
        this._booleanType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._booleanType;
        this._dateTimeType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._dateTimeType;
        this._strictDateType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._strictDateType;
        this._floatType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._floatType;
        this._dateType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._dateType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._classifierGenericType;
        this._integerType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._integerType;
    }
    
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no object-valued properties, goDeep, sourceInformation and es are unused, and the
        // call only sets the flag the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
