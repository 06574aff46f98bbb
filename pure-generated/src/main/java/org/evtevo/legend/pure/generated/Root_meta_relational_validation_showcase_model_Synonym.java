/*
 * Declares the Synonym type of the Pure showcase model for compiled code: a name, an enum type, a
 * text form of the type, and a link to its Product. Each property has a fluent setter taking one
 * value, one taking a collection, a Remove method and a getter; setters return the Synonym.
 * Product_Impl drives the link from its side through the _reverse_product and
 * _sever_reverse_product hooks, and reads _type and _name to find a synonym by type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public 

interface Root_meta_relational_validation_showcase_model_Synonym extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    
    /**
     * Product_Impl._validate calls this for each of its synonyms, passing its own isValidation
     * flag and parentSI through unchanged.
     */
    abstract Root_meta_relational_validation_showcase_model_Synonym _validate(boolean isValidation, SourceInformation parentSI, ExecutionSupport es);
    
    
    /**
     * Product_Impl calls this with itself for each synonym it takes in, whether adding or
     * replacing, and its copy constructor calls it for each copied synonym.
     */
    abstract void _reverse_product(Root_meta_relational_validation_showcase_model_Product val);
    /**
     * Product_Impl's replacing setter calls this with itself for each synonym it drops from its
     * list.
     */
    abstract void _sever_reverse_product(Root_meta_relational_validation_showcase_model_Product val);
    
     

    Root_meta_relational_validation_showcase_model_Synonym _product(Root_meta_relational_validation_showcase_model_Product val);
    Root_meta_relational_validation_showcase_model_Synonym _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_validation_showcase_model_Product> val);
    Root_meta_relational_validation_showcase_model_Synonym _productRemove();
    Root_meta_relational_validation_showcase_model_Product _product();
        
    
    
    
    
    
    
        
    
    @Override
    Root_meta_relational_validation_showcase_model_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_validation_showcase_model_Synonym _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_relational_validation_showcase_model_Synonym _elementOverrideRemove();
        
    
    Root_meta_relational_validation_showcase_model_Synonym _name(String val);
    Root_meta_relational_validation_showcase_model_Synonym _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_validation_showcase_model_Synonym _nameRemove();
    /**
     * Product_Impl's cusip and isin return this value from the synonym they find.
     */
    String _name();
    
    Root_meta_relational_validation_showcase_model_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_validation_showcase_model_Synonym _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_validation_showcase_model_Synonym _typeRemove();
    /**
     * Product_Impl.synonymByType compares this with CompiledSupport.equal against the wanted
     * ProductSynonymType value taken from metadata.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    
    
    @Override
    Root_meta_relational_validation_showcase_model_Synonym _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_validation_showcase_model_Synonym _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_relational_validation_showcase_model_Synonym _classifierGenericTypeRemove();
        
     
    
    
    
    
    
    
        
    
    Root_meta_relational_validation_showcase_model_Synonym _typeAsString(String val);
    Root_meta_relational_validation_showcase_model_Synonym _typeAsString(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_validation_showcase_model_Synonym _typeAsStringRemove();
    String _typeAsString();
    

    @Override
    Root_meta_relational_validation_showcase_model_Synonym  copy();
}
