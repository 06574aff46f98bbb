/*
 * Declares a URL stream external source in the v1_24_0 protocol model as a CoreInstance that is
 * also an ExternalSource and adds a url property. Each overridden setter, together with _validate
 * and copy, narrows its return type to this interface, so chained calls keep access to the url
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource

{
    /**
     * Same validation entry as the parent type, returning this type so a validated source can
     * still be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * The overrides below only narrow the return types of inherited setters; their behaviour comes
     * from the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();
    /**
     * The url methods follow the single-value pattern: set, set from an iterable, and remove, each
     * returning this type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();
    /**
     * Reads the current url.
     */
    String _url();

    /**
     * copy returns this interface type rather than the parent's.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();

}
