/*
 * Implements IdentifiedConnection with public fields for id and connection, fluent setters that
 * return this, and string-keyed access through getKeys and getValueForMetaPropertyToOne. Reads of
 * connection go through _connection(), which passes the lookup to the element override when that
 * override is a GetterOverrideExecutor and otherwise returns the stored field. The keyed lookup
 * and deep validation both call that getter, so they see overridden values. _validate marks the
 * object once and, when deep, also validates the connection, and copy() shares every field object
 * with its source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::IdentifiedConnection";

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    public String _id = null;

    /**
     * The raw stored value; reading this public field directly skips the override logic in
     * _connection().
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection = null;

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id","connection","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // "connection" resolves through _connection(), so a GetterOverrideExecutor override
        // decides what this lookup returns; a null key throws NullPointerException.
        switch (key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> _id)
    {
        // An empty collection gives null from getFirst and clears the id; extra elements are
        // ignored.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection)
    {
        this._connection = _connection;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> _connection)
    {
        return this._connection(_connection.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Puts a previous value straight back into the field without returning this and without
     * consulting the element override.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection oldValue)
    {
        this._connection = oldValue;
    }

    /**
     * oldValue is ignored; the field is always cleared to null.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection oldValue)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection()
    {
        // If _elementOverride() is a non-null GetterOverrideExecutor, executeToOne is called with
        // this object, this class's full path and the property name "connection", and its result
        // is cast to Connection. Any other override type, or no override, returns the stored
        // field. For example, with a plain ElementOverride set and _connection(c) called earlier,
        // the result is c.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::IdentifiedConnection","connection")) : this._connection);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. The connection and all
     * other fields are shared by reference, not duplicated, and the name is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain of objects that leads back here stops at
        // this check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call validates the connection, read through the overriding getter, and a
            // null connection is skipped.
            if (deep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(deep,sourceInfo,es);
                }
            }
        }
        return this;
    }
}
