/*
 * Holds the state of one root graph-fetch tree node and implements the interface's chained setters
 * by writing fields directly and returning this. Most fields it writes (__type,
 * _sourceInformation, _elementOverride, _subTrees, _classifierGenericType) are inherited; this
 * class declares only the classifier and the class name. Lookups by property name go through
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap field values
 * as CoreInstance and pass other keys to the superclass. subTrees is kept as a RichIterable and
 * turned into a MutableList only when an in-place add or remove needs it, and _validate walks the
 * node and its subtrees once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    public static final String tempTypeName = "RootGraphFetchTree";
    /**
     * Full path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::RootGraphFetchTree";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Read back through _class() and by the "class" key of the to-one lookup.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names in declaration order; getValueForMetaPropertyToOne answers five of them and
     * getValueForMetaPropertyToMany answers subTrees.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "_type",
            "sourceInformation",
            "elementOverride",
            "class",
            "subTrees",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes, before source information and classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its accessor and wraps the value with ValCoreInstance; subTrees
        // is absent because it is to-many, and unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // subTrees is the only to-many key this class answers; the whole collection is
            // converted with toCoreInstances.
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; any further elements are ignored, and on an empty iterable
        // getFirst returns null, so the call acts like __typeRemove. The other iterable setters
        // for to-one properties follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Single-value path for subTrees: a null value is ignored when adding and resets the list to a
     * new empty list when setting; otherwise the value is appended, or replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            { 
                this._subTrees = Lists.mutable.with(); 
            }
            return this;
        }
        if (add)
        {
            // Copy into a mutable list before modifying in place
            if (!(this._subTrees instanceof MutableList)) { this._subTrees = this._subTrees.toList(); }
            ((MutableList)this._subTrees).add(val);
        }
        else 
        { 
            this._subTrees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList)) { this._subTrees = this._subTrees.toList(); }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else 
        { 
            // val is kept as given, not copied: a caller's MutableList becomes the live subTrees
            // list, so later adds and removes change it. An immutable argument is instead copied
            // on the first add; for example after setting an immutable [a], _subTreesAdd(b) copies
            // [a] into a new list and appends b, and the caller's list stays [a].
            this._subTrees = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single tree in a one-element immutable list so adding reuses the iterable path
        // rather than the single-value one.
        return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        // Clears by swapping in a new empty mutable list, so a list previously handed in by a
        // caller is left unchanged.
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Removes the first element equal to val after converting to a MutableList; if val is
        // absent, only that conversion takes place.
        if (!(this._subTrees instanceof MutableList)) { this._subTrees = this._subTrees.toList(); }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        // Copies through the constructor below, so the copy's id is "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, as every field is read through a cast. All
     * fields except subTrees are shared by reference with src; subTrees gets a new mutable list of
     * the same elements, so adding or removing subtrees on one tree does not affect the other,
     * while the child trees themselves are shared.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a node reached again during its own validation, or
        // validated a second time, returns at once; a first call with goDeep false still sets it,
        // so a later deep call on this node does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // sourceInformation is optional, so it is validated only when present; every
                // subtree is then validated with the same arguments, recursing down the tree.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree subTree : this._subTrees())
                {
                    subTree._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
