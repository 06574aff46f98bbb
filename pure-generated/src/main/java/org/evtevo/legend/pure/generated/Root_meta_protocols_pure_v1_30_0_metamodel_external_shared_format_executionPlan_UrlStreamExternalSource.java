/*
 * Declares the contract for a URL stream external source: an object with a url string on top of
 * the base external source properties. The inherited setters, _validate and copy are declared
 * again with this interface as return type, so chained fluent calls keep the specific type without
 * casts. The url property gets a value setter, a setter taking an iterable, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    /**
     * Narrowed return type: a chain such as source._validate(...)._url() compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();

    /**
     * Setters for the url; like the others they return this interface so calls can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();

    /**
     * Plain read of the url; it may be null after _urlRemove.
     */
    String _url();

    /**
     * copy is narrowed to this interface, so a copy can be used as a URL stream source directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
