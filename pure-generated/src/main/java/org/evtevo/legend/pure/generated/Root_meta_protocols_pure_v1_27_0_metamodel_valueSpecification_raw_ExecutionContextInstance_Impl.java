/*
 * Implements the ExecutionContextInstance raw value as a mutable object whose executionContext is
 * kept in a public field, while __type, _sourceInformation, _elementOverride and
 * _classifierGenericType are fields inherited from the RawValue implementation. Setters write a
 * field and return this for chaining, and each iterable setter forwards its first element to the
 * single-value setter. Reflective readers reach properties by key name through getKeys and
 * getValueForMetaPropertyToOne, which delegate to the getters, so an element override also affects
 * reflective reads of executionContext. Copying is shallow, and _validate walks into the source
 * information and execution context only once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    /**
     * Short type name, kept alongside the fully qualified Pure path below.
     */
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public so the reverse-link methods and other code can write it directly; reads that should
     * honour an element override must go through _executionContext() instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property keys in a fixed order; executionContext is the only key this class
        // adds, and the others match the inherited fields handled in the switch below.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","executionContext","classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor runs,
     * so the instance always has a non-null name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter, not the field, so an element override on
        // executionContext is applied here too; ValCoreInstance.toCoreInstance wraps the value as
        // a CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including unknown ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every property of this type is to-one, so all to-many
        // lookups go to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does, and a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        // Storing an override that is a GetterOverrideExecutor changes what _executionContext()
        // returns from then on; see the getter below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule as the other iterable setters: for a list [a, b], a is stored
        // and b is ignored.
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }


    /**
     * Sets the field without returning this; used for the reverse side of an association, so it
     * does not chain.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument does not need to match the stored
     * context.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _executionContext()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full Pure path and the property name, and its result is cast to
        // ExecutionContext; in every other case, including a null override, the stored field is
        // returned. For example, with an executor set, a context stored through the setter is not
        // what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with the
        // original.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // Starts from the anonymous name instead of the source's name, then copies field
        // references one by one; nested objects are shared, not cloned.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride);
        // Copies the stored field, not the getter's result, so an element override is carried over
        // through _elementOverride rather than resolved here.
        this._executionContext = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getter passes to the override executor.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so if the walk reaches this instance again
        // through a cycle it returns at once instead of looping; a second call after the first
        // also does nothing, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and execution context are walked; the remaining
                // properties are not validated here.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);

                // Uses the getter, so under an element override the overridden context is
                // validated rather than the stored one.
                if (this._executionContext() != null)
                    this._executionContext()._validate(goDeep,sourceInformation,es);

            }
        }
        return this;
    }
}
