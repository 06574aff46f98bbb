/*
 * Implements a metamodel object that holds one map property ("vars") and an ordered collection of
 * execution nodes ("nodes"), plus the inherited element override and classifier generic type.
 * Generic callers reach the properties by name through getKeys and the two getValueForMetaProperty
 * methods, which wrap the typed getters' results as CoreInstance values. The typed getters for
 * vars and nodes check the element override first, so a GetterOverrideExecutor there supplies the
 * values instead of the stored fields. Setters return this so they can be chained. The copy
 * constructor and _validate read the same fields, so any new property must be added to both.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_executionPlan_NodeAndVars_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_NodeAndVars
{
    /**
     * Short type name, kept public as a static constant; unlike tempFullTypeId it is not read
     * anywhere in this class.
     */
    public static final String tempTypeName = "NodeAndVars";

    /**
     * Fully qualified path returned by getFullSystemPath and passed to the getter override
     * executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::NodeAndVars";

    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    //START - META PROPERTIES

    public PureMap _vars;

    //END - META PROPERTIES


    //START Constructors

    public Root_meta_pure_executionPlan_NodeAndVars_Impl(String id)
    {
        // Only the id is recorded; classifier and source information stay unset unless another
        // constructor sets them.
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order; "nodes" is served by getValueForMetaPropertyToMany, the
        // other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "vars",
                "elementOverride",
                "nodes",

                "classifierGenericType"
        );
    }

    public Root_meta_pure_executionPlan_NodeAndVars_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to super
        // is never null.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

//END Constructors

//START getValueForMetaPropertyToOne


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the typed getters, not the fields, so an element override also applies
        // to lookups by name; unknown keys go to the superclass.
        switch (keyName)
        {
            case "vars":
                return ValCoreInstance.toCoreInstance(_vars());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


//END getValueForMetaPropertyToOne

//START getValueForMetaPropertyToMany


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The collection from _nodes() is wrapped element by element; an override executor's
            // result is used when one is set.
            case "nodes":
                return ValCoreInstance.toCoreInstances(_nodes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

//END getValueForMetaPropertyToMany

//START Properties Getter and Setters



    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _vars(PureMap val)
    {
        // Writes the field directly; if a GetterOverrideExecutor is set, _vars() keeps returning
        // the executor's value instead of this one.
        this._vars = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _vars(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the field.
        return this._vars(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _varsRemove()
    {
        this._vars = null;
        return this;
    }
    
    
    /**
     * Reverse-link hooks: the first overwrites the field, the second clears it whatever value is
     * passed.
     */
    public void _reverse_vars(PureMap val) { this._vars = val; }
    
    public void _sever_reverse_vars(PureMap val) { this._vars = null; }
    
    @Override
    public PureMap _vars()
    {
        // A GetterOverrideExecutor computes the value from this object, the type path and the
        // property name, and the field is bypassed entirely.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::NodeAndVars", "vars"));
        }
        else
        {
            return this._vars;
        }
    }


    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _vars: an empty iterable sets the override to null, which
        // turns getter overrides off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as a mutable empty list but may later hold any RichIterable passed to
     * _nodes(RichIterable), so every mutating method checks for MutableList first.
     */
    public RichIterable _nodes = Lists.mutable.with();

    /**
     * Single-node helper: a null node with add false resets to an empty list, with add true it
     * changes nothing; a non-null node is appended or becomes the only element.
     */
    private Root_meta_pure_executionPlan_NodeAndVars _nodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
                this._nodes = Lists.mutable.with();
        return this;
        }
        if(add)
        {
            // An immutable or non-list iterable is replaced by a mutable copy before adding,
            // leaving the caller's collection untouched.
            if(!(_nodes instanceof MutableList))
                _nodes = _nodes.toList();
            ((MutableList)_nodes).add(val);
        }
        else
        {
            this._nodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Append mode converts to a mutable list and adds every element in order; replace mode stores
     * the caller's iterable as is, so if it is a MutableList later adds and removes change it in
     * place.
     */
    private Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            // Example: after _nodes(Lists.immutable.with(a)), _nodesAdd(b) copies [a] into a
            // mutable list and then appends, giving [a, b].
            if(!(_nodes instanceof MutableList))
                _nodes = _nodes.toList();
            ((MutableList)_nodes).addAllIterable(val);
        }
        else
        {
            this._nodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._nodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The node is wrapped in a one-element list so the append path of the iterable helper is
        // reused; a null node would be appended as a null element.
        return this._nodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._nodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _nodesRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a list previously
        // handed in by a caller is left intact.
        this._nodes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_executionPlan_NodeAndVars _nodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first; remove(Object) then drops only the first equal element
        // and does nothing if none matches.
        if(!(_nodes instanceof MutableList))
            _nodes = _nodes.toList();
        ((MutableList)_nodes).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks with the same convert-then-mutate step as _nodesRemove; duplicates are
     * allowed on add and only one match is removed.
     */
    public void _reverse_nodes(Root_meta_pure_executionPlan_ExecutionNode val) { if(!(_nodes instanceof MutableList)) _nodes = _nodes.toList();((MutableList)_nodes).add(val);}
    public void _sever_reverse_nodes(Root_meta_pure_executionPlan_ExecutionNode val) { if(!(_nodes instanceof MutableList)) _nodes = _nodes.toList();((MutableList)_nodes).remove(val);}



    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes()
    {
        // Same override rule as _vars(), using executeToMany; with no executor the stored iterable
        // itself is returned, not a copy.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::NodeAndVars", "nodes"));
        }
        else
        {
            return this._nodes;
        }
    }


    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



//END Properties Getter and Setters


//START Copy Constructor

    @Override
    public Root_meta_pure_executionPlan_NodeAndVars copy() {
        return new Root_meta_pure_executionPlan_NodeAndVars_Impl(this);
    }

    public Root_meta_pure_executionPlan_NodeAndVars_Impl(Root_meta_pure_executionPlan_NodeAndVars src){
        this("Anonymous_NoCounter");
        // The classifier, vars map, element override and generic type are shared by reference with
        // the source; only the nodes collection is copied.
        this.classifier = ((Root_meta_pure_executionPlan_NodeAndVars_Impl) src).classifier;
        this._vars = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._vars;
        this._elementOverride = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._elementOverride;
        // A new mutable list over the source's stored nodes, so adding to or removing from the
        // copy does not change the source; the raw field is read, so an element override is not
        // applied.
        this._nodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._nodes);

        this._classifierGenericType = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._classifierGenericType;
    }


//END Copy Constructor


//START FullSystemPath

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
//END FullSystemPath
//START PostCompile



    @Override
    public Root_meta_pure_executionPlan_NodeAndVars_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the node walk, so a later call that finds it set
        // returns without visiting the nodes again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Deep validation goes through _nodes(), so with a getter override the executor's
                // nodes are validated rather than the stored list.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._nodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
