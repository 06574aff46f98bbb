/*
 * Implements a RuntimeInstance value node: a RawValue that adds one optional runtime reference to
 * the type, source information, element override and classifier generic type fields it inherits.
 * Each fluent setter assigns one field and returns this, and each RichIterable overload passes
 * only the first element on to it. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route each key to its getter and wrap the result with
 * ValCoreInstance, handing other keys to the superclass. The runtime getter defers to the element
 * override when that override is a GetterOverrideExecutor. _validate walks source information and
 * runtime once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the name-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Raw stored value; callers that should honour an element override must read through
     * _runtime() rather than this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime;
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /*
     *Metadata Information*
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Every key here has a matching case in getValueForMetaPropertyToOne, so adding a property
        // means changing both places.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","runtime","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation_, CoreInstance classifier_)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation_);
        this.classifier = classifier_;
    }
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch on a null keyName throws NullPointerException before any case is
        // tried.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "runtime":
                // Goes through the _runtime() getter, so reflective reads see the same override
                // result as direct calls.
                return ValCoreInstance.toCoreInstance(_runtime());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is answered by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> __type)
    {
        // getFirst on an empty iterable gives null, which clears the field; any elements after the
        // first are ignored.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance) __type(__type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance) _sourceInformation(_sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance) _elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime)
    {
        this._runtime = _runtime;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> _runtime)
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance) _runtime(_runtime.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    public void _reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        // Assigns the field directly like the fluent setter but returns nothing.
        this._runtime = val;
    }
    
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._runtime = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for the
        // "runtime" property is cast and returned, and _runtime is not read; in every other case,
        // including a null override, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::RuntimeInstance","runtime")) : this._runtime);
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance) _classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // The copy shares the same referenced objects; only the field references are copied.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance instance)
    {
        // The cast below throws ClassCastException if instance is some other implementation of the
        // interface; the copy always gets the fixed anonymous name, and only the fields listed
        // here are carried over.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) instance).classifier;
        this.__type =((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) instance).__type;
        this._sourceInformation =((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) instance)._sourceInformation;
        this._elementOverride =((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) instance)._elementOverride;
        this._runtime =((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) instance)._runtime;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean checkForCircularReferences, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops at
        // this check; when checkForCircularReferences is false the flag is still set and nothing
        // nested is validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (checkForCircularReferences) 
                {
                    if(this._sourceInformation()!=null)
                    {
                        this._sourceInformation()._validate(checkForCircularReferences, sourceInformation, es);
                    }
                    if(this._runtime()!=null)
                    {
                        // Validates whatever the getter returns, which may be the override result
                        // rather than the stored field.
                        this._runtime()._validate(checkForCircularReferences, sourceInformation, es);
                    }
                    
                }
            }
            
        }
        return this;
    }
    
}
