/*
 * Holds one Employee record in memory: an id, an fteFactor, a firm name, a hire date and a hire
 * type, plus elementOverride and classifierGenericType values. Typed getters and chained setters
 * read and write the public fields directly. getValueForMetaPropertyToOne lets generic code fetch
 * any of the seven properties by the key names getKeys lists, wrapping each value as a
 * CoreInstance. A classifier is attached only by the three-argument constructor or carried over by
 * copy, and _validate just records that constraints were validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee
{
    public static final String tempTypeName = "Employee";
    /**
     * Returned by getFullSystemPath, so it is the name generic code sees for this type, while
     * tempTypeName is the short form.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::Employee";
    /**
     * Stays null when the single-argument constructor is used on its own; only the three-argument
     * constructor and the copy constructor set it, and getClassifier returns it as it is.
     */
    private CoreInstance classifier;

    /**
     * The primitive fields default to 0 and 0.0, so they can never be absent; the reference fields
     * below start as null until a setter runs.
     */
    public  long _id;
    public  double _fteFactor;
    public  String _firmName;
    public  PureDate _hireDate;
    public  String _hireType;

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names the seven keys that getValueForMetaPropertyToOne answers itself, built as a new
     * immutable list on each call; a property added to one must be added to the other.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "fteFactor", "elementOverride", "firmName", "hireDate", "hireType", "classifierGenericType");
    }
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same one the copy
        // constructor uses, so several instances can share that name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each known key reads the property through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, boxing id and fteFactor first; for example key hireType with
     * no hire type set passes null to the wrapper. Any other key, a misspelled one included, falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {

            case "id":{
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "fteFactor":{
                return ValCoreInstance.toCoreInstance(this._fteFactor());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firmName":{
                return ValCoreInstance.toCoreInstance(this._firmName());
            }
            case "hireDate":{
                return ValCoreInstance.toCoreInstance(this._hireDate());
            }
            case "hireType":{
                return ValCoreInstance.toCoreInstance(this._hireType());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here holds many values, so the switch has no cases and every key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest. An empty iterable gives null from
     * getFirst, and unboxing that null for this long setter throws NullPointerException; the
     * String, PureDate and other reference setters below store null instead.
     */
    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _idRemove()
    {
        // A primitive cannot be null, so removing id resets it to 0, which a reader cannot tell
        // apart from an id that was really set to 0.
        this._id = (long) 0l;
        return this;
    }

    @Override public long _id()
    {
        return this._id;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(double val)
    {
        this._fteFactor = val;
        return this;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(RichIterable<? extends Double> val)
    {
        return this._fteFactor(val.getFirst());
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactorRemove()
    {
        // Same reset as for id: after removal fteFactor reads 0.0.
        this._fteFactor = (double) 0.0d;
        return this;
    }

    @Override public double _fteFactor()
    {
        return this._fteFactor;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverrideRemove()
    {
        // Reference-typed properties are cleared to null, unlike the primitive ones, which fall
        // back to zero.
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmNameRemove()
    {
        this._firmName = (String) null;
        return this;
    }

    @Override public String _firmName()
    {
        return this._firmName;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(PureDate val)
    {
        this._hireDate = val;
        return this;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(RichIterable<? extends PureDate> val)
    {
        return this._hireDate(val.getFirst());
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDateRemove()
    {
        this._hireDate = (PureDate) null;
        return this;
    }

    @Override public PureDate _hireDate()
    {
        return this._hireDate;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(String val)
    {
        this._hireType = val;
        return this;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(RichIterable<? extends String> val)
    {
        return this._hireType(val.getFirst());
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireTypeRemove()
    {
        this._hireType = (String) null;
        return this;
    }

    @Override public String _hireType()
    {
        return this._hireType;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee copy()
    {
        // Makes a shallow copy through the constructor below: the new object has its own fields
        // but shares the same String, PureDate, ElementOverride, GenericType and classifier
        // objects as the source.
        return new Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(this);
    }

        public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee src)
    {
        // The copy always gets the name Anonymous_NoCounter rather than the source's name, and
        // this constructor does not copy the source information. The casts mean that a src of any
        // other Employee implementation makes it throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src)._id;
        this._fteFactor = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src)._fteFactor;
        this._elementOverride = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src)._elementOverride;
        this._firmName = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src)._firmName;
        this._hireDate = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src)._hireDate;
        this._hireType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src)._hireType;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check means the flag is added only once; calling _validate again leaves the instance
        // as it is and still returns it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
