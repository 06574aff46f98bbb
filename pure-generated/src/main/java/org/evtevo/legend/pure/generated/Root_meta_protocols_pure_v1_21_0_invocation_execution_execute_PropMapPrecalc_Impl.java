/*
 * Holds a transform function, a property, an element override and a classifier generic type, and
 * exposes each both as a typed field and by key name. Fluent setters store a value and return
 * this, so calls chain, and iterable setters keep only the first element. The typed getters for
 * transform and property first ask the element override for the value when it is a
 * GetterOverrideExecutor, and fall back to the stored field otherwise, so setting an override
 * changes what reads return. Key-based lookup goes through those same getters, and copy shares
 * every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc
{
    /**
     * Public short type name, usable without an instance; getFullSystemPath reports the full path
     * below instead.
     */
    public static final String tempTypeName = "PropMapPrecalc";
    /**
     * Returned by getFullSystemPath; the getter overrides pass the same text as a literal, so
     * renaming the path means changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::PropMapPrecalc";

    /**
     * Set only by the three-argument constructor and the copy constructor, so instances built
     * through the one-argument constructor report a null classifier.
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
        // Names the four keys accepted by getValueForMetaPropertyToOne; elementOverride and
        // classifierGenericType sit in inherited fields but are listed alongside the two declared
        // here.
        return Lists.immutable.with("transform", "elementOverride", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls the public getter rather than reading the field, so transform and
        // property lookups honour an element override; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "transform" :
                return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property" :
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including a misspelt one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many keys here, so every name is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw stored values; reading these fields directly bypasses the element override that
     * _transform() and _property() consult.
     */
    public Function<? extends Object> _transform;
    public Property<? extends Object, ? extends Object> _property;


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so passing
        // an empty collection clears transform; a null collection throws NullPointerException.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-based accessor throws, so callers must use the typed overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends Object> val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Function<? extends Object> val)
    {
        // Clears the field whatever value is passed, even one different from the stored transform.
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform()
    {
        // With a GetterOverrideExecutor as override, its executeToOne result is returned and the
        // stored _transform is not read; any other override type, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::PropMapPrecalc", "transform");
        }
        return this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Same first-element rule as the transform overload: an empty iterable sets property to
        // null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        // As with transform, the argument is not compared with the stored property before
        // clearing.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override path as _transform(), with "property" as the key handed to the
            // executor.
            return (Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::PropMapPrecalc", "property");
        }
        return this._property;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no constraint is evaluated and goDeep,
        // sourceInformation and es are not read, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc copy()
    {
        // The copy shares referenced objects with the original: reassigning a field on one leaves
        // the other alone, but mutating a shared Function or Property is seen by both.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }
    /**
     * Copies field references only; the copy is named "Anonymous_NoCounter" and source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // By the same getFirst rule, an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _transform() and _property() return from then on
        // without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        // After removal the typed getters fall back to the stored fields again.
        this._elementOverride = null;
        return this;
    }
}
