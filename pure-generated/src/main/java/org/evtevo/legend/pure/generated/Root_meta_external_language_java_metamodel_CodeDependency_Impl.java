/*
 * Keeps a code dependency's name, state updater, element override and classifier generic type in
 * fields and reads them two ways. The first is typed fluent accessors. The second is the
 * string-keyed meta-property lookup, which wraps each getter's result with
 * ValCoreInstance.toCoreInstance. The state updater getter checks the element override first, so a
 * GetterOverrideExecutor placed there wins over the stored function. copy hands off to the copy
 * constructor, which copies field references from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of CodeDependency. Pure equality and hashing use only name, so two dependencies
 * with different state updaters but the same name compare equal.
 */
@SuppressWarnings("unused") public class Root_meta_external_language_java_metamodel_CodeDependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_CodeDependency
{
    /**
     * Short name of the Pure type; the private full id below holds the same text that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CodeDependency";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CodeDependency";
    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, and written directly by the reverse-link hooks as well as the setters; reading the
     * field skips any getter override, so call _stateUpdater() to honour one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _stateUpdater;

    

    /**
     * The only input to pureEquals and pureHashCode, so changing it changes the instance's Pure
     * equality and hash.
     */
    public String _name;



    /**
     * Passes the id straight to the parent; source information and classifier stay unset.
     */
    public Root_meta_external_language_java_metamodel_CodeDependency_Impl(String id)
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
        // Keep this list in step with the cases of the to-one switch below.
        return Lists.immutable.with("elementOverride", "stateUpdater", "name", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_CodeDependency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored as given and returned by getClassifier; it is not derived from
        // the name.
        this.classifier = classifier;
    }

    /**
     * Each key from getKeys is routed to its getter, so "stateUpdater" yields the override's
     * result when one applies. Any other key, for example "foo", falls through to the parent
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stateUpdater":
                return ValCoreInstance.toCoreInstance(this._stateUpdater());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is to-many, so the empty switch sends every key to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which clears the override; any elements after
     * the first are dropped.
     */
    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the function as given; passing null has the same effect as _stateUpdaterRemove.
     */
    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
         this._stateUpdater = val;
         return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        // An empty iterable makes getFirst return null, so the field is cleared.
        return this._stateUpdater(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdaterRemove()
    {
        this._stateUpdater = null;
        return this;
    }

    /**
     * The CoreInstance forms of the state updater accessor always throw in compiled mode; use the
     * typed accessor.
     */
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdaterCoreInstance(CoreInstance val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

   /**
    * Reverse-link hook: writes the field directly and returns nothing, unlike the fluent setter.
    */
   public void _reverse_stateUpdater(Function<? extends Object> val)
   {
      this._stateUpdater = val;
   }

   public void _sever_reverse_stateUpdater(Function<? extends Object> val)
   {
      // Clears the field whatever argument is passed.
      this._stateUpdater = null;
   }

    public CoreInstance _stateUpdaterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _stateUpdater()
    {
        // A GetterOverrideExecutor override replaces the stored function with whatever it returns;
        // the name getter has no such branch and always returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::CodeDependency", "stateUpdater")) : this._stateUpdater;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first string; an empty iterable sets the name to null and so changes its Pure
     * equality and hash.
     */
    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

        @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * The result is independent only at field level: assigning a property on one instance does not
     * touch the other, but both refer to the same function, override and classifier objects.
     */
    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency copy()
    {
        return new Root_meta_external_language_java_metamodel_CodeDependency_Impl(this);

    }

    /**
     * Shallow copy of every field, with a fresh anonymous id; src must be this implementation
     * class or the cast throws.
     */
    public Root_meta_external_language_java_metamodel_CodeDependency_Impl(Root_meta_external_language_java_metamodel_CodeDependency src)
    {
        this("Anonymous_NoCounter");
        // Fields are read straight from src rather than through its getters, since classifier is
        // private and the getters may consult an override.
        this.classifier = (((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._elementOverride);
        // The raw field is copied, so a function supplied by src's getter override is not
        // captured. The override object is copied too, however, so the copy's getter runs the same
        // executor.
        this._stateUpdater = (((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._stateUpdater);
        this._name = (((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._name);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._classifierGenericType);
    }

    
        /**
         * Checks identity first, then exact class, then name only. For example, instances named
         * "lib" and "core" are unequal even when every other field matches.
         */
        @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Exact class match, so subclasses never compare equal to this class.
        if (another == null || getClass() != another.getClass()) 
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_CodeDependency_Impl that = ((Root_meta_external_language_java_metamodel_CodeDependency_Impl) another);

        // CompiledSupport.equal is used so that two null names are treated as equal.
        if (!CompiledSupport.equal(this._name,that._name))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hash comes from name alone, matching pureEquals; safeHashCode handles a null name.
        int result = CompiledSupport.safeHashCode( _name );
        return result;
    }
        
    /**
     * Returns the Pure path literal, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::CodeDependency";
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
        // No constraints are declared, so this only marks the instance as validated once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
		    
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		// Returns this whether or not validation already ran, so a chained call works either way.
		return this;
	}
}
