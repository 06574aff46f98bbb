/*
 * Declares the operations of a Currency object. Its element override, classifier generic type and
 * currency string each have a single-value setter, an iterable setter and a remove setter, all
 * returning the Currency for chaining. It also declares a currency getter, deep validation and a
 * copy typed as Currency.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_tests_model_Currency extends CoreInstance, Any
{
    
    /**
     * Narrowed to return Currency, so a validated object can be chained without a cast.
     */
    Root_meta_pure_functions_tests_model_Currency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
    

    
    Root_meta_pure_functions_tests_model_Currency _elementOverride (ElementOverride val);
    
    Root_meta_pure_functions_tests_model_Currency _elementOverride (RichIterable<? extends ElementOverride> val);
    
    Root_meta_pure_functions_tests_model_Currency _elementOverrideRemove();
    

    
    Root_meta_pure_functions_tests_model_Currency _classifierGenericType (GenericType val);
    
    Root_meta_pure_functions_tests_model_Currency _classifierGenericType (RichIterable<? extends GenericType> val);
    
    Root_meta_pure_functions_tests_model_Currency _classifierGenericTypeRemove();
    

    
    /**
     * currency is the only property here that declares a getter as well as its setters.
     */
    Root_meta_pure_functions_tests_model_Currency _currency (String val);
    
    Root_meta_pure_functions_tests_model_Currency _currency (RichIterable<? extends String> val);
    
    Root_meta_pure_functions_tests_model_Currency _currencyRemove();
    
    String _currency ();

    /**
     * Overridden so that copies come back typed as Currency.
     */
    @Override
    Root_meta_pure_functions_tests_model_Currency  copy();
}
