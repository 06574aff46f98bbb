/*
 * Declares the fluent contract for a root node of a graph fetch tree. Each setter inherited from
 * the GraphFetchTree parent is redeclared to return this root type, so a chain such as
 * x._class(...)._subTreesAdd(...) keeps the subtype without casts. On top of the inherited
 * properties it adds a single-valued class property held as a String. The implementing class in
 * this document keeps each value in a field and returns the same instance from every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Redeclared only to narrow the return type; the implementation validates each instance once
     * and recurses into source information and subtrees only when goDeep is true.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);

    
    /**
     * The iterable overloads of single-valued properties keep only the first element in the
     * implementation, so any further elements passed in are dropped.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove();

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);

    
    /**
     * The iterable form keeps the first element, and the Remove form below clears the value to
     * null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val);

    
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();

    
    /**
     * Returns the class value, which is null until set and again after _classRemove.
     */
    String _class();

    
    /**
     * subTrees is the one many-valued property here: _subTrees replaces the whole collection, the
     * Add forms append to it, and _subTreesRemove empties it.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();

    
    /**
     * Returns a new instance with the same property values; the implementation builds a new
     * subtree list but shares the trees inside it.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();


}
