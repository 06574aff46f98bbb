/*
 * Declares the contract for a graph fetch tree node that names a property, with an optional alias,
 * a subtype and parameter value specifications. It extends GraphFetchTree, so it can appear in any
 * GraphFetchTree's subTrees list, including its own, and trees can nest to any depth. Every
 * mutator returns this interface, not the parent, so a chain of setters keeps the specific type.
 * Single-valued properties have a setter, an iterable overload and a remove. The two list-valued
 * properties also have add and add-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Validation returns the node itself, so it can sit inside a call chain; goDeep decides
     * whether nested values are checked too.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * The String overload sets the type name directly. The iterable overload has the same return
     * type, so either one can be used when chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();
    /**
     * The alias is a single string and is read back through the no-argument _alias().
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    String _alias();
    /**
     * The subtype is held as a plain String name, not as a type reference.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    String _subType();
    /**
     * The property is also a String name, so resolving it against a class is left to whoever reads
     * the tree.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    String _property();
    /**
     * This replaces the whole parameter list, while _parametersAdd and _parametersAddAll add to
     * the current list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * It takes no argument, so it acts on the whole parameters property, not on one element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    /**
     * The wildcard return type lets implementations hand back any RichIterable of
     * ValueSpecification subtypes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * Children are typed as the parent GraphFetchTree interface, so a subtree may be a property
     * node like this one or another kind of graph fetch tree.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    /**
     * Like _parametersRemove, it takes no argument and acts on the whole subTrees property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();
    /**
     * Returns this interface, so the result can be chained with the setters above without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
