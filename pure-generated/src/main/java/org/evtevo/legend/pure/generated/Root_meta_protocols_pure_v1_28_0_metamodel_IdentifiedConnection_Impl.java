/*
 * Stores an IdentifiedConnection as a public id string and a connection reference, with fluent
 * setters, iterable setters that take the first element, remove methods and getters. The
 * connection getter is the one place an element override can step in: when the override is a
 * GetterOverrideExecutor it computes the value, and otherwise the stored field is returned. Both
 * reflective access and deep validation read through that getter. _reverse_connection and
 * _sever_reverse_connection change the field without returning this. copy and the copy constructor
 * make shallow copies that share the classifier and referenced objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection";

    /**
     * Set only by the three-argument and copy constructors; otherwise it stays null.
     */
    private CoreInstance classifier;

    public  String _id;
    public  Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(String __id)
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
        // Must match the cases in getValueForMetaPropertyToOne; a key listed here but missing
        // there reaches the superclass instead.
        return Lists.immutable.with("id", "connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Keys map to getters rather than fields, so "connection" honours a getter override while
        // "id" always returns the stored string. Each value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case"id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case"connection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case"elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case"classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {

        // Every key is delegated, because this type declares no to-many properties.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _id(RichIterable<? extends String>val)
    {
        // Uses getFirst, so extra elements are dropped and an empty iterable yields null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String  _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _connection setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever connection is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection  _connection()
    {
        // With an override that is a GetterOverrideExecutor, executeToOne receives this object,
        // the full type path and "connection", and its result is cast to Connection, so a result
        // of another type throws ClassCastException. With a null or different override, the stored
        // _connection is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src).classifier;

        // Field values are copied as references, so both objects share the same connection
        // instance.
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){

        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so if the connection graph leads back to this
            // object, the second visit sees the flag and returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {;
                {
                    // Reads through the getter, so a getter override's connection is the one
                    // validated; a null connection is skipped.
                    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection item = this._connection();
                    if (item != null){
                        item._validate(deep, sourceInformation, executionSupport);
                    }
                }

            }

        }
        return this;
    }


}
