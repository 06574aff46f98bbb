/*
 * Holds the state of one execution-context analysis result in plain fields and exposes it two
 * ways: through chained typed accessors and through string-keyed meta-property lookup.
 * Single-valued properties each have their own field, while the runtime list sits in one iterable
 * field that becomes a mutable list on its first in-place change. The mapping-coverage and runtime
 * getters first check the element override, and when it is a GetterOverrideExecutor they return
 * its answer instead of the field. As a result, lookup, validation and iteration all see
 * overridden values. Copying shares the single values but gives the copy its own runtime list.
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

public  class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult
{


    /**
     * Resolves many-valued properties by name for generic access. Only compatibleRuntimes is
     * handled here, read through its getter so an override applies, and every other key is passed
     * to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
            case "compatibleRuntimes": return ValCoreInstance.toCoreInstances(this._compatibleRuntimes());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Each single-valued property is read through its getter and wrapped as a CoreInstance. Any
     * key not listed here, including the many-valued compatibleRuntimes, goes to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "mappingCoverage": return ValCoreInstance.toCoreInstance(this._mappingCoverage());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Leaves the classifier and source information unset; the three-argument and copy constructors
     * both start from this one.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Lists the five property names in declaration order; keep it in step with the two lookup
     * switches above when a property is added.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return
            org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "mappingCoverage", "classifierGenericType", "compatibleRuntimes");
    }


    public static final String tempTypeName = "DataSpaceExecutionContextAnalysisResult";
    /**
     * Metaclass of this instance. It is set only by the three-argument constructor or copied from
     * a source, and it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Returned by getFullSystemPath. The same text is passed literally to the getter-override
     * calls below, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult";

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the parent constructor always
        // receives a non-null name.
        this(name  == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    /**
     * Backing field for name. Its getter returns it directly with no override check, unlike
     * mappingCoverage and compatibleRuntimes.
     */
    public String _name; 
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappingCoverage; 
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    /**
     * Keeps only the first element of the iterable; any further elements are dropped. The other
     * iterable setters for single values follow the same rule.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverrideRemove(){ this._elementOverride = null; return this;}
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(String val){ this._name = val; return this;}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(RichIterable<? extends String> val){ return this._name(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _nameRemove(){ this._name = null; return this;}

    public String _name(){ return this._name; }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val){ this._mappingCoverage = val; return this;}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult> val){ return this._mappingCoverage(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverageRemove(){ this._mappingCoverage = null; return this;}
    /**
     * Writes the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val)
    {
        _mappingCoverage = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val)
    {
        _mappingCoverage = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the full type path and the property name, and the field is ignored.
     * Any other override, or none, returns the field. For example, after _mappingCoverage(m) with
     * an executor installed, this getter may return something other than m.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappingCoverage(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult", "mappingCoverage"): this._mappingCoverage; }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replace. For that
     * reason every in-place change first checks for MutableList and converts with toList when
     * needed.
     */
    public org.eclipse.collections.api.RichIterable _compatibleRuntimes = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add does nothing, and with replace it resets the
     * field to a new empty list. Otherwise add appends to the list and replace installs a
     * one-element list.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(Root_meta_pure_runtime_PackageableRuntime val, boolean add){ if(val == null) { if(!add){ this._compatibleRuntimes = org.eclipse.collections.impl.factory.Lists.mutable.with(); } return this; } if(add) { if(!(this._compatibleRuntimes instanceof MutableList)) { this._compatibleRuntimes = this._compatibleRuntimes.toList(); } ((MutableList)this._compatibleRuntimes).add(val);} else { this._compatibleRuntimes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_runtime_PackageableRuntime)val); } return this;}

    /**
     * With add, appends every element after making the field a MutableList. Without add, stores
     * the caller's iterable itself, so a later add works on a toList copy rather than on that
     * iterable. For example, replacing with an immutable [r1] and then adding r2 gives a new
     * mutable [r1, r2], and the caller's [r1] is unchanged.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val, boolean add){ if(add){ if(!(this._compatibleRuntimes instanceof MutableList)) { this._compatibleRuntimes = this._compatibleRuntimes.toList(); } ((MutableList)this._compatibleRuntimes).addAllIterable(val);} else { this._compatibleRuntimes = val; } return this;}

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val){ return this._compatibleRuntimes(val, false);}

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable add
     * path.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAdd(Root_meta_pure_runtime_PackageableRuntime val){ return this._compatibleRuntimes(Lists.immutable.with(val), true); }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAddAll(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val){ return this._compatibleRuntimes(val, true);}

    /**
     * Empties the property by installing a new empty mutable list; any previously stored iterable
     * is left as it was.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesRemove(){ this._compatibleRuntimes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}

    /**
     * Removes the first equal element, if there is one, after making sure the list is mutable.
     * This overload is not declared on the interface.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesRemove(Root_meta_pure_runtime_PackageableRuntime val){if(!(this._compatibleRuntimes instanceof MutableList)) { this._compatibleRuntimes = this._compatibleRuntimes.toList(); } ((MutableList)this._compatibleRuntimes).remove(val);return this;}
    /**
     * Appends the value in place, converting the field to a mutable list first, and returns
     * nothing.
     */
    public void _reverse_compatibleRuntimes(Root_meta_pure_runtime_PackageableRuntime val)
    {
        if(!(this._compatibleRuntimes instanceof MutableList)) { this._compatibleRuntimes = this._compatibleRuntimes.toList(); } ((MutableList)this._compatibleRuntimes).add((val));
    }

    /**
     * Removes the first equal element in place; if the value is absent the list is unchanged.
     */
    public void _sever_reverse_compatibleRuntimes(Root_meta_pure_runtime_PackageableRuntime val)
    {
        if(!(this._compatibleRuntimes instanceof MutableList)) { this._compatibleRuntimes = this._compatibleRuntimes.toList(); } ((MutableList)this._compatibleRuntimes).remove((val));
    }

    /**
     * Follows the same override rule as the mappingCoverage getter but calls executeToMany.
     * _validate and the many-valued lookup both iterate whatever this returns.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _compatibleRuntimes(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult", "compatibleRuntimes")): this._compatibleRuntimes; }


    @Override
    public  Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult copy()
    {
        return new  Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(this);
    }

    /**
     * The copy keeps the source's classifier and shares its single-valued references, but builds a
     * fresh mutable list of runtimes, so changing the copy's list leaves the source's list alone.
     * Source information is not copied, and the name is always the anonymous one. Because of the
     * cast, src must be this implementation class.
     */
    public  Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl)src)._elementOverride;
        this._name  =((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl)src)._name;
    this._mappingCoverage  =((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl)src)._mappingCoverage;
    this._classifierGenericType  =((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl)src)._classifierGenericType;
    this._compatibleRuntimes  =Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl)src)._compatibleRuntimes);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) 
    {
        // The validated flag is set before descending, so a second call, or a cycle that leads
        // back here, returns at once instead of repeating the checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches the mapping coverage, when present, and each runtime. Both
            // are read through the getters, so overridden values are the ones checked.
            if (goDeep) {
                if (this._mappingCoverage() != null) {this._mappingCoverage()._validate(goDeep,sourceInformation,executionSupport);};
                for (Root_meta_pure_runtime_PackageableRuntime o : this._compatibleRuntimes()) {o._validate(goDeep,sourceInformation,executionSupport);};
            }
        }
        return this;
    }
    
}
