/*
 * Implements the compiled runtime object for the PartialClassResultType metamodel element, adding
 * a to-many propertiesWithParameters list to the properties the parent class result type already
 * stores. Reflective access goes through getKeys and the to-one and to-many lookup methods. These
 * map a property name to the matching getter and fall back to the parent for any other name.
 * Fluent setters replace, append to or clear each property and return this, so calls can be
 * chained. copy and the copy constructor clone the state, and _validate walks the two list
 * properties once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType";
    

    /**
     * Metamodel classifier for this instance. The three-argument and copy constructors set it; the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Lists the six property names answered by the two reflective lookup methods below: four are
     * to-one and two are to-many.
     */
    @Override
    public RichIterable<String> getKeys()  {
        return Lists.immutable.with
        (
            "_type",
            "elementOverride",
            "propertiesWithParameters",
            "setImplementations",
            "class",
            "classifierGenericType"
        );
    }
    
    /**
     * A null name is replaced by the placeholder name before delegating, so the parent receives a
     * non-null name on this path. The source information is set only after that chained call
     * returns.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(String name)
    {
        super(name);
    }
    /**
     * Resolves a to-one property by name through its getter and wraps the result with
     * ValCoreInstance. For example, "class" returns the _class string wrapped as a CoreInstance.
     * Names not matched here, including the two to-many names, go to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "class":
                {
                    return ValCoreInstance.toCoreInstance(this._class());
                }
            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the lookup above. "propertiesWithParameters" is read through its
     * getter, so an element override can supply the values; any unmatched name falls back to the
     * parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertiesWithParameters":
                {
                    return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
                }
            case "setImplementations":
                {
                    return ValCoreInstance.toCoreInstances(this._setImplementations());
                }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable; any later elements are ignored. The other
     * RichIterable overloads for single-valued properties below behave the same way.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one. For that reason every mutating path below first converts a
     * non-MutableList value with toList before calling add or remove.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();
    
    /**
     * Single-value worker. With a null value, replace mode resets the list to a new empty list,
     * while add mode leaves it unchanged. In add mode a non-mutable list is converted before
     * appending; replace mode swaps in a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if(!add){
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters[]{val});
        }
        return this;
    }
    
    /**
     * Iterable worker. Add mode converts to a mutable list if needed and appends every element of
     * val. Replace mode stores the caller's iterable itself, so if that is a MutableList, later
     * adds and removes through this object change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if(add){
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else{
            this._propertiesWithParameters = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }
    
    /**
     * Wraps the value in a one-element immutable list and goes through the iterable worker's
     * append path, not the single-value worker.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }
        
    /**
     * Resets to a fresh empty mutable list rather than null, so the getter and the loop in
     * _validate get an empty list from this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _propertiesWithParametersRemove()
    {
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. If no
     * element matches, the contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters  instanceof MutableList))
        {
             this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }
    
    /**
     * Performs the same append as the Add method, including the conversion to a mutable list, but
     * returns nothing.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }
        
    /**
     * Removal counterpart of the method above: it drops the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }
        
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call, given this object, the full type path and the property name, instead of from the
     * stored field. Otherwise the field is returned. isInstance is already false for null, so the
     * null check only short-circuits.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType","propertiesWithParameters") :  this._propertiesWithParameters;
    }

    /**
     * Same single-value worker as for propertiesWithParameters, acting on the setImplementations
     * field that comes from the parent class.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if(!add){
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        }
        return this;
    }
    
    /**
     * Same iterable worker logic. Replace mode keeps a reference to the caller's iterable rather
     * than copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if(add){
            if (!(_setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else{
            this._setImplementations = val;
        }
        return this;
    }
    
    /**
     * Replacing setter. The iterable passed here is stored as is and converted only when it is
     * later mutated.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _setImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return this._setImplementations(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }
        
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a mutable list if needed and removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _setImplementationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _class(String val)
    {
        this._class = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _classRemove()
    {
        this._class = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface fails with ClassCastException. The classifier and the single-valued fields are
     * shared by reference. Both lists are copied into new mutable lists whose elements are still
     * shared, so appending to the copy's propertiesWithParameters leaves the source's list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so values that an element override would compute
        // are not copied.
        this._propertiesWithParameters = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType";
    }
    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before descending,
     * so a cycle that leads back here returns at once instead of recursing. With goDeep, each
     * element of both to-many properties is validated with the same arguments; with goDeep false,
     * only the flag is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Uses the getter, so values supplied by an element override are validated rather
                // than the stored field.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> propertiesWithParametersValues = this._propertiesWithParameters();
                {
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters o : propertiesWithParametersValues)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> setImplementationsValues = this._setImplementations();
                {
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo o : setImplementationsValues)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
