/*
 * Declares the contract for a property-path tree node. A node has an arbitrary `value`, one
 * optional `qualifierSubTree`, a to-many `children` collection and a `display` string, alongside
 * the `elementOverride` and `classifierGenericType` properties of `Any`. Each property offers a
 * single-value setter, an iterable setter, a remove method and a getter, and `children` also has
 * add and add-all forms. Every mutator returns the tree type, so calls can be chained without
 * casts. This also holds for the inherited ones, which are redeclared here with that return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree extends CoreInstance, Any {


    /**
     * Returns the tree type so validation can sit inside a chain of setter calls.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(ElementOverride _elementOverride);

    /**
     * Iterable form of the to-one setter, which takes a collection where a single value is
     * expected.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverrideRemove();

    /**
     * Typed as `Object`, so a node's payload is not restricted to any Pure type by this contract.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(Object value);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(RichIterable<? extends Object> value);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _valueRemove();

    Object _value();

    /**
     * To-one link to another tree of the same type, separate from `children`, which makes a node
     * able to carry a second subtree next to its child list.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree qualifierSubTree);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> qualifierSubTree);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTreeRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree();

    /**
     * Replaces the whole child collection, whereas `_childrenAdd` and `_childrenAddAll` extend it.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> children);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAdd(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree children);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> children);

    /**
     * Takes no argument and so removes all children at once.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove();

    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children();

    /**
     * The `display` property as a plain string, with the same setter, iterable-setter, remove and
     * getter set as the other to-one properties.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(String display);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(RichIterable<? extends String> display);

    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _displayRemove();

    String _display();

    // -------------------- SuperType --------------------

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(GenericType subTypeGeneric);

    /**
     * Iterable counterpart of the override above, narrowed to the tree type as well.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(RichIterable<? extends GenericType> subTypeGeneric);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied node is typed as a tree rather than as `Any`.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree copy();
}
