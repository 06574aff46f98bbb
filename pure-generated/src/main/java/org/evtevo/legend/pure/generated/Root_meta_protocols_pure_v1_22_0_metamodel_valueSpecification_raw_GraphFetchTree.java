/*
 * Declares a raw value shaped as a tree that holds a collection of child trees of the same
 * interface, besides the type tag, source information, element override and classifier generic
 * type. Each single-valued property has a setter, an iterable overload and a no-argument Remove
 * method. The child collection instead has an iterable setter, an Add taking one tree, an AddAll
 * taking an iterable, and a no-argument Remove. Each of these returns the instance for chaining,
 * and __type() and _subTrees() are the readers declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The return type is narrowed to this interface, so validation can sit inside a chain of
     * setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean deep, SourceInformation parent, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    /**
     * Reader for the type tag; unlike the execution-context interface, this one declares the
     * getter itself.
     */
    String __type();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Takes a whole iterable of child trees, whereas _subTreesAdd takes a single tree and
     * _subTreesAddAll takes another iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * Returns an iterable of this same interface, so a caller can walk the whole tree by calling
     * _subTrees on each child in turn.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Produces a separate instance of the same interface carrying the same property values,
     * including its child trees.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
