/*
 * Declares the typed view of a small object with two to-one String properties, one String
 * collection, and setters plus a Remove for elementOverride and classifierGenericType. It extends
 * the SuperType interface, and each mutator returns this interface so calls chain.
 * PropertyTestObject refers to this type through its simpleTypeReference property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends SuperType rather than Any directly, so each SimpleObject also carries whatever SuperType
 * declares.
 */
public interface Root_meta_json_schema_fromSchema_tests_SimpleObject extends CoreInstance ,Root_meta_json_schema_fromSchema_tests_SuperType
{
    /**
     * Has the same parameters as the _validate in PropertyTestObject but returns SimpleObject, so
     * chaining keeps this narrower type.
     */
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(ElementOverride newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(RichIterable<? extends ElementOverride> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverrideRemove() ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReferenceRemove() ;
    public  String _simpleReference() ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleStringRemove() ;
    public  String _simpleString() ;
    /**
     * arrayMaxItemOne is a String collection here, replaced by this method or grown by Add and
     * AddAll, whereas PropertyTestObject declares the same name as a single String.
     */
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAdd(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAddAll(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove() ;
    public  RichIterable<? extends String> _arrayMaxItemOne() ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(GenericType newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(RichIterable<? extends GenericType> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericTypeRemove() ;
    /**
     * copy returns SimpleObject, so its result can be used as one without a cast.
     */
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject copy() ;
}
