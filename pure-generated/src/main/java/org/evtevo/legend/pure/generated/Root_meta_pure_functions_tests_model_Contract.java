/*
 * Declares the operations of a Contract object. Each property has a single-value setter, an
 * iterable setter and a remove setter, and each returns the Contract for chaining. Getters are
 * declared for id and money, alongside deep validation and a copy that returns a Contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_tests_model_Contract extends CoreInstance, Any
{
    
    /**
     * Narrowed to return Contract, so callers can keep chaining on the specific type after
     * validating.
     */
    Root_meta_pure_functions_tests_model_Contract _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_pure_functions_tests_model_Contract _id (String val);
    
    /**
     * An iterable overload exists next to each single-value setter so that collection-shaped
     * values can be passed straight in.
     */
    Root_meta_pure_functions_tests_model_Contract _id (RichIterable<? extends String> val);
    
    Root_meta_pure_functions_tests_model_Contract _idRemove();
    
    String _id ();

    
    Root_meta_pure_functions_tests_model_Contract _elementOverride (ElementOverride val);
    
    Root_meta_pure_functions_tests_model_Contract _elementOverride (RichIterable<? extends ElementOverride> val);
    
    Root_meta_pure_functions_tests_model_Contract _elementOverrideRemove();
    
    Root_meta_pure_functions_tests_model_Contract _money (Root_meta_pure_functions_tests_model_Money val);
    
    Root_meta_pure_functions_tests_model_Contract _money (RichIterable<? extends Root_meta_pure_functions_tests_model_Money> val);
    
    Root_meta_pure_functions_tests_model_Contract _moneyRemove();
    
    Root_meta_pure_functions_tests_model_Money _money ();

    
    Root_meta_pure_functions_tests_model_Contract _classifierGenericType (GenericType val);
    
    Root_meta_pure_functions_tests_model_Contract _classifierGenericType (RichIterable<? extends GenericType> val);
    
    Root_meta_pure_functions_tests_model_Contract _classifierGenericTypeRemove();
    

    /**
     * Overridden to return Contract instead of the wider type inherited through Any.
     */
    @Override
    Root_meta_pure_functions_tests_model_Contract  copy();
}
