/*
 * Declares the contract for a graph-fetch tree node that is tied to one property. It extends the
 * general graph-fetch tree interface and overrides the inherited mutators, including the
 * `subTrees` ones, so that each returns this narrower type for chaining. It adds three
 * single-valued string properties, `alias`, `subType` and `property`, and one many-valued
 * `parameters` property that holds value specifications. Unlike the primitive type reference
 * above, this type has a collection-valued property of its own, so its member set mixes the
 * single-valued pattern with the set, add, add-all and remove pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * The narrower return type lets a validation call chain straight into the members declared
     * here.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String value);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride _elementOverride);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String _alias);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> _alias);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    String _alias();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String _subType);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> _subType);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    String _subType();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String _property);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> _property);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    String _property();
    /**
     * `parameters` is the only many-valued property added by this type. It has a whole-collection
     * setter, a single-element adder and a bulk adder in place of the getter/setter pair used for
     * strings.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _parameters);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    /**
     * The getter returns a `RichIterable` bounded by `ValueSpecification`, so elements can be any
     * subtype, and callers can read them but cannot add through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>  _parameters();
    /**
     * These `subTrees` mutators come from the graph-fetch tree parent and are narrowed here, so a
     * chain such as `_subTreesAdd(...)._alias(...)` compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * Narrows the inherited classifier generic type mutators in the same way.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();


    /**
     * Narrows `copy()` so the duplicate keeps this type's accessors.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
