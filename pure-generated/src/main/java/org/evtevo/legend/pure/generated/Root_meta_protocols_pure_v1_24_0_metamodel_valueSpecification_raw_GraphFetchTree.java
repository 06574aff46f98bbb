/*
 * Declares the typed view of a graph fetch tree held as a raw value, extending the core instance
 * and raw value contracts. Inherited mutators are redeclared to return this interface so chained
 * calls keep the narrower type, and the __type getter is redeclared as well. The added subTrees
 * property holds other graph fetch trees, letting trees nest to any depth; unlike the
 * single-valued properties it is managed as a collection through replace, add, add-all, remove and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
    @Override String __type();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Replaces the whole subTrees collection from an iterable; there is no single-element set
     * form, since adding one child is done with _subTreesAdd.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    /**
     * Adds one child tree; because children share this type, a tree can be built up level by
     * level.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    /**
     * Takes no argument, so it drops every child, not one chosen tree.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    /**
     * Children are themselves GraphFetchTree instances, so walking the whole tree means recursing
     * through this getter on each child.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Covariant return so a copied tree needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
