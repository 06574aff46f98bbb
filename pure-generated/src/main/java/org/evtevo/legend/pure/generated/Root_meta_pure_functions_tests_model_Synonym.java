/*
 * Declares the Synonym contract: fluent setters that return the Synonym, removers and getters for
 * product, name, type, typeAsString and the Any properties, plus validate and copy. Product_Impl
 * uses it to link synonyms back to their product and to filter synonyms by their type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Synonym extends CoreInstance, Any
{
    /**
     * Product_Impl calls this on each synonym while deep-validating, with the same goDeep and
     * source information.
     */
    Root_meta_pure_functions_tests_model_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * Product_Impl calls this on every synonym it adds, on the one-value and collection paths
     * alike and in its copy constructor.
     */
    void _reverse_product(Root_meta_pure_functions_tests_model_Product val);
    
    /**
     * Product_Impl calls this on each held synonym before it replaces or clears its synonym list.
     */
    void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product val);
    
    Root_meta_pure_functions_tests_model_Synonym _product(Root_meta_pure_functions_tests_model_Product val);
    
    Root_meta_pure_functions_tests_model_Synonym _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> val);
    
    
    Root_meta_pure_functions_tests_model_Synonym _productRemove();
    
    /**
     * A single product, matching the one-valued setters above.
     */
    Root_meta_pure_functions_tests_model_Product _product();

    @Override
    Root_meta_pure_functions_tests_model_Synonym _elementOverride(ElementOverride val);
    
    Root_meta_pure_functions_tests_model_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_Synonym _elementOverrideRemove();
    
    Root_meta_pure_functions_tests_model_Synonym _name(String val);
    
    
    Root_meta_pure_functions_tests_model_Synonym _name(RichIterable<? extends String> val);
    
    
    Root_meta_pure_functions_tests_model_Synonym _nameRemove();
    
    String _name();
    
    Root_meta_pure_functions_tests_model_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    
    Root_meta_pure_functions_tests_model_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    
    Root_meta_pure_functions_tests_model_Synonym _typeRemove();
    
    /**
     * Product_Impl compares this value with CompiledSupport.equal in synonymByType and with the
     * collection "in" function in synonymsByTypes.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_pure_functions_tests_model_Synonym _classifierGenericType(GenericType val);
    
    Root_meta_pure_functions_tests_model_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_Synonym _classifierGenericTypeRemove();
    
    Root_meta_pure_functions_tests_model_Synonym _typeAsString(String val);
    
    
    Root_meta_pure_functions_tests_model_Synonym _typeAsString(RichIterable<? extends String> val);
    
    
    Root_meta_pure_functions_tests_model_Synonym _typeAsStringRemove();
    
    String _typeAsString();
    
    
    @Override
    Root_meta_pure_functions_tests_model_Synonym copy();
}
