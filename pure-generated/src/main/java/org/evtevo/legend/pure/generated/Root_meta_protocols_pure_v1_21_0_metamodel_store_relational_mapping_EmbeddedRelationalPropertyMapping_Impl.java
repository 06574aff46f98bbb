/*
 * Holds the properties of an embedded relational property mapping as plain fields and exposes them
 * through fluent setters, getters and a name-keyed lookup used by generic metamodel code. getKeys
 * lists ten property names, and getValueForMetaPropertyToOne answers each of them directly,
 * wrapping the value with ValCoreInstance.toCoreInstance; any other name goes to the parent
 * mapping class. The classMapping getter can be redirected by an element override. Validation and
 * copying read the same fields, so a new property needs matching changes in the key list, the
 * lookup switch and the copy constructor.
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

/**
 * Implements the embedded relational property mapping interface on top of the general property
 * mapping implementation. It adds the relational class mapping link and its override-aware getter.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping {


	public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
	/**
	 * Qualified type path returned by getFullSystemPath, with "::" separators unlike the class
	 * name. The _classMapping getter passes the same path as a literal, so the two must change
	 * together.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
	/**
	 * Metamodel classifier of this instance. It is set only by the three-argument constructor and
	 * by copying, so it stays null after the one-argument constructor.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
	{
		super(name);
	}
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * The order matches the cases in getValueForMetaPropertyToOne. Every name here has a case
	 * there, so a lookup by any listed key never reaches the parent. A new immutable list is built
	 * on each call.
	 */
	@Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

	
	/**
	 * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses,
	 * so the parent constructor never receives null from here.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Returns the single value of a named property as a CoreInstance; the parent class decides
	 * what unknown names yield. "classMapping" goes through the override-aware getter, so a lookup
	 * sees an overridden value rather than the stored field.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
		{
			case "id":return ValCoreInstance.toCoreInstance(this._id());
			case "_type":return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "classMapping":return ValCoreInstance.toCoreInstance(this._classMapping());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "source":return ValCoreInstance.toCoreInstance(this._source());
			case "localMappingProperty":return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "target":return ValCoreInstance.toCoreInstance(this._target());
			case "property":return ValCoreInstance.toCoreInstance(this._property());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
    }
	/**
	 * The switch has no cases, so every name is delegated to the parent. None of the properties
	 * handled in this class are looked up as multi-valued here.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	/**
	 * Public field. Writing it directly has the same effect as the fluent setter, because the
	 * setter does nothing else.
	 */
	public String _id;
	/**
	 * Setters here store the value and return this so calls can be chained, e.g.
	 * impl._id("a")._target("t")._source("s").
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
	{
		this._id = val;
		return this;
	}
	/**
	 * Keeps only the first element and drops the rest. For an empty iterable getFirst yields null,
	 * which clears the property.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
	{
		return _id(val.getFirst());
	}
	/**
	 * Remove methods reset the property to null and return this, matching what a setter called
	 * with null would do.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
	{
		this._id = null;
		return this;
	}
	public String _id()
	{
		return this._id;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
	{
		this.__type = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
	{
		return __type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _sourceInformation(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val)
	{
		this._classMapping = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
	{
		return _classMapping(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
	{
		this._classMapping = null;
		return this;
	}
	/**
	 * Sets the class mapping directly with no return value, so unlike _classMapping(val) it cannot
	 * be chained.
	 */
	public void _reverse_classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val)
	{
		this._classMapping = val;
	}
	/**
	 * Clears the class mapping whatever argument is passed; the argument is never compared with
	 * the current value.
	 */
	public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val)
	{
		this._classMapping = null;
	}

	/**
	 * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
	 * and is cast to RelationalClassMapping. The call receives this instance, the full type path
	 * and the property name. A null override, or one of another kind, falls through to the stored
	 * field.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
	{
		// The empty branch only lets a null override skip the instanceof test and reach the plain
		// field return.
		if ((this._elementOverride()==null))
		{
		}
		else
		{
			if (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
			{
				return ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping"));
			}
		}
		return this._classMapping;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
	{
		this._source = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
	{
		return _source(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
	{
		this._source = null;
		return this;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val)
	{
		this._localMappingProperty = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val)
	{
		return _localMappingProperty(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
	{
		this._localMappingProperty = null;
		return this;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
	{
		this._target = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
	{
		return _target(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
	{
		this._target = null;
		return this;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
	{
		this._property = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val)
	{
		return _property(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Copies through the constructor below, so the result shares every referenced value with this
	 * instance.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
	}


	/**
	 * Copies field references, not the objects they point to, so both instances share the same
	 * class mapping, source information and other values. The cast requires src to be this
	 * implementation class; any other implementation of the interface throws ClassCastException.
	 * The name is always the placeholder, whatever src was called.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
		// Reads the field directly, so the copy gets the stored mapping, not a value an override
		// would compute. The override itself is carried over on the next line.
		this._classMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
		this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
		this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
	}

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

	/**
	 * Marks the instance as validated before descending. A second call, or a cycle that leads back
	 * to this mapping, therefore returns at once instead of recursing again.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only the mark is set. With goDeep true each non-null nested object
			// is validated with the same arguments. String properties, the element override and
			// the classifier generic type are not visited.
			if (goDeep)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				// Uses the override-aware getter, so a mapping supplied by an element override is
				// validated instead of the stored field.
				if (this._classMapping() != null)
				{
					this._classMapping()._validate(goDeep, sourceInformation, es);
				}
				if (this._localMappingProperty() != null)
				{
					this._localMappingProperty()._validate(goDeep, sourceInformation, es);
				}
				if (this._property() != null)
				{
					this._property()._validate(goDeep, sourceInformation, es);
				}

			}
		}
		// Returns this implementation type rather than the interface, so a caller holding the
		// concrete class keeps it.
		return this;
	}




}
