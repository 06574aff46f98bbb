/*
 * Declares the fluent contract for a type that carries three string properties, propertyTableA,
 * propertyTableB and tableProperty, next to elementOverride and classifierGenericType. Each
 * property has a single-value setter, a collection setter and a Remove call. All three return the
 * instance so calls can be chained, and the three string properties also have readers. Extending
 * CoreInstance and Any lets one object act both as a metamodel node and as a typed value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins extends CoreInstance, Any
{


    /**
     * The return type is this interface, so validation can close a chain of setter calls without a
     * cast.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(ElementOverride val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(RichIterable <? extends ElementOverride> val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverrideRemove();
    
    /**
     * This form takes a single value. The overload that follows accepts a RichIterable for callers
     * that hold values as collections.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(String val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(RichIterable <? extends String> val);
    
    /**
     * Like the setters, this returns the instance, so more setters can follow in the same chain.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableARemove();
    
    /**
     * This reads the value written by the two setters above. Each string property repeats this
     * same set, set-from-collection, remove and read group.
     */
    String _propertyTableA();

    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(String val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(RichIterable <? extends String> val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableBRemove();
    
    String _propertyTableB();

    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(String val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(RichIterable <? extends String> val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tablePropertyRemove();
    
    String _tableProperty();

    /**
     * classifierGenericType has setters and a Remove call here but no reader of its own in this
     * interface.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(GenericType val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(RichIterable <? extends GenericType> val);
    
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericTypeRemove();
    

    /**
     * Declared with this interface as its return type, so callers get a
     * TypeBuiltOutOfMultipleJoins back without casting.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins copy();
    
    
}
