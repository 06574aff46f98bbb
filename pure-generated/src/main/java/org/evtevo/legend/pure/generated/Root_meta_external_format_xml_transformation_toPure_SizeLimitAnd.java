/*
 * Interface for a size limitation that groups other size limitations in a list of limits. It adds
 * setters and a getter for that list, and it narrows the return types of the inherited _validate,
 * elementOverride, classifierGenericType and copy methods to this interface, so chained calls keep
 * the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _validate(boolean validateDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * _limits replaces the list, _limitsAdd appends one limit, _limitsAddAll appends several and
     * _limitsRemove clears the list; each returns a SizeLimitAnd for chaining.
     */
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsRemove();

    /**
     * Each element is itself a SizeLimitation, so an element can be another SizeLimitAnd and
     * groups can nest.
     */
    RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as SizeLimitAnd rather than the general size-limitation
     * type.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd copy();
}
