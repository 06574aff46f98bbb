/*
 * Declares the typed contract for an extended root graph-fetch tree. On top of what
 * RootGraphFetchTree offers, it adds two collection properties, required qualified properties and
 * constraint exclusions, plus a validation entry point. Every mutator returns this interface type,
 * so calls chain without casts. Inherited mutators are redeclared with @Override only to narrow
 * that return type. Multi-valued properties share one pattern: a setter for a whole RichIterable,
 * an Add for one element, an AddAll, and a no-argument Remove. Single-valued properties also gain
 * an overload that takes a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RootGraphFetchTree<T>, so an instance can be handled as a generic
 * model node or as a typed root tree for class T.
 */
public interface Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> extends CoreInstance, RootGraphFetchTree<T>
{
    /**
     * Needs an ExecutionSupport, so it can only be called where an execution context is at hand;
     * it returns this interface type so the result can keep being used in a chain.
     */
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole required-qualified-properties collection; the wildcard element type
     * accepts collections of any QualifiedProperty subtype.
     */
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> value);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on a single element.
     */
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove();

    /**
     * Elements come back typed only as QualifiedProperty<? extends Object>; any change has to go
     * through the mutators above.
     */
    RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValuesAdd(TaggedValue value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValuesRemove();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverride(ElementOverride value);

    /**
     * Gives this single-valued property the same collection-shaped setter as the multi-valued
     * ones, so code that treats every property as a collection can use one call form.
     */
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverrideRemove();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesAdd(Stereotype value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesRemove();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesRemove();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _name(String value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _name(RichIterable<? extends String> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _nameRemove();

    /**
     * Constraint exclusions are plain strings, handled with the same set, Add, AddAll and Remove
     * pattern as the other collections.
     */
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsAdd(String value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsAddAll(RichIterable<? extends String> value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsRemove();

    RichIterable<? extends String> _constraintsExclusions();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _packageRemove();

    /**
     * The bound Class<? extends T> ties the tree's class to the type parameter, so a tree typed
     * for T only accepts T or its subclasses.
     */
    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value);

    /**
     * Carries the same T bound as the single-value form, so a collection of unrelated classes is
     * rejected at compile time.
     */
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classRemove();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesRemove();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesRemove();

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericType(GenericType value);

    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type so a copy keeps the extended accessors without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> copy();
}
