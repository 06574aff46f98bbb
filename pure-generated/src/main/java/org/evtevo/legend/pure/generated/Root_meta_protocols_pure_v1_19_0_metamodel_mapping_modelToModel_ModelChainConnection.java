/*
 * Declares the contract for a model chain connection, extending CoreInstance and the runtime
 * Connection interface, with setters that return the connection so calls chain. Single-valued
 * properties (type tag, element, element override, classifier generic type) take either one value
 * or an iterable, and each has a remove call. The many-valued mappings property of strings can be
 * replaced wholesale, appended one value at a time or in bulk, cleared and read back. _validate
 * and copy are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection itself; in the Impl in this package it only records a compile state.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);

    /**
     * Takes the first element of the iterable; the Impl here ignores any further elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();
    /**
     * Replaces the whole mappings collection, whereas _mappingsAdd and _mappingsAddAll append to
     * what is already there.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd( String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll( RichIterable<? extends String> val);
    /**
     * Clears mappings; the Impl here installs a new empty list instead of emptying the old one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();
    /**
     * Read side of mappings; the Impl here returns the stored collection itself, not a copy.
     */
    RichIterable<? extends String> _mappings();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();
    //Copiers
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}
