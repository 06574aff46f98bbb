/*
 * Implements the runtime object for the PropertyGraphFetchTree protocol class. It is a graph fetch
 * tree node that names a property and holds an optional alias and subType, a list of parameter
 * value specifications and a list of child subtrees. Setters are fluent and return the same
 * instance. To-one values live in plain fields, some inherited from the GraphFetchTree base. The
 * parameters and subTrees lists are converted to a mutable list before any in-place change.
 * Reflective access goes through string keys, copy() builds a copy that shares all values but has
 * fresh lists, and _validate marks each instance once as it walks the tree.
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

/**
 * Extends the GraphFetchTree implementation, which supplies the __type, _sourceInformation,
 * _elementOverride, _subTrees and _classifierGenericType fields assigned here; this class adds
 * alias, subType, property and parameters.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Short name of the modelled type; tempFullTypeId holds the same package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public fields that the fluent setters below write directly; each matching Remove method sets
     * its field back to null.
     */
    public String _alias;
    public String _subType;
    public String _property;

    /**
     * Passes the name to the base; the other constructors call this one and then fill in source
     * information, classifier or copied fields.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the nine meta-property names this object exposes; parameters and subTrees are
        // answered by getValueForMetaPropertyToMany and the other seven by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "alias", "subType", "property", "parameters", "subTrees", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name, so the base receives a non-null
        // name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one key to its current value wrapped as a CoreInstance; for example "alias"
        // reads _alias() and wraps that string. Keys not listed here, including the two to-many
        // keys, fall through to the base class.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias": return ValCoreInstance.toCoreInstance(this._alias());
            case "subType": return ValCoreInstance.toCoreInstance(this._subType());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters and subTrees are handled here, both read through their getters, so
        // parameters reflects any getter override; every other key goes to the base class.
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Iterable form of a to-one setter: only the first element is kept, and an empty iterable
        // gives null from getFirst, which clears the field. The other to-one iterable setters
        // below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias()
    {
        return this._alias;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public String _subType()
    {
        return this._subType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can later store whatever iterable
     * the caller passes, possibly immutable, so every in-place change converts it with toList
     * first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-element helper: with add true it appends val, with add false it replaces the list by
     * one holding only val. A null val clears the list when replacing and changes nothing when
     * adding.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>with();
            return this;
        }
        if (add)
        {
            // A list stored by the replace path may not be mutable, so it is copied into a new
            // MutableList before appending; the field then points at the copy and the caller's
            // iterable is left untouched.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ?
                    Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>empty() :
                    Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, add and addAll. Adding appends every element in
     * order, so a list [a] plus [b, c] becomes [a, b, c]; replacing stores the caller's iterable
     * itself, so later changes to that iterable show through this object.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole parameter list with the given iterable.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps val in a one-element list and takes the append path, so the new parameter goes to
        // the end.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Clears by installing a fresh empty mutable list rather than clearing the current one, so
        // an iterable the caller passed earlier is not modified.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * only change is the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val in place with the same conversion as the add path, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val in place, as _parametersRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, given this object, the full type path and the property name; otherwise
        // the stored list is returned as is. _validate and getValueForMetaPropertyToMany read
        // through this getter, so an override changes what they see.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters);
    }

    /**
     * Same rules as the single-element parameters helper, applied to the inherited _subTrees list
     * of child fetch trees: null clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._subTrees = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>with();
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ?
                    Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() :
                    Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree[]{val});
        }
        return this;
    }

    /**
     * Appends in order when adding; when replacing, stores the given iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Takes the append path through a one-element list, so the subtree is added last.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Installs a new empty list instead of clearing the old one, leaving any caller-supplied
        // iterable intact.
        this._subTrees = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Converts to a mutable list if needed, then removes the first subtree equal to val.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy carries the placeholder name, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class, or the casts throw
     * ClassCastException. Scalar and to-one fields are copied by reference, so both objects share
     * the same source information, override and generic type. Parameters and subTrees get new
     * mutable lists holding the same elements, so adding to or removing from the copy's lists
     * leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride);
        this._alias = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias);
        this._subType = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType);
        this._property = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property);
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so each instance is validated
        // at most once; a node reached twice in the tree, or a second call, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked; with goDeep true validation continues
            // into source information, each parameter and each subtree, passing the same arguments
            // down.
            if (goDeep)
            {
                // Source information may be null, and it is then skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Child trees are validated through their own _validate, so each subtree applies
                // the same once-only guard.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
