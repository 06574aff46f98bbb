/*
 * Declares the property contract for the Pure class ClassWithDecipherProperties: two string
 * properties, plus the elementOverride and classifierGenericType values inherited from Any. Each
 * property has a single-value setter, an iterable setter, a remove method and a getter. Every
 * mutator, _validate and copy are typed to return this interface, so chained calls keep the
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ClassWithDecipherProperties extends CoreInstance, Any
{
    /**
     * Narrows the return type, so the validated result can be used as this interface without a
     * cast.
     */
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(String val);

    /**
     * Takes values as an iterable for callers that hold a collection rather than a single string.
     */
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(RichIterable<? extends String> val);

    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringTypeRemove();
    
    String _stringType();

    @Override
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(ElementOverride val);

    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverrideRemove();
    
    /**
     * A second string property with the same four methods as stringType.
     */
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(String val);

    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(RichIterable<? extends String> val);

    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringTypeRemove();
    
    String _anotherStringType();

    @Override
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(GenericType val);

    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_toJson_ClassWithDecipherProperties copy();
}
