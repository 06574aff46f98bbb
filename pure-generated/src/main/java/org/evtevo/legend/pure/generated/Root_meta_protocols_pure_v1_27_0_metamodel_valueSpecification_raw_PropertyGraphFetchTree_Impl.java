/*
 * Holds one property node of a graph-fetch tree as a mutable object. The node has a property name,
 * an optional alias, an optional subtype, parameter values and child trees. Every setter writes a
 * field and returns this, so calls chain. Each RichIterable overload of a single-valued property
 * keeps only the first element, while parameters and subTrees can be replaced, appended to and
 * removed from. Reflective readers go through getKeys and the two getValueForMetaProperty methods,
 * which map a property name to the matching getter. copy duplicates the node, and _validate walks
 * source information, parameters and sub-trees once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName="PropertyGraphFetchTree";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and _parameters() passes the same
     * string to a getter override executor.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier;}
    /**
     * Returns a new immutable list of property names in a fixed order; parameters and subTrees are
     * answered by getValueForMetaPropertyToMany, and the other seven names by
     * getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys() {return Lists.immutable.with(
            "_type",
            "sourceInformation",
            "elementOverride",
            "alias",
            "subType",
            "property",
            "parameters",
            "subTrees",
            "classifierGenericType"
    );}
    /**
     * Builds a named instance, then stores the source information and the classifier after the id
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A call to this(...) must be the first statement, so the null check is done inline in the
        // argument; a null name becomes the placeholder "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Passes the id straight to the base constructor; this constructor sets neither the classifier
     * nor source information itself.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * Maps a to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "alias" yields the _alias string wrapped as a
     * CoreInstance. A name not matched here falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "sourceInformation":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "alias":
                {
                    return ValCoreInstance.toCoreInstance(this._alias());
                }
                case "subType":
                {
                    return ValCoreInstance.toCoreInstance(this._subType());
                }
                case "property":
                {
                    return ValCoreInstance.toCoreInstance(this._property());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two to-many names; values are read through the getters, so
     * "parameters" returns whatever a getter override held in elementOverride produces. Any other
     * name goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                case "parameters":
                {
                    return ValCoreInstance.toCoreInstances(this._parameters());
                }
                case "subTrees":
                {
                    return ValCoreInstance.toCoreInstances(this._subTrees());
                }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- __type
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Like every RichIterable setter of a single-valued property here, this keeps only the
        // first element and ignores the rest; getFirst on an empty iterable gives null, which
        // clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        // The Remove methods of single-valued properties only null the field and return this.
        this.__type = null;
        return this;
    }

    // --- _sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // --- _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- _alias
    public String _alias;

    /**
     * The alias sits in the public _alias field just above, so code can also read or write it
     * directly without going through these setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }
    @Override
    public String _alias()
    {
        return this._alias;
    }

    // --- _subType
    public String _subType;

    /**
     * The subtype is stored as plain text; nothing here resolves it to a type or checks it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }
    @Override
    public String _subType()
    {
        return this._subType;
    }

    // --- _property
    public String _property;

    /**
     * The property name is stored as given; it is not resolved here, and _validate does not visit
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public String _property()
    {
        return this._property;
    }

    // --- _parameters
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper: with add true a null value is ignored and a non-null one appended; with
     * add false the list is replaced by a new list holding just val, or emptied when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (add) {} else {this._parameters = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, add and add-all: with add true every element of val is
     * appended in order; with add false val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // If the current value is not a MutableList, it is first copied with toList and the
            // copy replaces the field. For example, after _parameters(Lists.immutable.with(a)), a
            // call to _parametersAdd(b) turns the field into a mutable [a] and then [a, b].
            if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // No copy is made, so if the caller passed a MutableList, later adds and removes
            // through this object change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Installs a fresh empty mutable list, so the next add needs no conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, as java.util.List.remove does; if val is absent the
     * contents stay the same, though the field may already have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check, so two calls with the same value list it twice;
     * _sever_reverse_parameters undoes one such call by removing one equal element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany
        // call with this instance, the full type path and "parameters", and the stored field is
        // not read; otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters;
    }
    // --- _subTrees
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        // Same single-value helper as for parameters, applied to child trees: a null value with
        // add true leaves the list untouched, and with add false empties it.
        if (val == null)
        {
            if (add) {} else {this._subTrees = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList)){this._subTrees = this._subTrees.toList();}
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for child trees; replacing keeps the caller's iterable as the field, and
     * appending first converts a non-mutable value into a MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList)){this._subTrees = this._subTrees.toList();}
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // A single child tree is wrapped in a one-element list and appended through the bulk path.
        return this._subTrees(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one child equal to val; if none matches, the contents are unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)){this._subTrees = this._subTrees.toList();}
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    // --- classifierGenericType 
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given; a copy of this node shares the same object.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Copies field by field: the classifier, the strings, source information, element override and
     * generic type are shared references. parameters and subTrees get new mutable lists, so adding
     * to or removing from one node's lists does not affect the other. The argument must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._subType;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._property;
        // Lists.mutable.ofAll copies the elements into a fresh list; the elements themselves are
        // not cloned.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path whatever the instance's id is.
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any check, so a
     * repeated call, or a cycle back to this node through sub-trees, returns at once. When
     * _doValidate is false the state is still set, so a later call with true performs no checks.
     * Otherwise it validates source information if present, then each parameter and each sub-tree.
     * These are read through the getters, so for parameters the values produced by a getter
     * override are the ones checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean _doValidate, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!_doValidate)
            {
                return this;
            }
            if (this._sourceInformation() != null) {this._sourceInformation()._validate(_doValidate, parentSourceInfo, es);}
            for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {o._validate(_doValidate, parentSourceInfo, es);}
            for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()) {o._validate(_doValidate, parentSourceInfo, es);}
        }
        return this;
    }
}
