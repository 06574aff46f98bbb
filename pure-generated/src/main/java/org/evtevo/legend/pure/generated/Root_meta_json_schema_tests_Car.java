/*
 * Declares the Car type's contract: validation, copying, and fluent setters for the id, wheel
 * count, driver, similar-vehicle list, element override and classifier generic type. Each
 * single-valued property has a plain setter, a RichIterable overload and a Remove method, and the
 * similar-vehicle list adds Add and AddAll forms. The setters return Car instead of a supertype,
 * so chained calls keep the Car type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_Car extends CoreInstance, Root_meta_json_schema_tests_WheeledVehicle
{
    Root_meta_json_schema_tests_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Ids and wheel counts take a primitive long in the single-value setter, so null cannot be
     * passed there; the Remove method is the way to clear them.
     */
    Root_meta_json_schema_tests_Car _id(long val);

    public Root_meta_json_schema_tests_Car _id(RichIterable<? extends Long> val);

    public Root_meta_json_schema_tests_Car _idRemove();

    Root_meta_json_schema_tests_Car _similarVehiciles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    Root_meta_json_schema_tests_Car _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val);

    Root_meta_json_schema_tests_Car _similarVehicilesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    Root_meta_json_schema_tests_Car _similarVehicilesRemove();

    Root_meta_json_schema_tests_Car _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_Car _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_schema_tests_Car _elementOverrideRemove();

    Root_meta_json_schema_tests_Car _wheels(long val);

    public Root_meta_json_schema_tests_Car _wheels(RichIterable<? extends Long> val);

    public Root_meta_json_schema_tests_Car _wheelsRemove();

    public Root_meta_json_schema_tests_Car _driver(String val);

    public Root_meta_json_schema_tests_Car _driver(RichIterable<? extends String> val);

    public Root_meta_json_schema_tests_Car _driverRemove();

    /**
     * The driver is the only property whose getter is declared here.
     */
    public String _driver();

    public Root_meta_json_schema_tests_Car _classifierGenericType(GenericType val);

    public Root_meta_json_schema_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_json_schema_tests_Car _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to Car.
     */
    public Root_meta_json_schema_tests_Car copy();
}
