/*
 * Declares the operations a ClassWithCustomProfiles value offers: chainable setters and removers
 * for one override, one string, one string list and one generic type, plus a getter, validation
 * and copying, with each setter returning the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance and an Any, so instances can be handled through those generic types.
 */
public interface Root_meta_json_schema_tests_ClassWithCustomProfiles extends CoreInstance, Any
{
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _validate(boolean goDeep,SourceInformation _src, ExecutionSupport executionSupport);
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _elementOverride(ElementOverride val);
    
        
        /**
         * Takes the override from an iterable; the implementation keeps only its first element.
         */
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _elementOverrideRemove();
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _simpleString(String val);
    
        
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _simpleString(RichIterable<? extends String> val);
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _simpleStringRemove();
    
    public String _simpleString();
    
    /**
     * Replaces the whole list, whereas the Add and AddAll forms append to it.
     */
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(RichIterable<? extends String> val);
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAdd(String val);
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAddAll(RichIterable<? extends String> val);
    
    /**
     * Leaves an empty list rather than null.
     */
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneRemove();
    
    public RichIterable<? extends String> _arrayMaxItemOne();
    
    
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(GenericType val);
    
        
        public Root_meta_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_json_schema_tests_ClassWithCustomProfiles _classifierGenericTypeRemove();
    
    /**
     * Returns a new instance; the implementation copies the list and shares the other values.
     */
    public Root_meta_json_schema_tests_ClassWithCustomProfiles copy();
}
