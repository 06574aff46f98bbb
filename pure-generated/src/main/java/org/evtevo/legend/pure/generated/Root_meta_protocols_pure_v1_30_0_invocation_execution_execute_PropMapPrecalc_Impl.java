/*
 * Implements PropMapPrecalc as a mutable object that stores one function in transform and one
 * property in property, next to the inherited elementOverride and classifierGenericType. Setters
 * assign a field and return this. The transform and property getters first check elementOverride,
 * and return a GetterOverrideExecutor's result instead of the stored field when one is installed.
 * Reflection goes through getValueForMetaPropertyToOne, which covers all four keys from getKeys;
 * getValueForMetaPropertyToMany has no cases of its own. The CoreInstance-based accessors throw
 * UnsupportedOperationException, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc
{
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The raw stored function. Read it through _transform() so an element override's result takes
     * precedence.
     */
    public Function<? extends Object> _transform;
    /**
     * The raw stored property. Read it through _property(), for the same reason as _transform.
     */
    public Property<? extends Object, ? extends Object> _property;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All four keys are single-valued, which is why getValueForMetaPropertyToOne answers each
        // of them.
        return Lists.immutable.with("transform", "elementOverride", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // With no to-many properties of its own, every key goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and clears
        // transform; a null iterable throws NullPointerException.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val)
    {
        // Setting transform from a raw CoreInstance always fails, so callers must use the typed
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends Object> val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Function<? extends Object> val)
    {
        // Clears transform whatever val is passed; the argument is not compared with the current
        // value.
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        // Reading transform as a raw CoreInstance always fails; use _transform() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, this returns
        // executeToOne(this, the full type path, "transform") cast to Function. With any other
        // ElementOverride, or null, it returns _transform. A result that is not a Function throws
        // ClassCastException at the cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc", "transform")) :this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
    {
        // The same inherited field drives both the _transform() and _property() getters, so
        // setting it can change what both return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Keeps only the first element; an empty iterable clears property, as with transform.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val)
    {
        // Like the transform counterpart, the raw CoreInstance setter always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        // Clears property without looking at val.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Same override rule as _transform(), asking the executor for the name "property" and
        // casting its result to Property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc", "property")) :this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc copy(){
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc src){
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        // Every field is copied by reference, so the copy shares its function, property, override
        // and generic type with src.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc";
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    
        // Only records the validated state. goDeep, sourceInformation and es are not used, so
        // neither transform nor property is validated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
