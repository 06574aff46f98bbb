/*
 * Implements the property/transform record with two to-one fields, a function and a property,
 * alongside the inherited element override and classifier generic type. The typed getters ask a
 * GetterOverrideExecutor override first and otherwise return the fields. Lookups keyed by property
 * name go through those getters, so the override also shapes generic reads. The CoreInstance-based
 * accessors throw UnsupportedOperationException, so the fields change only through the typed
 * setters and reverse-link methods. Copying shares field references, and validation only records
 * that it ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc {
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; read them through _transform() and _property() so that an element
     * override is honoured.
     */
    public Function<? extends Object> _transform;
    public Property<? extends Object, ? extends Object> _property;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All four keys are to-one; none is answered by the to-many lookup here.
        return Lists.immutable.with("transform","elementOverride","property","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation__, CoreInstance __classifier__){
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key)
        {
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val){
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val){
        // Takes only the first element; an empty iterable yields null from getFirst and so clears
        // the transform.
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _transformRemove(){
        this._transform = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use the typed setter instead.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val){
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_transform(Function<? extends Object> val){
        this._transform = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_transform(Function<? extends Object> val) {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with this
        // instance, the full type path and "transform", cast to Function; otherwise the stored
        // field is returned. A result that is not a Function fails with ClassCastException.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::PropMapPrecalc", "transform")) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val){
        // An empty iterable clears the override through the null from getFirst.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val){
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val){
        // First-element rule: an empty iterable clears the property, and any extra elements are
        // dropped.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _propertyRemove(){
        this._property = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, like the transform counterpart.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val){
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val){
        this._property = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Same override rule as _transform(), using the key "property" and a cast to Property.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Property) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::PropMapPrecalc", "property")) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc copy(){
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc src){
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation fails this cast with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl) src).classifier;
        // Every field is copied by reference, so the copy shares the same function, override,
        // property and generic type objects as src.
        this._transform = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::PropMapPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
        // Only the state flag is set; with no constraints or child fields to visit, the deep and
        // parent arguments have no effect, and repeated calls do nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
