/*
 * Backs the NameWithLang contract with mutable fields. value and lang are fields declared here,
 * while elementOverride and classifierGenericType go into fields inherited from the superclass.
 * Lookup by property name goes through getKeys and getValueForMetaPropertyToOne, which read the
 * same state the typed getters return, so a setter's effect is visible both ways. Setters assign
 * in place and return this, and their RichIterable overloads keep only the first element. copy
 * runs the copy constructor, which shares the source's field references rather than cloning them,
 * and _validate only marks the instance as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang
{
    public static final  String tempTypeName = "NameWithLang";
    /**
     * Returned by getFullSystemPath; its segments are joined with double colons.
     */
    private static final String tempFullTypeId  = "Root::meta::pure::mapping::modelToModel::test::shared::dest::NameWithLang";

    /**
     * Stays null when only the name constructor runs; the three-argument constructor and the copy
     * constructor are the ones in this class that set it.
     */
    private   CoreInstance     classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call, so callers cannot alter the key set;
        // getValueForMetaPropertyToOne answers each of these four names itself.
        return Lists.immutable.with("elementOverride", "value", "lang", "classifierGenericType");
    }

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // this(...) must be the first statement, so the null check is done inline: a null name
       // becomes the placeholder before the name constructor runs.
       this(((name==null) ? "Anonymous_NoCounter" : name));
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly and case-sensitively. A null key makes the string switch throw
        // NullPointerException, and any unknown key, such as "name", falls through to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
            {
                // Reads through the getter, so the result is whatever _elementOverride(...) or
                // _elementOverrideRemove last stored.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "lang":
            {
                return ValCoreInstance.toCoreInstance(this._lang());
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
        // No to-many property is declared on this type, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

 /**
  * The field is public, so a direct write has the same effect as _value(String) but does not
  * return this for chaining.
  */
 public String _value;
 public String _lang;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(ElementOverride newValue)
	{
	    this._elementOverride = newValue;
	    return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(RichIterable<? extends ElementOverride> newValue)
	{
	    // Keeps only the first element. A null iterable throws NullPointerException before any
	    // field changes, and an empty one makes getFirst return null, which clears the property.
	    return this._elementOverride(newValue.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverrideRemove()
	{
	    // Gives the same state as passing null to _elementOverride(ElementOverride).
	    this._elementOverride = null;
	    return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(String newValue)
	{
	    this._value = newValue;
	    return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(RichIterable<? extends String> newValue)
	{
	    return this._value(newValue.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _valueRemove()
	{
	    this._value = null;
	    return this;
	}
	@Override
	public String _value()
	{
	    return this._value;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(String newValue)
	{
	    this._lang = newValue;
	    return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(RichIterable<? extends String> newValue)
	{
	    // For a list ["en", "fr"], the stored lang is "en" and "fr" is dropped.
	    return this._lang(newValue.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _langRemove()
	{
	    this._lang = null;
	    return this;
	}
	@Override
	public String _lang()
	{
	    return this._lang;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(GenericType newValue)
	{
	    this._classifierGenericType = newValue;
	    return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(RichIterable<? extends GenericType> newValue)
	{
	    return this._classifierGenericType(newValue.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
	    return this;
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field reference with
        // this instance.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy is named with
     * the placeholder rather than src's name, and this constructor gives it no source information.
     * It shares the classifier, elementOverride and classifierGenericType objects with src, so a
     * change made inside one of those objects shows in both.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._value;
        this._lang = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._lang;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex)
    {

        // goDeep, si and ex are not used, and no checks run; the method only records
        // CONSTRAINTS_VALIDATED, and the hasCompileState guard stops a repeat call from adding
        // that state again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
