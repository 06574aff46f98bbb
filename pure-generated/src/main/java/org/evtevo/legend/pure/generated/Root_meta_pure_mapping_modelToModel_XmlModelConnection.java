/*
 * Declares the contract for an XML model connection, a kind of pure model connection whose
 * properties are an element, an element override, a class, a classifier generic type and a url.
 * Every setter returns the connection so calls can be chained. Each single-valued property also
 * has an iterable form and a matching remove, and copy returns a new connection of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_pure_mapping_modelToModel_PureModelConnection
{

    /**
     * Returns the connection type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_pure_mapping_modelToModel_XmlModelConnection _element(Object val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends Object> val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementRemove();


    Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_XmlModelConnection _class(Class<?> val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends Class<?>> val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Read accessor for class; the implementation may answer it through the element override
     * instead of the stored field.
     */
    Class<?> _class();

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();


    Root_meta_pure_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * Read accessor for url, paired with the three url setters above.
     */
    String _url();


    Root_meta_pure_mapping_modelToModel_XmlModelConnection copy();
}
