/*
 * Declares the XsdAppInfo instance type as a kind of XsdAnnotationItem and narrows the return type
 * of the inherited setters, removers and copy, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem
{


    /**
     * Returns the XsdAppInfo type, so validation can chain with the setters.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es
    );


    /**
     * Each override below only narrows the return type to XsdAppInfo; the implementing class
     * supplies the setter behaviour.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy is typed as XsdAppInfo rather than the parent type.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo copy();
}
