/*
 * Declares the interface for the Pure XsdObject class, which has only the elementOverride and
 * classifierGenericType properties inherited from Any. It narrows the return type of each setter,
 * remove method and copy to XsdObject, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdObject extends CoreInstance, Any
{

    /**
     * The implementing class returns itself; with goDeep set, code that calls this does not need
     * to handle a thrown constraint failure for this type, since it declares no constraints of its
     * own.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(ElementOverride val);


    Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverrideRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(GenericType val);


    Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericTypeRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdObject copy();

}
