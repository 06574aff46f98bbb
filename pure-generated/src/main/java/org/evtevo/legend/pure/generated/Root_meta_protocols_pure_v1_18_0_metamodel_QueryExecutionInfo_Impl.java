/*
 * Holds one query-execution record as mutable fields and exposes them through the fluent interface
 * and through a string-keyed lookup used by generic metamodel code. Each object-valued getter
 * first checks the inherited element override: if it is a GetterOverrideExecutor, the value comes
 * from executeToOne, and otherwise from the stored field. The two string getters always read their
 * fields directly. Setters, removers and reverse hooks write fields without consulting the
 * override. getKeys and getValueForMetaPropertyToOne share the same eight property names, and
 * _validate walks the object-valued properties at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo
{
    /**
     * Short type name. tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * The same path string also appears as a literal in each override-aware getter's executeToOne
     * call, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These backing fields are public. Reads through the getters apply the element override, while
     * direct field reads see only the stored value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight names, matching one-for-one the cases in getValueForMetaPropertyToOne. Adding a
        // property means updating both lists.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a placeholder before it reaches the superclass constructor.
        // The name-only constructor passes its argument through unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through a getter, so object-valued properties reflect an active
        // override. An unknown key falls through to the superclass lookup, and a null keyName
        // throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "model":
            {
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
        return super.getValueForMetaPropertyToOne(keyName);

    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here. Every name, including this type's own eight, is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(
            Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        // Stores the value as given. A null argument leaves the field in the same state as
        // _modelRemove.
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(
            RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element, and any further elements are dropped. Eclipse Collections'
        // getFirst returns null for an empty iterable, which clears the field. A null iterable
        // throws NullPointerException.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }


    /**
     * Sets the field like the setter does, but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }


    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model()
    {
        // With an executor override, returns executeToOne(this, type path, "model") cast to
        // PureModelContext, so a result of another type throws ClassCastException. Otherwise
        // returns the stored field. Setters still write the field while an override is active, and
        // that value shows again once the override is removed.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "model")) : (this._model));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(
            ElementOverride val)
    {
        // Writes the field inherited from the superclass. From then on, the object-valued getters
        // route through val whenever it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        // Without an override, the object-valued getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(
            Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(
            RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }


    public void _reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }


    public void _sever_reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), with the property name "context" and a cast to
        // ExecutionContext.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "context")) : (this._context));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(
            Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(
            RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }


    public void _reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }


    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime()
    {
        // Same override rule, with the property name "runtime" and a cast to Runtime.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "runtime")) : (this._runtime));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object-valued getters, this returns the field directly and ignores any
        // element override.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Also reads the field directly, with no override check.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(
            GenericType val)
    {
        // Writes the inherited field. getValueForMetaPropertyToOne reads it back through the
        // superclass getter under the key classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(
            Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(
            RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }


    public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }


    /**
     * Like the other sever hooks, clears the field without checking val.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule, with the property name "function". _validate reads through this
        // getter, so an override also decides which lambda gets validated.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "function")) : (this._function));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor below, which shares every field value with this
        // instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(
            Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        // Raw fields are copied, not getter results, so override-produced values are not frozen
        // into the copy. The override itself is copied on the next line and keeps applying to the
        // copy.
        this._model = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. A reference cycle back to this instance therefore
        // stops at the flag instead of recursing forever. Example: a first call with goDeep false
        // marks the instance, and a later call with goDeep true returns at once without visiting
        // any property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited. mapping and clientVersion are
            // strings with nothing to validate, and no constraint of this type itself is checked
            // here.
            if (goDeep)
            {

                // Each getter is called twice, once for the null check and once for the call. With
                // an executor override in place, executeToOne therefore runs twice per property.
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
        // Returns this whether or not validation ran, so a caller cannot tell a first call from a
        // repeat.
        return this;
    }
}
