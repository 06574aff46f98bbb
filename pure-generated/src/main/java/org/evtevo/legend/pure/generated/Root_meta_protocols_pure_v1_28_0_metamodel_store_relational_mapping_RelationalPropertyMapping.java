package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds the relational fields enumMappingId and relationalOperation to the inherited
 * property-mapping contract. Every setter and remover returns this same instance so calls can be
 * chained, and each inherited setter is overridden only to narrow its return type to this
 * interface.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends
        CoreInstance,
        Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping {
    /**
     * Narrows the return type so a validated instance can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep,
            SourceInformation sourceInformation, ExecutionSupport es);

    /**
    Removes previous values and adds val to enumMappingId

    @param val The value to add
    @return The object itself
**/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);

    /**
     * Collection form of the setter. The implementation keeps only the first element, so a
     * collection with more than one value loses the rest.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
        /**
    Removes the value of enumMappingId

    @return The object itself
**/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();

    /**
    Gets value to enumMappingId

    @return Property
**/

    String _enumMappingId();


    /**
    Removes previous values and adds val to __type

    @param val The value to add
    @return The object itself
**/

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);

    /**
     * Collection form of the __type setter. Only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
        /**
    Removes the value of __type

    @return The object itself
**/

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();



    /**
    Removes previous values and adds val to sourceInformation

    @param val The value to add
    @return The object itself
**/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Only the first element of val is kept as the source information.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Removes the value of sourceInformation
     *
     * @return The object itself
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();



    /**
    Removes previous values and adds val to elementOverride

    @param val The value to add
    @return The object itself
**/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
    /**
     * Only the first element is kept. Setting an element override can change what the
     * relationalOperation getter returns.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Removes the value of elementOverride
     *
     * @return The object itself
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();



    /**
    Removes previous values and adds val to source

    @param val The value to add
    @return The object itself
**/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
    /**
     * Collection form of the source setter. Only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
    /**
     * Removes the value of source
     *
     * @return The object itself
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();



    /**
    Removes previous values and adds val to localMappingProperty

    @param val The value to add
    @return The object itself
**/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val);
    /**
     * Collection form of the localMappingProperty setter. Only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    /**
     * Removes the value of localMappingProperty
     *
     * @return The object itself
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();



    /**
    Removes previous values and adds val to relationalOperation

    @param val The value to add
    @return The object itself
**/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);

    /**
     * Collection form of the relationalOperation setter. Only the first element is kept, and extra
     * elements are silently dropped.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);
        /**
    Removes the value of relationalOperation

    @return The object itself
**/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();


    /**
    Gets value to relationalOperation

    @return Property
**/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalOperation();



    /**
    Removes previous values and adds val to target

    @param val The value to add
    @return The object itself
**/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
    /**
     * Collection form of the target setter. Only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
    /**
     * Removes the value of target
     *
     * @return The object itself
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();



    /**
    Removes previous values and adds val to property

    @param val The value to add
    @return The object itself
**/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);
    /**
     * Collection form of the property setter. Only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val);
    /**
     * Removes the value of property
     *
     * @return The object itself
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();



    /**
    Removes previous values and adds val to classifierGenericType

    @param val The value to add
    @return The object itself
**/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
    /**
     * Collection form of the classifierGenericType setter. Only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Removes the value of classifierGenericType
     *
     * @return The object itself
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();


    /**
     * Copies the CoreInstance
     *
     * @return Copy of CoreInstance
     **/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
