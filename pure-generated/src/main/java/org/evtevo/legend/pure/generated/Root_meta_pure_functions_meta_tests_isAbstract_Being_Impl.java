/*
 * Holds Being's single-valued properties, omg plus the inherited elementOverride and
 * classifierGenericType, and exposes them two ways: fluent setters that return this for chaining,
 * and lookup by name. For lookup, getKeys gives the names and getValueForMetaPropertyToOne wraps
 * the matching value with ValCoreInstance, passing unknown names to the superclass. The classifier
 * is set only by the three-argument and copy constructors. Animal_Impl extends this class and
 * repeats the same pattern for its extra properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance class for Being, holding the elementOverride, omg and classifierGenericType fields.
 */
public class Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Being
{
    public static final String tempTypeName = "Being";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Being";

    /**
     * Private, so Animal_Impl keeps its own separate classifier field and overrides getClassifier
     * to read it; this one stays null in Animal instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must match the cases in getValueForMetaPropertyToOne; Animal adds its own
        // keys to this list.
        return Lists.immutable.with("elementOverride", "omg", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id constructor is called.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException before any case is
        // tried.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "omg": return ValCoreInstance.toCoreInstance(this._omg());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // For example, a key such as "extra" is not matched here and goes up the chain;
        // Animal_Impl answers it before calling this method.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Being has no to-many properties of its own, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields a null override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, which has the same effect as passing null to the single-value setter.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given, null included; a null value is then reported as absent by _omg().
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(String val)
    {
        this._omg = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _omgRemove()
    {
        this._omg = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the result shares every field value with this object
     * but gets a new anonymous id.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Being copy()
    {
        return new Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(this);
    }

    /**
     * Copy constructor; casts src to Being_Impl, so any other implementation throws
     * ClassCastException. All fields are shared references, and none is copied.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Being src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src)._elementOverride;
        this._omg = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src)._omg;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl)src)._classifierGenericType;
    }

    /**
     * Public and written directly by the copy constructors, so any code can bypass the fluent
     * setters.
     */
    public String _omg;

    /**
     * Returns the same path text as tempFullTypeId, not the shorter tempTypeName.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::isAbstract::Being";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks this object as validated once; Being has no constraints or to-many children, so
        // nothing more is checked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returns this whether or not the flag was already set, so calls can be chained.
        return this;
    }

    @Override
    public String _omg()
    {
        // Reads the field directly; unlike Animal's _extra(), it never consults elementOverride,
        // so a getter override has no effect on omg.
        return this._omg;
    }

}
