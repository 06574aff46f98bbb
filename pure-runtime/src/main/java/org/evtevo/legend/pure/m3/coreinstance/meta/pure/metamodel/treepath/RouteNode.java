/*
 * Declares the writable contract for route nodes by joining the read-only getters of
 * RouteNodeAccessor with the stereotype and tagged-value members of AnnotatedElement. Every setter
 * is redeclared to return RouteNode, so chained calls keep the node type without casts, and
 * RootRouteNode narrows these return types further, as the wrapper's signatures show. Collection
 * properties get replace, no-argument remove, add, addAll and single-element remove forms, while
 * single-valued ones get only set and remove; resolvedProperties and stereotypes also get
 * CoreInstance forms that bypass the typed wrappers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RouteNode extends CoreInstance, RouteNodeAccessor, AnnotatedElement
{
    @Override
    RouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    RouteNode _stereotypesRemove();

    @Override
    RouteNode _stereotypesAdd(Stereotype value);

    @Override
    RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    RouteNode _stereotypesRemove(Stereotype value);

    @Override
    RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * Single-valued properties have just a set form and a no-argument remove form, unlike the five
     * forms given to collection properties.
     */
    RouteNode _type(GenericType value);

    RouteNode _typeRemove();

    RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);

    RouteNode _resolvedPropertiesRemove();

    RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);

    RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    RouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);

    /**
     * Targets the same property as _resolvedProperties but takes raw CoreInstances, for callers
     * holding instances not yet wrapped as AbstractProperty.
     */
    RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    RouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    RouteNode _taggedValuesRemove();

    @Override
    RouteNode _taggedValuesAdd(TaggedValue value);

    @Override
    RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    RouteNode _taggedValuesRemove(TaggedValue value);

    RouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    RouteNode _childrenRemove();

    RouteNode _childrenAdd(PropertyRouteNode value);

    RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    RouteNode _childrenRemove(PropertyRouteNode value);

    @Override
    RouteNode _elementOverride(ElementOverride value);

    @Override
    RouteNode _elementOverrideRemove();

    /**
     * In the shown wrapper only this replace form works; its add and remove companions throw
     * UnsupportedOperationException.
     */
    RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _excludedRemove();

    RouteNode _excludedAdd(RouteNodePropertyStub value);

    RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _excludedRemove(RouteNodePropertyStub value);

    RouteNode _name(String value);

    RouteNode _nameRemove();

    @Override
    RouteNode _classifierGenericType(GenericType value);

    @Override
    RouteNode _classifierGenericTypeRemove();

    RouteNode _includeAll(String value);

    RouteNode _includeAllRemove();

    RouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _includedRemove();

    RouteNode _includedAdd(RouteNodePropertyStub value);

    RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _includedRemove(RouteNodePropertyStub value);

    /**
     * Narrowed so that copying a route node yields a RouteNode rather than a plain CoreInstance.
     */
    @Override
    RouteNode copy();
}
