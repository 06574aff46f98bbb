/*
 * Holds a Snowflake datasource specification's property values in a mutable object and exposes
 * them two ways: through typed fluent accessors and through lookup by string key. Each property
 * has a setter taking one value, a setter taking a collection that keeps only its first element,
 * and a remove method that clears it, and most also have a getter. Every setter returns this, so
 * calls can chain. getKeys names the properties that getValueForMetaPropertyToOne answers by
 * wrapping the typed getter's result; any other key falls through to the parent class. The _type,
 * elementOverride and classifierGenericType values live in fields inherited from the parent, which
 * this class writes directly. copy uses a copy constructor that copies every field by reference,
 * and _validate only records that constraint validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic datasource specification implementation with the Snowflake-specific fields.
 * The parent supplies __type, _elementOverride and _classifierGenericType, and it also handles any
 * lookup key this class does not match.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Fully qualified path returned by getFullSystemPath, interned so that equal paths share one
     * String instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification".intern();
    /**
     * The property fields are public and the copy constructor reads them directly. Each stays null
     * until its setter runs.
     */
    public String _region;
    public String _warehouseName;
    public String _databaseName;
    public String _accountName;
    public String _cloudType;
    /**
     * Boxed Boolean, so it is null before any setter runs, while the remove method sets it to
     * false instead of null.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    /**
     * Only passes the name to the parent constructor, so classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("region", "warehouseName", "databaseName", "_type", "accountName", "elementOverride", "cloudType", "quotedIdentifiersIgnoreCase", "classifierGenericType");
    }
    /**
     * Main constructor: it chains to the name-only constructor, then records where the instance
     * was defined and its metaclass.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so the parent never
        // receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Answers a single-valued property by name. Each key listed in getKeys maps to its typed
     * getter, and ValCoreInstance wraps the result as a CoreInstance. For example, key region
     * returns the wrapped value of _region, while an unknown key such as host matches no case and
     * skips the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "warehouseName":
            {
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            // The key _type maps to the getter __type(), following the pattern of prefixing each
            // property name with an underscore.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accountName":
            {
                return ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "cloudType":
            {
                return ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "quotedIdentifiersIgnoreCase":
            {
                return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above is resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * No property of this class is multi-valued, so the switch has no cases and every key goes to
     * the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection and ignores the rest. An empty collection
        // stores null, because getFirst returns null when empty, and passing null itself throws
        // NullPointerException. The same pattern applies to every collection setter below.
        return this._region(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        // Resets the value to null, the same state as a fresh instance.
        this._region = null;
        return this;
    }
    @Override public String _region()
    {
        return this._region;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }
    @Override public String _warehouseName()
    {
        return this._warehouseName;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    @Override public String _databaseName()
    {
        return this._databaseName;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        // Writes the __type field inherited from the parent. No getter is declared here, so reads
        // use the inherited __type().
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }
    @Override public String _accountName()
    {
        return this._accountName;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Like __type, the _elementOverride and _classifierGenericType fields are inherited; this
        // class sets and clears them but does not declare their getters.
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }
    @Override public String _cloudType()
    {
        return this._cloudType;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Unlike the other remove methods, this resets to false rather than null. After removal,
        // _quotedIdentifiersIgnoreCase() returns false and getValueForMetaPropertyToOne wraps
        // false.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }
    /**
     * May return null if the value was never set, because the field is boxed; unboxing that result
     * directly would throw NullPointerException.
     */
    @Override public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        // Builds a new instance through the copy constructor. Reassigning a field on the copy
        // leaves this object unchanged, but referenced objects such as the element override are
        // shared.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }
    /**
     * Requires src to be this implementation class, because it casts in order to read the fields
     * directly; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // The copy always gets the name Anonymous_NoCounter whatever the source's name, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and the source share the classifier, element
        // override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._warehouseName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the interned fully qualified path, which is the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Records that constraints have been validated and returns this instance so calls chain. No
     * property values are checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means the state is added only on the first call, so repeated calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
