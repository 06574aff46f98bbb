/*
 * Declares the typed property contract for the M_Address model class, extending both CoreInstance
 * and Any. Each property has a setter for a single value, an overload that takes an iterable, and
 * a Remove method that clears the property; the setters return the instance so calls can be
 * chained. Getters are declared here for name and type. Validation and copying also return the
 * M_Address type, so callers keep the concrete interface without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_pure_functions_collection_tests_map_model_M_Address
        extends CoreInstance, Any {

    /**
     * Returns the instance itself, typed as M_Address, so validation can be chained with other
     * calls.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(ElementOverride value);
    /**
     * Iterable overload for the single-valued elementOverride property, matching the shape of the
     * other setters.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverrideRemove();
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _name(String value);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _name(RichIterable<? extends String> value);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _nameRemove();
    public String _name();
    /**
     * Enum is fully qualified because the simple name would resolve to java.lang.Enum, which is
     * imported implicitly.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _typeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(GenericType value);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericTypeRemove();
    /**
     * Returns a new M_Address instance rather than this one.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address copy();

}
