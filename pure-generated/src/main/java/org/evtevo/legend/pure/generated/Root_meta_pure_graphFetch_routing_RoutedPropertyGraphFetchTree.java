/*
 * Declares the accessor contract for a property-level node in a routed graph-fetch tree by merging
 * CoreInstance, the routed graph-fetch tree type and PropertyGraphFetchTree into one interface.
 * Each property has a getter and one or more setters of the same name. Every setter returns this
 * interface, so an implementation can be set up through chained calls without losing the routed
 * type. All state lives in implementing classes, and the interface itself imposes no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both the routed tree type and PropertyGraphFetchTree, an instance can be
 * passed wherever either is expected. Several inherited accessors are declared again below with
 * this interface as their return type, which Java permits as a covariant override.
 */
public interface Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree
    extends CoreInstance, Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree, PropertyGraphFetchTree
{
    /**
     * This returns this interface type, so validation can sit inside a call chain. What the check
     * flag turns on, and how the source information and execution support are used, is left to the
     * implementing class.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _validate(boolean check, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each multi-valued property here has the same group of methods: a setter that takes a whole
     * RichIterable, an Add for one element, an AddAll for an iterable, a no-argument Remove, and a
     * getter that returns a RichIterable.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesAdd(QualifiedProperty<?> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> val);

    /**
     * Remove takes no argument, so it cannot pick out a single element and acts on the property as
     * a whole.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove();

    RichIterable<? extends QualifiedProperty<?>> _requiredQualifiedProperties();

    /**
     * Single-valued properties such as this one pair a one-value setter with an overload that
     * takes a RichIterable and with a no-argument Remove, while the getter returns one value. How
     * an iterable with several elements is handled is up to the implementation.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverrideRemove();

    ElementOverride _elementOverride();

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _alias(String val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _aliasRemove();

    String _alias();

    /**
     * Sub-type trees are typed as SubTypeGraphFetchTree and have their own accessors, separate
     * from _subTrees, which accepts any GraphFetchTree.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesRemove();

    RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMapping(RichIterable<? extends PropertyMapping> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingAdd(PropertyMapping val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingAddAll(RichIterable<? extends PropertyMapping> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingRemove();

    RichIterable<? extends PropertyMapping> _propertyMapping();

    /**
     * The flag is a boxed Boolean rather than a primitive, so an unset value can be represented as
     * null.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifier(Boolean val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifier(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifierRemove();

    /**
     * A caller that unboxes this result into a boolean should allow for null, because unboxing
     * null throws NullPointerException.
     */
    Boolean _isXStoreDependentPrimitiveQualifier();

    // Elements defined in PropertyGraphFetchTree that we need to override/implement

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _property(AbstractProperty<?> val);
    /**
     * This keeps the single-valued pattern: the RichIterable overload and the no-argument Remove
     * sit beside the one-value setter, and all three return the routed type.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<?>> val);
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyRemove();

    /**
     * The wildcard lets any AbstractProperty be stored whatever its type argument. Callers
     * therefore get back an AbstractProperty<?> and need a cast to use a specific type argument.
     */
    AbstractProperty<?> _property();

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * The type is written fully qualified because the simple name Class would otherwise mean
     * java.lang.Class.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subType();

    /**
     * Constraint exclusions are held as plain Strings, with the usual multi-valued setters and
     * getter.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsAdd(String val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsAddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsRemove();

    RichIterable<? extends String> _constraintsExclusions();

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sets(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsAdd(SetImplementation val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsAddAll(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsRemove();

    RichIterable<? extends SetImplementation> _sets();

    /**
     * Parameters are ValueSpecification elements, kept separate from the property itself.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersAdd(ValueSpecification val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersRemove();

    RichIterable<? extends ValueSpecification> _parameters();

    /**
     * Child trees accept any GraphFetchTree, so a node can nest property trees of either routed or
     * plain kinds.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesRemove();

    RichIterable<? extends GraphFetchTree> _subTrees();

    /**
     * Declaring the routed type as the return type lets a copy be used as a routed property tree
     * without a cast.
     */
    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree copy();
}
