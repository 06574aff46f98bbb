/*
 * Declares a URL-based external source type that is both a CoreInstance and an ExternalSource,
 * with fluent setters and remove methods for elementOverride, classifierGenericType and url, plus
 * a url getter, validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_external_shared_format_executionPlan_ExternalSource
{
    /**
     * Each method returns this interface type, so validation, setters and copy can be chained
     * without a cast.
     */
    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);

    /**
     * The iterable overloads accept a to-one value in collection form; the single-value overloads
     * take it directly.
     */
    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();

    /**
     * Read counterpart of the two _url setters declared above.
     */
    String _url();

    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
