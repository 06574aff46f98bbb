/*
 * Declares the accessor contract for the root node of a routed graph-fetch tree, generic in T, by
 * combining CoreInstance, the routed tree type and RootGraphFetchTree<T>. Getters and setters are
 * grouped by property, and every setter returns this interface with the same T. Chained calls
 * therefore keep both the routed type and the type argument. Alongside the tree shape, meaning
 * sub-trees, sub-type trees and sets, the interface exposes element metadata such as package,
 * name, tagged values, stereotypes and reference usages.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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
 * T links the tree to the class it fetches. _class accepts and returns Class<? extends T>, so the
 * compiler rejects a class whose type argument is neither T nor a subtype of it, unless raw types
 * are used.
 */
public interface Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T>
    extends CoreInstance, Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree, RootGraphFetchTree<T>
{
    /**
     * Returning RoutedRootGraphFetchTree<T> keeps T through validation. What the check flag
     * enables is left to the implementation.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _validate(boolean check, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each multi-valued property on the root has the same set of methods: a whole-collection
     * setter, Add, AddAll, a no-argument Remove, and a RichIterable getter.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesAdd(QualifiedProperty<?> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove();

    RichIterable<? extends QualifiedProperty<?>> _requiredQualifiedProperties();

    /**
     * The element override is single-valued. Its RichIterable overload and Remove sit beside the
     * one-value setter, and how an iterable with several elements is handled depends on the
     * implementation.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Sub-type trees are accepted only as SubTypeGraphFetchTree, while _subTrees below takes any
     * GraphFetchTree, so the two kinds of branch are set through separate accessors.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesRemove();

    RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();


    // Elements defined in RootGraphFetchTree that we need to override/implement

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    /**
     * Package is written fully qualified because the simple name would otherwise mean
     * java.lang.Package.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _packageRemove();

    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    /**
     * Both setter forms bound the element type by T, so a RichIterable of classes must also hold
     * Class<? extends T> values.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classRemove();

    /**
     * Because the getter returns Class<? extends T>, a caller knows only that the class describes
     * T or a subtype of it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    /**
     * This redeclares the generic type accessors so that they return the routed root type with T
     * intact.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Tagged values and stereotypes are annotation metadata on the root element. Each follows the
     * multi-valued pattern.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValuesAdd(TaggedValue val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValuesRemove();

    RichIterable<? extends TaggedValue> _taggedValues();

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesAdd(Stereotype val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesRemove();

    RichIterable<? extends Stereotype> _stereotypes();

    /**
     * The name is a single String, so it has no Add or AddAll forms, only the one-value setter, an
     * iterable overload and Remove.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _name(String val);
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _name(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _nameRemove();

    String _name();

    /**
     * Constraint exclusions are plain Strings.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsAdd(String val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsAddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsRemove();

    RichIterable<? extends String> _constraintsExclusions();

    /**
     * Set implementations attached to the root are typed as SetImplementation.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _sets(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsAdd(SetImplementation val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsAddAll(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsRemove();

    RichIterable<? extends SetImplementation> _sets();

    /**
     * Child trees accept any GraphFetchTree, which lets routed and plain nodes be mixed under the
     * root.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesRemove();

    RichIterable<? extends GraphFetchTree> _subTrees();

    /**
     * Reference usages follow the same multi-valued pattern and return the routed type with T.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesRemove();

    RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * Declaring the return type as RoutedRootGraphFetchTree<T> lets a copy keep both its routed
     * type and T without a cast.
     */
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> copy();
}
