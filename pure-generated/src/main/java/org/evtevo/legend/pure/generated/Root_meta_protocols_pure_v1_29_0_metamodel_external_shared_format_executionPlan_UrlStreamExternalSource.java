/*
 * Declares the typed view of an external source read from a URL, adding a url String property to
 * the properties it inherits. Each property has a single-value setter, an iterable setter and a
 * remove method, and every one returns this same interface so calls can be chained without casts.
 * The overrides only narrow the return type of inherited setters, validation and copy, so a chain
 * that starts on this type keeps it after touching parent properties. The only getter declared
 * here is the one for url.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    /**
     * Narrowed return type lets validation sit in the middle of a setter chain and still expose
     * _url afterwards.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();

    /**
     * Stores one url value and returns the same instance, so it can be followed directly by other
     * setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

    /**
     * Iterable form of the url setter; the implementation keeps only the first element, so a list
     * such as ["a", "b"] stores "a".
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);

    /**
     * Clears the url, after which _url() returns null until it is set again.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();

    /**
     * Returns the current url, which is null on a fresh instance and after _urlRemove.
     */
    String _url();

    /**
     * Produces a new instance of this subtype carrying the same property values, leaving the
     * original unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
