/*
 * Holds the compiled-mode state of one Association element: scalar values (type tag, source
 * information, element override, name, package, classifier generic type) and five lists (tagged
 * values, stereotypes, properties, original milestoned properties, qualified properties). Each
 * value has chained setters, add and remove methods, and getters. Six of the getters defer to the
 * element override when it is a GetterOverrideExecutor. Reflective access goes through getKeys and
 * the two getValueForMetaProperty dispatch methods, which call those same getters. Copying,
 * equality over name and package only, and recursive constraint validation guarded by a
 * compile-state flag complete the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on ReflectiveCoreInstance and answers its key-based lookups with the dispatch methods
 * below, so typed access and reflective access read the same fields.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association
{
    /**
     * Simple type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Association";


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor has a null classifier.
     */
    private CoreInstance  classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Lists all eleven keys. Each is handled by exactly one dispatch method: six by
     * getValueForMetaPropertyToOne and five by getValueForMetaPropertyToMany. A new immutable list
     * is built on every call, so callers cannot change the key set.
     */
    public RichIterable<String>  getKeys()
    {
        return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","stereotypes","name","package","properties","originalMilestonedProperties","qualifiedProperties","classifierGenericType");
    }

    /**
     * Passes the id straight to ReflectiveCoreInstance. It sets no field of this class, so every
     * list starts empty and every scalar starts null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    /**
     * The first argument is the instance id, not the _name field. For example, new Impl(null, si,
     * c) gets the id "Anonymous_NoCounter" while _name() still returns null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder before the source information and
        // classifier are stored.
        this(_name==null?"Anonymous_NoCounter":_name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Getters and Setters


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the six single-valued keys and reads each one through its getter, so an
        // element override takes effect for sourceInformation here as well. The result is wrapped
        // in CoreInstance form by ValCoreInstance.
        switch (keyName) 
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the list keys such as "properties", is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the five list-valued keys through their getters, so overrides apply. A
        // single-valued key such as "name" asked of this method falls through to the superclass.
        switch (keyName) 
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Setters return this, so calls can be chained, for example a.__type("x")._name("n").
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association __type(String  value)
    {
        this.__type = value;
        return this;
    }
    /**
     * Only the first element is kept and the rest are ignored. RichIterable.getFirst returns null
     * for an empty iterable, so passing an empty one clears the value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Public and read directly by the copy constructor. Writing it bypasses nothing, because its
     * getter has no override path.
     */
    public String __type;
    public String __type()
    {
        return this.__type;
    }

    /**
     * Stores the value in the field. While an overriding executor is set, _sourceInformation()
     * does not return this stored value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  value)
    {
        this._sourceInformation = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }
    /**
     * Clears the field whatever the argument is, even if it differs from the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }
    /**
     * Reading this field directly skips the override check in the getter below; the copy
     * constructor and validation differ on this.
     */
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // If the override is a GetterOverrideExecutor, the value comes from executeToOne with this
        // instance, the declaring type path and the property name, and the stored field is
        // ignored. The result is cast, so the executor must return a SourceInformation instance or
        // the cast throws ClassCastException. Any other kind of override, or none, returns the
        // field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation")):(this._sourceInformation);
    }

    /**
     * Starts as an empty mutable list. After the plain setter it may hold any RichIterable the
     * caller passed, which is why every append and remove path first converts it with toList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>  _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue  value, boolean isAdd)
    {
        if (value == null) 
    	{
    		if (!isAdd) 
    		{
    			this._taggedValues = Lists.mutable.with();
    		}
    		return this;
        }
    	if (isAdd) 
    	{
    		if (!(this._taggedValues instanceof MutableList)) 
    		{
    			this._taggedValues = this._taggedValues.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).add(value);
    	}
    	else
    	{
    		this._taggedValues = value == null?Lists.mutable.empty():Lists.mutable.with(value);
    	}
    	return this;
    }

    /**
     * Shared path for set, Add and AddAll. With isAdd false it replaces the field; with isAdd true
     * it appends to the current list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value, boolean isAdd)
    {
    	if (isAdd) 
    	{
    		// toList copies the contents into a new mutable list when the field holds, for
    		// example, an immutable list passed to the setter. Without this step the MutableList
    		// cast on the next line would throw ClassCastException.
    		if (!(this._taggedValues instanceof MutableList)) 
    		{
    			this._taggedValues = this._taggedValues.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(value);
    	}
    	else
    	{
    		// Stores the argument itself, not a copy, with null stored as given. If the caller
    		// passed a MutableList, later adds and removes through this object change that same
    		// list.
    		this._taggedValues = value;
    	}
    	return this;
    }

    /**
     * Replaces the whole list. Elements are not validated or checked for duplicates.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value)
    {
    	return this._taggedValues(value,false);
    }
    /**
     * Wraps the single value in a one-element immutable list and uses the same append path as
     * AddAll, so adding the same element twice leaves two entries.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue  value)
    {
    	return this._taggedValues(Lists.immutable.with(value), true);
    }
	/**
	 * Appends in the iteration order of the argument after the current elements. For example, [a]
	 * plus [b, c] gives [a, b, c].
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value)
	{
		return this._taggedValues(value, true);
	}
    /**
     * Assigns a fresh empty list rather than clearing the current one, so a list the caller handed
     * to the setter keeps its contents.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValuesRemove()
    {
    	this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to the value under its equals
     * method, so [a, b, a] becomes [b, a]. An absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value)
    {
    	if (!(this._taggedValues instanceof MutableList)) 
    	{
    		this._taggedValues = this._taggedValues.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(value);
        return this;
    }
    /**
     * Appends like Add but returns nothing. Nothing checks whether the value is already present.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value)
    {
    	if (!(this._taggedValues instanceof MutableList)) 
    	{
    		this._taggedValues = this._taggedValues.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).add(value);
    }
    /**
     * Removes the first equal occurrence, as the single-value remove does, but returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value)
    {
    	if (!(this._taggedValues instanceof MutableList)) 
    	{
    		this._taggedValues = this._taggedValues.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(value);
    }
    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany using the
     * AnnotatedElement path, and the stored list is ignored. Otherwise the stored list is returned
     * itself, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)((ElementOverride)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues"):(this._taggedValues);
    }

    /**
     * Changes the results of six getters: sourceInformation, taggedValues, stereotypes,
     * properties, originalMilestonedProperties and qualifiedProperties. It does so only when the
     * value is a GetterOverrideExecutor. Any other ElementOverride is stored and returned but
     * changes no getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }
    /**
     * Clears the override whatever the argument is, which restores the stored values for the six
     * getters.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }
    public ElementOverride  _elementOverride;
    /**
     * Returns the field directly. Every overridable getter calls this first to decide which source
     * to read.
     */
    public ElementOverride  _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same list discipline as the tagged values: starts empty mutable, is converted with toList
     * before any append or remove, and the plain setter stores the caller's iterable itself.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>  _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr  value, boolean isAdd)
    {
        if (value == null) 
    	{
    		if (!isAdd) 
    		{
    			this._stereotypes = Lists.mutable.with();
    		}
    		return this;
        }
    	if (isAdd) 
    	{
    		if (!(this._stereotypes instanceof MutableList)) 
    		{
    			this._stereotypes = this._stereotypes.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(value);
    	}
    	else
    	{
    		this._stereotypes = value == null?Lists.mutable.empty():Lists.mutable.with(value);
    	}
    	return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value, boolean isAdd)
    {
    	if (isAdd) 
    	{
    		if (!(this._stereotypes instanceof MutableList)) 
    		{
    			// Converts the field to a mutable list first, because the setter may have stored
    			// an immutable one.
    			this._stereotypes = this._stereotypes.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(value);
    	}
    	else
    	{
    		// Stores the caller's iterable without copying it.
    		this._stereotypes = value;
    	}
    	return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value)
    {
    	return this._stereotypes(value,false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr  value)
    {
    	return this._stereotypes(Lists.immutable.with(value), true);
    }
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value)
	{
		return this._stereotypes(value, true);
	}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypesRemove()
    {
    	this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to the value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value)
    {
    	if (!(this._stereotypes instanceof MutableList)) 
    	{
    		this._stereotypes = this._stereotypes.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(value);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value)
    {
    	if (!(this._stereotypes instanceof MutableList)) 
    	{
    		this._stereotypes = this._stereotypes.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(value);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value)
    {
    	if (!(this._stereotypes instanceof MutableList)) 
    	{
    		this._stereotypes = this._stereotypes.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(value);
    }
    /**
     * Resolved against the AnnotatedElement path when an executor override is present; otherwise
     * returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)((ElementOverride)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes"):(this._stereotypes);
    }

    /**
     * The name is one of the two fields that decide pureEquals and pureHashCode, so changing it
     * changes both results. It is separate from the instance id given to the constructors.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _name(String  value)
    {
        this._name = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name;
    public String _name()
    {
        return this._name;
    }

    /**
     * The package is the other field compared by pureEquals and hashed by pureHashCode.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _package(String  value)
    {
        this._package = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }
    public String _package;
    public String _package()
    {
        return this._package;
    }

    /**
     * Holds the association's Property elements, with the same append, replace and remove rules as
     * the other lists.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>  _properties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property  value, boolean isAdd)
    {
        if (value == null) 
    	{
    		if (!isAdd) 
    		{
    			this._properties = Lists.mutable.with();
    		}
    		return this;
        }
    	if (isAdd) 
    	{
    		if (!(this._properties instanceof MutableList)) 
    		{
    			this._properties = this._properties.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._properties).add(value);
    	}
    	else
    	{
    		this._properties = value == null?Lists.mutable.empty():Lists.mutable.with(value);
    	}
    	return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value, boolean isAdd)
    {
    	if (isAdd) 
    	{
    		if (!(this._properties instanceof MutableList)) 
    		{
    			// Converts the field before the MutableList cast, since the setter may have stored
    			// an immutable iterable.
    			this._properties = this._properties.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._properties).addAllIterable(value);
    	}
    	else
    	{
    		this._properties = value;
    	}
    	return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
    {
    	return this._properties(value,false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property  value)
    {
    	return this._properties(Lists.immutable.with(value), true);
    }
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
	{
		return this._properties(value, true);
	}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesRemove()
    {
    	this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Property only.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
    	if (!(this._properties instanceof MutableList)) 
    	{
    		this._properties = this._properties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._properties).remove(value);
        return this;
    }

    /**
     * This and every other CoreInstance-typed accessor for properties always throw
     * UnsupportedOperationException. Callers must use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
    	if (!(this._properties instanceof MutableList)) 
    	{
    		this._properties = this._properties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._properties).add(value);
    }
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
    	if (!(this._properties instanceof MutableList)) 
    	{
    		this._properties = this._properties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._properties).remove(value);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties()
    {
        // Uses the Association path as the declaring type, unlike the annotation lists, which use
        // AnnotatedElement.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)((ElementOverride)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Association", "properties"):(this._properties);
    }
    /**
     * Always throws, so reflective code must use getValueForMetaPropertyToMany("properties").
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A separate Property list from properties. The copy constructor copies each list on its own
     * and validation visits each one, so an element held in both lists is validated in both loops.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>  _originalMilestonedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property  value, boolean isAdd)
    {
        if (value == null) 
    	{
    		if (!isAdd) 
    		{
    			this._originalMilestonedProperties = Lists.mutable.with();
    		}
    		return this;
        }
    	if (isAdd) 
    	{
    		if (!(this._originalMilestonedProperties instanceof MutableList)) 
    		{
    			this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(value);
    	}
    	else
    	{
    		this._originalMilestonedProperties = value == null?Lists.mutable.empty():Lists.mutable.with(value);
    	}
    	return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value, boolean isAdd)
    {
    	if (isAdd) 
    	{
    		if (!(this._originalMilestonedProperties instanceof MutableList)) 
    		{
    			// Converts to a mutable list first so that addAllIterable can be called on the
    			// field.
    			this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(value);
    	}
    	else
    	{
    		this._originalMilestonedProperties = value;
    	}
    	return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
    {
    	return this._originalMilestonedProperties(value,false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property  value)
    {
    	return this._originalMilestonedProperties(Lists.immutable.with(value), true);
    }
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
	{
		return this._originalMilestonedProperties(value, true);
	}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
    	this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; an absent element leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
    	if (!(this._originalMilestonedProperties instanceof MutableList)) 
    	{
    		this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * The CoreInstance-typed variants for this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
    	if (!(this._originalMilestonedProperties instanceof MutableList)) 
    	{
    		this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(value);
    }
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
    	if (!(this._originalMilestonedProperties instanceof MutableList)) 
    	{
    		this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(value);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Overridable under the Association path, like properties.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)((ElementOverride)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Association", "originalMilestonedProperties"):(this._originalMilestonedProperties);
    }
    /**
     * Always throws; reflective reads go through the dispatch key "originalMilestonedProperties".
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds QualifiedProperty elements under the same list rules as the other four lists.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>  _qualifiedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty  value, boolean isAdd)
    {
        if (value == null) 
    	{
    		if (!isAdd) 
    		{
    			this._qualifiedProperties = Lists.mutable.with();
    		}
    		return this;
        }
    	if (isAdd) 
    	{
    		if (!(this._qualifiedProperties instanceof MutableList)) 
    		{
    			this._qualifiedProperties = this._qualifiedProperties.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(value);
    	}
    	else
    	{
    		this._qualifiedProperties = value == null?Lists.mutable.empty():Lists.mutable.with(value);
    	}
    	return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value, boolean isAdd)
    {
    	if (isAdd) 
    	{
    		if (!(this._qualifiedProperties instanceof MutableList)) 
    		{
    			// Converts the field so that the MutableList cast and append work after an
    			// immutable iterable was stored.
    			this._qualifiedProperties = this._qualifiedProperties.toList();
    		}
    		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(value);
    	}
    	else
    	{
    		this._qualifiedProperties = value;
    	}
    	return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value)
    {
    	return this._qualifiedProperties(value,false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty  value)
    {
    	return this._qualifiedProperties(Lists.immutable.with(value), true);
    }
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value)
	{
		return this._qualifiedProperties(value, true);
	}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
    	this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal QualifiedProperty only.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value)
    {
    	if (!(this._qualifiedProperties instanceof MutableList)) 
    	{
    		this._qualifiedProperties = this._qualifiedProperties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(value);
        return this;
    }
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value)
    {
    	if (!(this._qualifiedProperties instanceof MutableList)) 
    	{
    		this._qualifiedProperties = this._qualifiedProperties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(value);
    }
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value)
    {
    	if (!(this._qualifiedProperties instanceof MutableList)) 
    	{
    		this._qualifiedProperties = this._qualifiedProperties.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(value);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Resolved by the executor under the Association path when one is set; otherwise returns
        // the stored list.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)((ElementOverride)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Association", "qualifiedProperties"):(this._qualifiedProperties);
    }

    /**
     * Has no override path. The stored value is what the getter and the "classifierGenericType"
     * key return.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }
    /**
     * Clears the field whatever the argument is.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }
    public GenericType  _classifierGenericType;
    public GenericType  _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, so the copy has the placeholder id and new list objects.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes
     * ClassCastException. Fields are read directly rather than through the getters, so values
     * produced by an element override are not copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association src)
    {
        this("Anonymous_NoCounter");
        // Scalar references, the classifier among them, are shared with the source, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // Each list is copied into a new mutable list, so adds or removes on the copy leave the
        // source's list unchanged. The elements themselves are still shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._taggedValues);
        // The override reference is shared, so the copy's getters use the same executor as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }    public boolean pureEquals(Object another)
    {
        // Equality looks only at _name and _package. Two associations named "A" in package "p" are
        // equal even when their properties or stereotypes differ.
        if (this == another)
        {
            return true; // same instance (same address in memory)
        }
        // Exact runtime classes must match, so an instance of a subclass is never equal to an
        // instance of this class.
        if (another != null && getClass() == another.getClass())
        {
            Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl)another;
            // Reads the fields directly and compares them with CompiledSupport.equal; the name
            // check comes first.
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal instances get equal hashes.
     * For example, if the name hashed to 2 and the package to 3, the result would be 31 * 2 + 3 =
     * 65.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    /**
     * Returns a fixed path, the same text as tempFullTypeId, whatever the instance state.
     */
    public String  getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Association";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {

        // The state flag is set before the recursive checks run. This stops endless recursion
        // through cyclic references, and it also means a second call does nothing, even one with
        // goDeep true.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) )
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested elements are validated only when goDeep is true. Without it, only the flag
            // is set. The overridable getters are used here, so values supplied by an override are
            // the ones validated.
            if (goDeep)
            {
                // The getter runs twice here, once for the null check and once for the call, so an
                // override executor is invoked twice.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                // Lists are validated in a fixed order: tagged values, stereotypes, properties,
                // original milestoned properties, qualified properties. Name, package, type tag
                // and classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
