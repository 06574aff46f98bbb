/*
 * Implements a graph-fetch tree node that holds a type tag, source information, an element
 * override, a list of child trees and a classifier generic type, with chainable setters that
 * return this. Reflective callers reach the same values by name: getKeys lists the property names,
 * and the two getValueForMetaProperty methods map a name to the matching getter. Names not handled
 * here are passed to the superclass. The subTrees getter defers to the element override when that
 * override is a GetterOverrideExecutor, and both validation and reflective access go through that
 * getter rather than the field.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Stays null unless it is set by the three-argument constructor or copied from a source
     * instance, so instances built from an id alone return null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() {
    	return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists five keys; four are to-one and are answered by getValueForMetaPropertyToOne, while
        // subTrees is to-many and is answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type"		,		"sourceInformation"		,		"elementOverride"		,		"subTrees"		,		"classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so
        // the id passed to the superclass is never null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including subTrees, is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public String __type;
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val){__type = val;return this;}
    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the value instead of throwing.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove(){__type=null;return this;}
    @Override public String __type(){return this.__type;}

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val;return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove(){_sourceInformation=null;return this;}

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove(){_elementOverride=null;return this;}

    /**
     * The declared type is a RichIterable, so the field may hold an immutable list or a caller's
     * iterable; every mutator first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _subTrees = Lists.mutable.with();
    /**
     * With a null value, add=false resets the list to empty and add=true does nothing. A non-null
     * value is appended when add is true, or replaces the whole list with a one-element list when
     * add is false.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add){if (val == null){if (!add){_subTrees = Lists.mutable.with();}}else {if (add){if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).add(val);}else{_subTrees = val == null ? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree[]{val});}}return this;}
    /**
     * In replace mode the caller's iterable is stored as is, not copied. If it is a MutableList,
     * later adds and removes change that same object. Example: after _subTrees(an immutable list
     * [a,b]), a call to _subTreesAdd(c) finds no MutableList, copies to a new mutable [a,b] and
     * appends c, giving [a,b,c].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add){if (add){if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).addAllIterable(val);}else{_subTrees = val;}return this;}

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _subTrees(val, false);}
    /**
     * Wraps the single value in a one-element immutable list so that it goes through the same
     * append path as _subTreesAddAll.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val){return _subTrees(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _subTrees(val, true);}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(){_subTrees = Lists.mutable.empty(); return this;}
    /**
     * List.remove drops only the first element equal to val; the list is unchanged if no element
     * matches.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val){if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).remove(val);return this;}
    /**
     * These reverse-side hooks change the stored list directly, without the element override and
     * without returning this.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val){if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).add(val);}
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val){if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).remove(val);}
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the property name "subTrees", and the stored field is
     * ignored. Otherwise the field is returned as it is.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : _subTrees;}

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // Every field is cast from src, so src must be an instance of this Impl class or a
        // ClassCastException is thrown.
        this.classifier  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
        // Only subTrees gets a new list, so adding to or removing from the copy's children leaves
        // the source's list unchanged. The child elements themselves and all other fields are
        // shared references.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursing. A tree that reaches itself through
        // subTrees therefore stops at the marked node instead of looping, and a second call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter rather than the field, so when an override is present it is
                // the children it supplies that are validated.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree o: this._subTrees()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
