/*
 * Declares the typed view of a URL stream external source. Every inherited setter, remover,
 * _validate and copy is redeclared to return this interface, so a chain of calls keeps the
 * subtype. It also adds a url property with a value setter, an iterable setter, a remover and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    /**
     * Only the return type is narrowed here, and the checking itself comes from whichever class
     * implements it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, elementOverride and classifierGenericType each come in the same three forms: set
     * from a value, set from an iterable, and remove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();

    /**
     * Each url setter returns the source itself, so a chain of setters can end with this getter.
     */
    String _url();

    /**
     * copy is narrowed to this interface, so a copied source can be used as a URL stream source
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
