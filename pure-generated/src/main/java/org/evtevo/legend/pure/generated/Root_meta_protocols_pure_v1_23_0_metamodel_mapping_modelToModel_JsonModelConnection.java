/*
 * Declares the contract for a JSON model connection: a runtime connection that adds string-valued
 * class and url properties to the type, element and elementOverride properties it shares with its
 * supertype. Every setter and remove method returns this interface type, so a chain of calls keeps
 * access to _class and _url without casts. Each added property has a single-value setter, a
 * collection setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance , Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    /**
     * These overrides narrow the return type from the connection supertype to this interface, so
     * an implementation must return its own connection type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection copy() ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean validateRequired, SourceInformation si, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove() ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove() ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove() ;
    /**
     * _class holds one String, not a list, as the getter's return type shows.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove() ;
    /**
     * Returns the value last stored through _class or its collection form.
     */
    String _class() ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) ;
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove() ;
    /**
     * The url is a plain String, so this interface places no format rule on it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove() ;
    /**
     * Returns the value last stored through _url or its collection form.
     */
    String _url() ;
}
