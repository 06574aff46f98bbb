/*
 * Declares the contract for a Product model instance. It is a CoreInstance and Any that carries a
 * description String and a collection of ProductSynonym values, alongside the inherited classifier
 * generic type and element override properties. Each property has setters that return the Product
 * type so calls can be chained, a Remove method to clear it, and a getter. Synonym queries and
 * validation take an ExecutionSupport that the caller supplies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public   interface Root_meta_relational_tests_mapping_enumeration_model_domain_Product extends CoreInstance,Any {


    /**
     * Narrows the inherited setter's return type to Product, so a chain of calls keeps access to
     * the Product-specific methods.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _classifierGenericType(GenericType val);
    
/**
 * Collection overload of the single-valued classifier generic type setter, returning Product like
 * the other setters.
 */
public   Root_meta_relational_tests_mapping_enumeration_model_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _classifierGenericTypeRemove();
    
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _elementOverride(ElementOverride val);
    
public   Root_meta_relational_tests_mapping_enumeration_model_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _elementOverrideRemove();
    
    
    /**
     * Description is single-valued: the getter returns one String, while the setters accept either
     * a String or a RichIterable of them.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _description(String val);
    
public   Root_meta_relational_tests_mapping_enumeration_model_domain_Product _description(RichIterable<? extends String> val);
    
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _descriptionRemove();
    String _description();    
    
    /**
     * Synonyms are many-valued. This setter takes a whole RichIterable, _synonymsAdd and
     * _synonymsAddAll take one or more elements, and the getter returns them as a RichIterable.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> val);
    
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonymsAdd(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym val);
    
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> val);
    
    
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonymsRemove();
    RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> _synonyms();
    /**
     * Narrowed to Product so a copy needs no cast.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product copy();

    /**
     * Takes an Enum, the same type that ProductSynonym stores in its type property, and returns
     * matching ProductSynonym values; it needs the caller's ExecutionSupport.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> synonymsByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es);
    /**
     * Also yields ProductSynonym values and needs an ExecutionSupport, but it takes no Enum
     * argument.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> gsn(ExecutionSupport es);
    /**
     * The goDeep flag and SourceInformation come from the caller, and the result is a Product, so
     * validation can sit at the end of a chain of setter calls.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
