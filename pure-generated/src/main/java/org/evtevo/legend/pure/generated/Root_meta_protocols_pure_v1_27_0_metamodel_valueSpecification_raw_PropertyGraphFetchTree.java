/*
 * Defines the contract for a graph-fetch-tree node that carries three strings (alias, subType and
 * property) and a collection of value-specification parameters. Through its parent GraphFetchTree
 * it also has a subTrees collection, whose elements are themselves graph fetch trees, so nodes can
 * nest to any depth. The string properties use the to-one pattern of value setter, iterable
 * setter, remover and getter. parameters and subTrees use a to-many pattern of whole-iterable
 * setter, single add, add-all and remover. Every mutator is declared to return this interface, so
 * a chain of calls building one node keeps its type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrows the inherited validation's return type to this node type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    /**
     * The getter returns a plain String and ends a chain, while the three alias mutators above
     * continue it.
     */
    String _alias();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    /**
     * subType is stored as a plain String rather than as a type object, so callers pass and read
     * its textual form.
     */
    String _subType();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    /**
     * property is likewise a single String, set and cleared through the same four-call pattern as
     * alias.
     */
    String _property();
    /**
     * Takes a whole iterable, whereas _parametersAdd takes one element and _parametersAddAll takes
     * another iterable; all three return this interface for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no argument, so it cannot target a single parameter and acts on the collection as a
     * whole.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    /**
     * Read as ValueSpecification elements; changes go through the mutators above, since
     * RichIterable offers no add method.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * subTrees is declared by the parent GraphFetchTree. These overrides only narrow the return
     * types of its four mutators, so a child of any GraphFetchTree kind can be attached while the
     * chain stays typed as this node.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();
    /**
     * The classifier generic type mutators are narrowed the same way, so setting them in a chain
     * keeps this node's type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();
    /**
     * copy narrows its return type so a duplicated node can be edited further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
