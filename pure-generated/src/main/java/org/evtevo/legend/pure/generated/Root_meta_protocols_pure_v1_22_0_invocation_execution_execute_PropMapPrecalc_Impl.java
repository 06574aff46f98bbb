/*
 * Holds one PropMapPrecalc instance for compiled Pure: a transform function, a property, an
 * element override and a classifier generic type, each a single value. Fluent setters store a
 * field and return this, so calls can be chained, and their RichIterable overloads keep only the
 * first element. Reads of transform and property first check the element override, and when it is
 * a GetterOverrideExecutor the value comes from it instead of the field. The lookups by key name
 * go through the same getters, and copy gives a new instance that shares every field reference
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc{ 
    public static final String tempTypeName = "PropMapPrecalc";
    /**
     * Same path string that getFullSystemPath returns and that the override getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor keeps it null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Function<? extends Object> _transform;
    public Property<? extends Object, ? extends Object> _property;

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl(String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){ return this.classifier;}
    /**
     * Names the four meta-properties, and each one has a matching case in
     * getValueForMetaPropertyToOne, so a key added here needs a case there too.
     */
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("transform","elementOverride","property","classifierGenericType");}

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the public getters rather than the fields, so transform and property
        // reflect any getter override; a key not in this switch, for example a misspelled one,
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are matched here, so every name is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val)
    {
        _transform = val;
        return  this;

    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object >> val)
    {
        // RichIterable getFirst returns null for an empty iterable, so passing an empty list
        // clears transform; elements after the first are ignored.
        return  _transform(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        _transform = null;
        return  this;

    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Throws on every call in compiled mode, so callers have to use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing; the sever counterpart below nulls the field
     * whatever value it is given.
     */
    public void _reverse_transform(Function<? extends Object> val)
    {
        _transform = val;
    }

    public void _sever_reverse_transform(Function<? extends Object> val)
    {
        _transform = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transform()
    {
        // Example: with an override that is a GetterOverrideExecutor, the stored field is ignored
        // and executeToOne(this, full path, "transform") supplies the result, cast to Function;
        // with no override or any other ElementOverride, the field set by _transform(val) or
        // _reverse_transform is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::PropMapPrecalc", "transform")) : _transform;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return  this;

    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with transform, an empty iterable yields null from getFirst and so clears the element
        // override, which turns off the getter override for transform and property.
        return  _elementOverride(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        _elementOverride = null;
        return  this;

    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val)
    {
        _property = val;
        return  this;

    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object >> val)
    {
        return  _property(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        _property = null;
        return  this;

    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        _property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        _property = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // Same rule as _transform(), with the key "property"; a value set through _property(val)
        // stays hidden while a GetterOverrideExecutor override is attached.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Property<? extends Object, ? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::PropMapPrecalc", "property")) : _property;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return  this;

    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return  this;

    }

    /**
     * Delegates to the copy constructor, so the result shares its field references with this
     * instance.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc copy(){return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl(this);}

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc src)
    {
        // The copy gets the fixed name Anonymous_NoCounter and no source information, since only
        // the one-argument constructor runs.
        this("Anonymous_NoCounter");
            // Each read casts src to this class, so an src of any other implementation throws
            // ClassCastException; fields are copied as references, not cloned.
            this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
            this._transform = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
            this._property = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::PropMapPrecalc";}

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent and returns this, so repeated calls leave
     * the compile state unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
