/*
 * Declares the base contract for a simple-type derivation: an Any whose own settable properties
 * are only elementOverride and classifierGenericType. The setters, Remove methods, copy and
 * _validate all return this interface, so calls chain. XsdSimpleType's derivation property holds
 * objects of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation extends CoreInstance, Any
{
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property can be set from one value or from an iterable, and cleared through its Remove
     * method.
     */
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(ElementOverride val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverrideRemove();

    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(GenericType val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericTypeRemove();

    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation copy();
}
