/*
 * Holds the property values of one ClassMapping instance in public fields and reads and writes
 * them through fluent setters that return this, getters, and remove methods that reset a field to
 * null, or to false for root. Callers that work by property name use getKeys for the nine names
 * and getValueForMetaPropertyToOne to fetch one, wrapped by ValCoreInstance; names not handled
 * here go to the superclass. The sourceInformation and mappingClass getters defer to the element
 * override when it is a GetterOverrideExecutor, and the name lookup, copy and _validate all read
 * through those getters except copy, which copies raw fields.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    /**
     * Returned by getFullSystemPath and passed with the property name to the override executor in
     * the sourceInformation and mappingClass getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so an unset or removed root reads as false rather than null.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }
	@Override
	public CoreInstance getClassifier()
    {
        return this.classifier;
    }

	@Override
	public RichIterable<String> getKeys()
	{
		// Key names are the property names, not the field names: "_type" maps to the __type field,
		// and elementOverride and classifierGenericType use fields held by the superclass.
		return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","root","class","extendsClassMappingId","classifierGenericType");
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(
            String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored through the superclass setter, apart from the _sourceInformation property field.
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case calls the getter rather than reading the field, so "sourceInformation" and
		// "mappingClass" return the override's value when one applies.
		switch (key)
		{
			case "id":return ValCoreInstance.toCoreInstance(this._id());
			case "_type":return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mappingClass":return ValCoreInstance.toCoreInstance(this._mappingClass());
			case "root":return ValCoreInstance.toCoreInstance(this._root());
			case "class":return ValCoreInstance.toCoreInstance(this._class());
			case "extendsClassMappingId":return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys not listed above, including any typo, fall through to the superclass lookup.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// There are no to-many properties, so every key goes to the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(String v)
	{
		this._id = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> v)
	{
		// Only the first element is kept and the rest are ignored; for an empty collection
		// getFirst returns null, which clears the id.
		return this._id(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _idRemove()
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
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(String v)
	{
		this.__type = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> v)
	{
		return this.__type(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __typeRemove()
	{
		this.__type = null;
        return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v)
	{
		this._sourceInformation = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v)
	{
		return this._sourceInformation(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
        return this;
	}

	/**
	 * Sets the field and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation v){this._sourceInformation = v;}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation v){this._sourceInformation = null;}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this instance, the full type path and "sourceInformation", and the stored field is
		// not read; a null override or any other override type returns the field.
		return (this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
			(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping","sourceInformation") :
			this._sourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(ElementOverride v)
	{
		// This field lives in the superclass; setting a GetterOverrideExecutor here changes what
		// the sourceInformation and mappingClass getters return.
		this._elementOverride = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> v)
	{
		return this._elementOverride(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass v)
	{
		this._mappingClass = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> v)
	{
		return this._mappingClass(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClassRemove()
	{
		this._mappingClass = null;
        return this;
	}

	/**
	 * Sets the field and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass v){this._mappingClass = v;}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass v){this._mappingClass = null;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass()
	{
		// Same override rule as the sourceInformation getter, with the property name
		// "mappingClass".
		return (this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
			(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping","mappingClass") :
			this._mappingClass;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(boolean v)
	{
		this._root = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> v)
	{
		// An empty collection gives null from getFirst, and unboxing that into the boolean
		// parameter throws NullPointerException.
		return this._root(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _rootRemove()
	{
		// Removal resets to false, since a boolean cannot hold null.
		this._root = false;
        return this;
	}

	@Override
	public boolean _root()
	{
		// Reads the field directly; like id, _type, class and extendsClassMappingId, root ignores
		// the element override.
		return this._root;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(String v)
	{
		this._class = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> v)
	{
		return this._class(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classRemove()
	{
		this._class = null;
        return this;
	}

	@Override
	public String _class()
	{
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(String v)
	{
		this._extendsClassMappingId = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> v)
	{
		return this._extendsClassMappingId(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
	{
		this._extendsClassMappingId = null;
        return this;
	}

	@Override
	public String _extendsClassMappingId()
	{
		return this._extendsClassMappingId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(GenericType v)
	{
		// The field is declared in the superclass.
		this._classifierGenericType = v;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> v)
	{
		return this._classifierGenericType(v.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(this);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(
            Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException here. Fields are assigned by reference, so both instances share the
        // same source information, mapping class and other referenced objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        // The raw override is copied rather than applied, so the copy's getters resolve through
        // the same override as the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle that reaches this instance again
        // returns at once and repeat calls do nothing. A shallow call also sets it, so a later
        // deep call on this instance will not cascade.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so with a GetterOverrideExecutor the override is run
                // once for the null check and again for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
