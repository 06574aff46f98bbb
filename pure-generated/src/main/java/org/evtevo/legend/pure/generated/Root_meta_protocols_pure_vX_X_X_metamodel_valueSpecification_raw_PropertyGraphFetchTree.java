/*
 * Declares the typed, chainable interface of a graph-fetch tree node that selects one property.
 * Besides what it inherits from GraphFetchTree, it carries a property name, an optional alias, a
 * subtype name and a list of parameter value specifications. Each property follows one pattern: a
 * value setter, an iterable setter, a Remove method and a getter, plus Add and AddAll for the list
 * properties, and every setter returns this interface. The @Override declarations narrow the
 * return type of inherited setters, copy and _validate, so a chain that starts here keeps the
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrowed so that validating a tree, deep or not, returns a PropertyGraphFetchTree that can
     * be chained further, as the Path implementation above does by returning this.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double-underscore setters handle a string property declared higher up the hierarchy;
     * they are repeated here only to narrow what they return.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * Alias, subtype and property are single string properties: the iterable form sits alongside
     * the plain one, and a Remove method clears the value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    String _alias();

    /**
     * The subtype is held as a String name, not as a type object, like the Path start type above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    String _subType();

    /**
     * The selected property is given by its name as a string.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    String _property();

    /**
     * Parameters form an ordered list: _parameters replaces it, while Add and AddAll extend it.
     * Its elements are ValueSpecification protocol objects, not raw values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * Sub-trees accept any GraphFetchTree, so a property node can contain further nested
     * selections.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a PropertyGraphFetchTree without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
