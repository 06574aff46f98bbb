/*
 * Declares the typed view of a model-to-model connection, a kind of runtime Connection that
 * carries a _type string, an element string and one ModelInput. Each mutator returns the
 * connection type, so setters can be chained. Every single-valued property has a value setter, an
 * iterable setter and a no-argument Remove. Only the input property has a reader declared here;
 * _type and element are only written through this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    /**
     * Narrows the return type to the connection, so a validated instance can be used directly in
     * further chained calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The doubled underscore is the accessor prefix plus the property name _type, matching the
     * "_type" key used by the implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * input is typed as a ModelInput, so the connection links to a separate instance that has its
     * own validation and copy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    /**
     * Single-valued: returns one ModelInput or null rather than a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _input();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    /**
     * Declared with the connection return type, so copying keeps the model-to-model accessors.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection copy();
}
