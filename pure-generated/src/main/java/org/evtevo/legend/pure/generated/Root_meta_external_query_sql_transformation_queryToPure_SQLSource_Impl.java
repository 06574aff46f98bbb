/*
 * Holds one SQLSource value as a plain Java object. It has six single-valued properties (runtime,
 * function, mapping, type string, classifier generic type and element override) and two
 * list-valued ones (execution options and key arguments). Fluent setters return this so calls can
 * chain, while the reverse and sever methods change the same fields without returning anything.
 * Most getters first check whether the element override is a GetterOverrideExecutor and, if so,
 * ask it for the value by full path and property name instead of reading the field. The
 * meta-property lookups route property names to these getters, matches tests the type and key list
 * against candidate arguments, and _validate walks the lists and runtime once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields and the
 * compile-state methods used by _validate, none of which are declared in this class.
 */
public class Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SQLSource {
    public static final String tempTypeName = "SQLSource";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLSource";

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all eight properties of this type. The two to-many ones, executionOptions and key,
        // are served by getValueForMetaPropertyToMany and the other six by
        // getValueForMetaPropertyToOne, so a property added here must also be added to the
        // matching switch.
        return Lists.immutable.with("executionOptions", "elementOverride", "runtime","func", "mapping", "type", "classifierGenericType", "key");
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so an element override
        // that is a GetterOverrideExecutor also decides the value seen here. ValCoreInstance wraps
        // plain Java values such as the type string, and unknown names fall through to the
        // superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());
            case "func":
                return ValCoreInstance.toCoreInstance(_func());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; any other name, including the
        // to-one names, goes to the superclass.
        switch (keyName) {
            case "executionOptions":
                return ValCoreInstance.toCoreInstances(_executionOptions());
            case "key":
                return ValCoreInstance.toCoreInstances(_key());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can hold either a mutable list or whatever iterable the
     * replacing setter was given. Every in-place change first turns a non-MutableList value into a
     * MutableList with toList().
     */
    public RichIterable _executionOptions = Lists.mutable.with();
    public Root_meta_pure_runtime_Runtime _runtime;
    public FunctionDefinition<? extends Object> _func;
    public Mapping _mapping;
    public String _type;


    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionOptions = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._executionOptions instanceof MutableList))
                {
                    this._executionOptions = this._executionOptions.toList();
                }
                ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).add(val);
            }
            else
            {
                this._executionOptions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }


    /**
     * With add true, the current list is made mutable if needed and all of val is appended,
     * keeping earlier entries and duplicates. With add false, the field points at val itself, so a
     * MutableList passed in is shared, and later adds or removes on this object change the
     * caller's list too.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        if (add)
        {
            // Without this step the cast below would throw ClassCastException whenever the field
            // holds an immutable iterable, for example one stored by the replacing setter.
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = ((this._executionOptions)).toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).addAllIterable(val);
        }
        else
        {
            this._executionOptions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // Wraps the single option in a one-element immutable list and takes the append path, so
        // [a, b] becomes [a, b, c] after adding c.
        return _executionOptions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsRemove()
    {
        // Clears by pointing the field at a fresh empty list rather than emptying the old one, so
        // an iterable shared with a caller is left untouched.
        this._executionOptions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; a value that is absent
     * leaves the list unchanged. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = ((this._executionOptions)).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).remove(val);
        return this;
    }

    /**
     * Appends like _executionOptionsAdd but returns nothing; the sever variant below removes the
     * first equal element instead.
     */
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = ((this._executionOptions)).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).add(val);
    }

    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = ((this._executionOptions)).toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor's executeToMany result is returned instead, keyed by this object's full
        // path and the property name.
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::query::sql::transformation::queryToPure::SQLSource", "executionOptions") : this._executionOptions);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of val. getFirst gives null for an empty iterable, which
        // clears the override, and a null val throws NullPointerException. The runtime, func,
        // mapping, type and classifierGenericType overloads follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets the field directly, with no override lookup and no return value.
     */
    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        // Clears the field whatever val is, even when it differs from the stored runtime.
        this._runtime = null;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _runtime()
    {
        // Same override check as the list getters, but through executeToOne, with the result cast
        // to the runtime type.
        return (Root_meta_pure_runtime_Runtime) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SQLSource", "runtime") : this._runtime);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(FunctionDefinition<? extends Object> val) {
        this._func= val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _funcRemove() {
        this._func = null;
        return this;
    }

    public void _reverse_func(FunctionDefinition<? extends Object> fun) {
        this._func =  fun;
    }

    public void _sever_reverse_func(FunctionDefinition<? extends Object> fun) {
        this._func = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // The FunctionDefinition cast is applied only to the executor's result, since the stored
        // field already has that type.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<?>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SQLSource", "func")) : this._func);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(Mapping val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(RichIterable<? extends Mapping> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mappingRemove() {
        this._mapping = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mappingCoreInstance(CoreInstance val) {
        // Both CoreInstance forms of mapping throw UnsupportedOperationException, so callers must
        // use _mapping(Mapping) and _mapping() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping map) {
        this._mapping = map;
    }

    public void _sever_reverse_mapping(Mapping map) {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        return (Mapping) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SQLSource", "mapping") : this._mapping);
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _typeRemove() {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        // Unlike the other getters, this one never consults the element override, so matches and
        // the meta-property lookup always see the stored string.
        return this._type;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _executionOptions: a raw RichIterable that is turned into
     * a MutableList before any in-place change.
     */
    public RichIterable _key = Lists.mutable.with();


    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._key = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._key instanceof MutableList))
                {
                    this._key = this._key.toList();
                }
                ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).add(val);
            }
            else
            {
                this._key = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }


    /**
     * Mirrors the execution-option version: add appends all of val to the current list, and
     * replace stores val itself without copying it.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val, boolean add)
    {
        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = ((this._key)).toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).addAllIterable(val);
        }
        else
        {
            this._key = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val)
    {
        return this._key(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        // Same as _executionOptionsAdd: one key is wrapped in an immutable list and appended, so
        // [k1] becomes [k1, k2].
        return _key(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val)
    {
        return this._key(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyRemove()
    {
        // Replaces the field with a new empty list, leaving any previously shared iterable
        // unchanged.
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and keeps the order of the rest; an absent value
     * changes nothing.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = ((this._key)).toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_key below removes the first equal key.
     */
    public void _reverse_key(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = ((this._key)).toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).add(val);
    }

    public void _sever_reverse_key(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = ((this._key)).toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _key()
    {
        // Same override rule as the execution-options getter: a GetterOverrideExecutor override
        // replaces the stored keys with its executeToMany result.
        return (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::transformation::queryToPure::SQLSource", "key") : this._key);
    }

    /**
     * True when the stored type equals _type by CompiledSupport.equal and every key in _key() is
     * matched by at least one element of _arguments, tested as a.matches(k, es). Example: with
     * keys [k1, k2] and arguments [a1, a2], where a1 matches k1 and a2 matches k2, the result is
     * true; if no argument matches k2, it is false. es must be a CompiledExecutionSupport, because
     * both lambdas look up their metadata through it.
     */
    @Override
    public boolean matches(String _type, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _arguments, ExecutionSupport es) {
        return CompiledSupport.equal(this._type(), _type) && (org.evtevo.legend.pure.generated.FunctionsGen.forAll(this._key(), new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>()
        {
            // The outer predicate builds its function once per matches call. That function is a
            // PureCompiledLambda pairing the named lambda metadata with the Java body below,
            // passed through CoreGen.getSharedPureFunction.
            PureFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean> func = ((PureFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(
                    ((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta_external_query_sql_transformation_queryToPure_SQLSource_matches_0$4"),
                    new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>(){
                        // Records the captured _arguments under the name arguments so
                        // getOpenVariables can report it.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("arguments", _arguments);
                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // makeOne turns the first entry of vars into a single
                            // SQLSourceArgument before value runs.
                            return this.value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument)CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _k, ExecutionSupport es)
                        {
                            // A new inner predicate and function are built for each key, since the
                            // key it captures differs each time.
                            return (org.evtevo.legend.pure.generated.FunctionsGen.exists(_arguments, new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>()
                            {

                                private final PureFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean> func = ((PureFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>)CoreGen.getSharedPureFunction(
                                        new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta_external_query_sql_transformation_queryToPure_SQLSource_matches_0$3"),
                                                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>(){
                                                    // Records the current key under the name k for
                                                    // getOpenVariables.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("k", _k);
                                                    @Override
                                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return this.value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument)CompiledSupport.makeOne(vars.get(0)), es);
                                                    }
                                                    public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _a, ExecutionSupport es)
                                                    {
                                                        // Delegates the per-pair test to the argument's own
                                                        // matches, with the current key as input.
                                                        return _a.matches(_k, es
                                                        );
                                                    }
                                                    @Override
                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }
                                        ), es));

                                @Override
                                public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument param)
                                {
                                    // The cast unboxes the Boolean result, so a null result would
                                    // throw NullPointerException.
                                    return (boolean)this.func.value(param, es);
                                }
                            }));
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
            ), es));
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument param)
            {
                // Feeds each key to the outer function, whose result decides forAll.
                return (boolean)this.func.value(param, es);
            }
        }));
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The two lists
     * are copied into new mutable lists, so changing the copy's lists leaves src's lists alone,
     * while the list elements and all single-valued fields are shared. Fields are read directly,
     * so values an element override would produce are not copied, though the override itself is.
     * The copy gets the fixed id, and src's source information is not carried over.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src).classifier;
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._executionOptions);
        _elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._elementOverride;
        _runtime = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._runtime;
        _func = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._func;
        _mapping = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._mapping;
        _type = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._type;
        _classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._classifierGenericType;
        this._key = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl) src)._key);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path the getters pass to the override executor.
        return "Root::meta::external::query::sql::transformation::queryToPure::SQLSource";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so each object is checked once, and a cycle leading
        // back here stops at the second visit instead of recursing forever. With goDeep false,
        // only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getters, so values supplied by an override are the ones validated; func
                // and mapping are not visited.
                for (Root_meta_pure_executionPlan_ExecutionOption o : this._executionOptions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // runtime is optional here and is skipped when null.
                if (this._runtime() != null) {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument o : this._key()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
