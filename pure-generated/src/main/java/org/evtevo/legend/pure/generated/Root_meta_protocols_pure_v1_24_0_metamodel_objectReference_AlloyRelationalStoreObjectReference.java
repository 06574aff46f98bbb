/*
 * Declares the relational-store variant of an Alloy object reference as an interface that extends
 * the base reference type. It adds two single-valued properties, a PureMap named pkMap and a
 * DatabaseConnection, each with a setter, an iterable overload, a Remove method and a getter. The
 * inherited setters and copy are redeclared so they return this subtype, which keeps fluent chains
 * typed as the relational variant. Inherited getters are not redeclared, since their return types
 * stay the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference {

    /**
     * Narrows the return type so that validating keeps the relational type for the caller.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The pkMap setter returns this type for chaining; the overload that follows takes an iterable
     * of PureMap values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val) ;

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap( RichIterable<? extends PureMap> val);

    /**
     * Clears pkMap.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();

    PureMap  _pkMap();

    /**
     * The inherited pathToMapping setters are redeclared only to narrow their return type to this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val) ;

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping( RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val) ;

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride( RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * Redeclared so that replacing, adding to or clearing the operationResolvedSetsId list returns
     * this subtype.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId( RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference  _operationResolvedSetsIdAddAll( RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference  _operationResolvedSetsIdRemove();



    /**
     * The setter for the relational database connection, one of the two properties this subtype
     * adds.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val) ;

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val);

    /**
     * Clears the database connection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection  _databaseConnection();



    /**
     * Covariant redeclarations of the inherited type setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) ;

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();



    /**
     * Covariant redeclarations of the inherited classifierGenericType setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val) ;

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType( RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();



    /**
     * Covariant redeclarations of the inherited setId setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val) ;

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId( RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();



    /**
     * Narrows copy to return this subtype rather than the base reference type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();

}
