/*
 * Holds an IdentifiedConnection: a string id and one connection, plus the element override and
 * classifier generic type kept in inherited fields. Setters store a value and return this;
 * collection setters keep only the first element; remove calls set the field to null. Reads of the
 * connection go through _connection(), where an element override that is a GetterOverrideExecutor
 * supplies the value instead of the stored field. getValueForMetaPropertyToOne and the deep walk
 * in _validate both use that getter. copy creates a new instance that shares the same field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * IdentifiedConnection
 */
/**
 * ***********************************
 * GENERATED CLASS IMPL FOR PURE CLASS
 *
 * ************************************
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection {

    public static final java.lang.String tempTypeName = "IdentifiedConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    public java.lang.String _id;
    /**
     * This is the stored value; _connection() may return something else when an element override
     * is present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection;

    //constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every name here has a matching case in getValueForMetaPropertyToOne; "connection" there goes
     * through the override-aware getter.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("id","connection","elementOverride","classifierGenericType"); }


    //constructor that sets the source information and the classifier
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here; unknown names go to the base class.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "connection":
                // Uses the getter, so a GetterOverrideExecutor override decides the value returned
                // for "connection".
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties, so every name goes to the base class.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element: for ["c1", "c2"] the id becomes "c1". An empty collection
        // gives null from getFirst.
        return this._id(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly, as the setter does, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne gets this object,
        // the full path and the name "connection", and its result is cast to Connection. If that
        // result is another type, a ClassCastException follows. Otherwise, including when there is
        // no override, the stored field is returned.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection","connection") : this._connection);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection copy()
    {
        // The copy constructor below does the work; fields are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(this);
    }

    // copy constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection src)
    {
        // The copy gets the anonymous name, not the name of src.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException. References are copied, so both objects point at the same connection.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before the deep walk, so a cycle that leads back to this object
        // stops here instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // _connection() runs twice here, so an override executor is called twice. Validation
            // follows the overridden value rather than the stored field.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }
}
