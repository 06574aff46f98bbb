/*
 * Stores an identified connection: an id, a connection reference, an element override and a
 * classifier generic type, each with fluent setters that return this. The element override matters
 * only for the connection getter. When the override is a GetterOverrideExecutor, reads of
 * connection are answered by it instead of the stored field. Both the name-based lookup and deep
 * validation read through that getter. getKeys and getValueForMetaPropertyToOne give name-based
 * access to the four properties, and _validate marks the instance once and, when deep, validates
 * the connection it reaches.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::IdentifiedConnection";
    /**
     * Set only by the three-argument constructor or the copy constructor; null otherwise.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * The stored value; _connection() can return something else when an override executor is
     * present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection;


    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(String id)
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
        // Four names, each with a case in getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("id", "connection", "elementOverride",  "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", which several instances can
        // share.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(info);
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
                // Goes through _connection(), so when an override executor is present its result
                // is wrapped, not the raw field.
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
        switch (keyName)
        {
        }
        // The switch has no cases, so every to-many lookup goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> _id)
    {
        // Only the first element is used; for an empty iterable getFirst gives null and the field
        // is cleared. The other iterable setters here behave the same.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection connection)
    {
        this._connection = connection;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> connection)
    {
        return this._connection(connection.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, so unlike _connection(...) it cannot be
     * chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection()
    {
        // Example: with an element override that implements GetterOverrideExecutor,
        // executeToOne(this, this type's full path, "connection") supplies the result and the
        // field is not read. With a null override or one of another kind, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection original)
    {
        // The copy gets the placeholder id rather than the original's id, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl)original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl)original)._id;
        // References are shared, not cloned. The raw field is copied, not the value an override
        // executor would return.
        this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl)original)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::IdentifiedConnection";
    }


        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
        {

            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The state is recorded before recursing, so if the object graph leads back here
                // the repeated call returns at once instead of looping.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(deep)
                {
                    // Uses the getter, so with an override executor the override's connection is
                    // validated; a null result is skipped.
                    if (this._connection() != null)
                    {
                        this._connection()._validate(deep, parentSource,executionSupport);
                    }
                }

            }
            return this;
        }
}
