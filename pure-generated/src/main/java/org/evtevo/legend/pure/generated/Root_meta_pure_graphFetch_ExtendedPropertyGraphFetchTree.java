/*
 * Declares the chainable mutator contract of an extended property graph-fetch tree node: every
 * setter returns this interface type, so several calls can be chained on one instance. To-many
 * properties follow one pattern of replace, Add, AddAll and a no-argument Remove. To-one
 * properties accept a single value or an iterable and are cleared with Remove. Among all these
 * properties, getters are declared here only for required qualified properties and constraint
 * exclusions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree extends CoreInstance, PropertyGraphFetchTree {
    /**
     * Returns this interface type so validation can be chained with the setters. What goDeep,
     * sourceInformation and the execution support change is left to the implementing class.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replace form for the to-many required qualified properties. The wildcard element type
     * accepts a QualifiedProperty whatever its type argument.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val);

    /**
     * Takes no argument and so clears the whole property rather than one element. The interface
     * declares no single-element remove for any property.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove();

    RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties();

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverrideRemove();

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _alias(String val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _aliasRemove();

    /**
     * Class here is the metamodel Class type named in full, not java.lang.Class. The iterable
     * overload below sets the same to-one property.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeRemove();

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesRemove();

    /**
     * Constraint exclusions are held as plain strings. They can be replaced, extended one at a
     * time or in bulk, or cleared.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsAdd(String val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsAddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsRemove();

    RichIterable<? extends String> _constraintsExclusions();

    /**
     * The property accepts any AbstractProperty, so a qualified property can be set here as well
     * as a simple one.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _propertyRemove();

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersAdd(ValueSpecification val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersRemove();

    /**
     * Child trees are typed as the general GraphFetchTree, so any kind of graph-fetch tree can be
     * attached as a child. Subtype trees are kept separately.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesRemove();

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy keeps the extended graph-fetch
     * type without a cast.
     */
    Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree copy();
}
