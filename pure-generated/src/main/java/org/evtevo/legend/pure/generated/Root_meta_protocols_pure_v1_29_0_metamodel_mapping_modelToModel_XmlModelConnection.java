/*
 * Declares the typed view of a connection that carries two string properties, class and url, on
 * top of the properties of the runtime Connection it extends. Every setter returns this same
 * interface, so calls can be chained without casts. Each property has three methods: a
 * single-value setter, a collection setter and a Remove method that clears it. The only read
 * methods declared here are the ones for class and url.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{

    /**
     * Narrows the return type so a validated instance can still be used as this connection type.
     * The implementation records a validated compile state and returns itself.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    /**
     * The collection form keeps just the first element. An empty collection stores null, which is
     * the same result as __typeRemove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    /**
     * Takes the first element only, so a list of two class names keeps the first and drops the
     * second.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Returns null until a class is set, and again after _classRemove.
     */
    java.lang.String _class();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * Returns null until a url is set, and again after _urlRemove.
     */
    java.lang.String _url();

    /**
     * Returns a new instance that holds the same property references as this one rather than
     * deeper copies of them.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
