/*
 * Declares the Pure XsdContentDerivation type as a Java interface over CoreInstance and Any. It
 * adds no properties of its own. It only redeclares the inherited validate, setter and copy calls
 * with XsdContentDerivation as their return type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation extends CoreInstance, Any
{
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _validate(boolean subTree, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter. XsdContentDerivation_Impl stores only the
     * first element of the collection, and it does the same for the classifierGenericType
     * collection setter below.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation copy();
}
