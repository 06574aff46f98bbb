/*
 * Holds an input record with one relational database connection and a list of SQL strings. Each
 * property can be reached through typed fluent setters and getters, or through string-keyed
 * lookups used by generic metamodel code. The to-one getters check the inherited element override
 * first and fall back to the stored field. The keyed lookups call those getters, so an override
 * affects both paths. The sqls field may hold an immutable iterable until a mutating call turns it
 * into a mutable list, and validation marks the instance once before optionally visiting the
 * connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput {
    public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored connection; read it through _connection() so that an element override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

    /**
     * Name-only constructor; it leaves classifier null and sqls as its initial empty mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The four keys come in a fixed order; "sqls" is the only to-many key answered here, and
        // the others are to-one.
        return Lists.immutable.with("connection","elementOverride","sqls","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation__, CoreInstance __classifier__){
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so
        // the superclass always receives a non-null name on this path.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "sqls":
            {
                return ValCoreInstance.toCoreInstances(this._sqls());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val){
        // Takes only the first element. In Eclipse Collections, getFirst on an empty iterable
        // yields null, which clears the connection; any further elements are dropped.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove(){
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
        this._connection = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection val) {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and "connection", and is cast to the connection
        // type. Otherwise the stored field is returned. A result of any other type fails the cast
        // with ClassCastException.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val){
        // Same first-element rule as the connection setter: an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can later store any RichIterable,
     * including an immutable one, so every mutating method checks the type first.
     */
    public RichIterable _sqls = Lists.mutable.with();

    /**
     * Single-value variant. In add mode it appends; otherwise it replaces the list with a
     * one-element list, or with an empty list for null.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add){
        if (add) {
            // A non-mutable iterable is first copied into a fresh list via toList, because the
            // field may hold an immutable collection. Example: after
            // _sqls(Lists.immutable.with("a")), calling _sqlsAdd("b") copies to ["a"] and then
            // appends, giving ["a", "b"].
            if(!(this._sqls instanceof MutableList)){
                this._sqls = this._sqls.toList();
            }
            ((MutableList) this._sqls).add(val);
        } else {
            this._sqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add){
        if (add) {
            if(!(this._sqls instanceof MutableList)){
                this._sqls = this._sqls.toList();
            }
            ((MutableList) this._sqls).addAllIterable(val);
        } else {
            // Replace mode keeps a reference to the caller's iterable itself. If that argument is
            // a MutableList, later changes by the caller show through _sqls(), and later adds here
            // change the caller's list.
            this._sqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val){
        return _sqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val){
        // Wraps the single value in a one-element immutable list and appends it through the add
        // path.
        return _sqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val){
        return _sqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(){
        // Resets to a new empty mutable list rather than to null.
        this._sqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. For example, ["a",
     * "b", "a"] minus "a" becomes ["b", "a"]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val){
        if(!(this._sqls instanceof MutableList)){
            this._sqls = this._sqls.toList();
        }
        ((MutableList) this._sqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _sqls(){
        // Returns the stored iterable itself, with no copy and no element override applied.
        return this._sqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val){
        // First-element rule again: an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy(){
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src){
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface fails this cast
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src).classifier;
        // The connection, override and generic type references are shared with src, not
        // deep-copied.
        this._connection = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._elementOverride;
        // sqls is copied into a new mutable list, so adding to or removing from either instance's
        // list leaves the other unchanged.
        this._sqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._sqls);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that _connection() passes to the override executor.
        return "Root::meta::protocols::pure::v1_25_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
        // The flag is set before recursing, so a second call, or a cycle that reaches this
        // instance again, returns at once. Nothing here clears the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep) {
                // Only deep validation visits the connection, and a null connection, whether from
                // the override or the field, is skipped.
                if(this._connection() != null) {
                    this._connection()._validate(deep, parent, executionSupport);
                }
            }
        }
        return this;
    }
}
