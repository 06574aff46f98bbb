/*
 * Declares the fluent contract for an XML model connection object. Each settable property gets
 * three mutators: a setter taking one value, a setter taking a collection, and a remover. Every
 * one of these returns the same interface, so calls can be chained. Readers are declared here only
 * for class and url, and _validate and copy complete the contract. The implementing class stores
 * each value in a single field, so its collection setters keep just one element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the runtime Connection interface, so an instance can be handled
 * through the generic core-instance API as well as through this typed one.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    // Validate
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // _type
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);
    /**
     * Takes a collection to match the shape of to-many properties, but the property holds one
     * value; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);
    /**
     * Clears the property, so it reads back as null afterwards.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    // element
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    // elementOverride
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    // class
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();
    /**
     * Returns the stored class value, or null if it was never set or was removed.
     */
    String _class();

    // classifierGenericType
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    // url
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();
    String _url();

    /**
     * Returns a new instance carrying the same property values; the copy constructor shows which
     * values are carried over and which are not.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
