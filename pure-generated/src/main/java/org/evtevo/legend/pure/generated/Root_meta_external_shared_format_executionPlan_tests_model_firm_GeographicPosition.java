/*
 * Declares the operations of a GeographicPosition object in the Pure model: BigDecimal longitude
 * and latitude, the element override and the classifier generic type. Each setter returns the
 * object so calls chain, and comes with an overload taking a RichIterable and a Remove form that
 * clears the value. Alongside these sit copy for duplicating the object and _validate, which takes
 * an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic model
 * instance as well as through these typed accessors.
 */
public interface Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can be chained with other calls.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _elementOverrideRemove();

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _longitude(BigDecimal val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _longitude(RichIterable<? extends BigDecimal> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _longitudeRemove();

    BigDecimal _longitude();

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _latitude(BigDecimal val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _latitude(RichIterable<? extends BigDecimal> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _latitudeRemove();

    BigDecimal _latitude();

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type rather than this instance.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition copy();
}
