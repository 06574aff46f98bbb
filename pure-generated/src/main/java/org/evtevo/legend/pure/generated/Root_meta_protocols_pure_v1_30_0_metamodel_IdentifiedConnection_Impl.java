/*
 * Stores an id and one runtime connection per object and exposes them through fluent setters,
 * remove methods, getters and reflective lookup by key name. Reading connection is the one place
 * where behaviour branches. _connection() asks the inherited element override for the value when
 * that override is a GetterOverrideExecutor, and otherwise returns the stored field. Both
 * reflective lookup and _validate read through that getter. The _reverse_ methods write the field
 * directly, without chaining. _validate marks the object validated once and, when goDeep is set,
 * validates the connection it reads.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::IdentifiedConnection";
    /**
     * Assigned only by the three-argument constructor and the copy constructor. Otherwise it stays
     * null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(String id)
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
        // Must name the same properties as the cases in getValueForMetaPropertyToOne. Unlisted
        // keys reach the superclass.
        return Lists.immutable.with("id", "connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass constructor runs.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "connection":
            {
                // Goes through _connection(), so a GetterOverrideExecutor override decides what
                // reflective lookup returns, not the stored field.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because both properties are to-one, so every to-many lookup falls
        // through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * _id() returns this field directly and, unlike _connection(), never consults the element
     * override.
     */
    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst, which clears
        // the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Raw stored connection. Reading it directly skips any element override, so read it through
     * _connection() when an override may be set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. The argument replaces any earlier connection.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        // Sets the field to null whatever val is. The argument is not compared with the stored
        // connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection()
    {
        // If _elementOverride() is null, or is not a GetterOverrideExecutor, the stored
        // _connection is returned. Otherwise executeToOne is called with this object, the full
        // IdentifiedConnection path and the property name connection. Its result is cast to
        // Connection, and the cast throws ClassCastException if the result is of another type.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::IdentifiedConnection", "connection")) : (this._connection));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        // After removal, _connection() falls back to the stored field at once.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Copies the raw _connection field, not what _connection() would return. Because the override
     * is copied too, the copy's getter behaves the same way. References are shared, not
     * duplicated. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of objects that leads back here stops at
        // this check instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The connection is read through the getter, so with a GetterOverrideExecutor the
            // overridden value is validated. In that case executeToOne runs once for the null
            // check and again for the call.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
