/*
 * Declares the contract for a relational property mapping object. It pairs the parent property
 * mapping's properties with two of its own, enumMappingId and relationalOperation. Every property
 * gets three setter forms: a single value, a collection, and a Remove. Each setter returns this
 * interface so that chained calls keep the relational type. Getters are declared here only for the
 * two added properties. The overrides narrow the parent's return types without adding parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the validation return type so a chain such as copy()._validate(...) still yields the
     * relational mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    /**
     * In the shown implementation this stores the string as given, null included, and returns the
     * same object.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);

    /**
     * The shown implementation keeps only the iterable's first element, so passing ["a", "b"]
     * stores "a".
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears enumMappingId; afterwards the getter returns null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();

    /**
     * Returns null until a value has been set, or after the Remove form has run.
     */
    String _enumMappingId();

    /**
     * The _type setters act on an inherited field; the override only changes the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();

    /**
     * The elementOverride value decides whether reads of relationalOperation return the stored
     * value or are routed elsewhere.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();

    /**
     * Sets the relational element for this mapping; the single-value, collection and Remove forms
     * behave like the other setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();

    /**
     * In the shown implementation an elementOverride that is a GetterOverrideExecutor can replace
     * the stored value, so the result may differ from the last value set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * The shown implementation copies field references, so the copy shares its referenced objects
     * with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
