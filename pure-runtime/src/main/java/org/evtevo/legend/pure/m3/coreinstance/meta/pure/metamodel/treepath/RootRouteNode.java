/*
 * Declares the write side of a root route node, whose getters come from RootRouteNodeAccessor and
 * whose children are PropertyRouteNodes. Each property has a setter and a no-argument Remove.
 * Many-valued properties also have Add, AddAll and a one-value Remove overload. resolvedProperties
 * and stereotypes additionally take CoreInstance-typed arguments for callers that hold untyped
 * values.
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
 * Typed view of a Pure RootRouteNode; each setter returns the same object so calls can be chained.
 */
public interface RootRouteNode extends CoreInstance, RootRouteNodeAccessor, RouteNode
{
    RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);
    /**
     * The no-argument _includedRemove and the one taking a RouteNodePropertyStub are separate
     * overloads.
     */
    RootRouteNode _includedRemove();
    RootRouteNode _includedAdd(RouteNodePropertyStub value);
    RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);
    RootRouteNode _includedRemove(RouteNodePropertyStub value);
    RootRouteNode _type(GenericType value);
    RootRouteNode _typeRemove();
    RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values);
    RootRouteNode _resolvedPropertiesRemove();
    RootRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value);
    /**
     * The CoreInstance variants accept elements typed only as CoreInstance, which the
     * AbstractProperty-typed overloads would not accept at compile time.
     */
    RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);
    RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values);
    RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    RootRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);
    RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);
    RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);
    /**
     * The owner is typed as Object, matching the Object returned by RootRouteNodeAccessor._owner,
     * so callers get no type checking here.
     */
    RootRouteNode _owner(Object value);
    RootRouteNode _ownerRemove();
    RootRouteNode _stereotypes(RichIterable<? extends Stereotype> values);
    RootRouteNode _stereotypesRemove();
    RootRouteNode _stereotypesAdd(Stereotype value);
    RootRouteNode _stereotypesAddCoreInstance(CoreInstance value);
    RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    RootRouteNode _stereotypesRemove(Stereotype value);
    RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);
    RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    RootRouteNode _children(RichIterable<? extends PropertyRouteNode> values);
    RootRouteNode _childrenRemove();
    RootRouteNode _childrenAdd(PropertyRouteNode value);
    RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);
    RootRouteNode _childrenRemove(PropertyRouteNode value);
    RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);
    RootRouteNode _excludedRemove();
    RootRouteNode _excludedAdd(RouteNodePropertyStub value);
    RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);
    RootRouteNode _excludedRemove(RouteNodePropertyStub value);
    RootRouteNode _elementOverride(ElementOverride value);
    RootRouteNode _elementOverrideRemove();
    RootRouteNode _name(String value);
    RootRouteNode _nameRemove();
    RootRouteNode _includeAll(String value);
    RootRouteNode _includeAllRemove();
    RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);
    RootRouteNode _taggedValuesRemove();
    RootRouteNode _taggedValuesAdd(TaggedValue value);
    RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    RootRouteNode _taggedValuesRemove(TaggedValue value);
    RootRouteNode _classifierGenericType(GenericType value);
    RootRouteNode _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy keeps the RootRouteNode setters without a cast.
     */
    @Override
    RootRouteNode copy();
}
