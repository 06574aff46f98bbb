/*
 * Declares the contract for a test type whose single own property, value, can hold any object,
 * alongside the element override and classifier generic type inherited from Any. Each setter and
 * remove method returns this same interface type so calls can be chained. copy and _validate also
 * return this type rather than Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ClassWithPropertyAny extends CoreInstance, Any
{


    @Override Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(ElementOverride val);
    /**
     * The iterable forms let a collection, typically of one element, set a to-one property.
     */
    Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverrideRemove();

     Root_meta_json_tests_toJson_ClassWithPropertyAny _value(Object val);
     Root_meta_json_tests_toJson_ClassWithPropertyAny _value(RichIterable<? extends Object> val);
     Root_meta_json_tests_toJson_ClassWithPropertyAny _valueRemove();

    /**
     * Typed as Object because the property accepts any value, so callers must cast the result
     * themselves.
     */
    Object _value();

    @Override Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericTypeRemove();
    @Override Root_meta_json_tests_toJson_ClassWithPropertyAny copy();
     Root_meta_json_tests_toJson_ClassWithPropertyAny _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;


}
