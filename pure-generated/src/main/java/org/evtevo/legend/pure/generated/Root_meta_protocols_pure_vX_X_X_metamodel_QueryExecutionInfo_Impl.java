/*
 * Holds a mutable, in-memory instance of the Pure class
 * Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo, whose properties are all
 * to-one and stored in plain fields, including the _elementOverride and _classifierGenericType
 * fields inherited from the superclass. Fluent setters assign a field and return this, so calls
 * can be chained. The getters for model, context, runtime and function first check the element
 * override and can return a value computed by a GetterOverrideExecutor instead of the stored
 * field. getKeys and getValueForMetaPropertyToOne expose the same properties by name for generic,
 * reflective access. _validate walks the object-valued properties and marks each instance so that
 * it is validated at most once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo {
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    /**
     * Holds the same path string that getFullSystemPath returns and that each overridable getter
     * passes to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo";
    /**
     * These public fields hold the raw stored values; reading them directly skips the
     * element-override routing, so _model() and _model can differ when an override is installed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public RichIterable<String> getKeys() {
        // Lists every to-one property name, including the two inherited ones, so the list lines up
        // with the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor as the id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so overridable
        // properties give the override's value; the result is wrapped with
        // ValCoreInstance.toCoreInstance, and any key not listed here falls through to the
        // superclass.
        switch (keyName) {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases because this class declares no to-many properties, so every name
        // is passed to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val) {
        // Only the first element is kept: RichIterable.getFirst returns null for an empty
        // iterable, which clears the property, and any further elements are ignored. The other
        // iterable setters below follow the same rule.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _modelRemove() {
        // Clearing the stored field does not affect an installed element override, which _model()
        // still consults first.
        this._model = (null);
        return this;
    }

    /**
     * Assigns the field directly, as the setter does, but returns nothing instead of this.
     */
    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, full path, "model") and is cast to PureModelContext, so a result of
        // another type throws ClassCastException here. In every other case, including a null
        // override, the stored _model field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "model"):this._model;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverrideRemove() {
        this._elementOverride = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val) {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _contextRemove() {
        this._context = (null);
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context() {
        // Uses the same override routing as _model(), with the property name "context".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "context"):this._context;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtimeRemove() {
        this._runtime = (null);
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime() {
        // Uses the same override routing, with the property name "runtime".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "runtime"):this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mappingRemove() {
        this._mapping = (null);
        return this;
    }

    @Override
    public String _mapping() {
        // Unlike the object-valued getters, mapping reads the field directly, so an element
        // override never changes it.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(String val) {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val) {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersionRemove() {
        this._clientVersion = (null);
        return this;
    }

    @Override
    public String _clientVersion() {
        // Like mapping, clientVersion is read without override routing.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val) {
        // Only the setter side is declared here; the getter for this inherited field comes from
        // the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _functionRemove() {
        this._function = (null);
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function() {
        // Uses the same override routing, with the property name "function"; this getter is also
        // used by _validate and by the reflective lookup.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "function"):this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo copy(){
        // Produces a shallow copy by way of the copy constructor: property values are shared with
        // the source, not duplicated.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are copied directly rather than through the getters, so
     * the override itself is copied instead of being resolved. The copy gets the id
     * "Anonymous_NoCounter", and this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo";
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before recursing, so a cycle back to this
        // instance stops at once. Because the flag is set even when goDeep is false, a later deep
        // call on the same instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only the four object-valued properties are visited; the mapping and
                // clientVersion strings have nothing to validate. The getters are used, so when an
                // override is installed it is the overridden values that get validated.
                if (this._model() != null) {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null) {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null) {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null) {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
