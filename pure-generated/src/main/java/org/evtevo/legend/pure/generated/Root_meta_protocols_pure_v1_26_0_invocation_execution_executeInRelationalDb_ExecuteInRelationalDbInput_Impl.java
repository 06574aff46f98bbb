/*
 * Holds one relational connection, an ordered list of SQL strings and an optional element override
 * for a Pure instance, and exposes them through chained setters, lookups by property name and a
 * copy constructor. Every read of the connection goes through _connection(). That includes the
 * lookup by name, the validator and outside callers. _connection() hands the read to the element
 * override when it is a GetterOverrideExecutor, and otherwise returns the stored field. The SQL
 * list may be any RichIterable until a call that adds or removes turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput {
    public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the four properties this type answers to: connection, elementOverride and
        // classifierGenericType resolve in getValueForMetaPropertyToOne, and sqls resolves in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("connection", "elementOverride", "sqls", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(/*@Name*/String name, /*@SourceInformation*/SourceInformation sourceInformation, /*@Classifier*/CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id-only constructor is
        // never handed null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Wraps each getter's result with ValCoreInstance.toCoreInstance. Because connection is read
     * through _connection(), an active getter override decides the value. Any other name,
     * including sqls, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {

            case "connection": return ValCoreInstance.toCoreInstance(_connection());

            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Only "sqls" is answered here, with each stored string wrapped by
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "sqls": return ValCoreInstance.toCoreInstances(_sqls());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and directly writable, so an assignment skips the fluent setters; _connection() reads
     * it only when no GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val)
    {
        // Keeps only the first element of the iterable: for [c1, c2] the stored connection becomes
        // c1.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    /**
     * Both reverse methods write the field directly, without consulting the override; the sever
     * form clears the field whatever connection it is given.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection val) {
        this._connection = val;
    }
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection val) {
        this._connection = null;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne, called with
        // this instance, the full type path and "connection", and the stored field is ignored;
        // with any other override, or none, the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection")) : this._connection;
    }



    /**
     * Writes the _elementOverride field, which this class inherits; once it holds a
     * GetterOverrideExecutor, _connection() stops returning the stored connection.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but _sqls(RichIterable) can later store any iterable,
     * including an immutable one, which is why every method that adds or removes checks for
     * MutableList first.
     */
    public RichIterable _sqls = Lists.mutable.with();

    /**
     * With add true, appends val, first turning a non-mutable _sqls into a list; with add false,
     * the contents become just val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add)
    {
        if(add)
        {
            if(!(_sqls instanceof MutableList))
            {
                // toList makes a mutable copy, so an immutable iterable stored earlier is
                // replaced, not modified: immutable [a] followed by adding b leaves _sqls as the
                // mutable list [a, b].
                this._sqls = this._sqls.toList();
            }
            ((MutableList)this._sqls).add(val);
        }
        else
        {
            this._sqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }

            ((MutableList)this._sqls).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to a mutable collection appear in _sqls, and later adds through this class change
            // that same collection.
            this._sqls = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val)
    {
        return this._sqls(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val)
    {
        // Wraps the single string in a one-element immutable list and sends it down the add path.
        return this._sqls(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val)
    {
        return this._sqls(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection shared with a
        // caller is left as it was.
        this._sqls = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val)
    {
        if(!(_sqls instanceof MutableList))
        {
            this._sqls = this._sqls.toList();
        }
        ((MutableList)this._sqls).remove(val);
        return this;
    }
    @Override public RichIterable<? extends String> _sqls()
    {
        // Returns the stored iterable itself; unlike _connection(), this getter ignores the
        // element override.
        return this._sqls;
    }



    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The
     * connection, override and generic type are shared by reference. The sqls list is copied into
     * a new mutable list, so adding to or removing from the copy's list leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._elementOverride;
        this._sqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._sqls);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(/*@Genericized*/boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursive call, so a second visit, even one reached again
        // through the connection, returns at once. It also means that after a shallow call has set
        // the flag, a later call with goDeep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through _connection(), so with a getter override the object validated is
                // the override's result; only the connection is validated deeply, and the SQL
                // strings are never checked.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
