/*
 * Declares the typed view of a URL-backed external source. It adds a single url string to the
 * ExternalSource contract it extends, and it redeclares the inherited fluent setters with this
 * type as their return type so chained calls keep it. Each property has a single-value setter, an
 * overload taking a RichIterable, and a Remove variant that clears it. _url() reads the stored url
 * back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    /**
     * The return type is narrowed so a caller can keep chaining setters on the validated result
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean param_goDeep, SourceInformation param_sourceInformation, ExecutionSupport param_es);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType classifierGenericType);
    /**
     * The collection overload lets callers pass a collection-shaped value. The shown
     * implementation keeps only the element that getFirst returns and ignores the rest.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /**
     * Clearing leaves the property unset, so a later read of it gives null in the shown
     * implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();

    /**
     * Stores the url and returns the same instance, so a call like x._url(u).__type(t) chains
     * without casting.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String url);
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> url);
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();
    /**
     * Returns null when no url has been set or after _urlRemove.
     */
    String _url();

    /**
     * Returns a separate instance holding the same property values. In the shown implementation
     * the copy shares the referenced objects with the source instead of duplicating them.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String _type);
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();
}
