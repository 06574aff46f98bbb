/*
 * Declares the contract for a GraphFetchTree raw value, which adds a to-many subTrees property
 * whose elements are further GraphFetchTree values, so trees can nest. The inherited RawValue
 * mutators are overridden to return GraphFetchTree, so chained calls keep this type, and __type()
 * is redeclared among them. Unlike the single-valued properties, subTrees has a form taking a
 * whole collection, add forms for one or several values, a remove form, and a getter that returns
 * the whole collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns GraphFetchTree, so a validated tree can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    /**
     * Redeclared next to the __type mutators; it reads the value those setters store.
     */
    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Takes a whole collection of subtrees at once, while _subTreesAdd and _subTreesAddAll take
     * one or several subtrees to add.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Takes no argument, so there is no form here for removing one chosen subtree.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * Returns the children of this tree; each element is itself a GraphFetchTree and can hold its
     * own subtrees.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrows copy to GraphFetchTree, so a copied tree needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
