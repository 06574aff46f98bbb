/*
 * Declares the contract for an embedded relational property mapping: a property mapping that
 * carries its own id and a nested relational class mapping on top of the properties inherited from
 * the base property mapping. Every setter returns this interface type rather than the base type,
 * so chained calls keep access to _id and _classMapping. Each property comes as a single-value
 * setter, an iterable setter and a Remove call. Only the two properties declared here get getters
 * in this interface, and copy and _validate are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base property mapping, so an implementation serves as a
 * generic metamodel node and as a typed mapping at once.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping
{

  /**
   * Narrows the return type so a validated instance can be used as this type without casting back
   * from the base type.
   */
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

  // Setters
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);

  /**
   * Iterable form of the id setter, paired with the single-value form above it.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

  /**
   * Removes the id and returns the instance for chaining.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();

  // Getters
  public String _id();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);

    /**
     * The overridden setters from here on redeclare inherited properties only to narrow their
     * return type; no getter for them is redeclared here.
     */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Takes the Pure-level SourceInformation type, which is distinct from the m4 SourceInformation
     * passed to _validate.
     */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

  // Setters
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val);

  /**
   * Iterable form of the class-mapping setter; the nested mapping is typed as a relational class
   * mapping, not a general one.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

  /**
   * Removes the nested class mapping and returns the instance for chaining.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();

  // Getters
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter, with the same narrowed return type as the
     * single-value form.
     */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);

    /**
     * Source and target are plain strings in this protocol type, set and removed through the same
     * three forms.
     */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val);

    /**
     * Takes the local mapping property info type from the base mapping package, narrowed only in
     * its return type.
     */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val);

    /**
     * Iterable form of the property pointer setter, matching the single-value form above it.
     */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

  // Setters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    /**
     * Classifier generic type setters follow the same three-form pattern as every other property
     * in this interface.
     */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

  // Special
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
