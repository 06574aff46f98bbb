/*
 * Declares the typed contract of a property graph-fetch-tree node in the Pure protocol metamodel.
 * It covers alias, subtype and property strings and a list of parameter value specifications,
 * along with subtrees, element override, type and classifier generic type from its supertypes.
 * Every setter and remove method returns the node so calls chain. The @Override entries narrow
 * inherited return types to this interface, so a chain keeps access to members specific to this
 * node. copy and _validate are also declared to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Declared with the same parameters as the supertype method. The narrowed return lets callers
     * keep chaining on this node after validating.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The string and iterable forms both set the single __type value, and __typeRemove clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();


    /**
     * Single-valued alias with value, iterable, remove and getter forms. The same four-method
     * pattern repeats for _subType and _property.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    public String _alias();


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    public String _subType();


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    public String _property();


    /**
     * _parameters replaces the whole list, _parametersAdd appends one value, _parametersAddAll
     * appends several, and _parametersRemove clears the list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> vals);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> vals);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * Subtrees are typed as the general GraphFetchTree, so a property node may hold any tree kind
     * as a child.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();


    /**
     * Declared to return this interface rather than the supertype, so a copy keeps
     * property-specific access.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
