/*
 * Declares the contract for a ModelChainConnection, a connection that keeps an ordered list of
 * mapping name strings. The overrides narrow the return type of the inherited fluent setters to
 * this interface, so a chain of calls such as _element(x)._mappingsAdd(y) keeps access to the
 * mappings methods. The many-valued mappings property gets a replace setter, single and bulk
 * append, clear and a read accessor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * Returns this interface type, so a validated instance can be used in further chained calls
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    /**
     * Each single-valued property has three forms: set from one value, set from an iterable, and
     * clear. All three return this type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();



    /**
     * Replaces the whole mappings collection, unlike _mappingsAdd and _mappingsAddAll, which
     * append to what is already held.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Clears every mapping entry. It takes no argument, so it cannot remove a single entry.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * Returns the mappings as a read-only view type. Callers that need to change the list should
     * use the setters above.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings();



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}
