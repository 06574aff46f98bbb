/*
 * Declares the typed view of an XML model connection in the compiled runtime: a connection that
 * adds class and url string properties to those it inherits from the runtime connection interface.
 * Every mutator returns this interface rather than the parent type, so calls chain without casts,
 * for example x._class("A")._url("u"). Each property has a single-value setter, a collection
 * setter and a remove method. The two new properties also get their own getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Narrows the inherited validation's return type, so a validated instance can still be used
     * through this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * The inherited properties are redeclared only to narrow their return type; their getters come
     * from the parent connection interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    /**
     * The collection overload sits beside the single-value one; the implementation keeps only the
     * first element, since the property holds one string.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();


    /**
     * Gives null while class has never been set or after _classRemove.
     */
    String _class();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();


    String _url();

    /**
     * Copy returns this interface type, so a copy keeps access to class and url without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection copy();

}
