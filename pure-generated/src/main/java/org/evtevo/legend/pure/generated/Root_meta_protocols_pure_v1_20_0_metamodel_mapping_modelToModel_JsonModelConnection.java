/*
 * Declares the typed contract for a connection node that adds two string properties, class and
 * url, to the runtime Connection and CoreInstance contracts. Every inherited mutator, plus
 * _validate and copy, is redeclared with this interface as its return type, so chains such as
 * x._element(e)._url(u) keep the subtype without casts. Each property has the same shape: a
 * single-value setter, an iterable setter and a Remove method, plus a String getter for the two
 * properties added here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection
{

    /**
     * Narrowed to return this type; goDeep, sourceInformation and pExecutionSupport keep the
     * inherited meaning.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport pExecutionSupport);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);

    /**
     * The iterable overload lets a caller holding a collection pass it directly, while reads still
     * yield one String through _class().
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * url follows the same four-member pattern as class: two setters, a Remove method and a
     * single-String getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    /**
     * Narrowed so a copied connection is typed as this interface and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
