/*
 * Stores a transform function and a property, each a single value, plus the element override and
 * classifier generic type. These are exposed through chained setters, getters, and lookup by key
 * name. The transform and property getters return the element override's result when it is a
 * GetterOverrideExecutor, and the stored field otherwise, and getValueForMetaPropertyToOne reads
 * through those getters. No property is to-many, so every to-many lookup goes to the base class.
 * copy gives a new instance sharing every referenced value, and _validate only records that
 * validation has run.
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

/**
 * _transform holds the function that _transform() returns when no getter override is active;
 * _property plays the same role for _property().
 */
public class Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc {public Function<? extends Object> _transform;
public Property<? extends Object, ? extends Object> _property;

    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Set only by the three-argument and copy constructors. It stays null after the name-only
     * constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl(String name)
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
        // All four keys are to-one, and getValueForMetaPropertyToOne answers each of them.
        return Lists.immutable.with(
"transform", 
"elementOverride", 
"property", 
"classifierGenericType");
    }
    /**
     * A null name becomes the fixed placeholder before the name-only constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * transform and property are read through their getters, so an active getter override decides
     * their values; ValCoreInstance wraps each result. Unknown keys go to the base class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
        {
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key is passed to the base class.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val){
        this._transform=val;
        return this;
    }
    /**
     * Keeps only the first element. getFirst yields null for an empty iterable, which leaves
     * transform null.
     */
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val){

        return this._transform(val.getFirst());

    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _transformRemove(){
        this._transform = null;
        return this;

    }
    /**
     * Always throws UnsupportedOperationException. transform can be set and read only through the
     * typed methods, not as a CoreInstance.
     */
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val){
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Writes the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_transform(Function<? extends Object> val){
        this._transform = (val);
    }
    /**
     * Clears the field whatever function is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_transform(Function<? extends Object> val){
        this._transform = null;
    }
    public  CoreInstance _transformCoreInstance(){
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * For example, if an override executor is present, this returns whatever executeToOne gives
     * for the key transform, cast to Function, even when the field holds a different function. A
     * result that is not a Function throws ClassCastException here.
     */
    @Override public  Function<? extends Object> _transform(){
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
        "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::PropMapPrecalc", "transform");
        return _transform;
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val){

        return this._elementOverride(val.getFirst());

    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove(){
        this._elementOverride = null;
        return this;

    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val){
        this._property=val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable leaves property null.
     */
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val){

        return this._property(val.getFirst());

    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _propertyRemove(){
        this._property = null;
        return this;

    }
    /**
     * Always throws UnsupportedOperationException; property has no CoreInstance setter or getter
     * in this mode.
     */
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val){
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_property(Property<? extends Object, ? extends Object> val){
        this._property = (val);
    }
    /**
     * Clears the field whatever property is passed.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val){
        this._property = null;
    }
    public  CoreInstance _propertyCoreInstance(){
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rule as _transform() but with the key property: an override executor's result, cast to
     * Property, takes precedence over the stored field.
     */
    @Override public  Property<? extends Object, ? extends Object> _property(){
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (Property) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
        "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::PropMapPrecalc", "property");
        return _property;
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val){

        return this._classifierGenericType(val.getFirst());

    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;

    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc copy(){
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }
    /**
     * src must be this implementation class, or the casts throw ClassCastException. Every field is
     * copied by reference, so both instances share the same function, property, override and
     * classifier. The name is always the placeholder, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::PropMapPrecalc";
    }
    /**
     * Sets the validated flag on the first call and returns. No property is checked and goDeep has
     * no effect, so repeated calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
