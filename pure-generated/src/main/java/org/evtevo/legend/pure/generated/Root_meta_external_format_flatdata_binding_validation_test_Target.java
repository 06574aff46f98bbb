/*
 * Declares the typed API of the Pure test class Target for the compiled runtime. The properties
 * are a long id, a String value, a StrictDate date, and the elementOverride and
 * classifierGenericType slots shared with Any. Each property has a fluent setter, an overload
 * taking a RichIterable and a Remove method; id, value and date also have a getter. The overridden
 * members narrow Any's return types to Target so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_binding_validation_test_Target extends CoreInstance, Any
{
    /**
     * Returns the same Target so it can be chained; Target_Impl only marks the instance, because
     * Target holds no link to another instance.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es);

    /**
     * id is a primitive long, so it always has a value; Target_Impl's _idRemove resets it to 0.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _id(long val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _id(org.eclipse.collections.api.RichIterable<? extends Long> val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _idRemove();

    long _id();

    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverrideRemove();

    Root_meta_external_format_flatdata_binding_validation_test_Target _value(String val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _valueRemove();

    String _value();

    /**
     * date takes either a single StrictDate or a RichIterable, of which Target_Impl keeps only the
     * first element.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _date(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _dateRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date();

    @Override
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericTypeRemove();

    /**
     * In Target_Impl the copy gets a fresh anonymous id and shares the property values of the
     * source.
     */
    @Override
    Root_meta_external_format_flatdata_binding_validation_test_Target copy();

}
