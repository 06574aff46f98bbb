/*
 * Holds one GeographicPosition instance as mutable fields and exposes them two ways: through typed
 * fluent accessors, and through string-keyed meta-property lookup. Setters for latitude,
 * longitude, element override and classifier generic type return this so calls chain, and each
 * Remove variant sets its field back to null. getValueForMetaPropertyToOne maps each key listed by
 * getKeys to the matching getter and wraps the result with ValCoreInstance, passing unknown keys
 * to the Any_Impl superclass. copy builds a field-by-field duplicate through the copy constructor,
 * and _validate runs two constraint functions and records success as a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition
{
    public static final String tempTypeName = "GeographicPosition";

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::tests::model::firm::GeographicPosition";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; its four keys are exactly the cases handled in
        // getValueForMetaPropertyToOne, so a new property has to be added in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "longitude", "latitude", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A null parameter makes the string switch throw NullPointerException before the
        // superclass is asked; any key other than these four cases falls through to Any_Impl.
        switch (parameter)
        {
            case "elementOverride":
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value = this._elementOverride();
                return ValCoreInstance.toCoreInstance(value);
            }
            case "longitude":
            {
                java.math.BigDecimal value = this._longitude();
                return ValCoreInstance.toCoreInstance(value);
            }
            case "latitude":
            {
                java.math.BigDecimal value = this._latitude();
                return ValCoreInstance.toCoreInstance(value);
            }
            case "classifierGenericType":
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(value);
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // no to-many properties of its own; the switch still rejects a null key
        switch (parameter)
        {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    // _elementOverride and _classifierGenericType are fields inherited from Any_Impl

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the element returned by getFirst, so extra elements are ignored and an empty
        // iterable stores null, which is what _elementOverrideRemove also leaves; the same pattern
        // holds for the other RichIterable setters below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and nullable: null means unset, which is the state of a new instance and what
     * _longitudeRemove restores.
     */
    public java.math.BigDecimal _longitude;

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _longitude(java.math.BigDecimal val)
    {
        this._longitude = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _longitude(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._longitude(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _longitudeRemove()
    {
        this._longitude = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _longitude()
    {
        return this._longitude;
    }

    public java.math.BigDecimal _latitude;

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _latitude(java.math.BigDecimal val)
    {
        this._latitude = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _latitude(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._latitude(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _latitudeRemove()
    {
        this._latitude = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _latitude()
    {
        return this._latitude;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition copy()
    {
        // The result shares field objects with this instance, since the copy constructor copies
        // references rather than cloning values.
        return new Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl(Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface;
        // compile state is not copied here.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._elementOverride;
        this._longitude = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._longitude;
        this._latitude = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._latitude;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::tests::model::firm::GeographicPosition";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // After both checks pass the flag is set, and later calls return at once even if the
        // setters have since changed latitude or longitude, because the shown setters never clear
        // it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key in the __functions map and calls it with
            // this instance as its only argument; a false result raises the exception with the
            // caller's source information.
            if (!((Boolean) core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition$2").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(si, "Constraint :[validLatitude] violated in the Class GeographicPosition");
            }
            // Runs only after validLatitude passes, so when both constraints fail only the
            // latitude message is reported.
            if (!((Boolean) core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition$5").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(si, "Constraint :[validLongitude] violated in the Class GeographicPosition");
            }
            // Reached only when both checks pass; a thrown exception leaves the flag clear, so a
            // later call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
