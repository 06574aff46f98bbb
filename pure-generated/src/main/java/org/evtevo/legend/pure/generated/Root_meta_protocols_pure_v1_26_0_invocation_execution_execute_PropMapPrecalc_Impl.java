/*
 * Stores a transform function and a property for a Pure instance, plus an optional element
 * override, and exposes them through chained setters, lookups by property name and a copy
 * constructor. Reads of transform and property go through their getters, which
 * getValueForMetaPropertyToOne also uses. Those getters defer to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored fields. The CoreInstance-typed accessors
 * for both properties throw UnsupportedOperationException, and _validate only sets the validated
 * flag.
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

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc {
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("transform", "elementOverride", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(/*@Name*/String name, /*@SourceInformation*/SourceInformation sourceInformation, /*@Classifier*/CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {

            // The raw cast to Function selects the toCoreInstance overload for the getter's
            // result; reading through _transform() lets an active getter override supply the
            // value.
            case "transform": return ValCoreInstance.toCoreInstance((Function)_transform());


            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());

            case "property": return ValCoreInstance.toCoreInstance((Property)_property());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * No property of this type has many values, so every name is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept: for [f1, f2] the stored transform becomes f1.
        return this._transform(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Setting the transform from a plain CoreInstance is refused; callers must pass a Function to
     * _transform(Function).
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }
    /**
     * Both reverse methods write the field directly, without consulting the override; the sever
     * form clears the field whatever its argument is.
     */
    public void _reverse_transform(Function<? extends Object> val) {
        this._transform = val;
    }
    public void _sever_reverse_transform(Function<? extends Object> val) {
        this._transform = null;
    }
    public CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Public, so a direct assignment skips the setters; the field is read only when no
     * GetterOverrideExecutor override is present.
     */
    public Function<? extends Object> _transform;
    @Override public Function<? extends Object> _transform()
    {
        // With a GetterOverrideExecutor override, executeToOne is called with this instance, the
        // full type path and "transform", and the result is cast to Function; otherwise the stored
        // field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc", "transform")) : this._transform;
    }


    /**
     * Writes the _elementOverride field, which this class inherits; a GetterOverrideExecutor
     * stored here takes over the reads in both _transform() and _property().
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Setting the property from a plain CoreInstance is refused in the same way as for the
     * transform.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }
    public void _reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
    }
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = null;
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property;
    @Override public Property<? extends Object, ? extends Object> _property()
    {
        // Resolved the same way as _transform(), with "property" as the name passed to
        // executeToOne.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc", "property")) : this._property;
    }



    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Every value,
     * including the transform and property objects, is shared by reference with src.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl) src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc";

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(/*@Genericized*/boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. goDeep is ignored, and the transform and property
        // are never checked; later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
