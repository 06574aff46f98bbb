/*
 * Declares the typed contract for a protobuf range element: a primitive long lower bound named
 * bottom, a boxed Long upper bound named top, and element override and classifier generic type
 * properties. Every mutator returns the same interface, so calls chain, and each property offers a
 * single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Range extends CoreInstance, Any
{
    /**
     * Returns the Range type itself, so a validated value keeps its specific interface for further
     * chained calls.
     */
    public  Root_meta_external_format_protobuf_metamodel_Range  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_external_format_protobuf_metamodel_Range  _elementOverride(ElementOverride val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _elementOverrideRemove();

    /**
     * bottom is a primitive long and can never be null, while top below is a boxed Long and can.
     */
    public  Root_meta_external_format_protobuf_metamodel_Range  _bottom(long val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _bottom(RichIterable<? extends Long> val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _bottomRemove();
    public  long  _bottom();

    public  Root_meta_external_format_protobuf_metamodel_Range  _classifierGenericType(GenericType val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _classifierGenericTypeRemove();

    public  Root_meta_external_format_protobuf_metamodel_Range  _top(Long val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _top(RichIterable<? extends Long> val);
    public  Root_meta_external_format_protobuf_metamodel_Range  _topRemove();
    public  Long  _top();

    /**
     * In Range_Impl the copy shares the source's property objects rather than cloning them.
     */
    public  Root_meta_external_format_protobuf_metamodel_Range copy();
}
