/*
 * Represents a TDS result type as a mutable object with four properties: a type string, an element
 * override, a list of TDS columns and a classifier generic type. Setters are fluent and return
 * this, so calls can be chained. Reflective readers dispatch on the property name and fall back to
 * the superclass for any name they don't handle. The column list may hold any RichIterable, so
 * every mutating path first turns it into a MutableList. The column getter and validation both
 * defer to the element override when it can execute getters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl  extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl  implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType {
    
    public static final String tempTypeName = "TDSResultType";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier(){
        return classifier;
    }
    
    
    /**
     * Lists every property this class handles: the to-one reader serves three of them and the
     * to-many reader serves tdsColumns.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with( "_type",  "elementOverride",  "tdsColumns", "classifierGenericType");
    }
    
    
    /**
     * Constructor for empty instance
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(String name) 
    {
        super(name );
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this( name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
        /**
         * Each case wraps its getter's result through ValCoreInstance.toCoreInstance, and any
         * other name goes to the superclass.
         */
        public CoreInstance getValueForMetaPropertyToOne(String property)
    { 
        switch (property)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
        }
        return super.getValueForMetaPropertyToOne(property);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    { 
        switch (property)
        {
            // Goes through the getter rather than the field, so an element override can supply the
            // columns here as well.
            case "tdsColumns": return ValCoreInstance.toCoreInstances(this._tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(property);
    }
    
    
    //---------------------_type---------------------
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        __type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, which has
        // the same effect as __typeRemove.
        return __type(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    //---------------------elementOverride---------------------
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //---------------------tdsColumns---------------------
    
    public RichIterable _tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * With a null value and no consume, the list resets to empty; with a null value and consume,
     * nothing changes. A non-null value with consume is appended, and otherwise the list is
     * replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val, boolean consume)
    {
        if (val == null)
        {
            if (!consume)
            {
                this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (consume)
        {
            // The field may hold an immutable or other read-only iterable from a replace call, and
            // the cast below would throw ClassCastException without this conversion.
            if (!(_tdsColumns instanceof MutableList))
            { 
                this._tdsColumns = this._tdsColumns.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = val == null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With consume, appends every element in order. Without it, the given iterable itself is
     * stored, not a copy, so the instance shares it with the caller.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> vals, boolean consume)
    {
        if (consume)
        {
            if (!(_tdsColumns instanceof MutableList))
            { 
                this._tdsColumns = this._tdsColumns.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).addAllIterable(vals);
        }
        else
        {
            this._tdsColumns = vals;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, false);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the value in a one-element list so the iterable overload runs with consume true.
        // It appends to the list rather than replacing it.
        return this._tdsColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> vals)
    {
        return this._tdsColumns(vals,true);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
        // shared with a caller is left untouched.
        this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        { 
            this._tdsColumns = this._tdsColumns.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(val);
        return this;
    }
    
    /**
     * Behaves like _tdsColumnsAdd on a single value but returns nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        { 
            this._tdsColumns = this._tdsColumns.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(val);
    }
    
    /**
     * Behaves like _tdsColumnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        { 
            this._tdsColumns = this._tdsColumns.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this class's full path and the property name. Otherwise the stored
        // iterable is returned as is, so callers see later changes to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns);
    }
    //---------------------classifierGenericType---------------------
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType copy(){
        // Produces a copy through the copy constructor, so the column list is independent but the
        // columns and other references are shared.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType src){
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
                this.__type =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
                this._elementOverride =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
                // Reads the raw field, bypassing any element override. The new mutable list lets
                // add and remove on the copy leave the source's list alone, while the column
                // objects themselves stay shared.
                this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType" ; }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates at most once, and a column
        // graph that points back here stops instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the override-aware getter, so columns supplied by an override are validated
                // too. Recursion into the columns is the only check performed at this level.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn entry : this._tdsColumns())
                {
                    entry._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
