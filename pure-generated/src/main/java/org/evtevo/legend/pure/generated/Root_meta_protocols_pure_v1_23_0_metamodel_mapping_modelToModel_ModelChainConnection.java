/*
 * Declares the contract for a connection that carries a collection of mapping names in addition to
 * the Connection properties. It redeclares the inherited fluent setters with this narrower return
 * type, so a chain of calls keeps access to the mappings methods. It also adds a to-many mappings
 * property with replace, add, add-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Connection contract, so an implementation can be passed
 * wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{//Pure object Interface definition: Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelChainConnection extends Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection

    /**
     * Returns this type, so the validated instance can be used further without a cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Covariant override: because it returns this interface instead of Connection, a call such as
     * __type(t)._mappingsAdd(m) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces all mapping names with the given ones. _mappingsAdd and _mappingsAddAll, by
     * contrast, append to the current names.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);

    /**
     * Appends every element of val after the names already held, in val's iteration order.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears all mapping names at once. It has no argument because it does not remove a single
     * name.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * Returns the current names as a RichIterable. Its concrete type depends on how the property
     * was last set.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _mappings();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy returns this interface rather than Connection.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}
