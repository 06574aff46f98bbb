/*
 * Declares SizeLimitation as a CoreInstance that is also an Any, with mutators for the
 * elementOverride and classifierGenericType properties in single-value, iterable and remove forms,
 * each returning a SizeLimitation, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitation extends CoreInstance,
    Any
{


    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(ElementOverride val);
    /**
     * In the implementation shown, only the first element of the iterable is used.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverrideRemove();
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericTypeRemove();

    /**
     * The implementation shown builds a new instance that shares the property values of the
     * source.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation copy();
    /**
     * Implementations shown mark the object as constraint-validated, and goDeep controls whether
     * nested values are validated as well.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitation _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}
