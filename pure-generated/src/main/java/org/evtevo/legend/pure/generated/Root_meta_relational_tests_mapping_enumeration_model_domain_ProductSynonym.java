/*
 * Declares the contract for a ProductSynonym model instance, which pairs a String value with an
 * Enum type alongside the inherited classifier generic type and element override. Each property
 * has chainable setters that return ProductSynonym, single and RichIterable overloads, a Remove
 * method and a getter. Product holds these instances in its synonyms collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public   interface Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym extends CoreInstance,Any {


    /**
     * Narrows the inherited setter's return type to ProductSynonym so chained calls keep the
     * synonym-specific methods.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericType(GenericType val);
    
public   Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericTypeRemove();
    
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverride(ElementOverride val);
    
public   Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverrideRemove();
    
    
    /**
     * Value is single-valued: the getter returns one String, although one setter overload accepts
     * a RichIterable of Strings.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _value(String val);
    
public   Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _value(RichIterable<? extends String> val);
    
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _valueRemove();
    String _value();    
    
    /**
     * Type holds a metamodel Enum, the same class that Product's synonymsByType takes as its
     * argument.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
public   Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();    
    /**
     * Narrowed to ProductSynonym so a copy needs no cast.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym copy();

    /**
     * Receives the goDeep flag, SourceInformation and ExecutionSupport from the caller and returns
     * a ProductSynonym, so validation can end a chain of setter calls.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
