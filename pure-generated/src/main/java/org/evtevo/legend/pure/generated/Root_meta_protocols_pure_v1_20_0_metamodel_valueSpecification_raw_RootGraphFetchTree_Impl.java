/*
 * Holds the state of one root graph-fetch tree node and exposes it two ways: through typed fluent
 * accessors and through string-keyed metaproperty lookups. Scalar properties live in fields, some
 * inherited from the general tree implementation. subTrees may hold an immutable list until the
 * first add or remove converts it to a mutable one. getKeys names the six properties, and the
 * to-one and to-many lookups map those names back to the accessors, deferring any other name to
 * the superclass. copy builds a node that shares scalar values and the classifier but owns a fresh
 * subTrees list, and _validate walks the tree once per node.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    /**
     * The short type name is public and static, so other code can read it without an instance.
     */
    public static final String tempTypeName = "RootGraphFetchTree";
    /**
     * This qualified path is what getFullSystemPath returns for every instance, whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::RootGraphFetchTree";

    /**
     * Only the three-argument constructor and the copy constructor set this field. A node built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing value for the class property. The setters and the copy constructor write it
     * directly, and null means the property is unset.
     */
    public String _class;


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name){
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * The order is fixed. subTrees is listed here but is answered by the to-many lookup, not the
     * to-one lookup.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
        "_type","sourceInformation","elementOverride","class","subTrees","classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder before the superclass receives it.
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        // Each listed key wraps its current value through ValCoreInstance. Any other key,
        // including subTrees, is passed to the superclass.
        switch (parameter)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" :
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(parameter);

    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter){
        switch (parameter)
        {
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val){ this.__type = val; return this;}
    /**
     * getFirst on an empty Eclipse Collections iterable yields null, so an empty argument clears
     * __type just as __typeRemove does, and elements after the first are ignored. The other
     * iterable setters in this class behave the same way.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val){   return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove(){  this.__type = null; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){   return this._sourceInformation(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove(){  this._sourceInformation = null; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){   return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove(){  this._elementOverride = null; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val){ this._class = val; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val){   return this._class(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove(){  this._class = null; return this;}
    @Override public String _class() {return this._class; }

    /**
     * A null value resets subTrees to an empty mutable list in replace mode and leaves it
     * untouched in add mode. Otherwise the value is appended, or the collection is replaced by a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add) {

        if (val == null) {
            if (!add) {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }


        if (add) {
            // A list that is not a MutableList, such as an immutable one passed to the replacing
            // setter, is first copied with toList. This lets the cast and append below succeed.
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> )this._subTrees).add(val);

        } else {
            this._subTrees = val == null ? ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>) Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>empty()) : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Add mode appends every element of val, converting subTrees to a mutable list first if
     * needed. Replace mode stores val itself, not a copy. Example:
     * _subTrees(Lists.immutable.with(a)) stores an immutable list; a later _subTreesAdd(b) finds
     * it is not mutable, turns it into [a], then appends b to give [a, b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add) {

        if (add) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);

        } else {
            // The iterable is kept exactly as given. If the caller passes a MutableList, later
            // adds and removes on this node modify that same list.
            this._subTrees = val;

        }

        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {  return this._subTrees(val, false); }
    /**
     * The single value is wrapped in a one-element list and sent through the iterable path in add
     * mode.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val){ return _subTrees(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return _subTrees(val, true);}
    /**
     * Clearing installs an empty mutable list rather than null, so the field stays non-null for
     * later adds and for iteration in _validate.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(){  this._subTrees = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, if there is one, after the same conversion to a
     * mutable list used by the add paths.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){   return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove(){  this._classifierGenericType = null; return this;}

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        // Only subTrees gets a new list, so adding to or removing from the copy's subTrees leaves
        // the source's list untouched. The subtree nodes themselves and every other value are
        // shared with the source.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return  tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion. A second call on the same node, or a path that
        // reaches it again, returns at once without revisiting its children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. It validates the source information when present, then
            // each subtree in order, passing the same arguments down.
            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree o:this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return  this;
    }


}
