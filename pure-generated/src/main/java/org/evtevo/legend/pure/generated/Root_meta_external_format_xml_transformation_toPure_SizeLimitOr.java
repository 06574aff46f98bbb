/*
 * Declares a size limitation that holds a list of child size limitations. It offers the same list
 * accessors that SizeLimitAnd_Impl implements: replace, add one, add many, clear and get. It also
 * narrows the inherited element override, classifier generic type, _validate and copy methods so
 * they return this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitOr extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list with the given iterable, while the add methods append to the
     * existing list.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    /**
     * The no-argument remove clears the whole list, and the getter that follows returns the
     * current children.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsRemove();RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitOr copy();

}
