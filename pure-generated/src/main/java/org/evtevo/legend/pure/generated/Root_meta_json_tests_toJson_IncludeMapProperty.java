/*
 * Declares the contract of an IncludeMapProperty instance: eight typed properties (string,
 * boolean, date-time, strict date, float, date, integer and map) plus the element override and
 * classifier generic type that a supertype also declares. For each property there is a
 * single-value setter, a setter taking an iterable, a remove method and a getter, and setters and
 * removers return the instance so calls can be chained. Boolean, Double and Long are boxed types,
 * so their getters can return null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_json_tests_toJson_IncludeMapProperty extends CoreInstance, Any
{
    /**
     * Returns this interface type so validation can be chained with further setter calls.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_json_tests_toJson_IncludeMapProperty _stringType(String val);

    Root_meta_json_tests_toJson_IncludeMapProperty _stringType(RichIterable<? extends String> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _stringTypeRemove();

    String _stringType();

    /**
     * Narrows the supertype's return type to this interface, so a chain of setters keeps access to
     * the properties declared here.
     */
    @Override Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(ElementOverride val);

    Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_json_tests_toJson_IncludeMapProperty _elementOverrideRemove();

    Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(Boolean val);

    Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(RichIterable<? extends Boolean> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _booleanTypeRemove();

    Boolean _booleanType();

    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(DateTime val);

    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(RichIterable<? extends DateTime> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeTypeRemove();

    DateTime _dateTimeType();

    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(StrictDate val);

    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(RichIterable<? extends StrictDate> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateTypeRemove();

    StrictDate _strictDateType();

    Root_meta_json_tests_toJson_IncludeMapProperty _floatType(Double val);

    Root_meta_json_tests_toJson_IncludeMapProperty _floatType(RichIterable<? extends Double> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _floatTypeRemove();

    Double _floatType();

    Root_meta_json_tests_toJson_IncludeMapProperty _dateType(PureDate val);

    Root_meta_json_tests_toJson_IncludeMapProperty _dateType(RichIterable<? extends PureDate> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _dateTypeRemove();

    PureDate _dateType();

    /**
     * Narrowed for the same reason as the element override setter, so chained calls stay typed as
     * this interface.
     */
    @Override Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(GenericType val);

    Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericTypeRemove();

    Root_meta_json_tests_toJson_IncludeMapProperty _integerType(Long val);

    Root_meta_json_tests_toJson_IncludeMapProperty _integerType(RichIterable<? extends Long> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _integerTypeRemove();

    Long _integerType();

    /**
     * PureMap is the only non-scalar property; in the implementation its getter is the only one
     * that may defer to an element override.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _mapType(PureMap val);

    Root_meta_json_tests_toJson_IncludeMapProperty _mapType(RichIterable<? extends PureMap> val);

    Root_meta_json_tests_toJson_IncludeMapProperty _mapTypeRemove();

    PureMap _mapType();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override Root_meta_json_tests_toJson_IncludeMapProperty copy();
}
