/*
 * Declares the fluent contract for a relational property mapping node, combining the engine's
 * CoreInstance view with the parent property-mapping contract. Each property has a single-value
 * setter, an iterable setter and a Remove method, and each of them returns this type so calls can
 * be chained without casts. Most entries repeat parent declarations only to narrow that return
 * type. enumMappingId and relationalOperation are declared without @Override and get their getters
 * here. copy and _validate also return this type, so a copied or validated instance stays usable
 * through the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * RelationalPropertyMapping_Impl implements this by keeping each property in one field, so every
 * property here holds at most one value.
 */
public  interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
/**
 * Overridden only to return this type; goDeep decides whether nested values are validated along
 * with this node.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * Sets enumMappingId to one string; passing null stores null, which the getter then reports as
 * unset.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);
/**
 * Iterable form of the same setter: only the first element is kept, so a list of two ids stores
 * the first one and drops the second.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
/**
 * Clears enumMappingId back to null, not to an empty string.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _enumMappingIdRemove();
/**
 * Returns null when the id was never set or has been removed.
 */
String _enumMappingId();


/**
 * The __type, sourceInformation, elementOverride, source, localMappingProperty, target, property
 * and classifierGenericType groups below repeat the parent setters with the narrower return type,
 * so chained calls stay on this interface.
 */
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  __typeRemove();


@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceInformationRemove();


/**
 * Setting an element override can change what the relationalOperation getter returns, not only
 * this slot.
 */
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _elementOverrideRemove();


@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceRemove();


@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _localMappingPropertyRemove();



/**
 * Relational operation slot: the setters store one RelationalElement, and the iterable form keeps
 * only the first.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val);
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _relationalOperationRemove();
/**
 * May return a value computed by the element override instead of the one last set.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalOperation();


@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _targetRemove();


@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _propertyRemove();


@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
@Override

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _classifierGenericTypeRemove();


    /**
     * Returns the same type; the implementation copies field references, not the objects they
     * point to.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
