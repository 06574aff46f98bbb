/*
 * Declares the contract for a URL-based external source in the compiled metamodel: it is both a
 * CoreInstance and an ExternalSource, and it adds a url property with a getter, a setter, a setter
 * taking an iterable, and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each override restates an inherited method with this interface as its return type, so chained
 * setter calls keep access to the url methods without a cast.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();

    /**
     * The url members follow the same pattern as the other properties: set from a value, set from
     * an iterable, or removed, each returning this type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();

    /**
     * Reads the stored url, which is whatever the last url setter stored.
     */
    String _url();

    /**
     * Narrowed so a copy can be used as this interface type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
