/*
 * Declares a Pet test type that extends Any and holds a single-valued petType string plus
 * elementOverride and classifierGenericType. Each property has a single-value setter, a setter
 * taking a RichIterable and a Remove method, all returning the type for chaining. Only petType has
 * a getter here. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_fromSchema_tests_shared_Pet extends CoreInstance,Any{
    /**
     * Takes a flag for deep validation, the source position to report problems at and the
     * execution support to run with.
     */
    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverride(ElementOverride val);

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverrideRemove();

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _petType(String val);

    /**
     * Takes petType wrapped in a RichIterable, although the property holds a single string.
     */
    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _petType(RichIterable<? extends String> val);

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _petTypeRemove();

    public String _petType();

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(GenericType val);

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericTypeRemove();

    public  Root_meta_json_schema_fromSchema_tests_shared_Pet copy();

}
