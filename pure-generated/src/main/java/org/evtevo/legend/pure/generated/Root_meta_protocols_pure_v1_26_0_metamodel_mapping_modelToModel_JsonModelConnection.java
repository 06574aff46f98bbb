/*
 * Declares the accessor contract for a JSON model connection object, which is both a core instance
 * and a runtime connection. Properties inherited from those types (__type, _element,
 * _elementOverride, _classifierGenericType) are overridden only to narrow their return type. The
 * class and url properties are introduced here. Every property gets a single-value setter, a
 * RichIterable setter and a Remove clearer, and each returns the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol interface for a JSON model connection; each setter returns this type so calls can be
 * chained.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    /**
     * Narrows the return type so validation can be chained without a cast back to the connection
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Overrides the inherited type setters so a call chain does not fall back to the wider
     * connection type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    /**
     * The `? extends String` wildcard lets callers pass an iterable of any String-typed element,
     * such as a RichIterable<String>, without converting it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
    /**
     * Clears the type property and still returns this interface, so clearing can sit in the middle
     * of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    /**
     * The element accessors follow the same single-value, iterable and remove pattern as __type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    /**
     * ElementOverride is written fully qualified here although it is imported, and both forms name
     * the same type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Getter for the class value.
     */
    String _class();

    /**
     * Setting the classifier generic type takes a GenericType rather than a String, but it returns
     * this interface like the String-valued setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * Setter, clearer and getter for the url; like the class accessors, they are declared first on
     * this interface.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    /**
     * Declared alongside the url setters, this getter returns the url as a plain String rather
     * than an iterable.
     */
    public String _url();

    /**
     * Narrowed so a copy keeps the connection type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
