/*
 * Declares the typed view of an XML model connection object: a Connection subtype that adds class
 * and url properties alongside the overridden type, element, elementOverride and
 * classifierGenericType mutators. Every mutator returns this same interface, so callers can chain
 * setters without casting back from the Connection supertype. Each property follows one pattern: a
 * single-value setter, a collection setter and a Remove call that clears it, plus a getter for
 * class and url. The matching _Impl class stores the values and maps them to meta-property keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Connection type, so one instance can be handled as a generic
 * core instance or as a connection.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection
{
    /**
     * Narrows the return type to this interface; the _Impl version only records a validated
     * compile state and returns itself.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    /**
     * In the _Impl class the collection form of each setter keeps only the first element, so a
     * property holds one value at most.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Returns null until a value is set, and again after _classRemove.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * Returns a new instance holding the same property values but not the same name; see the copy
     * constructor in _Impl.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
