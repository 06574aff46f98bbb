/*
 * Declares the writable side of an existing-property route node, joining the read-only accessor
 * with the PropertyRouteNode contract. Every member returns ExistingPropertyRouteNode, so
 * inherited calls can be chained without casting back to this type. Each field gets one group of
 * methods: a setter taking a value or collection and a no-argument remove. Collection-typed fields
 * also get add, addAll and single-value remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance directly as well as through the accessor, so one implementation serves both
 * the generic instance contract and the typed getter.
 */
public interface ExistingPropertyRouteNode extends CoreInstance, ExistingPropertyRouteNodeAccessor, PropertyRouteNode
{
    @Override
    ExistingPropertyRouteNode _propertyName(String propertyName);

    @Override
    ExistingPropertyRouteNode _propertyNameRemove();

    @Override
    ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    /**
     * This no-argument _stereotypesRemove and the one-argument overload a few lines down share a
     * name; which one is called depends only on whether a Stereotype argument is passed.
     */
    @Override
    ExistingPropertyRouteNode _stereotypesRemove();

    @Override
    ExistingPropertyRouteNode _stereotypesAdd(Stereotype stereotype);

    @Override
    ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    ExistingPropertyRouteNode _stereotypesRemove(Stereotype stereotype);

    /**
     * These CoreInstance overloads accept generic instances instead of Stereotype, for callers
     * holding only the untyped metamodel form; resolved properties repeat the same pairing.
     */
    @Override
    ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    @Override
    ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    ExistingPropertyRouteNode _taggedValuesRemove();

    @Override
    ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue taggedValue);

    /**
     * The AbstractProperty<?> wildcard lets properties with any type argument be passed in one
     * collection.
     */
    @Override
    ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> resolvedProperties);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesRemove();

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> resolvedProperty);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> resolvedProperties);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<?> resolvedProperty);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> resolvedProperties);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance resolvedProperty);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> resolvedProperties);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance resolvedProperty);

    /**
     * Excluded and included entries both use RouteNodePropertyStub, the same type that _property
     * takes.
     */
    @Override
    ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> excludedProperties);

    @Override
    ExistingPropertyRouteNode _excludedRemove();

    @Override
    ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub excludedProperty);

    @Override
    ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> excludedProperties);

    @Override
    ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub excludedProperty);

    @Override
    ExistingPropertyRouteNode _name(String name);

    @Override
    ExistingPropertyRouteNode _nameRemove();

    ExistingPropertyRouteNode _property(RouteNodePropertyStub property);

    ExistingPropertyRouteNode _propertyRemove();

    @Override
    ExistingPropertyRouteNode _elementOverride(ElementOverride elementOverride);

    @Override
    ExistingPropertyRouteNode _elementOverrideRemove();

    @Override
    ExistingPropertyRouteNode _type(GenericType type);

    @Override
    ExistingPropertyRouteNode _typeRemove();

    @Override
    ExistingPropertyRouteNode _root(RootRouteNode root);

    @Override
    ExistingPropertyRouteNode _rootRemove();

    @Override
    ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> children);

    @Override
    ExistingPropertyRouteNode _childrenRemove();

    @Override
    ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode child);

    @Override
    ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> children);

    @Override
    ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode child);

    @Override
    ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> includeProperties);

    @Override
    ExistingPropertyRouteNode _includedRemove();

    @Override
    ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub includeProperty);

    @Override
    ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> includeProperties);

    @Override
    ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub includeProperty);

    @Override
    ExistingPropertyRouteNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    ExistingPropertyRouteNode _classifierGenericTypeRemove();

    @Override
    ExistingPropertyRouteNode _includeAll(String includeAll);

    @Override
    ExistingPropertyRouteNode _includeAllRemove();

    /**
     * copy narrows its return too, so a copied node can be used as an ExistingPropertyRouteNode
     * without a cast.
     */
    @Override
    ExistingPropertyRouteNode copy();
}
