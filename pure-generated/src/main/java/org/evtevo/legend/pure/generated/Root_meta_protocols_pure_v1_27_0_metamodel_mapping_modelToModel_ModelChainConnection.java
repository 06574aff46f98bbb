/*
 * Declares the contract of a model-chain connection. Its single-valued properties have fluent
 * setters that return the same connection so calls chain. It also has a to-many mappings property
 * of strings with replace, add, add-all and clear operations. The implementation in the document
 * keeps mappings as a list and answers name-keyed lookups for it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    /**
     * Returns this connection type, so a call chained after validation still reaches the mappings
     * methods.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type (String val);

    /**
     * Collection forms of the to-one setters accept a collection but store a single value; the
     * implementation keeps only its first element, and an empty collection clears the value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type (org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove ();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element (String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element (org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove ();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride (ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride (org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove ();

    /**
     * Replaces the whole mappings collection. _mappingsAdd and _mappingsAddAll instead append to
     * the current one, and _mappingsRemove empties it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings (org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd (String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll (org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove ();

    /**
     * Reads the current mappings. The implementation can return the very collection that was
     * passed to the replacing setter, not a copy.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _mappings();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType (GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove ();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection copy();

}
