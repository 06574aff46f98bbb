/*
 * Declares the relational-store kind of object reference: it inherits every AlloyObjectReference
 * property and adds a pkMap held as a PureMap and a databaseConnection. Every inherited setter,
 * Remove and _validate is redeclared to return this narrower type, so chained calls on a
 * relational reference keep that type without casts. Each new property follows the same signature
 * pattern as the inherited ones: a value setter, an iterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * Narrows the return type so a validated relational reference can be used without casting
     * back.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Setters for the primary-key map; the iterable form takes a collection of maps for a property
     * whose getter returns a single map, mirroring the inherited setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    /**
     * Clears the map property, matching the other Remove methods.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();

    /**
     * Returns one map directly, not an iterable.
     */
    PureMap _pkMap();

    /**
     * Inherited getters such as _pathToMapping() are not redeclared, because only the setters'
     * return types change.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();



    /**
     * Replaces the whole list, while Add appends one id, AddAll appends several and Remove empties
     * it, as in the base implementation class.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();





    /**
     * Connection property typed by a generated protocol class rather than a core metamodel type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();

    /**
     * Returns the single stored connection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();


    /**
     * _type takes a core metamodel Enum value, the same type as in the base interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();



    /**
     * setId keeps the same value, iterable and Remove forms as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();


    /**
     * The <code>copy</code> method returns a copy of the object.
     * All of the properties of the original object are assigned to the corresponding properties in the created object using the assignment operator.
     * If the property is a core instance, it is the address of the core instance that is copied.
     * For example, <code>var y = x->copy()</code> returns an object <code>y</code> of the same type of <code>x</code>.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
