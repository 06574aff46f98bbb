/*
 * Declares the fluent contract for a Pure class instance with a string property, info, and two
 * association ends, associatedClassarray and associatedClassSingle, each pointing at one
 * Root_meta_json_schema_tests_AssociatedClass. Ordinary properties get setters, iterable setters
 * and Remove methods that return this type for chaining. Each association end adds void _reverse_
 * and _sever_reverse_ hooks. In Root_meta_json_schema_tests_OtherInfo_Impl these hooks change only
 * this side's field, so an update coming from the other side does not loop back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_OtherInfo
        extends CoreInstance, Any 
{
    
    
    
    Root_meta_json_schema_tests_OtherInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    
    Root_meta_json_schema_tests_OtherInfo _elementOverride(ElementOverride val);
    
    Root_meta_json_schema_tests_OtherInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_json_schema_tests_OtherInfo _elementOverrideRemove();
    
    
    
    /**
     * Stores val in this end's field and nothing more; the setter _associatedClassarray(val) is
     * the method that also informs val.
     */
    void _reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val);
    
    /**
     * Clears this end's field; the Impl does not look at val, so whatever is linked gets dropped.
     */
    void _sever_reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val);
    
    Root_meta_json_schema_tests_OtherInfo _associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val);
    
    Root_meta_json_schema_tests_OtherInfo _associatedClassarray(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val);
    
    Root_meta_json_schema_tests_OtherInfo _associatedClassarrayRemove();
    
    /**
     * May return a value produced by a getter override in elementOverride instead of the stored
     * field.
     */
    Root_meta_json_schema_tests_AssociatedClass _associatedClassarray();
    
    
    
    void _reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val);
    
    void _sever_reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val);
    
    Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val);
    
    Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val);
    
    Root_meta_json_schema_tests_OtherInfo _associatedClassSingleRemove();
    
    /**
     * Same override rule as _associatedClassarray(), keyed by the name "associatedClassSingle".
     */
    Root_meta_json_schema_tests_AssociatedClass _associatedClassSingle();
    
    
    
    Root_meta_json_schema_tests_OtherInfo _classifierGenericType(GenericType val);
    
    Root_meta_json_schema_tests_OtherInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_json_schema_tests_OtherInfo _classifierGenericTypeRemove();
    
    
    
    Root_meta_json_schema_tests_OtherInfo _info(String val);
    
    Root_meta_json_schema_tests_OtherInfo _info(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_OtherInfo _infoRemove();
    
    String _info();
    
    
    
    Root_meta_json_schema_tests_OtherInfo copy();
}
