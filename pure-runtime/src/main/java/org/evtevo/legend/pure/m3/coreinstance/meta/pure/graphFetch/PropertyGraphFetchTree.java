/*
 * Declares the writable view of a property graph fetch tree. This is a graph fetch tree node that
 * also records a property, a sub type, an alias and a list of parameter expressions. Every
 * inherited setter is redeclared with PropertyGraphFetchTree as its result, so chained calls keep
 * this type. The property and the sub type each have a typed setter and a CoreInstance setter for
 * the same value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface PropertyGraphFetchTree extends CoreInstance,PropertyGraphFetchTreeAccessor, GraphFetchTree
{

    /**
     * _subTypeCoreInstance below sets the same sub type from an untyped instance.
     */
    PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> subType);
    PropertyGraphFetchTree _subTypeRemove();
    PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance subType);
    /**
     * The property has the same pairing: _propertyCoreInstance takes it as an untyped instance.
     */
    PropertyGraphFetchTree _property(AbstractProperty<?> property);
    PropertyGraphFetchTree _propertyRemove();
    PropertyGraphFetchTree _propertyCoreInstance(CoreInstance property);
    

    public PropertyGraphFetchTree _elementOverride(ElementOverride value);
    public PropertyGraphFetchTree _elementOverrideRemove();
    public PropertyGraphFetchTree _classifierGenericType(GenericType value);
    public PropertyGraphFetchTree _classifierGenericTypeRemove();
    PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values);
    PropertyGraphFetchTree _subTypeTreesRemove();
    PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value);
    PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values);
    PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value);
    PropertyGraphFetchTree _alias(String alias);
    PropertyGraphFetchTree _aliasRemove();
    PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values);
    PropertyGraphFetchTree _subTreesRemove();
    PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value);
    PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);
    PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value);
    /**
     * Parameters follow the inherited list pattern: set all, clear, add one, add many and remove
     * one.
     */
    PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values);
    PropertyGraphFetchTree _parametersRemove();
    PropertyGraphFetchTree _parametersAdd(ValueSpecification value);
    PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values);
    PropertyGraphFetchTree _parametersRemove(ValueSpecification value);
    /**
     * Narrows the inherited copy() result so the duplicate keeps this view.
     */
    PropertyGraphFetchTree copy();
}
