/*
 * Holds the settings of one datasource specification as mutable fields and exposes them in two
 * ways: typed fluent accessors and string-keyed property lookup. Callers set each property with a
 * setter that returns this instance, or with an iterable overload that keeps only the first
 * element, and clear it with the matching Remove method. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its getter, wraps the result as a CoreInstance
 * and passes unknown names to the superclass. copy builds a new instance that shares every field
 * value with the source, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification 
{
	/**
	 * Short type name shared by all instances; the full path in tempFullTypeId ends with this same
	 * name.
	 */
	public static final String tempTypeName = "SnowflakeDatasourceSpecification";

					/**
					 * Full path of the type; getFullSystemPath returns the same literal, so the
					 * two strings should be kept identical when either changes.
					 */
					private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
		/**
		 * Set only by the three-argument constructor and the copy constructor; an instance built
		 * from just an id leaves it null, and getClassifier then returns null.
		 */
		private CoreInstance classifier;
	/**
	 * The property fields are public, so code can assign them directly and bypass the fluent
	 * setters; each starts as null until set.
	 */
	public String _region;
	public String _cloudType;
	public String _nonProxyHosts;
	public String _proxyHost;
	public String _proxyPort;
	public String _warehouseName;
	public String _databaseName;
	public String _accountName;
	public String _organization;
	/**
	 * Boxed Boolean, so it is null when never set, but its Remove method stores false instead of
	 * null.
	 */
	public Boolean _quotedIdentifiersIgnoreCase;
	public String _accountType;
	public String _role;
	/**
	 * Passes the id straight to the superclass and sets nothing else; the other two constructors
	 * chain here first and then fill in their own fields.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
	{
		super(id);
	}

	/**
	 * Returns whatever the constructors stored, which may be null.
	 */
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	/**
	 * Returns a new immutable list of fifteen names: the twelve properties declared in this class
	 * plus elementOverride, classifierGenericType and _type, whose fields this class inherits.
	 * Each name has a matching case in getValueForMetaPropertyToOne, so adding a property means
	 * updating both places.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("region","elementOverride","cloudType","nonProxyHosts","proxyHost","proxyPort","classifierGenericType","warehouseName","databaseName","_type","accountName","organization","quotedIdentifiersIgnoreCase","accountType","role");
	}
	/**
	 * A null name becomes the id Anonymous_NoCounter before delegating, which is the same id the
	 * copy constructor uses; source information and classifier are then recorded on top.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	   this( (name == null)?"Anonymous_NoCounter":name);
	   this.setSourceInformation(sourceInformation);
	   this.classifier = classifier;
	}
	/**
	 * Looks up a single-valued property by name: each key from getKeys selects its getter, and
	 * that value is wrapped by ValCoreInstance.toCoreInstance. Because a switch on a String
	 * dereferences it, a null keyName throws NullPointerException before any lookup.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		String key = keyName;
		switch(key)
		{
			case "region": return ValCoreInstance.toCoreInstance(this._region());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "cloudType": return ValCoreInstance.toCoreInstance(this._cloudType());
			case "nonProxyHosts": return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
			case "proxyHost": return ValCoreInstance.toCoreInstance(this._proxyHost());
			case "proxyPort": return ValCoreInstance.toCoreInstance(this._proxyPort());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "warehouseName": return ValCoreInstance.toCoreInstance(this._warehouseName());
			case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "accountName": return ValCoreInstance.toCoreInstance(this._accountName());
			case "organization": return ValCoreInstance.toCoreInstance(this._organization());
			case "quotedIdentifiersIgnoreCase": return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
			case "accountType": return ValCoreInstance.toCoreInstance(this._accountType());
			case "role": return ValCoreInstance.toCoreInstance(this._role());
		}
		// Reached only when no case above returned, so names this class does not list are resolved
		// by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * No property here is multi-valued, so the empty switch matches nothing and each name,
	 * including those from getKeys, is resolved by the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		String key = keyName;
		switch(key)
		{

		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Stores the value as given, null included, and returns this instance so setters can be
	 * chained, for example x._region(r)._role(s).
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
	{
		this._region = val;
		return this;
	}

	/**
	 * Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
	 * null, so the field is cleared, while a null iterable throws NullPointerException. Every
	 * iterable overload in this class follows this rule.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
	{
		return this._region(val.getFirst());
	}

	/**
	 * Clears the field to null; each Remove method in this class does the same except
	 * _quotedIdentifiersIgnoreCaseRemove, which stores false.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
	{
		this._region = null;
		return this;
	}

	public String _region()
	{
		return this._region;
	}

	/**
	 * Writes a field that this class inherits rather than declares; the copy constructor still
	 * copies it.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Given a list of several overrides, only the first one is kept.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
	{
		this._cloudType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
	{
		return this._cloudType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
	{
		this._cloudType = null;
		return this;
	}

	public String _cloudType()
	{
		return this._cloudType;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
	{
		this._nonProxyHosts = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
	{
		return this._nonProxyHosts(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
	{
		this._nonProxyHosts = null;
		return this;
	}

	public String _nonProxyHosts()
	{
		return this._nonProxyHosts;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
	{
		this._proxyHost = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
	{
		return this._proxyHost(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
	{
		this._proxyHost = null;
		return this;
	}

	public String _proxyHost()
	{
		return this._proxyHost;
	}

	/**
	 * The port is kept as a String, so setting it performs no numeric parsing or range check.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
	{
		this._proxyPort = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
	{
		return this._proxyPort(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
	{
		this._proxyPort = null;
		return this;
	}

	public String _proxyPort()
	{
		return this._proxyPort;
	}

	/**
	 * Also an inherited field; a copy shares the same GenericType object instead of duplicating
	 * it.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
	{
		this._warehouseName = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
	{
		return this._warehouseName(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
	{
		this._warehouseName = null;
		return this;
	}

	public String _warehouseName()
	{
		return this._warehouseName;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
	{
		this._databaseName = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
	{
		return this._databaseName(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
	{
		this._databaseName = null;
		return this;
	}

	public String _databaseName()
	{
		return this._databaseName;
	}

	/**
	 * The property key is _type, and getValueForMetaPropertyToOne reaches it through __type(); the
	 * field is inherited.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
	{
		this._accountName = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
	{
		return this._accountName(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
	{
		this._accountName = null;
		return this;
	}

	public String _accountName()
	{
		return this._accountName;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
	{
		this._organization = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
	{
		return this._organization(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
	{
		this._organization = null;
		return this;
	}

	public String _organization()
	{
		return this._organization;
	}

	/**
	 * Accepts null as well as true or false, because the parameter is the boxed Boolean.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
	{
		this._quotedIdentifiersIgnoreCase = val;
		return this;
	}

	/**
	 * For an empty iterable the field becomes null, not false, unlike the Remove method below.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
	{
		return this._quotedIdentifiersIgnoreCase(val.getFirst());
	}

	/**
	 * Stores false instead of null, so after removal the getter returns false and cannot be told
	 * apart from an explicit false setting by a null check.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
	{
		this._quotedIdentifiersIgnoreCase = false;
		return this;
	}

	public Boolean _quotedIdentifiersIgnoreCase()
	{
		return this._quotedIdentifiersIgnoreCase;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
	{
		this._accountType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
	{
		return this._accountType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
	{
		this._accountType = null;
		return this;
	}

	public String _accountType()
	{
		return this._accountType;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
	{
		this._role = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
	{
		return this._role(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
	{
		this._role = null;
		return this;
	}

	public String _role()
	{
		return this._role;
	}

	/**
	 * Delegates to the copy constructor, so the result always has the id Anonymous_NoCounter,
	 * whatever id this instance has.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
	}

	/**
	 * Casts src to this implementation class, so any other implementation of the interface causes
	 * a ClassCastException. Each field is copied by reference: Strings and Booleans are immutable,
	 * but ElementOverride and GenericType objects end up shared between the source and the copy.
	 * This constructor sets no source information.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
		this._region = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
		this._cloudType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
		this._nonProxyHosts = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
		this._proxyHost = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
		this._proxyPort = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
		this._warehouseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
		this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
		this._accountName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
		this._organization = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
		this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
		this._accountType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
		this._role = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
	}

	/**
	 * Returns a literal, so the result does not depend on instance state and is the same for every
	 * instance.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
	}

	/**
	 * Only records the CONSTRAINTS_VALIDATED compile state; no property value is inspected, and
	 * the instance is returned for chaining.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// The check makes repeated calls harmless: the state is added on the first call, and later
		// calls find it already set and change nothing.
		if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}

}
