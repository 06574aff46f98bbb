/*
 * Declares the fluent contract for a node with the String properties _alias, _subType and
 * _property, a list of ValueSpecification parameters and a list of GraphFetchTree subtrees. These
 * sit next to the type string, source information, element override and classifier generic type.
 * Every mutator returns this interface type so updates can be chained, and copy is narrowed to the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and GraphFetchTree, so an instance can be passed wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance , Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrows the return type to this interface; it takes a recursion flag, a source position and
     * the execution support.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean recurseIn, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * Each single-valued property is declared in three forms: one value, an iterable of values,
     * and a Remove method with no argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();
    /**
     * _alias, _subType and _property each also declare a no-argument getter returning a String;
     * __type, source information, element override and classifier generic type declare no getter
     * here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    String _alias();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    String _subType();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    String _property();
    /**
     * The to-many properties differ: besides an iterable setter they declare Add for one element
     * and AddAll for an iterable, and Remove again takes no argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    /**
     * The only to-many getter declared here; it yields a RichIterable whose elements are bounded
     * by ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * Subtrees are typed as GraphFetchTree, the parent interface, so a child may be any
     * GraphFetchTree, including another PropertyGraphFetchTree.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Overrides copy with a covariant return type, so callers get this interface back without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
