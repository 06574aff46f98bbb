/*
 * Declares a JSON model connection as a Pure core instance that is also a Connection, overriding
 * the inherited setters so each returns this connection type and calls can chain without casting.
 * It adds the class and url properties, each with a single-value setter, a RichIterable setter, a
 * Remove method and a getter. copy and _validate are narrowed in the same way, so a copied or
 * validated connection keeps its type for further chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{

    /**
     * Narrows the return type of the inherited _validate, so code can validate a connection and
     * keep setting its properties in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean val, org.evtevo.legend.pure.m4.coreinstance.SourceInformation val1, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    // Properties


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String value);

    /**
     * Setter that takes a collection of type values, beside the single-value form above; both
     * return the connection so calls chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    /**
     * Setters for class follow the same three-method pattern as the inherited properties: a single
     * value, a RichIterable, and a Remove method.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    /**
     * Reads back the class value as a plain String.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * The url property has the same set of setters, Remove method and getter as class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    // Copy

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
