/*
 * Declares the contract for a graph-fetch tree node that names one property, extending the general
 * graph-fetch tree interface. It adds the alias, subType and property strings and a many-valued
 * parameters collection of value specifications. It also declares the inherited setters and
 * subTrees again with this narrower return type, so chained calls keep the concrete type.
 * Single-valued properties take a value, an iterable or a no-argument Remove. The many-valued
 * ones, parameters and subTrees, add Add and AddAll forms for appending. Because subTrees holds
 * general graph-fetch trees, nodes of this type can nest to build a tree of fetched properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Only the return type changes from the inherited declaration, so validation can be chained
     * with the setters.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The _type string here is separate from _classifierGenericType further down.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(java.lang.String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * The alias is a single-valued string, read back with _alias().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    java.lang.String _alias();

    /**
     * The subType is a single-valued string, independent of property and alias.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    java.lang.String _subType();

    /**
     * Holds the name of the property this tree node refers to, as a single string.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    java.lang.String _property();

    /**
     * Unlike the string properties, parameters is many-valued: this form replaces the whole
     * collection with the iterable given. Each element is a value specification, so a parameter
     * can itself be any node of that family.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one parameter, leaving existing ones in place.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Appends every element of the iterable after any parameters already held.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no argument, so it acts on the whole collection rather than on one chosen element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    /**
     * The getter returns an iterable, never a single value, matching the many-valued setters
     * above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * Elements are typed as the general graph-fetch tree, so a child can be another node of this
     * type, which is what lets the tree nest to any depth.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    /**
     * Appends one child tree to those already present.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    /**
     * Takes no argument and acts on the whole subTrees collection.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * This is the node's own generic type, which is separate from the _type string.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied tree node can be changed with these setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();

}
