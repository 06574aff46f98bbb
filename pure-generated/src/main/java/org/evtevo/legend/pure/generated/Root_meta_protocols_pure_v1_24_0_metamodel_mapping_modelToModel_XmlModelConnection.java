/*
 * Declares the contract for an XML model connection whose properties are set through chained
 * calls, because every setter returns the connection typed as this interface. It narrows the
 * return types of the setters it takes from Connection (_type, element, elementOverride,
 * classifierGenericType). It adds two single-valued string properties, class and url, and each has
 * a value setter, a collection setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the protocol Connection type lets one object be handled as a
 * generic metamodel instance and wherever a Connection is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    /**
     * Overridden only to narrow the return type, so a validated connection can be configured
     * further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    /**
     * Collection form of the class setter; the implementation below keeps only the first element
     * of val.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

    /**
     * Clears the class value, so the getter below then returns null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Returns null until a class value is set, and again after _classRemove.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    /**
     * Same first-element rule as the class collection setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * Narrowed so that a copy is typed as an XML model connection rather than as a plain
     * Connection.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
