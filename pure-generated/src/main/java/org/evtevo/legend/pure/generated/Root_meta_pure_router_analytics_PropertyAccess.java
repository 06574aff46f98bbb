/*
 * Declares the operations for a property access record: source and target set ids, source and
 * target store names, the accessed property, an access state, an element override and a classifier
 * generic type. Every property except the element override has a single-value setter, an iterable
 * setter, a Remove method and a getter. The element override has the three setters but no getter
 * here. Each setter returns this interface, so calls can be chained, and copy returns the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_analytics_PropertyAccess extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_PropertyAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_router_analytics_PropertyAccess _targetSetId(String val);

    /**
     * Overload taking an iterable instead of a single String, matching the pattern each property
     * here follows.
     */
    Root_meta_pure_router_analytics_PropertyAccess _targetSetId(RichIterable<? extends String> val);

    Root_meta_pure_router_analytics_PropertyAccess _targetSetIdRemove();

    String _targetSetId();

    /**
     * The access state is the PropertyAccessState type, which carries the inProjectFunctions and
     * inFilterFunction flags.
     */
    Root_meta_pure_router_analytics_PropertyAccess _accessState(Root_meta_pure_router_analytics_PropertyAccessState val);

    Root_meta_pure_router_analytics_PropertyAccess _accessState(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccessState> val);

    Root_meta_pure_router_analytics_PropertyAccess _accessStateRemove();

    Root_meta_pure_router_analytics_PropertyAccessState _accessState();

    Root_meta_pure_router_analytics_PropertyAccess _elementOverride(ElementOverride val);

    Root_meta_pure_router_analytics_PropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_router_analytics_PropertyAccess _elementOverrideRemove();

    Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(String val);

    Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(RichIterable<? extends String> val);

    Root_meta_pure_router_analytics_PropertyAccess _sourceSetIdRemove();

    String _sourceSetId();

    Root_meta_pure_router_analytics_PropertyAccess _targetStore(String val);

    Root_meta_pure_router_analytics_PropertyAccess _targetStore(RichIterable<? extends String> val);

    Root_meta_pure_router_analytics_PropertyAccess _targetStoreRemove();

    String _targetStore();

    Root_meta_pure_router_analytics_PropertyAccess _sourceStore(String val);

    Root_meta_pure_router_analytics_PropertyAccess _sourceStore(RichIterable<? extends String> val);

    Root_meta_pure_router_analytics_PropertyAccess _sourceStoreRemove();

    String _sourceStore();

    /**
     * The property is typed AbstractProperty with a wildcard, so a property of any value type can
     * be stored.
     */
    Root_meta_pure_router_analytics_PropertyAccess _property(AbstractProperty<? extends Object> val);

    Root_meta_pure_router_analytics_PropertyAccess _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    Root_meta_pure_router_analytics_PropertyAccess _propertyRemove();

    AbstractProperty<? extends Object> _property();

    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(GenericType val);

    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than CoreInstance, so a copy can be chained straight into
     * further setters.
     */
    Root_meta_pure_router_analytics_PropertyAccess copy();
}
