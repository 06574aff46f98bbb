/*
 * Declares the typed view of a person-like object with a String name and a Long age. It also
 * carries the element override and classifier generic type shared with Any. Each of the two own
 * properties gets a single-value setter, an iterable overload, a remove method and a getter. Every
 * mutator returns this interface, so calls such as _name(n)._age(a) can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_Person extends CoreInstance, Any
{
    /**
     * Returns the Person type so validation can sit in the middle of a setter chain.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverrideRemove();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(String val);
    /**
     * Takes an iterable but fills the same to-one name property as the single-value setter.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _nameRemove();
    String _name();

    /**
     * Age is a boxed Long, so null is a possible value as well as any number.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(Long val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _ageRemove();
    Long _age();

    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericTypeRemove();

    /**
     * Narrows the copy's type to Person for callers.
     */
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_Person copy();
}
