/*
 * Represents a RuntimeInstance raw value as a Java object that the Pure runtime can read by
 * property name. It keeps the inherited properties and adds one runtime property. Fluent setters,
 * `*Remove` methods and a getter let callers build and change an instance. `getKeys` and the two
 * `getValueForMetaProperty*` methods expose the same properties to generic code by name. The
 * `_runtime()` getter sends reads through an element override when one is present, and `copy`,
 * `getValueForMetaPropertyToOne` and `_validate` all read through it.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance {
/**
 * Short type name; `tempFullTypeId` and `getFullSystemPath` give the full package path.
 */
public static final String tempTypeName = "RuntimeInstance";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RuntimeInstance";

/**
 * Only the three-argument constructor and the copy constructor set this, so an instance made with
 * just an id has a null classifier.
 */
private CoreInstance classifier;

/**
 * Public and written directly by the setters and reverse methods, but `_runtime()` may not return
 * it when an element override is set.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the five property names that `getValueForMetaPropertyToOne` answers itself; this class
     * adds no to-many properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "runtime", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Each known key is read through its getter, so "runtime" honours an element override, and the
     * result is wrapped by `ValCoreInstance.toCoreInstance`; unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
            
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default    : return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    /**
     * Has no cases of its own, so every key is handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            
            default    : return super.getValueForMetaPropertyToMany(keyName);

        }
    }   
    
    @Override  
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val){ this.__type = val; return this;}

    /**
     * Keeps only the first element and ignores the rest; an empty iterable yields null from
     * `getFirst`, which clears the value. The other iterable setters below work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove(){ this.__type = null; return this; }
    

    @Override  
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove(){ this._sourceInformation = null; return this; }
    

    @Override  
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove(){ this._elementOverride = null; return this; }
    

    @Override  
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val){ this._runtime = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val){ return this._runtime(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove(){ this._runtime = null; return this; }
    


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }


    /**
     * If the element override is a `GetterOverrideExecutor`, it supplies the value for this type
     * path and the "runtime" property, and the stored field is not read. Otherwise the stored
     * field is returned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime") : this._runtime;
    }

    @Override  
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    

    /**
     * Returns a new object whose fields hold the same references, so the runtime and other objects
     * are shared, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * Casts `src` to this class, so a `src` of any other implementation throws
     * `ClassCastException`. The copy always gets the id "Anonymous_NoCounter", whatever the
     * source's id was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    /**
     * The state flag is added before any recursion, so a second call, including one reached
     * through a cycle of references, returns at once. Without goDeep, the call only sets the flag.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep == true)
            {
    
                // Only the source information and the runtime are checked in depth. The runtime is
                // read through `_runtime()`, so an overridden value is the one that gets checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(
                    goDeep, 
                    sourceInformation, 
                    es
                );
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(
                    goDeep, 
                    sourceInformation, 
                    es
                );
                }
                
            }
        }
        return this;
    }
}
