/*
 * Holds the state of a root graph fetch tree node. That state is the type tag, source information,
 * element override, classifier generic type and subtree list from the parent implementation, plus
 * its own class name and classifier. Property setters write fields directly and return this, and
 * the collection overloads keep only the first element. Generic access goes through getKeys and
 * the two getValueForMetaProperty lookups, which map Pure property names to these fields and wrap
 * the results as CoreInstances. copy builds a new node through the copy constructor, and _validate
 * flags the node once and then walks its source information and subtrees when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so a node
     * made with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier ;
    public static final String tempTypeName = "RootGraphFetchTree";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    public CoreInstance getClassifier() {return classifier;}
    public String _class;

    /**
     * Property names are in Pure form, not Java field form: "_type" maps to __type and "class"
     * maps to _class. These are the keys that the two getValueForMetaProperty methods below
     * accept.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "class", "subTrees", "classifierGenericType");}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name)
    {
        super(name);

    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", and the source information and classifier
     * are stored as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation((org.evtevo.legend.pure.m4.coreinstance.SourceInformation) sourceInformation);this.classifier = (CoreInstance) classifier;

    }

    /**
     * Resolves a to-one property by its Pure name and wraps the field value with
     * ValCoreInstance.toCoreInstance. subTrees is not matched here, and any unmatched name falls
     * through to the parent class's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type":{return ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation":{return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "class":{return ValCoreInstance.toCoreInstance(this._class());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only subTrees is answered here as a to-many property; the raw cast lets the typed collection
     * reach toCoreInstances, and other names go to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "subTrees":{return ValCoreInstance.toCoreInstances((RichIterable)this._subTrees());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element: for [a, b] the field becomes a. For an empty collection,
     * getFirst returns null, which clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }
    /**
     * Follows the same first-element rule as __type, so an empty collection leaves _class null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove(){
        this._class = null;
        return this;
    }
    /**
     * Returns null until a class name is set, and again after _classRemove.
     */
    public String _class()
    {
        return this._class;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._subTrees = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList)) {this._subTrees = this._subTrees.toList();}
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared worker for the public subtree setters. A replace stores the caller's collection
     * itself, without a copy. An add first converts the current value with toList when it is not
     * already a MutableList, because a replace may have stored an immutable collection; the new
     * elements are then appended in order. If a replace stored a caller's MutableList, later adds
     * write into that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList)) {this._subTrees = this._subTrees.toList();}
            ((MutableList)this._subTrees).addAllIterable((RichIterable) val);
        }
        else
        {
            this._subTrees = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    /**
     * Wraps the single subtree in a one-element immutable list so it takes the same add path as
     * _subTreesAddAll; for a root with subtrees [a], adding b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    /**
     * Resets the field to an empty mutable list rather than null, so the loop in _validate and
     * later adds still find a list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(){
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList first, then removes the first element equal to val. With
     * [a, b, a], removing a leaves [b, a]; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)) {this._subTrees = this._subTrees.toList();}
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy(){
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast to
     * it. The copy gets the name "Anonymous_NoCounter" and shares the classifier, type tag, source
     * information, element override, class name and classifier generic type with the source. It
     * receives a new mutable list holding the same subtree objects, so adding or removing subtrees
     * on one node does not change the other.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree src){this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the fixed Pure path of the type, not the instance name.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per node. A first call with goDeep false still sets the
        // flag, so a later deep call returns without visiting the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The flag is set before the recursion, so a subtree that leads back to this node
            // finds it already flagged and returns at once instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are visited only with goDeep: first the source information when present,
            // then each subtree in list order, each receiving the same goDeep, source information
            // and execution support.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }


}
