/*
 * Holds the state of a RuntimeInstance value in the Pure model: a runtime, an element override and
 * a classifier generic type, each holding a single value. Fluent setters store a value and return
 * this same object. The runtime getter first checks whether the element override is a
 * GetterOverrideExecutor and, if it is, asks that override for the value instead of reading the
 * field. Reflective reads go through getKeys and getValueForMetaPropertyToOne, which route
 * property names to these getters and pass any other name to the superclass.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::RuntimeInstance";
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of property names, in this order; each name has a matching case in
        // getValueForMetaPropertyToOne, so a name added here needs a case there too.
        return Lists.immutable.with("elementOverride", "runtime", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance ends up with that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; a name such as "foo" matches no
        // case and goes to the superclass lookup. Each matched value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime" :  return ValCoreInstance.toCoreInstance(this._runtime());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String tempKeyName = keyName;
        // No to-many property is matched here, so every key, including the three from getKeys, is
        // answered by the superclass.
        switch (tempKeyName)
        {
            
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Raw stored runtime; read it through _runtime(), because an element override can supply a
     * different value than this field holds.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        // Assigns the field exactly as the fluent setter does but returns void; the sever method
        // below sets the field to null whatever value it is given.
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne called
        // with this object, the full type path and "runtime", and the field is never read; with
        // any other override, or none, the field is returned. So after _runtimeRemove this getter
        // can still return a runtime while such an override is set.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // Delegates to the copy constructor below, so the copy keeps references to the same
        // property objects rather than duplicates of them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        // The copy gets the placeholder id, not the id of src. Only the four fields below are
        // taken from src; src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the walk into the runtime, so a cycle that leads back here
        // stops at this check instead of recursing forever, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked. The runtime is fetched through
            // _runtime(), so a runtime supplied by an override is the one that gets validated.
            if (goDeep && this._runtime() != null)
            {
                this._runtime()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
