/*
 * Stores one database test configuration as a mutable instance: an expected SQL string, a
 * relational connection, a deviatesFromStandard flag and a database-type enum value. Setters,
 * Remove methods and getters work on the fields directly, except the connection getter, which
 * first asks an installed GetterOverrideExecutor for the value. The _reverse_ and _sever_reverse_
 * methods set or clear connection and dbType directly and return nothing.
 * getValueForMetaPropertyToOne exposes the same values by name, copy makes a shallow copy, and
 * _validate validates the connection once, on the first call.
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

public class Root_meta_relational_dbTestRunner_DbTestConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_dbTestRunner_DbTestConfig
{
    public static final String tempTypeName = "DbTestConfig";
    private static final String tempFullTypeId = "Root::meta::relational::dbTestRunner::DbTestConfig";
    /**
     * Null unless the three-argument constructor or the copying constructor sets it; getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;
    public String _expectedSql;
    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _connection;
    public Boolean _deviatesFromStandard;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;
    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six properties answered by the switch in getValueForMetaPropertyToOne; the two
        // must change together.
        return Lists.immutable.with("expectedSql", "connection", "elementOverride", "deviatesFromStandard", "dbType", "classifierGenericType");
    }

    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "expectedSql":
            {
                return ValCoreInstance.toCoreInstance(this._expectedSql());
            }
            case "connection":
            {
                // Goes through _connection(), so an active getter override affects reflective
                // reads as well as direct calls.
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "deviatesFromStandard":
            {
                // The boxed flag may be null if never set or set to null, but reads false after
                // _deviatesFromStandardRemove.
                return ValCoreInstance.toCoreInstance(this._deviatesFromStandard());
            }
            case "dbType":
            {
                return ValCoreInstance.toCoreInstance(this._dbType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties here either; every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(String value)
    {
        this._expectedSql = value;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(RichIterable<? extends String> value)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and clears the
        // field.
        return this._expectedSql(value.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _expectedSqlRemove()
    {
        this._expectedSql = null;
        return this;
    }

    @Override
    public String _expectedSql()
    {
        return this._expectedSql;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _connection(Root_meta_pure_alloy_connections_RelationalDatabaseConnection value)
    {
        this._connection = value;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _connection(RichIterable<? extends Root_meta_pure_alloy_connections_RelationalDatabaseConnection> value)
    {
        return this._connection(value.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_pure_alloy_connections_RelationalDatabaseConnection value)
    {
        // Writes the field directly instead of through the fluent setter and returns nothing.
        this._connection = value;
    }

    public void _sever_reverse_connection(Root_meta_pure_alloy_connections_RelationalDatabaseConnection value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // connection.
        this._connection = null;
    }

    @Override
    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _connection()
    {
        // When an element override is installed and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this instance, the class path and the property name "connection",
        // and the stored field is ignored; with any other override, or none, the stored
        // _connection is returned. The copying constructor reads the raw field, so a copy keeps
        // the stored connection, not the overridden one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_alloy_connections_RelationalDatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::dbTestRunner::DbTestConfig", "connection") : this._connection;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(Boolean value)
    {
        this._deviatesFromStandard = value;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(RichIterable<? extends Boolean> value)
    {
        return this._deviatesFromStandard(value.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandardRemove()
    {
        // Removal stores false rather than null, so _deviatesFromStandard() reads false
        // afterwards, while the other Remove methods store null.
        this._deviatesFromStandard = false;
        return this;
    }

    @Override
    public Boolean _deviatesFromStandard()
    {
        return this._deviatesFromStandard;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._dbType = value;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._dbType(value.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._dbType = value;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Clears dbType regardless of the argument passed.
        this._dbType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig copy()
    {
        return new Root_meta_relational_dbTestRunner_DbTestConfig_Impl(this);
    }

    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl(Root_meta_relational_dbTestRunner_DbTestConfig src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // Each field is read from src cast to this class, so any other implementation of the
        // interface throws ClassCastException; all values, including the raw _connection, are
        // shared by reference.
        this.classifier = ((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src).classifier;
        this._expectedSql = ((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._expectedSql;
        this._connection = ((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._connection;
        this._elementOverride = ((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._elementOverride;
        this._deviatesFromStandard = ((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._deviatesFromStandard;
        this._dbType = ((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::dbTestRunner::DbTestConfig";
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl _validate(boolean validateConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the connection is validated, so if that nested validation
        // reaches this instance again it returns at once instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only on the first call, and only if validateConstraints is
            // true on that call; a first call with false still sets the flag, so a later call with
            // true skips the connection. The getter is used, so an overridden connection is the
            // one validated.
            if (validateConstraints && this._connection() != null)
            {
                this._connection()._validate(validateConstraints, sourceInformation, es);
            }
        }
        return this;
    }
}
