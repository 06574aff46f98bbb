/*
 * Interface for CO_Person objects. For lastName and firstName it declares a fluent setter, an
 * overload that takes a collection, a remover and a getter. It also narrows the return types of
 * the elementOverride, classifierGenericType and copy members it inherits, so calls chain without
 * casts. The setters return the interface type so calls can be chained, and _validate returns it
 * for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_collection_tests_model_CO_Person extends CoreInstance, Any{

    /**
     * goDeep, the source information and the execution support are passed on to the
     * implementation, which decides how far validation reaches.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
        public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(String val);
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(RichIterable< ? extends String> val);
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastNameRemove();
    public String _lastName();

    /**
     * Overrides the inherited setter only to return CO_Person instead of the wider inherited type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(ElementOverride val);
    @SuppressWarnings("unchecked")
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(RichIterable< ? extends ElementOverride> val);
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverrideRemove();

    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(String val);
    /**
     * Collection form of the firstName setter, alongside the single-value form above.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(RichIterable< ? extends String> val);
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstNameRemove();
    public String _firstName();

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(GenericType val);
    @SuppressWarnings("unchecked")
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(RichIterable< ? extends GenericType> val);
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericTypeRemove();

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person copy();

}
