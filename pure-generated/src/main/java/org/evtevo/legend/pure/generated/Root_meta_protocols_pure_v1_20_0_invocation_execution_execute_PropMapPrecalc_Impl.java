/*
 * Holds one Pure object with a transform function, a property, an element override and a
 * classifier generic type, and exposes them through typed fluent accessors and through
 * string-keyed meta-property lookups. Setters store into fields and return this, so calls can be
 * chained. The transform and property getters first look at the element override: when it is a
 * GetterOverrideExecutor, its computed result replaces the stored field.
 * getValueForMetaPropertyToOne answers for the same names getKeys reports by calling those
 * getters, so overrides also apply to reflective reads.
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

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc {
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the String-only constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, but the getters below may ignore this value when
     * an executing element override is present.
     */
    public Function<? extends Object> _transform;
    public Property<? extends Object, ? extends Object> _property;

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here but
        // missing there would fall through to the superclass lookup.
        return Lists.immutable.with("transform", "elementOverride", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", so the id passed to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the public getter rather than the field, so an element override
        // is honoured here too before ValCoreInstance wraps the result.
        switch (keyName) {
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the default branch exists, so every key, including the four to-one names, is
        // resolved by the superclass.
        switch(keyName.hashCode()) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val) {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val) {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the field.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transformRemove() {
        this._transform = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns exactly like _transform(val) but returns nothing.
     */
    public void _reverse_transform(Function<? extends Object> val) {
        this._transform = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_transform(Function<? extends Object> val) {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform() {
        // Example: with an override that is a GetterOverrideExecutor, executeToOne(this, full
        // path, "transform") is called and its result is cast to Function; with a null or other
        // override, the stored _transform field is returned unchanged.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc", "transform"):this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the transform overload; an empty iterable stores null and so
        // turns off getter overriding.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends  Property<? extends Object, ? extends Object>> val) {
        // Takes the first element only; an empty iterable leaves the property null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _propertyRemove() {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
    }

    /**
     * Clears the property regardless of which value is passed in.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property() {
        // Mirrors _transform(): an executing override supplies the property under the key
        // "property"; otherwise the stored field is returned.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Property)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc", "property"):this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable, null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc copy() {
        // The new instance shares every referenced object with this one; only the references are
        // duplicated.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property  = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::PropMapPrecalc";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated; the first call only records the CONSTRAINTS_VALIDATED state
        // and later calls change nothing, so goDeep, sourceInformation and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
