/*
 * Declares the contract for an openAPI test type built on the shared SuperType. Each property has
 * a setter for one value, a setter taking a RichIterable and a Remove method, and every mutator
 * returns the type so that calls can be chained. simpleString and arrayMaxItemOne also have
 * getters. arrayMaxItemOne is to-many, so it gets Add and AddAll in place of a single-value
 * setter. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_fromSchema_tests_openAPI extends CoreInstance,Root_meta_json_schema_fromSchema_tests_SuperType{
    /**
     * In the implementation shown, validation records its state once per instance and then returns
     * the same object, so it can sit at the end of a call chain.
     */
    public  Root_meta_json_schema_fromSchema_tests_openAPI _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(ElementOverride val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _elementOverrideRemove();

    public  Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(String val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(RichIterable<? extends String> val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _simpleStringRemove();

    public String _simpleString();

    /**
     * Replaces the whole list, while the Add and AddAll variants below append to it.
     */
    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAdd(String val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAddAll(RichIterable<? extends String> val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove();

    public RichIterable<? extends String> _arrayMaxItemOne();

    public  Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(GenericType val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericTypeRemove();

    public  Root_meta_json_schema_fromSchema_tests_openAPI copy();

}
