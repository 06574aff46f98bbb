/*
 * Holds one protocol-model value that wraps a runtime reference, and exposes it both through typed
 * fluent accessors and through string-keyed meta-property lookup. Setters write the public
 * _runtime field and return this for chaining. The _runtime() getter first checks the element
 * override and, when that override is a GetterOverrideExecutor, returns the executor's result
 * instead of the stored field. getValueForMetaPropertyToOne routes its keys through those getters,
 * so reflective reads see the same overridden value. _validate marks the instance once and, on a
 * deep call, recurses into the runtime it reads through the getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance {
    /**
     * Short type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName="RuntimeInstance";
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id) {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the three to-one properties that the switch in getValueForMetaPropertyToOne
        // answers; a new immutable list is built on every call.
        return Lists.immutable.with("elementOverride","runtime","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key makes the string switch throw NullPointerException before any case is tried,
        // and unknown keys fall through to the superclass lookup. Each value is read through its
        // getter rather than its field, so an active element override applies here too.
        switch (key) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch is empty because this type has no to-many properties, so every key is handed
        // to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // property, and any elements after the first are ignored. A null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime>  val)
    {
        return this._runtime(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, so unlike _runtime(val) it cannot be
     * chained.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * runtime.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and "runtime" is cast and returned, and the stored _runtime is not read.
        // Otherwise, including when no override is set, the field is returned. The override getter
        // is called up to three times per read.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RuntimeInstance", "runtime") : this._runtime);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and shares,
        // rather than clones, the referenced values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Source information from src is not carried over by
        // this constructor.
        this.classifier= ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RuntimeInstance";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile state is added before recursing, so a cycle of references that leads back
        // here stops at this check instead of looping, and repeat calls return at once. A shallow
        // call sets the state too, so a later deep call on the same instance does not reach the
        // runtime.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _runtime(), so when an override is active, the value it produces
                // is what gets validated, not the stored field.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
