/*
 * Interface for an XML model connection node that extends the runtime Connection contract and
 * narrows every fluent setter, remover, validate and copy so each returns this type, letting calls
 * chain without casts. It adds two single-valued string properties, class and url, each with a
 * plain setter, an iterable setter, a remover and a getter, while the other properties come from
 * Connection and are only redeclared here. Callers set values by chaining, read them through the
 * getters and duplicate the node with copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    /*-****************************************************************************************************************
     * Generated Model Navigation
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each covariant override keeps the parent's meaning but returns this type, so a chain such as
     * __type(...)._url(...) stays typed as an XML model connection.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String ___type);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String _element);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String _class);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType _classifierGenericType);

    /**
     * url is also new at this level, and together with class these are the only properties this
     * interface adds.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String _url);

    /**
     * The iterable overloads take a collection in place of one value for each property, and the
     * implementation decides how many elements it uses.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> ___type);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> _element);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> _class);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> _url);

    /**
     * The remove variants clear a property and return this node, so clearing chains like setting.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * Getters are declared here only for the two new properties, and the others are read through
     * the accessors inherited from Connection.
     */
    String _class();

    String _url();



    /**
     * copy is narrowed so that a duplicate needs no cast back to this type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
