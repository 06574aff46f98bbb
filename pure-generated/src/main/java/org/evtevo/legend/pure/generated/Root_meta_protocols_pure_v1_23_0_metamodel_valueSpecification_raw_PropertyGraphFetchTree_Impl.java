/*
 * Holds one property node of a graph fetch tree as a mutable object whose setters all return this,
 * so calls can be chained. It has scalar fields for the type tag, source information, element
 * override, alias, subtype, property name and classifier generic type, plus two to-many lists:
 * parameters and sub-trees. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map a key to its accessor and otherwise defer to the
 * superclass. A whole-list replace can leave a list field holding any RichIterable, so every add
 * or remove first converts it to a MutableList. copy() and _validate work over the same fields,
 * and _validate marks the instance before it recurses into children.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree{
    /**
     * Simple name of the Pure type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Package-qualified Pure path with :: separators; getFullSystemPath and the _parameters
     * override call repeat the same literal rather than reading this field.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Metamodel classifier of this instance; only the three-argument and copy constructors set it,
     * so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier and the scalar fields keep their
     * defaults, and _parameters starts as an empty mutable list from its initializer.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine meta-property names this node exposes; seven are served by
        // getValueForMetaPropertyToOne and parameters and subTrees by
        // getValueForMetaPropertyToMany, so a new property has to go into this list and into the
        // matching switch.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "alias", "subType", "property", "parameters", "subTrees", "classifierGenericType");
    }


    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
     * uses; source information goes through the inherited setter before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; keys not matched here, including parameters and
        // subTrees, are left to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(_alias());
            case "subType":
                return ValCoreInstance.toCoreInstance(_subType());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters and subTrees are to-many here; both go through their public getters, so
        // parameters honours an element override, and any other key is left to the superclass.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(_subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val){ __type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    /**
     * Clears the inherited type tag by setting it to null, which is also what to-one lookup of
     * _type will then wrap.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove(){ __type = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ _sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove(){ _sourceInformation = null; return this;}



    /**
     * The element override stored here is what _parameters() inspects before it decides to read
     * the list field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val){ _elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove(){ _elementOverride = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val){ _alias = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val){ return this._alias(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove(){ _alias = null; return this;}

    /**
     * Public field that the copy constructor reads directly; _alias() returns it with no override
     * check, unlike _parameters().
     */
    public String _alias;
    @Override
    public String _alias(){return _alias;}


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val){ _subType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val){ return this._subType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove(){ _subType = null; return this;}

    public String _subType;
    @Override
    public String _subType(){return _subType;}


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val){ _property = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val){ return this._property(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove(){ _property = null; return this;}

    public String _property;
    @Override
    public String _property(){return _property;}


    @SuppressWarnings("unchecked")
    public RichIterable _parameters = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add){if (val == null){if(!add){_parameters = Lists.mutable.with();} return this;} if(add) {if (!(_parameters instanceof MutableList)) {_parameters = _parameters.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> )_parameters).add(val);} else {_parameters = val==null? Lists.mutable.empty(): Lists.mutable.with(val);} return this;}

    /**
     * With add true the current contents become a MutableList if needed and the values of val are
     * appended in order; with add false val replaces the field as given, not copied. Example:
     * after _parameters(Lists.immutable.with(a)), _parametersAdd(b) turns the immutable list into
     * a mutable [a] and appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){ if (add) {if (!(_parameters instanceof MutableList)) {_parameters = _parameters.toList();}((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> ) _parameters).addAllIterable(val);} else {_parameters=val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val){return _parameters(val, false);}

    /**
     * Wraps the single value in a one-element list and sends it down the append path of the
     * private setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){return _parameters(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val){return _parameters(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(){_parameters = Lists.mutable.empty(); return this;}

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; a value
     * that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
       if (!(_parameters instanceof MutableList))
       {
           _parameters = _parameters.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_parameters).remove(val);
       return this;
    }

    /**
     * Appends val with no duplicate check, the same effect as _parametersAdd but returning
     * nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_parameters).add(val);
    }

    /**
     * Removes one matching occurrence of val, undoing a single _reverse_parameters call.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters"): _parameters;}


    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add){if (val == null){if(!add){_subTrees = Lists.mutable.with();} return this;} if(add) {if (!(_subTrees instanceof MutableList)) {_subTrees = _subTrees.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> )_subTrees).add(val);} else {_subTrees = val==null? Lists.mutable.empty(): Lists.mutable.with(val);} return this;}

    /**
     * Same replace-or-append logic as the parameters version, applied to the sub-tree list the
     * superclass declares.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add){ if (add) {if (!(_subTrees instanceof MutableList)) {_subTrees = _subTrees.toList();}((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> ) _subTrees).addAllIterable(val);} else {_subTrees=val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _subTrees(val, false);}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val){return _subTrees(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _subTrees(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(){_subTrees = Lists.mutable.empty(); return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
       if (!(_subTrees instanceof MutableList))
       {
           _subTrees = _subTrees.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>)_subTrees).remove(val);
       return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar values and list elements
        // with this node but owns its lists.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so another implementation of the
     * interface throws ClassCastException here; the copy gets the fixed id Anonymous_NoCounter,
     * not the id of the source.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        //Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree properties
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        // Lists are copied into new mutable lists, so adding to or removing from the copy leaves
        // the source lists alone while the elements stay shared; the raw fields are read, so an
        // element override on the source is not applied.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any child is visited, so a node reached again
        // through a cycle or a shared sub-tree returns at once and each instance is validated at
        // most once; a call with goDeep false still sets the mark, so a later deep call skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation()!= null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                {
                    // Parameters are read through _parameters(), so an element override decides
                    // which values get validated.
                    for(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o: _parameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Each sub-tree validates its own children in turn, so a deep call walks the
                    // whole tree below this node.
                    for(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree o: _subTrees())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
