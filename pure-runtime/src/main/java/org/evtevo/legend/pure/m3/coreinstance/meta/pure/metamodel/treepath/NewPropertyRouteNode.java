/*
 * Declares the writable side of a property route node that, beyond the PropertyRouteNode contract,
 * carries a function definition and a list of value specifications read back through
 * NewPropertyRouteNodeAccessor. Every mutator and copy returns NewPropertyRouteNode, so calls
 * chain without casts; methods marked @Override redeclare a supertype method with this narrower
 * return type. Multi-valued members share one pattern: a whole-collection setter, a no-argument
 * Remove form, single and bulk Add, and a one-argument Remove. Some members also have
 * CoreInstance-typed variants.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NewPropertyRouteNode extends CoreInstance, NewPropertyRouteNodeAccessor, PropertyRouteNode
{
    /**
     * The return type is redeclared so a caller holding a NewPropertyRouteNode keeps that type
     * through a chain, e.g. node._propertyName(p)._name(n) needs no cast.
     */
    @Override
    NewPropertyRouteNode _propertyName(String propertyName);

    @Override
    NewPropertyRouteNode _propertyNameRemove();

    /**
     * Sets the member read by the accessor's _functionDefinition(); the wildcard bounds accept a
     * definition with any type arguments.
     */
    NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> functionDefinition);

    NewPropertyRouteNode _functionDefinitionRemove();

    @Override
    NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> resolvedProperties);

    @Override
    NewPropertyRouteNode _resolvedPropertiesRemove();

    @Override
    NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> resolvedProperty);

    @Override
    NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> resolvedProperties);

    /**
     * This one-argument Remove overload names a single element, while the no-argument
     * _resolvedPropertiesRemove above takes nothing; the call's arity decides which one runs.
     */
    @Override
    NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> resolvedProperty);

    /**
     * The CoreInstance variants accept untyped instances in place of AbstractProperty, for callers
     * that hold only the generic CoreInstance form of a property.
     */
    @Override
    NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> resolvedProperties);

    @Override
    NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance resolvedProperty);

    @Override
    NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> resolvedProperties);

    @Override
    NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance resolvedProperty);

    /**
     * Included and excluded entries are RouteNodePropertyStub values, not resolved properties, so
     * these lists sit apart from resolvedProperties.
     */
    @Override
    NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> included);

    @Override
    NewPropertyRouteNode _includedRemove();

    @Override
    NewPropertyRouteNode _includedAdd(RouteNodePropertyStub included);

    @Override
    NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> included);

    @Override
    NewPropertyRouteNode _includedRemove(RouteNodePropertyStub included);

    @Override
    NewPropertyRouteNode _elementOverride(ElementOverride elementOverride);

    @Override
    NewPropertyRouteNode _elementOverrideRemove();

    @Override
    NewPropertyRouteNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    NewPropertyRouteNode _classifierGenericTypeRemove();

    /**
     * The specifications member follows the same setter, Remove, Add, AddAll and Remove-element
     * pattern as the inherited lists, and is read back through the accessor's _specifications().
     */
    NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> specifications);

    NewPropertyRouteNode _specificationsRemove();

    NewPropertyRouteNode _specificationsAdd(ValueSpecification specification);

    NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> specifications);

    NewPropertyRouteNode _specificationsRemove(ValueSpecification specification);

    @Override
    NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesRemove();

    @Override
    NewPropertyRouteNode _stereotypesAdd(Stereotype stereotype);

    @Override
    NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesRemove(Stereotype stereotype);

    @Override
    NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    @Override
    NewPropertyRouteNode _type(GenericType type);

    @Override
    NewPropertyRouteNode _typeRemove();

    @Override
    NewPropertyRouteNode _includeAll(String includeAll);

    @Override
    NewPropertyRouteNode _includeAllRemove();

    @Override
    NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    NewPropertyRouteNode _taggedValuesRemove();

    @Override
    NewPropertyRouteNode _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    NewPropertyRouteNode _taggedValuesRemove(TaggedValue taggedValue);

    @Override
    NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> excluded);

    @Override
    NewPropertyRouteNode _excludedRemove();

    @Override
    NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub excluded);

    @Override
    NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> excluded);

    @Override
    NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub excluded);

    @Override
    NewPropertyRouteNode _name(String name);

    @Override
    NewPropertyRouteNode _nameRemove();

    /**
     * Children are typed as PropertyRouteNode, so this node can hold children that are not
     * NewPropertyRouteNode instances.
     */
    @Override
    NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> children);

    @Override
    NewPropertyRouteNode _childrenRemove();

    @Override
    NewPropertyRouteNode _childrenAdd(PropertyRouteNode child);

    @Override
    NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> children);

    @Override
    NewPropertyRouteNode _childrenRemove(PropertyRouteNode child);

    @Override
    NewPropertyRouteNode _root(RootRouteNode root);

    @Override
    NewPropertyRouteNode _rootRemove();

    /**
     * copy is narrowed as well, so a copied node keeps the function definition and specifications
     * setters without a cast.
     */
    @Override
    NewPropertyRouteNode copy();
}
