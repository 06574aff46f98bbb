/*
 * Declares the fluent contract for an embedded relational property mapping, extending the generic
 * PropertyMapping with an id and a RelationalClassMapping. Each property comes with a setter
 * taking one value, a setter taking an iterable and a Remove method. Each of these returns this
 * interface type, so calls can be chained without casts. The members marked @Override only narrow
 * the return type inherited from PropertyMapping, while _id and _classMapping are new at this
 * level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed so validation can sit inside a fluent chain; in the ColumnMapping implementation
     * shown, goDeep decides whether validation is forwarded to child objects.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);

    /**
     * Iterable form of the id setter; in the ColumnMapping implementation the matching iterable
     * setters keep only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();

    String _id();

    /**
     * __type keeps its double underscore as declared; these overrides only narrow the return type
     * inherited from PropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Property of type RelationalClassMapping added at this level, with the same three setter
     * forms and a getter as every other property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    /**
     * Element override setters; in the ColumnMapping implementation an override that is a
     * GetterOverrideExecutor replaces what the affected getter returns.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type, and whether the copy is deep or shallow is left to the
     * implementing class; the ColumnMapping implementation copies by reference.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
