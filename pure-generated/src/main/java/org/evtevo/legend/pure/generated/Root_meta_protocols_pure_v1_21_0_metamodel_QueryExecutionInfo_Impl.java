/*
 * Holds one query-execution record as public fields, with the element-override and
 * classifier-generic-type fields inherited from the Any implementation. Setters write a field and
 * return this, and RichIterable setters forward the first element to them. The getters for model,
 * context, runtime and function first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result instead of the field; the mapping and
 * client-version getters read their fields directly. getValueForMetaPropertyToOne reads properties
 * by name through those same getters. _validate marks the instance once and, when asked to go
 * deep, validates the four object-valued children.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The eight names match the cases in getValueForMetaPropertyToOne, so each key listed here
        // can be read back by name.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;

        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass fallback is reached.
        switch (key)
        {
            case "model":
            {
                // Reads through the getter rather than the field, so a GetterOverrideExecutor
                // override also applies to lookups by name.
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "mapping":
            {
                // String-valued properties go through the same wrapping call as object-valued
                // ones.
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Any name not matched above, including misspellings, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;

        // No property here is to-many, so every key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value)
    {
        this._model = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> value)
    {
        // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
        // returns null, so the property is cleared, and a null iterable throws
        // NullPointerException.
        return this._model(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing and skips any override.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value)
    {
        this._model = value;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value)
    {
        // Clears the field whatever value is passed in.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        // For example, when _elementOverride holds a GetterOverrideExecutor, the result of
        // executeToOne(this, full path, "model") is cast and returned even if _model is set. With
        // no override, or one of another type, the stored _model is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "model") : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride value)
    {
        // The field is declared in the superclass; setting it here changes what the model,
        // context, runtime and function getters return.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value)
    {
        this._context = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> value)
    {
        return this._context(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), with "context" as the property name, so a value set
        // through _context(value) may not be what this returns.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value)
    {
        this._runtime = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> value)
    {
        return this._runtime(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        // Same override rule, keyed on "runtime"; _validate goes through this getter, so an
        // overridden runtime is the one validated.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(String value)
    {
        this._mapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> value)
    {
        return this._mapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Returns the field directly; an element override has no effect on the mapping.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(String value)
    {
        this._clientVersion = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> value)
    {
        return this._clientVersion(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType value)
    {
        // Writes the inherited field; this class has no getter of its own for it.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule, keyed on "function"; the cast fails with ClassCastException if the
        // executor returns something that is not a raw Lambda.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo copy()
    {
        // Goes through the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo src)
    {
        // The copy always gets the fixed anonymous name and no source information, since this
        // constructor does not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        // Copies raw fields rather than calling getters, so an element override is not applied
        // here; the copied _elementOverride keeps applying it on the new instance.
        this._model = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the overridable getters pass to executeToOne and that
        // tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation externalSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so if a child's validation reaches this
        // instance again it stops here, and repeat calls do nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, validating only sets the flag; the mapping and client-version
            // strings are never checked either way.
            if(goDeep)
            {
                // Each getter is called twice and may run an override both times; a null child is
                // skipped.
                if(this._model() != null)
                    this._model()._validate(goDeep, externalSourceInformation, executionSupport);
                if(this._context() != null)
                    this._context()._validate(goDeep, externalSourceInformation, executionSupport);
                if(this._runtime() != null)
                    this._runtime()._validate(goDeep, externalSourceInformation, executionSupport);
                if(this._function() != null)
                    this._function()._validate(goDeep, externalSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
