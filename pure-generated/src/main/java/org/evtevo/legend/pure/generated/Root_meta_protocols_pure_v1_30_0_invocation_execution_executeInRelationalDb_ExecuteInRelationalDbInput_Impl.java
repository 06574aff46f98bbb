/*
 * Holds one relational database connection and a list of SQL strings as a mutable model object,
 * next to the inherited elementOverride and classifierGenericType slots. Setters assign a field
 * and return this, so calls can be chained. The connection getter checks elementOverride first, so
 * an installed GetterOverrideExecutor can supply the value in place of the stored field. The
 * reflective lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property
 * names to these getters, wrap the results as CoreInstance values, and pass unknown names to the
 * superclass. copy and _validate read the same fields, and _validate marks the object before it
 * descends into the connection.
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

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput
{
    public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The raw stored connection. Read it through _connection() rather than directly, because that
     * getter may return an element override's value instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names every property this type exposes to reflective access. sqls is answered by
        // getValueForMetaPropertyToMany, and the other three are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("connection", "elementOverride", "sqls", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so
        // this constructor never passes a null id up.
        this((name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys are matched exactly. Any name not listed here, sqls included, is passed to the
        // superclass.
        switch (keyName)
        {
            case "connection":
                // Goes through the getter, so reflection sees an element override's value rather
                // than the raw field.
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "sqls":
                return ValCoreInstance.toCoreInstances(this._sqls());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the connection; a null iterable throws NullPointerException.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        // Assigns the field the same way the setter does, but returns nothing.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the full type path and the name "connection" is cast and returned in place of
        // the field. Any other override, or none, returns the stored _connection. The cast throws
        // ClassCastException if the executor yields something that is not a
        // RelationalDatabaseConnection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection")) :this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. Setting it changes what _connection() returns
        // from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but its runtime type can change: the replacing setter
     * stores whatever iterable it is given. For that reason, appends and removals check for
     * MutableList first.
     */
    public RichIterable  _sqls = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add)
    {
        if (add)
        {
            // An immutable holder cannot take add, so it is swapped for a mutable copy made by
            // toList before the value is appended.
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList)this._sqls).add(val);
        }
        else
        {
            // Replacing with a null string leaves an empty list rather than a list holding null.
            this._sqls = (val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqls instanceof MutableList))
            {
                // Example: after _sqls(Lists.immutable.with("x")), a call to _sqlsAdd("y") reaches
                // here. toList gives a mutable ["x"], and addAllIterable makes it ["x", "y"]. With
                // the initial empty mutable list, no conversion happens.
                this._sqls = this._sqls.toList();
            }
            ((MutableList)this._sqls).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself without copying it. If val is null, _sqls() then
            // returns null, and a later append throws NullPointerException at toList.
            this._sqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val)
    {
        return this._sqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val)
    {
        // Wraps the single string in a one-element list, so appending one value and appending many
        // share the same path.
        return this._sqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val)
    {
        return this._sqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove()
    {
        // Replaces the holder with a fresh empty list instead of clearing the old one. An iterable
        // handed in earlier through the replacing setter is left untouched.
        this._sqls = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val)
    {
        // Converts to a mutable list first, for the same reason as appending. remove drops only
        // the first equal element and does nothing if none matches.
        if (!(this._sqls instanceof MutableList))
        {
            this._sqls = this._sqls.toList();
        }
        ((MutableList)this._sqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _sqls()
    {
        // Returns the stored holder itself. Unlike _connection(), this getter never consults an
        // element override.
        return this._sqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy(){
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src){
        this("Anonymous_NoCounter");
        // src must be an instance of this class; any other implementation of the interface makes
        // these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._elementOverride;
        // sqls is the only field copied into a new list, so appending to the copy's sqls leaves
        // src unchanged. The connection, the override and the generic type are shared references.
        this._sqls =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._sqls);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    
        // The compile state is set before descending, so a repeated or re-entrant call on the same
        // instance returns at once. This keeps validation from looping on object graphs that refer
        // back to this one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the connection is validated deeply, and it is read through the getter, so
                // an override's value is the one checked. The SQL strings are not checked.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
                
        }
        
        return this;
    }
}
