/*
 * Declares a node of an access tree: each node holds one property access, an optional setId value,
 * and nestedQualifier, a collection of Lists of further nodes, which lets nodes nest to any depth.
 * Single-valued properties follow the pattern of a chained setter, a collection setter, a Remove
 * method and a getter. nestedQualifier instead adds Add and AddAll forms besides its collection
 * setter, and its getter returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_router_analytics_AccessTreeNode extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_AccessTreeNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(ElementOverride val);

    Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_router_analytics_AccessTreeNode _elementOverrideRemove();

    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val);

    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccess> val);

    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccessRemove();

    Root_meta_pure_router_analytics_PropertyAccess _propertyAccess();

    /**
     * Each element is a Pure List of nodes, so one entry groups several child nodes rather than
     * holding a single child.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val);

    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAdd(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);

    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val);

    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove();

    RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> _nestedQualifier();

    @Override Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(GenericType val);

    Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericTypeRemove();

    /**
     * The property itself is named setId, so this is its setter, alongside a collection form, a
     * Remove form and a getter.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _setId(String val);

    Root_meta_pure_router_analytics_AccessTreeNode _setId(RichIterable<? extends String> val);

    Root_meta_pure_router_analytics_AccessTreeNode _setIdRemove();

    String _setId();

    /**
     * Narrowed to return this node type, so a copy can be changed with the same chained setters.
     */
    @Override Root_meta_pure_router_analytics_AccessTreeNode copy();
}
