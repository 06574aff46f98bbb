/*
 * Stores and exposes the properties of a relational data type result: result lives in a field
 * declared here, while generationInfo, elementOverride, builder, activities and
 * classifierGenericType are inherited fields from the Result implementation that this class writes
 * directly. Fluent setters assign and return this, and reads go through the getters, where
 * _result() first consults the element override so a GetterOverrideExecutor can replace the stored
 * value. Reflective access by key name routes to those same getters and wraps values with
 * ValCoreInstance. _validate walks nested values once per instance, guarded by a compile-state
 * flag, and copy builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    
    
    /**
     * Short type name; the qualified form appears in tempFullTypeId, getFullSystemPath and the
     * executeToOne call in _result().
     */
    public static final String tempTypeName = "RelationalDataTypeResult";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Public backing field for the to-one result property; reads should go through _result() so an
     * element override is honoured.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result;
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        // Passes the id to the Result implementation; no field is initialised here, so classifier
        // stays null.
        super(id);
        
    }
    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all six property names in a fixed order, the five inherited ones included; each
        // name is answered by one of the two getValueForMetaProperty methods below.
        return Lists.immutable.with("result","generationInfo","elementOverride","builder","activities","classifierGenericType");
    }
    
    
    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor passes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one property name to its getter and wraps the value as a CoreInstance; any
        // other name, activities included, falls through to the Result implementation.
        switch(keyName)
        {
            case "result" : return ValCoreInstance.toCoreInstance(this._result());
            case "generationInfo" : return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder" : return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // activities is the only to-many key answered here; each element is converted into a
            // CoreInstance.
            case "activities" : return ValCoreInstance.toCoreInstances(this._activities());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
    {
        // Assigns the field directly, so a null val has the same effect as _resultRemove.
        this._result = val;
        return this;
    }
    
    
    
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Keeps only the first element and ignores the rest; getFirst on an empty iterable yields
        // null, which clears result, while a null val throws.
        return this._result(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }    
    
    /**
     * Sets result without returning the instance; _sever_reverse_result is the matching clear.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears result whatever val is passed.
        this._result = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the key "result" and the stored field is ignored; otherwise the
        // field itself is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result;
    }
    
    /**
     * generationInfo, elementOverride, builder and classifierGenericType follow the same pattern
     * as result: direct assignment, an iterable setter keeping only the first element, and a
     * Remove that sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    
    
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        // Changing elementOverride changes what _result() returns, since that getter checks it
        // before the stored field.
        this._elementOverride = val;
        return this;
    }
    
    
    
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    
    
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }    
    
    /**
     * Single-value helper: with add false it replaces the list by a new mutable list holding val,
     * or an empty one when val is null; with add true a null val is ignored and any other val is
     * appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example after a replace with an immutable
            // iterable, so toList first turns it into a mutable list before the append.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper: add true appends every element of val, while add false stores val itself,
     * so a MutableList passed here is later changed in place by appends and removals on this
     * instance.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            // Example: after _activities(Lists.immutable.with(a)),
            // _activitiesAddAll(Lists.immutable.with(b, c)) finds an immutable list, replaces it
            // with a mutable [a], then appends to give [a, b, c].
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replace mode with no copy, so the caller's iterable becomes the stored list.
        return this._activities(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps val in a one-element list and reuses the iterable append path.
        return this._activities(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Installs a new empty mutable list, so later appends and removals need no conversion.
        this._activities = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts an immutable list to a mutable one first; remove then deletes only the first
        // element equal to val and leaves the list unchanged when none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor, so the result is a distinct instance with its own
        // activities list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }
    
    /**
     * src must be this _Impl class, or each cast below throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // Only activities gets a new mutable list, so appends and removals on the copy leave src
        // unchanged; result, builder and every other value are shared references with src.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
        
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId and the path passed to executeToOne in _result().
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so each instance is validated at most once and a
        // cycle through nested values stops at an instance that is already marked.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false the call only marks this instance; with true it validates result,
            // generationInfo, builder and every activity, skipping null to-one values.
            if (goDeep)
            {
                // Uses the getter, so a result supplied by an element override is the one
                // validated.
                if (this._result()!= null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
                    if (this._generationInfo()!= null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                    if (this._builder()!= null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                
            }
            
        }
        // Returns the receiver whether or not validation ran on this call.
        return this;
    }
    
    
}
