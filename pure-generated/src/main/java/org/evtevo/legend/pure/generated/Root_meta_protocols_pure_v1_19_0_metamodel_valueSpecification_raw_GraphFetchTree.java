/*
 * Declares the chainable contract for a raw graph-fetch tree value. It redeclares the inherited
 * raw-value properties to return this type. It adds a to-many subTrees property whose elements are
 * trees of this same type, so instances can nest to any depth. Every mutator returns the tree, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type of validation so a chain keeps the tree type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean doValidationUpToInformedLevel, SourceInformation __pf_sourceInformation, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    /**
     * Reads the type name that the three __type mutators above set or clear.
     */
    @Override String __type();

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Unlike the to-one properties above, subTrees is declared as to-many. Besides a setter taking
     * an iterable, it has single and bulk add forms, and its getter returns an iterable. Each
     * element shares this interface, so a subtree can carry subtrees of its own.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * The wildcard element type lets an implementation return a collection of any subtype of this
     * interface. Callers can read elements through it, but cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so it returns a graph-fetch tree and chaining keeps this type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
