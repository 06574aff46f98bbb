/*
 * Declares the chainable contract for a connection value that adds a class name and a URL to the
 * properties it inherits from the general connection type. Every setter returns this same
 * interface type, so calls can be chained without casts. Each single-valued property can be set
 * from one value or from a RichIterable, and each has a matching remove. Only class and URL also
 * get a reader here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{
    /**
     * Validation returns this connection type rather than the parent type, so a validated value
     * can still be chained.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String and RichIterable overloads set the same single-valued property, and the Remove
     * variant clears it; element and elementOverride below follow the same pattern.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Reader for the value written through the _class setters; it is one of only two readers this
     * interface adds.
     */
    String _class();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * URL uses the same trio as class: set from a value, set from an iterable, and remove.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * copy returns this connection type, so the duplicate needs no cast back from the parent
     * connection type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
