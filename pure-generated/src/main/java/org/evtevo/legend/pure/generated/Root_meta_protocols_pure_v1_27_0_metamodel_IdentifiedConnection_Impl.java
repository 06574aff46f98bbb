/*
 * Holds an identified connection: a string id paired with one protocol Connection, plus the
 * element override and generic type fields inherited from the superclass. Values go in through
 * chained fluent setters and come out through getters, or by property name via
 * getValueForMetaPropertyToOne. Reading the connection checks the element override first: when it
 * is a GetterOverrideExecutor, the override supplies the value and the stored field is bypassed.
 * _validate, which recurses into the connection when goDeep is set, reads it through that same
 * getter. copy() gives a shallow copy that keeps the classifier.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::IdentifiedConnection";
    /**
     * Set only by the three-argument and copy constructors; instances built from an id alone
     * return null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "id",
            "connection",
            "elementOverride",
            "classifierGenericType"

        );
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed on from here is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;


    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "connection":
                // Goes through _connection(), so a lookup by name also sees a value supplied by
                // the element override.
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable stores null, because getFirst returns
        // null when there is no element.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the stored field directly and returns nothing; reads still go through the override
     * check in _connection().
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever val is; the argument is not compared with the current
        // connection.
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection()
    {
        // Example: with an ElementOverride that is a GetterOverrideExecutor, this returns
        // executeToOne(this, the class path, "connection") cast to Connection, even when
        // _connection holds a different value. With a null override, or one of another kind, it
        // returns the field. The cast throws ClassCastException if the executor yields something
        // that is not a Connection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::IdentifiedConnection", "connection")) : this._connection;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Copies the stored _connection field, not the getter's result; since the override reference
     * is shared too, the copy's getter still defers to the same executor. A src that is not this
     * Impl class fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before any recursion, so if the connection graph leads back to this instance,
            // the hasCompileState check stops the loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Recurses through the getter, so an override-supplied connection is the one
            // validated; without goDeep, or with no connection, only this instance is marked.
            if (goDeep && this._connection() != null) {this._connection()._validate(goDeep, si, es);}

        }
        return this;
    }

}
