/*
 * Declares the typed view of an object whose only own property is a String name, alongside the
 * element override and classifier generic type shared with Any. The name gets a single-value
 * setter, an iterable overload, a remove method and a getter. Each mutator returns this interface
 * so setters can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing extends CoreInstance, Any
{
    /**
     * Returns this type so validation fits into a chain of setters.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverrideRemove();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(String val);
    /**
     * The iterable overload writes the same single name as the String setter.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _nameRemove();
    String _name();

    /**
     * These overrides narrow the inherited classifier generic type mutators to return this
     * interface.
     */
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so the copy keeps this interface's setters.
     */
    @Override Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing copy();
}
