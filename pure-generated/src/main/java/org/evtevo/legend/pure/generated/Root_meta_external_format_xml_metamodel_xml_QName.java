/*
 * Declares the typed contract for an XML qualified name made of three single-valued string
 * properties, prefix, namespace and localPart, each with set, set-from-iterable, remove and get
 * operations. The elementOverride, classifierGenericType and copy operations from Any are
 * redeclared to return QName, so every mutator can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_metamodel_xml_QName extends CoreInstance, Any
{

                    /**
                     * Typed to return QName, so validation can sit inside a chain of QName calls.
                     */
                    Root_meta_external_format_xml_metamodel_xml_QName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

                    
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _elementOverrideRemove();

    
    /**
     * The prefix property holds one String, as _prefix() shows; the iterable overload below takes
     * the same value from a collection.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _prefix(String val);

    Root_meta_external_format_xml_metamodel_xml_QName _prefix(RichIterable<? extends String> val);

    
    Root_meta_external_format_xml_metamodel_xml_QName _prefixRemove();

    
    String _prefix();

    
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericTypeRemove();

    
    /**
     * Namespace follows the same pattern as prefix: one String value, with set, iterable set,
     * remove and get.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _namespace(String val);

    Root_meta_external_format_xml_metamodel_xml_QName _namespace(RichIterable<? extends String> val);

    
    Root_meta_external_format_xml_metamodel_xml_QName _namespaceRemove();

    
    String _namespace();

    
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName copy();

                /**
                 * The same four operations as prefix and namespace, declared here for the
                 * localPart property.
                 */
                String _localPart();
                Root_meta_external_format_xml_metamodel_xml_QName _localPart(String val);
                Root_meta_external_format_xml_metamodel_xml_QName _localPart(RichIterable<? extends  String> val);
                Root_meta_external_format_xml_metamodel_xml_QName _localPartRemove();
}
