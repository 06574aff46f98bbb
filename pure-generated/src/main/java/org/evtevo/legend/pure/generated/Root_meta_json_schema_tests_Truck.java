/*
 * Declares the Truck model type as a WheeledVehicle with an extra weight property. It redeclares
 * the inherited setters so that each returns Truck, letting chained calls keep the narrower type
 * without a cast. The only getter declared here is _weight(); getters for the other properties
 * come from the supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_tests_Truck extends CoreInstance, Root_meta_json_schema_tests_WheeledVehicle
{
    /**
     * Narrows the return type so that validating a Truck yields a Truck.
     */
    public Root_meta_json_schema_tests_Truck _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    
    

    @Override
    public Root_meta_json_schema_tests_Truck _id(long val);
    
    @Override
    public Root_meta_json_schema_tests_Truck _id(RichIterable<? extends Long> val);

    @Override
    public Root_meta_json_schema_tests_Truck _idRemove();

    

    
    
    

    @Override
    public Root_meta_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    @Override
    public Root_meta_json_schema_tests_Truck _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val);

    @Override
    public Root_meta_json_schema_tests_Truck _similarVehicilesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    @Override
    public Root_meta_json_schema_tests_Truck _similarVehicilesRemove();

    

    
    
    

    @Override
    public Root_meta_json_schema_tests_Truck _elementOverride(ElementOverride val);
    
    @Override
    public Root_meta_json_schema_tests_Truck _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_json_schema_tests_Truck _elementOverrideRemove();

    

    
    
    
    

    /**
     * weight is a single long, so it offers a plain setter, an iterable setter and a Remove form,
     * like the other scalar properties here.
     */
    public Root_meta_json_schema_tests_Truck _weight(long val);
    
    public Root_meta_json_schema_tests_Truck _weight(RichIterable<? extends Long> val);

    public Root_meta_json_schema_tests_Truck _weightRemove();

    /**
     * Returns a primitive, so a weight that was never set still reads as a number.
     */
    public long _weight();

    

    
    
    
    

    @Override
    public Root_meta_json_schema_tests_Truck _wheels(long val);
    
    @Override
    public Root_meta_json_schema_tests_Truck _wheels(RichIterable<? extends Long> val);

    @Override
    public Root_meta_json_schema_tests_Truck _wheelsRemove();

    

    
    
    

    @Override
    public Root_meta_json_schema_tests_Truck _classifierGenericType(GenericType val);
    
    @Override
    public Root_meta_json_schema_tests_Truck _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_json_schema_tests_Truck _classifierGenericTypeRemove();

    

    
    
    

    
    /**
     * Returns Truck so that a copy keeps the narrower type.
     */
    public Root_meta_json_schema_tests_Truck copy();
}
