/*
 * Declares a property-level node of a graph fetch tree in the v1_20_0 protocol model, extending
 * GraphFetchTree and CoreInstance. It adds three to-one String properties, alias, subType and
 * property, and one to-many property, parameters, whose elements are ValueSpecification objects.
 * Mutators inherited from GraphFetchTree, including subTrees, are redeclared with this interface
 * as their return type, so a chain of calls on a property node stays typed as
 * PropertyGraphFetchTree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrows the inherited validation return type so that validation can sit in the middle of a
     * chain.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ------------------------------------------------ Mutators -------------------------------------------------

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    /**
     * Collection form of the inherited type setter, narrowed like the single-value form before it.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * alias is to-one: it has a single-value setter, a RichIterable setter and a remove method,
     * with a reader that returns one String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    /**
     * Reader for alias.
     */
    String _alias();

    /**
     * subType follows the same to-one pattern as alias.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    String _subType();

    /**
     * property follows the same to-one pattern. Its reader returns a String, not a property
     * object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    String _property();

    /**
     * Unlike the to-one properties, parameters has single-element and many-element add methods
     * next to the collection setter and the remove method.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    /**
     * The wildcard return type lets implementations return a collection of any ValueSpecification
     * subtype, and callers read every element as ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * subTrees comes from GraphFetchTree, and this override only narrows the return type. Its
     * elements are typed as GraphFetchTree, so a child can be any GraphFetchTree, including
     * another PropertyGraphFetchTree.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * The classifier generic type setters are inherited too, and are narrowed for chaining.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * copy is narrowed, so the duplicate comes back typed as PropertyGraphFetchTree.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
