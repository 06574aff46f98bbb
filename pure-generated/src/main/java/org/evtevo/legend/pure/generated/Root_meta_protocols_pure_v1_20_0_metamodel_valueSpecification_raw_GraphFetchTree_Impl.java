/*
 * Represents one graph-fetch tree node as a Pure object: a `_type` string, source information, an
 * element override, a classifier generic type and an ordered list of child subtrees of the same
 * kind. Every setter changes this object and returns it, so calls can be chained. Generic reads by
 * property name go through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * map each key to its typed getter and pass unknown keys to the superclass. The subTrees read can
 * be served by an element override instead of the stored list. Validation marks the node before it
 * walks into children, so each node is handled once per compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for objects built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the single-valued `_type` property; __typeRemove sets it back to null.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names the two meta-property lookups below can resolve here;
        // "subTrees" is the only to-many key among them.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "subTrees", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String __name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, and
        // source information and classifier are assigned only after that call returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys with no matching case fall through to the superclass lookup after the switch.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees":
            {
                // Reads through _subTrees() rather than the field, so an active getter override
                // also decides what a generic lookup sees.
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears `_type`.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including a caller's immutable collection stored by the replacing
     * setter, so every mutating path first converts it to a MutableList.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    /**
     * Single-value form: a null value with append does nothing, a null value without append resets
     * to an empty list, and a non-null value either appends or replaces the list with just that
     * value.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean append)
    {
        if (val == null)
        {
            if (append)
            {
                return this;
            }
            this._subTrees = Lists.mutable.with();
        }
        else
        {
            if (append)
            {
                // toList returns a new mutable list, so appending never writes into a collection
                // that a caller passed earlier.
                if (!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList)this._subTrees).add(val);
            }
            else
            {
                this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> vals, boolean append)
    {
        if (append)
        {
            if (!(this._subTrees instanceof  MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; the next append or remove
            // converts it to a fresh list first.
            this._subTrees = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return this._subTrees(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the one value in an immutable list and appends it; for example, with subtrees [a],
        // adding b gives [a, b].
        return this._subTrees(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // Clears all subtrees by putting in a new empty mutable list, whatever kind of collection
        // was there before.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Removes only the first element equal to val; if val is absent the list is left as it
        // was.
        if (!(this._subTrees instanceof  MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends val the way _subTreesAdd does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof  MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    /**
     * Removes the first element equal to val, as _subTreesRemove(val) does, with no return value.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof  MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and "subTrees"; otherwise the stored
        // list is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") :
               this._subTrees;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        // Uses the copy constructor below, so the copy shares each property value with this
        // object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * Assumes src is this exact implementation class, since every field is read through a cast;
     * any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
        // Only the subtree list is copied into a new mutable list, so adding to or removing from
        // the copy does not change src, though both still hold the same child nodes.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the type path passed to the getter
        // override in _subTrees().
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a subtree that leads back to this node
        // returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                // Walks _subTrees(), so when an override is active the nodes it returns are the
                // ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
