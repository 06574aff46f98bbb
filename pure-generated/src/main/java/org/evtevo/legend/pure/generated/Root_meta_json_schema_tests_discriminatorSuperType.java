/*
 * Declares the typed contract for a Pure model instance with one String property, named property,
 * alongside the elementOverride and classifierGenericType slots. Each setter and Remove method
 * returns the interface type so calls chain, and copy yields a new instance of the same type. The
 * implementation in this package stores each value in a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_discriminatorSuperType extends Any, CoreInstance
{
    Root_meta_json_schema_tests_discriminatorSuperType _validate(boolean checkConstraints, SourceInformation __debug_sourceInformation, ExecutionSupport __es);
    
    Root_meta_json_schema_tests_discriminatorSuperType _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_discriminatorSuperType _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_json_schema_tests_discriminatorSuperType _elementOverrideRemove();
    
    /**
     * property is single-valued: the RichIterable overload sits beside the plain one, and the
     * getter returns one String.
     */
    Root_meta_json_schema_tests_discriminatorSuperType _property(String val);
    Root_meta_json_schema_tests_discriminatorSuperType _property(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_discriminatorSuperType _propertyRemove();
    
    String _property();
    
    Root_meta_json_schema_tests_discriminatorSuperType _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_discriminatorSuperType _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_json_schema_tests_discriminatorSuperType _classifierGenericTypeRemove();
    
    Root_meta_json_schema_tests_discriminatorSuperType copy();
}
