/*
 * Declares the contract for a raw graph fetch tree value, a recursive structure whose subTrees
 * property holds further trees of the same type. It redeclares the inherited raw-value mutators
 * with this subtype as the return type and adds a typed getter for the type string. The to-many
 * subTrees property gets replace, add, add-all, clear and read operations, each mutator returning
 * the tree for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the raw value contract lets a tree be stored wherever a raw value is accepted, while
 * the self-referencing subTrees members let trees nest to any depth.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
    /**
     * Reads the type tag string written by the two __type setters above and cleared by
     * __typeRemove.
     */
    @Override String __type();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();
    /**
     * Sets subTrees from a collection, since the property is to-many; the Add and AddAll forms
     * below take one tree or several at a time.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    /**
     * Clears subTrees as a whole; it takes no argument, so single trees cannot be removed through
     * this member.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    /**
     * The wildcard element type means callers can iterate the subtrees but cannot add a non-null
     * tree through the returned iterable; additions go through the Add members above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();
    /**
     * Returns the copy typed as a graph fetch tree so callers need no cast before using the
     * subTrees members.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
