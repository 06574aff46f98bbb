/*
 * Declares the fluent accessor contract for a model element that has a to-one SuperClass reference
 * and a boolean flag. It also re-declares the inherited elementOverride and classifierGenericType
 * mutators so they return this type. Each property gets a single-value setter, a RichIterable
 * setter and a Remove method, and the two own properties also get a getter. Setters return the
 * receiver, so calls can be chained without casting back from Any. _validate and copy are narrowed
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_MasterClass extends CoreInstance, Any
{
    // Validation
    
    /**
    * @param goDeep Recursively validate all elements of the graph that can be reached from this element
    */
    Root_meta_json_tests_toJson_MasterClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // Override for 'elementOverride'
    @Override Root_meta_json_tests_toJson_MasterClass _elementOverride(ElementOverride value);
    /**
     * The implementation keeps only the first element of the iterable, so extra elements are
     * dropped and an empty iterable clears the value to null.
     */
    Root_meta_json_tests_toJson_MasterClass _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_json_tests_toJson_MasterClass _elementOverrideRemove();
    
    // Getter and Setter for 'propertyOfSuperClassType'
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(Root_meta_json_tests_toJson_SuperClass value);
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(RichIterable<? extends Root_meta_json_tests_toJson_SuperClass> value);
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassTypeRemove();
    Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType();
    
    // Getter and Setter for 'standardProperty'
    Root_meta_json_tests_toJson_MasterClass _standardProperty(boolean value);
    /**
     * Takes boxed values but stores a primitive: the first element is unboxed, so an empty
     * iterable or a null element fails with a NullPointerException.
     */
    Root_meta_json_tests_toJson_MasterClass _standardProperty(RichIterable<? extends Boolean> value);
    Root_meta_json_tests_toJson_MasterClass _standardPropertyRemove();
    boolean _standardProperty();
    
    // Override for 'classifierGenericType'
    @Override Root_meta_json_tests_toJson_MasterClass _classifierGenericType(GenericType value);
    Root_meta_json_tests_toJson_MasterClass _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_json_tests_toJson_MasterClass _classifierGenericTypeRemove();
    
    // copy
    @Override
    Root_meta_json_tests_toJson_MasterClass copy();
    

}
