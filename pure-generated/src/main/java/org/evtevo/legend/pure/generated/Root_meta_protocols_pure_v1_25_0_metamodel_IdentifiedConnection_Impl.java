/*
 * Implements IdentifiedConnection as a mutable record of an id, a runtime connection, an element
 * override and a classifier generic type. Every read of the connection goes through _connection().
 * When the element override is a GetterOverrideExecutor, _connection() hands the lookup to it, so
 * getValueForMetaPropertyToOne and _validate see the overridden value. The copy constructor and
 * the reverse-link methods work on the raw field instead. _validate marks this object before it
 * optionally recurses into the connection.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection
{

    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection";
    /**
     * Set only by the three-argument constructor or by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier = null;
    public String _id = null;
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection = null;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(String name)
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
        // Four names, each with a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters, so "connection" follows an element override, while "id" always
     * returns the stored field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property here is multi-valued, so all keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(String val)
    {
         this._id = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty collection stores null through getFirst.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null ; return this;
    }

    public String _id()
    {
         return this._id;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
         this._connection = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null ; return this;
    }

    /**
     * Writes the raw field and returns nothing; unlike the getter it never consults the element
     * override.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
         this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
         // Clears the field whatever val is; the argument is not compared with the current
         // connection.
         this._connection = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection()
    {
         // If the element override is a GetterOverrideExecutor, the value comes from its
         // executeToOne, called with this object, the full type id and "connection", and is cast
         // to Connection. When the override is null or of another kind, the stored field is
         // returned.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "connection") :
            this._connection;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
         this._elementOverride = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null ; return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val; return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null ; return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection src)
    {
        // Copies the raw _connection field, not the value _connection() would give through an
        // override, and shares every referenced object with src. The casts require src to be this
        // implementation class.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)src)._id);
        this._connection = (((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)src)._connection);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the recursion. If validating the connection leads back to
            // this object, the second call finds the state set and returns at once, which stops a
            // cycle after one pass.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _connection(), so when there is a GetterOverrideExecutor the overridden result
            // is the one validated, and executeToOne runs once for the null check and again for
            // the call.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, _sourceInformation, es);
            }
        }
        return this;
    }
}
