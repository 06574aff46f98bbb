/*
 * Declares the typed contract for a _Person_Address model instance, with a name and a street
 * string next to elementOverride and classifierGenericType. Every mutator returns the same
 * interface, so calls can be chained on one object. Each property offers three mutators: a
 * single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address extends CoreInstance, Any
{
    
    
    
    /**
     * Returns the address itself, so validation can sit inside a call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(ElementOverride val);
    /**
     * Overloads like this one accept a collection for a to-one property; the implementation keeps
     * only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(RichIterable<? extends String> val);
    /**
     * Remove methods clear the property, and the matching getter then returns null.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _streetRemove();
    String _street(); 
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericTypeRemove();
        
    
    /**
     * In the implementation, the result shares the same field objects as the source rather than
     * deep copies.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address copy();
    
    }
