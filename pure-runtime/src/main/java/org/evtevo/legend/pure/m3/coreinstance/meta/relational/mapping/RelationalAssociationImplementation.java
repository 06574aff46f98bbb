/*
 * Declares the fluent setters of a relational association implementation, redeclaring each
 * inherited setter and remover with this interface as its result. Every line carries @Override, so
 * a supertype reached through AssociationImplementation or the accessor interface must declare the
 * method. The return type here must also be a subtype of the one it replaces. The properties
 * covered are the association, id, parent, classifier generic type, property mappings, super
 * set-implementation id, stores and element override.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

/**
 * Narrows the return type of the association implementation setters to this relational type so
 * fluent chains keep it. Unlike the set implementations, it has no class, root or primary key
 * setters.
 */
@SuppressWarnings("unused")
public interface RelationalAssociationImplementation extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementationAccessor
{
    /**
     * The association can be given either as a typed Association or as a raw CoreInstance.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association value);

    /**
     * Parameterless remover. Because the typed and CoreInstance setters have different names,
     * _association(null) and _associationCoreInstance(null) are separate calls, and neither
     * reaches this method.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _associationRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _associationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * The id is a plain String with no CoreInstance form; the signature allows null and empty
     * strings.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _id(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _idRemove();

    /**
     * The parent is a Mapping, or a raw CoreInstance through _parentCoreInstance two declarations
     * down.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _parentRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Takes a GenericType only, with no CoreInstance variant.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _classifierGenericTypeRemove();

    /**
     * Property mappings here support replace, clear, add, add-all and remove-by-value, the same as
     * on the set implementations.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value);

    /**
     * Parameterless overload. _propertyMappingsRemove(pm) and _propertyMappingsRemove(null)
     * resolve to the one-argument form below instead.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _propertyMappingsRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);

    /**
     * Accepts a RichIterable of any PropertyMapping subtype as it is, because of the ? extends
     * bound.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);

    /**
     * A String reference to another set implementation, so the compiler cannot check that the id
     * exists.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _superSetImplementationId(java.lang.String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _superSetImplementationIdRemove();

    /**
     * Takes a RichIterable of any Store subtype, accepted as it is because of the ? extends bound.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value);

    /**
     * The only stores method without a parameter; the typed and raw one-argument removes both need
     * a value.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values);

    /**
     * _storesRemove(null) binds to this typed overload, the only one-argument _storesRemove,
     * rather than to _storesRemoveCoreInstance, which has a different name.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    /**
     * Raw CoreInstance form of the stores setter; the parameter name is capitalised as in the
     * other files.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values);

    /**
     * The raw CoreInstance family uses separate method names, so the caller's choice of name, not
     * the argument's type, decides which family runs.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values);

    /**
     * The last raw stores method. The typed and raw forms each take one value and are kept apart
     * by name.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * Takes only an ElementOverride, with no CoreInstance variant; this is the last setter before
     * the narrowed copy.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation _elementOverrideRemove();

    /**
     * Narrows copy so callers receive a RelationalAssociationImplementation.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation copy();
}
