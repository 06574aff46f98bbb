/*
 * Holds one GraphFetchTree node of the raw value-specification protocol model: a _type string,
 * source information, an element override, a classifier generic type and a list of child subTrees.
 * Fluent setters store each property and return this. Their collection overloads keep only the
 * first element, and Remove methods clear the value. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by name, and hand unknown names to the
 * parent class. subTrees is read through a getter that an element override can replace, and
 * _validate walks source information and subtrees recursively, at most once per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl
 implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name)
    {
        super(name);
    }

    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override

    public RichIterable<String> getKeys()
    {
        // Names every property served by the two meta-property lookups below; "subTrees" is the
        // only to-many key, and the other four are answered by the to-one lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "subTrees", "classifierGenericType");

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "subTrees", fall through to the parent implementation
        // after the switch.
        switch (keyName)
        {
            case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());

            case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());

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
            // Reads through the _subTrees() getter rather than the field, so an active
            // getter-override element override is honoured here as well.
            case "subTrees":
                    return ValCoreInstance.toCoreInstances(this._subTrees());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends  String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty
        // collection, so an empty argument clears _type just like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores whatever collection the
     * caller passes, so every mutating path below first converts it to a MutableList before adding
     * or removing.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add) {
        // With a null value, replace mode resets to an empty list, while add mode leaves the
        // current contents untouched.
        if (val == null) {
            if (!add) {
                this._subTrees = Lists.mutable.with();
            }

            return this;
        }

        if (add) {
            // A collection stored by the replace setter may not be a MutableList, so it is
            // converted before add is called on it.
            if (!(_subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
         else {
            this._subTrees = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add mode appends every element of val to the current list; replace mode stores val itself as
     * the new contents.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add) {
        if (add) {
            if (!(_subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }

            ((MutableList) this._subTrees).addAllIterable(val);
        }
         else {
            // Example: _subTrees([A]) stores that collection; a later _subTreesAdd(B) converts it
            // with toList and appends, giving [A, B].
            this._subTrees = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Wraps the single value in a one-element list so it takes the same addAllIterable path as
        // _subTreesAddAll.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove() {
         // Installs a fresh empty mutable list, so later adds need no conversion.
         this._subTrees = Lists.mutable.empty();

        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(_subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }

        ((MutableList) this._subTrees).remove(val);

        return this;
    }

    /**
     * Appends directly to the stored list, without the null handling of the setters; it mirrors
     * _subTreesAdd for one value.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(_subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }

        ((MutableList) this._subTrees).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion step as _subTreesRemove.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(_subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }

        ((MutableList) this._subTrees).remove(val);
    }

    /**
     * The stored list is returned only when the element override is null or not a
     * GetterOverrideExecutor; both getValueForMetaPropertyToMany and _validate read subtrees
     * through here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // A getter-override element override takes precedence over the stored value
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees"):this._subTrees);

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree copy() {
        // Delegates to the copy constructor below, so the copy gets a new name and a new subTrees
        // list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly, so a source of any other
     * class implementing the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
        // Copies the elements into a new mutable list, so adding or removing subtrees on the copy
        // does not change the source's list; the subtree objects themselves are shared, as are all
        // other copied references.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle of subtrees stops
        // when it reaches an instance already marked. A shallow call also marks the instance, so a
        // later deep call on it returns without visiting its children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    if (_sourceInformation() != null)
                        _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                {
                    // Iterates the getter result, so when a getter override is active the
                    // overridden subtrees are validated instead of the stored ones.
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree o : _subTrees()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
