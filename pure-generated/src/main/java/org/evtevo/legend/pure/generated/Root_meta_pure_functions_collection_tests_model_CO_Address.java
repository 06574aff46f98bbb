/*
 * Declares the Address type in the collection test model as a CoreInstance that is also a
 * GeographicEntity. It narrows the return type of the inherited validate, copy, elementOverride
 * and classifierGenericType methods to this interface, so chained calls keep the Address type. It
 * also adds a single-valued name property with a setter, an iterable setter, a remover and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_model_CO_Address extends CoreInstance, Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    /**
     * Returns the address itself so validation can be chained without casting.
     */
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_model_CO_Address _name(String val);
    /**
     * Iterable form of the name setter, matching the pattern of the other single-valued
     * properties.
     */
    Root_meta_pure_functions_collection_tests_model_CO_Address _name(RichIterable<? extends String> val);
    /**
     * Clears the name and returns this address for chaining.
     */
    Root_meta_pure_functions_collection_tests_model_CO_Address _nameRemove();
    String _name();
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericTypeRemove();
    @Override Root_meta_pure_functions_collection_tests_model_CO_Address copy();
}
