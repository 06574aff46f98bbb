/*
 * Supplies the reads that RootRouteNode adds its setters to. Children are PropertyRouteNodes,
 * which point back to a RootRouteNode through their own _root, so the two types form a tree linked
 * in both directions. owner, resolvedProperties and stereotypes each have a second getter typed as
 * CoreInstance for callers that need the untyped value.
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
 * Read side of RootRouteNode: each accessor gives a property's value, or its values as an iterable.
 */
public interface RootRouteNodeAccessor extends CoreInstance
{
    String _includeAll();

    /**
     * Typed only as Object, so callers must cast the result themselves.
     */
    Object _owner();

    CoreInstance _ownerCoreInstance();

    RichIterable<? extends PropertyRouteNode> _children();

    RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties();

    RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance();

    RichIterable<? extends RouteNodePropertyStub> _included();

    RichIterable<? extends TaggedValue> _taggedValues();

    RichIterable<? extends RouteNodePropertyStub> _excluded();

    ElementOverride _elementOverride();

    RichIterable<? extends Stereotype> _stereotypes();

    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    String _name();

    GenericType _type();

    GenericType _classifierGenericType();
}
