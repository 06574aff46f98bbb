/*
 * Holds one RuntimeInstance value. It is a runtime reference plus the type tag, source
 * information, element override and classifier generic type that it inherits from RawValue_Impl,
 * and each is read and written through fluent accessors that return this. Reflective readers reach
 * the same values by name: getKeys lists the five property names, and getValueForMetaPropertyToOne
 * maps each name to its accessor and passes any other name to the superclass. The runtime getter
 * defers to the element override when that override is a GetterOverrideExecutor, so the stored
 * field only matters when no such override is set. copy clones the field references into a new
 * instance, and _validate descends into source information and runtime once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    /**
     * Meta-level classifier, set only by the three-argument and copy constructors and exposed by
     * getClassifier; the single-id constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public static final String tempTypeName = "RuntimeInstance";
    /**
     * Same path string that getFullSystemPath returns and that _runtime passes to the override
     * executor; if the path changes, all three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RuntimeInstance";

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id){super(id);}

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return this.classifier;}

    public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The list holds five keys in a fixed order, and each key has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","runtime","classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are applied
        // only after the delegating constructor, because Java requires this(...) to come first.
        this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation);this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before any case is tried. Each
        // match wraps the getter result with ValCoreInstance.toCoreInstance, and the runtime case
        // calls _runtime(), so an element override is honoured here too.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        this.__type = val; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the field just like __typeRemove, and any later elements are
        // dropped; the other collection setters below behave the same way.
        return __type(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null; return this;
    }

    /**
     * Sets the field directly for the reverse side of an association and returns nothing rather
     * than this.
     */
    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        // The argument is never compared with the current value, so the field is cleared whatever
        // runtime is passed.
        this._runtime = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
    {
        // Example: when the element override implements GetterOverrideExecutor, the stored field
        // is ignored and executeToOne(this, full path, "runtime") supplies the value, cast to
        // Runtime. When the override is null or of any other type, the field set by _runtime(val)
        // is returned.
        return this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RuntimeInstance","runtime") : (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime)this._runtime;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // The new instance shares the referenced values with this one; the copy constructor
        // assigns references and duplicates nothing beneath them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter" and never calls
        // setSourceInformation, whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        // This reads the raw field, not the _runtime() getter, so an override's computed value is
        // not frozen into the copy. Copying _elementOverride as well makes the copy resolve
        // runtime the same way.
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a cycle leading back to this instance
            // stops at the check above. A later call does nothing, even with goDeep true, if the
            // first call was shallow.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() !=  null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                // This goes through the getter, so with a GetterOverrideExecutor it validates the
                // overridden runtime rather than the stored one.
                if (this._runtime() !=  null) { this._runtime()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

    /**
     * Backing store for the runtime property. It is public, so code writing it directly bypasses
     * the fluent setters, and an element override still hides it in _runtime().
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime   _runtime;
}
