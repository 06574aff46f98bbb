/*
 * Declares the fluent contract for a Pure class instance with three optional string properties, a,
 * b and c, on top of CoreInstance and Any. Each property has a single-value setter, an iterable
 * setter and a Remove method, and each of these returns this type so calls can be chained. Only a,
 * b and c also get a getter here. Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl supplies
 * the bodies, including _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_NoRequiredFieldsClass
        extends CoreInstance, Any 
{
    
    
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _elementOverride(ElementOverride val);
    
    /**
     * The iterable form accepts a collection, but the Impl keeps only its first element.
     */
    Root_meta_json_schema_tests_NoRequiredFieldsClass _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _elementOverrideRemove();
    
    
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _b(String val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _b(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _bRemove();
    
    /**
     * Returns null when b was never set or was removed, because the Impl gives it no default.
     */
    String _b();
    
    
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _c(String val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _c(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _cRemove();
    
    String _c();
    
    
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _a(String val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _a(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _aRemove();
    
    String _a();
    
    
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(GenericType val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_json_schema_tests_NoRequiredFieldsClass _classifierGenericTypeRemove();
    
    
    
    
    /**
     * Returns a new instance whose fields hold the same references as the source, so nested
     * objects are shared rather than duplicated.
     */
    Root_meta_json_schema_tests_NoRequiredFieldsClass copy();
}
