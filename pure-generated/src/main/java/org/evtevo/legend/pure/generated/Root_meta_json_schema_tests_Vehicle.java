/*
 * Declares the base Vehicle model type: a long id, a to-many similarVehiciles collection of other
 * vehicles, an element override and a class generic type. Every setter returns the vehicle so that
 * calls can be chained, and subtypes such as Truck redeclare them with their own return type. Each
 * scalar property has a plain setter, an iterable setter and a Remove form, while similarVehiciles
 * has a bulk setter, Add, AddAll and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_tests_Vehicle extends CoreInstance, Any
{
    /**
     * Validation returns the declared type, which subtypes narrow to their own.
     */
    public Root_meta_json_schema_tests_Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    
    

    public Root_meta_json_schema_tests_Vehicle _id(long val);
    
    public Root_meta_json_schema_tests_Vehicle _id(RichIterable<? extends Long> val);

    public Root_meta_json_schema_tests_Vehicle _idRemove();

    /**
     * id is a primitive long with no absent state, so the getter always yields a number.
     */
    public long _id();

    

    
    
    

    public Root_meta_json_schema_tests_Vehicle _similarVehiciles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    public Root_meta_json_schema_tests_Vehicle _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val);

    public Root_meta_json_schema_tests_Vehicle _similarVehicilesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    public Root_meta_json_schema_tests_Vehicle _similarVehicilesRemove();

    /**
     * Typed as RichIterable, which offers no add or remove, so changes to the collection go
     * through the setters above.
     */
    public RichIterable<? extends Root_meta_json_schema_tests_Vehicle> _similarVehiciles();

    

    
    
    

    @Override
    public Root_meta_json_schema_tests_Vehicle _elementOverride(ElementOverride val);
    
    public Root_meta_json_schema_tests_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_json_schema_tests_Vehicle _elementOverrideRemove();

    

    
    
    

    @Override
    public Root_meta_json_schema_tests_Vehicle _classifierGenericType(GenericType val);
    
    public Root_meta_json_schema_tests_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_json_schema_tests_Vehicle _classifierGenericTypeRemove();

    

    
    
    

    
    /**
     * Returns a Vehicle here; subtypes narrow it to their own type.
     */
    public Root_meta_json_schema_tests_Vehicle copy();
}
