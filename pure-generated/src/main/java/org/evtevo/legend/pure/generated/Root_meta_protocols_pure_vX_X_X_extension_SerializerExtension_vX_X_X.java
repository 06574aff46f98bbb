/*
 * Declares a typed view of one Pure serializer-extension instance, built on CoreInstance, whose
 * property values are mostly Function objects held as data, alongside pairs of functions, stores
 * and module serializer extensions. Each property is reached through a fixed family of methods: a
 * setter, a Remove method, a getter and, for collection-valued properties, Add and AddAll. Every
 * mutator returns this same interface type, so calls can be written one after another on the
 * result without casting. The interface extends Root_meta_pure_extension_SerializerExtension and
 * redeclares some inherited methods so that they return this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both CoreInstance and the parent extension type are supertypes, so an instance can be handed to
 * code that expects either one. The methods below only declare the shape of the properties; what a
 * setter stores and what a getter returns on an unset property depend on the implementing class.
 */
public interface Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X extends CoreInstance
        , Root_meta_pure_extension_SerializerExtension
{
    /**
     * Redeclared with this interface as its return type so that validation can sit inside a call
     * chain without a cast back from the parent type. The isRecursive flag, the SourceInformation
     * and the ExecutionSupport are passed straight through as parameters, and nothing here fixes
     * what the check itself does.
     */
    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _validate(boolean isRecursive, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> property);
                /**
                 * Clears this property. The call takes no argument and returns the instance, so a
                 * chain such as a Remove followed by a set can replace the value in one
                 * expression.
                 */
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStoresRemove();
 		/**
 		 * Typed as Function<? extends Object>, so a caller reading the value knows only that it is
 		 * a function. To invoke it, the caller must know the function's parameter and return types
 		 * from elsewhere.
 		 */
 		Function<? extends Object> _scan_buildBasePureModel_extractStores();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2Remove();
 		Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2();

    /**
     * Collection-valued property whose elements are each a Pair of two Function objects rather
     * than a single Function. The setter here takes the whole collection, while the Add and AddAll
     * methods that follow take one Pair or several.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> property);
                /**
                 * Adds a single Pair, with both of its members typed as Function<? extends
                 * Object>. The shown signature does not say which member of the pair plays which
                 * role.
                 */
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postRemove();
 		/**
 		 * The getter returns a RichIterable of pairs. A caller iterating it receives Pair values
 		 * and must pull out each Function before it can use it.
 		 */
 		RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post();

    /**
     * These three methods are redeclared from the parent type only to narrow their return type to
     * this interface. The ElementOverride argument type is unchanged from the parent, and no
     * getter for the property is declared in this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(ElementOverride property);
                    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(RichIterable<? extends ElementOverride> property);
                    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverrideRemove();

    /**
     * Collection-valued property of plain Function elements. It follows the full five-method
     * pattern: set all, Add one, AddAll several, Remove, and a getter that returns a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Add(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> property);
                /**
                 * Remove takes no argument. As declared, it applies to the property as a whole and
                 * cannot target a single element of the collection.
                 */
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Remove();
 		RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove();
 		RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2Remove();
 		Function<? extends Object> _transfers_store_transformStore2();

    /**
     * Collection-valued property of functions. Its setter, Add, AddAll, Remove and getter carry
     * the same types as the other Function collections in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemove();
 		RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultTypeRemove();
 		Function<? extends Object> _transfers_executionPlan_transformResultType();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> property);
                /**
                 * Adds one module serializer extension. It returns this instance, so several Add
                 * calls can be chained on the result.
                 */
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsRemove();
 		/**
 		 * The getter returns the module extensions as a RichIterable. The interface does not fix
 		 * an order, and it does not say whether duplicate elements are kept.
 		 */
 		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove();
 		RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preRemove();
 		RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre();

    /**
     * Collection-valued Function property. It follows the same pattern as the other Function
     * collections.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemove();
 		RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity();

    /**
     * Single-valued Function property. It offers the one-Function and RichIterable setter
     * overloads, a Remove and a single-value getter.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAnyRemove();
 		Function<? extends Object> _transfers_valueSpecification_transformAny();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNodeRemove();
 		Function<? extends Object> _transfers_executionPlan_transformNode();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemove();
 		RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore();

    /**
     * Collection-valued Function property. Its methods carry the same parameter and return types
     * as the other Function collections in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemove();
 		RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2Remove();
 		Function<? extends Object> _transfers_store_transformConnection2();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemove();
 		RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping();

    /**
     * Single-valued Function property. It has the usual one-Function and RichIterable setter
     * overloads.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementationRemove();
 		Function<? extends Object> _transfers_mapping_transformAssociationImplementation();

    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(GenericType property);
                    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(RichIterable<? extends GenericType> property);
                    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementationRemove();
 		/**
 		 * Returns one Pair rather than a collection. A caller takes the value apart into its two
 		 * Function members before it can use either of them.
 		 */
 		Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation();

    /**
     * Single-valued Function property. It has the one-Function and RichIterable setter overloads
     * and a single-value getter.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processPropertiesRemove();
 		Function<? extends Object> _scan_buildBasePureModel_processProperties();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2Remove();
 		Function<? extends Object> _transfers_mapping_transformSetImplementation2();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2Remove();
 		Function<? extends Object> _invocation_execution_execute2_pre2();

    /**
     * Single-valued Function property. It follows the same pattern as the neighbouring
     * single-valued scan properties.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove();
 		Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Remove();
 		RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMappingRemove();
 		Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2Remove();
 		Function<? extends Object> _invocation_execution_execute2_post2();

    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementationRemove();
 		Function<? extends Object> _transfers_mapping_transformSetImplementation();

    /**
     * The only property here whose elements are typed as Store rather than as functions or pairs.
     * Values placed in it are therefore model elements, not callable hooks.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> property);
                /**
                 * Adds a single Store. It returns the instance, so Add calls can be chained.
                 */
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Remove();
 		/**
 		 * The getter returns a RichIterable of Store values. A caller therefore reads the stores
 		 * directly rather than invoking anything.
 		 */
 		RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2();

    /**
     * Collection-valued Function property. It is the last property declared in the interface and
     * follows the five-method pattern.
     */
    Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAdd(Function<? extends Object> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> property);
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemove();
 		RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection();

    /**
     * Redeclared from the parent with this narrower return type, so a copy can be used through
     * this interface without a cast. Whether property values are shared with the original or
     * duplicated is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X copy();

    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension moduleSerializerExtension(String name, ExecutionSupport es);}
