/*
 * Declares a raw graph-fetch tree value that is a CoreInstance and a RawValue. Trees nest because
 * the subTrees property holds children of this same type. The _type, sourceInformation,
 * elementOverride and classifierGenericType properties each have a single-value setter, a
 * collection setter and a Remove. subTrees instead has replace, add-one, add-all and clear
 * mutators. Every mutator returns the tree itself, so calls can be chained. Read accessors are
 * declared here only for _type and subTrees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Takes the same goDeep, SourceInformation and ExecutionSupport arguments as
     * ExecutionContextInstance's _validate, and returns the tree for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    /**
     * This is the collection form of a single-valued property, and the interface does not fix
     * which element is kept.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    /**
     * Read side of _type, paired with the setters above.
     */
    public String __type();    

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Replaces the whole child list, and each child can hold its own subTrees.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Appends one child and keeps the existing ones.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    /**
     * Appends every tree in the given iterable after the existing children.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Clears all children at once, with no per-element removal.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * The wildcard element type lets implementations return lists of any GraphFetchTree subtype.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * The copy is typed as GraphFetchTree, so it can be chained like the mutators.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
