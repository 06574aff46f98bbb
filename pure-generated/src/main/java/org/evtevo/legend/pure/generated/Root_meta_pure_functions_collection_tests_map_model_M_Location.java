/*
 * Declares the M_Location contract: a place string, a Pure metamodel Enum type, and the
 * elementOverride and classifierGenericType properties. Each property has a fluent setter
 * returning M_Location so calls can chain, an overload taking a RichIterable, and a Remove method.
 * place and type also declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_map_model_M_Location extends CoreInstance,Any {
    Root_meta_pure_functions_collection_tests_map_model_M_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverrideRemove();

    Root_meta_pure_functions_collection_tests_map_model_M_Location _place(String val);

    Root_meta_pure_functions_collection_tests_map_model_M_Location _place(RichIterable<? extends String> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Location _placeRemove();

    String _place();

    /**
     * Enum is fully qualified to mean the Pure metamodel type rather than java.lang.Enum.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_functions_collection_tests_map_model_M_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Location _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericType(GenericType val);

    Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericTypeRemove();

    /**
     * Narrowed to return M_Location, so the result of copy needs no cast.
     */
    @Override
    Root_meta_pure_functions_collection_tests_map_model_M_Location copy();
}
