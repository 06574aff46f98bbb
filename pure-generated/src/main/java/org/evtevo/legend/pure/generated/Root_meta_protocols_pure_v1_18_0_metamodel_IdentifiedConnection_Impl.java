/*
 * Stores a Pure IdentifiedConnection's id and connection in public fields and serves them through
 * fluent setters, getters and a key-based reflective lookup. The connection getter first consults
 * the inherited element override: when it is a GetterOverrideExecutor the value comes from that
 * executor, otherwise from the field. Both the reflective lookup and deep validation read through
 * that getter, so an override affects them too. _validate marks the instance validated and, when
 * deep is set, validates the connection as well, and copy() shares the referenced connection and
 * override with the source.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * Raw stored value; reflective lookup and validation read it through _connection(), which
     * returns something else when an override executor is set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each call builds a new immutable list of the same four keys that the switch in
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("id", "connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which several
        // instances can then share.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // For "connection" the value comes through _connection(), so an override executor applies
        // here too, while "id" returns the stored field; unknown keys go to the superclass.
        switch (__keyName)
        {
            case "id" : 
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "connection" : 
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride" : 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" : 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // No property of this type is to-many, so every key falls through to the superclass.
        switch (__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(RichIterable< ? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the override check
     * in _connection() only affects reads, not this write.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection()
    {
        // Only a GetterOverrideExecutor redirects the read; a null override or any other
        // ElementOverride leaves the stored field as the result. With an executor set, the result
        // is executeToOne(this, the full type path, "connection") cast to Connection, and
        // _connection is not read at all.
        if (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection", "connection");
        }
        return this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection src)
    {
        // The copy gets the placeholder id rather than the source's; the casts below require src
        // to be this Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)src)._id;
        // Copies the raw field, not the result of _connection(), and the copy shares the same
        // Connection object as the source.
        this._connection = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so if the connection graph leads back to this
            // instance, the repeated call sees the flag and stops instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through _connection(), so with an override executor it is the overridden
                // connection that gets validated; a null connection is skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
