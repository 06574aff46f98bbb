/*
 * Declares the contract for a graph-fetch tree node, extending the general graph-fetch tree. It
 * adds three single-valued strings (alias, subType and property) and a to-many list of
 * value-specification parameters, alongside the subtree calls it inherits. Every mutator returns
 * this same interface. A node can therefore be built in one chain and attached under a parent
 * through that parent's subtree calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrowed so that a validated node keeps this interface's setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _type, sourceInformation, elementOverride and classifierGenericType groups restate
     * inherited calls only to narrow their return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * alias, subType and property all follow the same single-value pattern: set one String, set
     * from an iterable, remove, and read back as one String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String newVal);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> newVal);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    String _alias();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String newVal);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> newVal);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    String _subType();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String newVal);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> newVal);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    String _property();

    /**
     * parameters is to-many, so its group differs from the single-value ones. The plain setter
     * takes a whole iterable, Add takes one value, AddAll takes several, and the getter returns an
     * iterable instead of a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newVal);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newValToAdd);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newValsToAdd);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * The subtree calls mirror the parameters group but accept any graph-fetch tree, so a child
     * need not be a property node; no subtree getter is declared at this level.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree newValToAdd);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> newValsToAdd);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> newVal);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that the duplicate is typed as this node kind and keeps its fluent
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
