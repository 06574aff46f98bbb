/*
 * A mutable property record for SQL generation holding a generation state, a db config, a config,
 * a format, a list of extensions, an element override and a classifier generic type. Setters
 * assign a field and return this, so calls chain. Each getter first checks the element override:
 * when it is a GetterOverrideExecutor, the value comes from that executor instead of the field.
 * Reflective readers map key names to the same getters. copy() shares referenced values but gives
 * the copy its own extensions list, and _validate marks the instance once and can recurse into its
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/** Generated from: Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext */
@SuppressWarnings("all")
public class Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext
{
    // <editor-fold desc="Constants">
    public static final String tempTypeName = "SqlGenerationContext";
    /**
     * Fully qualified type path; getFullSystemPath returns it and every getter override call
     * passes the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext";
    // </editor-fold>

    // <editor-fold desc="Core Instance Functions">
    private CoreInstance classifier;

    /**
     * Holds only what the three-argument constructor or the copy constructor stored; an instance
     * built from a name alone reports null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key except "elementOverride" has a matching case in getValueForMetaPropertyToOne
        // or getValueForMetaPropertyToMany below, with "extensions" the only to-many key;
        // "elementOverride" falls through to the superclass in both.
        return Lists.immutable.with(
                "generationState",
                "elementOverride",
                "dbConfig",
                "config",
                "format",
                "extensions",
                "classifierGenericType");
    }
    // </editor-fold>

    // <editor-fold desc="Constructors">
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String name)
    {
        // Lets the superclass take the name; classifier and source information stay unset on this
        // path.
        super(name);
    }
    // </editor-fold>

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, so the superclass never
        // receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an active getter override
        // also drives reflective reads.
        switch (keyName)
        {
            case "generationState":
            {
                return ValCoreInstance.toCoreInstance(this._generationState());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "dbConfig":
            {
                return ValCoreInstance.toCoreInstance(this._dbConfig());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unknown keys, and "elementOverride", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps the whole extensions iterable as core instances; all other keys go to the
            // superclass.
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // <editor-fold desc="Property: generationState">
    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped; an empty iterable yields null from
     * getFirst, so the property is cleared.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        return this._generationState(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationStateRemove()
    {
        this._generationState = null;
        return this;
    }

    /**
     * Same assignment as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = val;
    }

    public void _sever_reverse_generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._generationState = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState()
    {
        // Falls back to the field when the element override is null or is some other
        // ElementOverride type; only a GetterOverrideExecutor supplies the value through
        // executeToOne, whose result is cast to GenerationState.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_relational_functions_sqlQueryToString_GenerationState) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "generationState"))) : (this._generationState);
    }
    // </editor-fold>

    // <editor-fold desc="Property: elementOverride">
    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(ElementOverride val)
    {
        // Sets the field that every getter in this class consults before reading its own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable clears it through getFirst returning
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverrideRemove()
    {
        // Once cleared, every getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }
// </editor-fold>

    // <editor-fold desc="Property: dbConfig">
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig;

    /**
     * Plain assignment; an active getter override still hides the stored value from _dbConfig().
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbConfig> val)
    {
        return this._dbConfig(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfigRemove()
    {
        this._dbConfig = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = val;
    }

    public void _sever_reverse_dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        // Clears the field whatever argument is passed.
        this._dbConfig = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig()
    {
        // The cast assumes the executor returns a DbConfig for "dbConfig"; any other result type
        // fails with a ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_relational_functions_sqlQueryToString_DbConfig) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "dbConfig"))) : (this._dbConfig);
    }
    // </editor-fold>

    // <editor-fold desc="Property: config">
    public Root_meta_relational_functions_sqlQueryToString_Config _config;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        // Plain assignment with no validation or copying of val.
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Config> val)
    {
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }

    public void _reverse_config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        // Sets the field directly and returns nothing.
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        // Clears the field whatever argument is passed.
        this._config = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _config()
    {
        // Same override-first lookup as the other getters, keyed by "config".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_relational_functions_sqlQueryToString_Config) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "config"))) : (this._config);
    }
    // </editor-fold>

    // <editor-fold desc="Property: format">
    public Root_meta_relational_functions_sqlQueryToString_Format _format;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        // Plain assignment; getter overrides still apply on read.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Format> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        // Sets the field directly and returns nothing.
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        // Clears the field whatever argument is passed.
        this._format = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _format()
    {
        // Same override-first lookup, keyed by "format".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_relational_functions_sqlQueryToString_Format) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "format"))) : (this._format);
    }
    // </editor-fold>

    // <editor-fold desc="Property: extensions">
    public RichIterable _extensions = Lists.mutable.with();

    /**
     * Single-value path: a null val with add false resets to a new empty list, while a null val
     * with add true changes nothing.
     */
    private Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a caller's iterable stored by the replace path, so it is turned
            // into a list before anything is added.
            if (!(this._extensions instanceof MutableList<?>))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).add(val);
        }
        else
        {
            // Replaces the contents with a new one-element list holding val.
            this._extensions = (val == null) ? Lists.mutable.<Root_meta_pure_extension_Extension>empty() : Lists.mutable.with(new Root_meta_pure_extension_Extension[]{val});
        }
        return this;
    }

    /**
     * Collection path: with add true the elements are appended to the existing list; with add
     * false the given iterable replaces the field.
     */
    private Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList<?>))
            {
                // Converts a non-list field before mutating, as in the single-value path.
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, so later adds or removes go through the
            // toList conversion above.
            this._extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        // Replace semantics: the whole list becomes val.
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Wraps the single value in a one-element list and appends through the collection path.
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove()
    {
        // Resets to a fresh empty mutable list, so later adds need no conversion.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using List.remove(Object); the boolean result is
     * ignored, so an absent val changes nothing.
     */
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList<?>))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList<?>))
        {
            // Converts the field to a mutable list before appending.
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList<?>))
        {
            // Converts the field to a mutable list before removing the first equal element.
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Uses executeToMany rather than executeToOne because extensions is the only to-many
        // property here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable<Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "extensions"))) : (this._extensions);
    }
    // </editor-fold>

    // <editor-fold desc="Property: classifierGenericType">
    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
// </editor-fold>

    // <editor-fold desc="Core Instance Meta Functions">
    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src).classifier;
        this._generationState = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._generationState;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._elementOverride;
        this._dbConfig = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._dbConfig;
        this._config = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._config;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._format;
        // Only extensions gets a new list, so adding to or removing from the copy's list leaves
        // the source list unchanged; every other field shares the same referenced object.
        this._extensions = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._extensions);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than deriving it from the classifier.
        return tempFullTypeId;
    }
    // </editor-fold>

    // <editor-fold desc="Validation">
    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Visit this if it hasn't already been done
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Mark this as visited
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the visited mark is set and no referenced value is checked.
            if (goDeep)
            {
                // Values are read through the getters, so an active override decides which objects
                // are validated; null values are skipped.
                if (this._generationState() != null)
                {
                    this._generationState()._validate(goDeep, sourceInformation, es);
                }
                if (this._dbConfig() != null)
                {
                    this._dbConfig()._validate(goDeep, sourceInformation, es);
                }
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                // Each extension is validated in iteration order; unlike the to-one values there
                // is no null check here.
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when the instance was already marked, so repeated calls are cheap.
        return this;
    }
    // </editor-fold>
}
