/*
 * Declares the typed view of a property route node in the tree-path metamodel. It joins the
 * getters of PropertyRouteNodeAccessor with the RouteNode contract. It also narrows each inherited
 * setter to return PropertyRouteNode, so chained edits keep this type. Only the propertyName and
 * root setters are new here; every other setter, and copy, overrides an inherited member.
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
 * Declares no state; what each setter does, and whether it is supported, is left to
 * implementations.
 */
public interface PropertyRouteNode extends CoreInstance, PropertyRouteNodeAccessor, RouteNode {
    @Override
    PropertyRouteNode _classifierGenericType(GenericType value);

    @Override
    PropertyRouteNode _classifierGenericTypeRemove();

    @Override
    PropertyRouteNode _elementOverride(ElementOverride value);

    @Override
    PropertyRouteNode _elementOverrideRemove();

    /**
     * Setter and clearer for the value read by PropertyRouteNodeAccessor._propertyName(), which is
     * distinct from the inherited name set through _name.
     */
    PropertyRouteNode _propertyName(String value);

    PropertyRouteNode _propertyNameRemove();

    /**
     * Multi-valued properties follow one pattern: replace all, clear all, add one, add many,
     * remove one.
     */
    @Override
    PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    PropertyRouteNode _stereotypesRemove();

    @Override
    PropertyRouteNode _stereotypesAdd(Stereotype value);

    @Override
    PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PropertyRouteNode _stereotypesRemove(Stereotype value);

    /**
     * These CoreInstance variants accept untyped core instances for the same stereotypes list in
     * place of Stereotype objects.
     */
    @Override
    PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * included and excluded both hold RouteNodePropertyStub lists and follow the same five-method
     * pattern.
     */
    @Override
    PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _includedRemove();

    @Override
    PropertyRouteNode _includedAdd(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _includedRemove(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyRouteNode _taggedValuesRemove();

    @Override
    PropertyRouteNode _taggedValuesAdd(TaggedValue value);

    @Override
    PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyRouteNode _taggedValuesRemove(TaggedValue value);

    @Override
    PropertyRouteNode _type(GenericType value);

    @Override
    PropertyRouteNode _typeRemove();

    @Override
    PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _excludedRemove();

    @Override
    PropertyRouteNode _excludedAdd(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _excludedRemove(RouteNodePropertyStub value);

    /**
     * Children are PropertyRouteNode values, so every level below a node uses this type.
     */
    @Override
    PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    @Override
    PropertyRouteNode _childrenRemove();

    @Override
    PropertyRouteNode _childrenAdd(PropertyRouteNode value);

    @Override
    PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    @Override
    PropertyRouteNode _childrenRemove(PropertyRouteNode value);

    /**
     * resolvedProperties takes AbstractProperty values of any value type and, like stereotypes,
     * also has CoreInstance variants.
     */
    @Override
    PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    PropertyRouteNode _resolvedPropertiesRemove();

    @Override
    PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);

    @Override
    PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);

    @Override
    PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    /**
     * includeAll is a single String with set and clear forms, not a list.
     */
    @Override
    PropertyRouteNode _includeAll(String value);

    @Override
    PropertyRouteNode _includeAllRemove();

    @Override
    PropertyRouteNode _name(String value);

    @Override
    PropertyRouteNode _nameRemove();

    /**
     * Links the node to its RootRouteNode, which is read back through
     * PropertyRouteNodeAccessor._root().
     */
    PropertyRouteNode _root(RootRouteNode value);

    PropertyRouteNode _rootRemove();

    /**
     * Copy is narrowed so that it keeps the PropertyRouteNode type.
     */
    @Override
    PropertyRouteNode copy();
}
