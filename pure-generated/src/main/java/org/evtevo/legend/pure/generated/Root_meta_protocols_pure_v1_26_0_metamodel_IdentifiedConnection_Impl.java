/*
 * Holds an IdentifiedConnection from the v1_26_0 protocol model: a string id paired with one
 * runtime Connection, plus the inherited element override and classifier generic type. Fluent
 * setters, first-of-iterable setters, removers and getters manage each property.
 * getValueForMetaPropertyToOne exposes the properties by key for generic readers. Reading the
 * connection goes through _connection(), which lets an element override that is a
 * GetterOverrideExecutor supply the value in place of the stored field. _validate marks the
 * instance as validated and, when asked to go deep, passes validation on to the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored id; null until set and after _idRemove.
     */
    public String _id;
    /**
     * Stored connection. Read it through _connection(), because an element override can change
     * what callers see while this field stays as it is.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property keys in the order getValueForMetaPropertyToOne handles them; a new
        // list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter, so the "connection" case returns the override's
        // value when one applies. Keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "connection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the id; any extra elements are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the stored connection directly. Unlike the fluent setter, it returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        // Clears the stored connection whatever value is passed, so the argument need not match
        // the current connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection()
    {
        // If an element override is set and implements GetterOverrideExecutor, the value comes
        // from executeToOne, called with this instance, the class's qualified path and the
        // property name "connection", then cast to Connection. Otherwise the stored field is
        // returned. For example, after _connection(c) with no override the result is c; with an
        // executor override, c is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Makes a shallow copy of the stored fields. It takes the source's _connection field, not the
     * value an override would return, and shares that object. The casts require src to be this
     * implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending. If the connection graph leads back to this
        // instance, the repeated call sees CONSTRAINTS_VALIDATED and returns without recursing
        // again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation follows the connection. It reads the connection through the
            // getter, so with an executor override it is the override's connection that gets
            // validated. A null connection is skipped.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
