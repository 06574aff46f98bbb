/*
 * Declares the typed view of a tree node that extends the GraphFetchTree contract. It adds three
 * string properties (alias, subType and property) and a parameters collection of value
 * specifications. Each scalar property has a single-value setter, an iterable setter, a Remove
 * form and a getter. The to-many properties, parameters and the inherited subTrees, take whole
 * iterables and also have add-one, add-all and Remove forms. Every setter, along with _validate
 * and copy, is redeclared to return this type so that chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrowed so a validated node stays typed as a property tree node and needs no cast back from
     * GraphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * The alias setters take either one string or an iterable of strings, and each returns this
     * node for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String parameterValue);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    /**
     * The getter returns a single String, so alias holds at most one value even though a setter
     * accepts an iterable.
     */
    public String _alias();

    /**
     * subType follows the same scalar pattern as alias: two setters, a Remove form and a
     * single-valued getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String parameterValue);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    public String _subType();

    /**
     * property is also scalar. Its setters and getter work on one String, unlike the parameters
     * collection below.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String parameterValue);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    public String _property();

    /**
     * The collection setter takes an iterable of ValueSpecification, so each parameter can be any
     * value specification rather than only a string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> parameterValue);

    /**
     * Adds one value specification to parameters, while _parametersAddAll adds several. Both
     * return this node so they can be chained with the other setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification added);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> added);

    /**
     * The Remove form takes no argument, so it applies to the whole parameters collection rather
     * than to one element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    
    /**
     * Returns a RichIterable with a wildcard element type, so callers can read the parameters as
     * ValueSpecification but cannot add to them through this reference.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * subTrees holds child GraphFetchTree nodes. These overrides change only the return type, so a
     * node can be built up with chained calls that add children.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree added);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> added);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so the copy can be changed with the setters declared here without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
