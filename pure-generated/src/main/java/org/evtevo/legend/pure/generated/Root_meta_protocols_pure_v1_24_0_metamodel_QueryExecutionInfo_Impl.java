/*
 * Stores a query-execution record as public fields and implements the property contract over them.
 * Setters write a field and return this, and iterable setters keep only the first element. The
 * getters for model, context, runtime and function first look at the inherited elementOverride.
 * When it is a GetterOverrideExecutor, the value comes from that executor rather than from the
 * field, so meta-property lookup and _validate, which both read through these getters, see
 * overridden values. copy builds a new instance that shares the same field references, and
 * _validate recurses at most once per instance because of a compile-state flag.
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

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields, which this class
 * assigns but does not declare.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo { // QueryExecutionInfo
    /**
     * Short type name. The full path below is what identifies the type to the override executor
     * and to getFullSystemPath.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are read directly by the copy constructor. Writing one directly
     * has the same effect as its setter, but a getter may still return an override instead of it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Passes the name straight to the superclass. Every other constructor funnels through here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(String name){
        super(name);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every single-valued key this type answers in getValueForMetaPropertyToOne. The
        // list includes the two inherited properties, elementOverride and classifierGenericType.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Resolves a key by calling the matching getter, so overrides apply, and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "mapping" returns the stored string wrapped as
     * a CoreInstance. Any key not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch (keyName)
        {

            case "model":

                return ValCoreInstance.toCoreInstance(this._model());

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "context":

                return ValCoreInstance.toCoreInstance(this._context());

            case "runtime":

                return ValCoreInstance.toCoreInstance(this._runtime());

            case "mapping":

                return ValCoreInstance.toCoreInstance(this._mapping());

            case "clientVersion":

                return ValCoreInstance.toCoreInstance(this._clientVersion());

            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "function":

                return ValCoreInstance.toCoreInstance(this._function());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * None of this type's properties are to-many, so every key is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            return super.getValueForMetaPropertyToMany(keyName);
        
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
        this._model = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val) {
        // Only the first element survives. An empty iterable gives null from getFirst and so
        // clears the field, while a null iterable throws a NullPointerException.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Reverse-link hook. It sets the field like the setter does, but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
        this._model = val;
    }


    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model() 
    {
        // GetterOverrideExecutor.isInstance is already false for null. When an executor is
        // present, the stored _model is ignored and the value is computed by executeToOne from
        // this instance, the full type id and the property name "model".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl.tempFullTypeId, "model");
        }
        return this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val){
        // Replacing the override changes what the model, context, runtime and function getters
        // return from then on, without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
        this._context = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val) {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _contextRemove() {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
        this._context = val;
    }


    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context() 
    {
        // Same override path as _model, keyed by "context".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl.tempFullTypeId, "context");
        }
        return this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
        this._runtime = val;
    }


    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime() 
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl.tempFullTypeId, "runtime");
        }
        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(String val){
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val){
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mappingRemove() {
        this._mapping = null;
        return this;
    }


    /**
     * Unlike the model-typed getters, mapping and clientVersion read their fields directly and
     * never consult elementOverride.
     */
    @Override
    public String _mapping(){
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(String val){
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val){
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }


    @Override
    public String _clientVersion(){
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val){
        // Writes the inherited field, which getValueForMetaPropertyToOne exposes under
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _functionRemove() {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }


    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function() 
    {
        // Same override path as _model, keyed by "function".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl.tempFullTypeId, "function");
        }
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo copy(){
        // Shallow copy: the new instance points at the same model objects as this one, so changing
        // a nested object is visible through both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this concrete class, so any other implementation of the interface throws a
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter" and, through this
     * path, no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        // Raw fields are copied rather than getter results, so the copy keeps the stored values
        // and the same override. An overridden getter on the copy therefore still delegates to the
        // executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }


    /**
     * Returns the full type id, the same string handed to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. A cycle that leads back to this instance
        // therefore returns at once, and a later call with goDeep true does not descend again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are read through the getters, so with an override present it is the
            // overridden values that get validated. Null values are skipped.
            if (goDeep)
            {
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }

                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }

                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }

                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
