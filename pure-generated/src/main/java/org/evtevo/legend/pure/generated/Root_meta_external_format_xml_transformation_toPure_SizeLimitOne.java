/*
 * Declares the accessors for a single size limit: a raw name, an optional maximum held as a boxed
 * Long, and a minimum held as a primitive long. It also narrows the return types of the inherited
 * element override, classifier generic type, _validate and copy methods to this type, so that
 * setter calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitOne extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has a value setter, an overload that takes the first element of a
     * RichIterable, a remove method and a getter; the setters return the instance itself.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(String val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(RichIterable<? extends String> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawNameRemove();
    String _rawName();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverrideRemove();

    /**
     * The maximum is a boxed Long and can therefore be null, unlike the minimum.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(Long val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccursRemove();
    Long _maxOccurs();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericTypeRemove();

    /**
     * The setter takes a primitive long, so the getter always returns a number and never null.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(long val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccursRemove();
    long _minOccurs();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOne copy();

}
