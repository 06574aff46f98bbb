/*
 * Holds the compiled-mode state of a Pure class instance with nine properties: four single-valued
 * ones (module, elementOverride, transfers_connection_transformDatabaseConnection and
 * classifierGenericType) and five list-valued function properties. Each property is changed
 * through fluent setters that return this. The list properties also have add, add-all,
 * remove-by-value and reset forms. Getters return the stored value unless elementOverride is a
 * GetterOverrideExecutor, in which case that executor supplies the value. The generic
 * meta-property lookups route by key name through those same getters, wrap the results as
 * CoreInstance, and fall back to the parent class for other keys. Every method whose name ends in
 * CoreInstance throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Any key that the two meta-property lookups below do not name is answered by the parent
 * implementation, so this class only adds the relational properties on top of it.
 */
public  class Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Short type name. It is public and static, so it can be read without an instance; the full
     * path form is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";

    /**
     * Same path string that getFullSystemPath returns and that every overridable getter passes to
     * the executor as a literal. If the type path changes, all of these copies have to change
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension";

    /**
     * Meta-class of this instance. Only the three-argument constructor and the copy constructor
     * set it, so an instance built with just a name has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the parent without a null check; the three-argument constructor
     * is the one that substitutes a default for null.
     */
    public  Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the field as is, so the result depends on which constructor built the instance and
     * may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list of the nine property names on each call. Four are answered by
     * getValueForMetaPropertyToOne and five by getValueForMetaPropertyToMany. A name added here
     * needs a matching case in one of those switches, or its lookup falls through to the parent
     * class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("module", "elementOverride", "transfers_connection_transformPostProcessors", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformAuthenticationStrategy", "classifierGenericType", "transfers_connection_transformPostProcessorParameters", "transfers_milestoning_transformMilestoning");
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name before delegating, then records source
     * information and classifier. Because the one-argument constructor runs first, classifier is
     * unset until the last line of this body.
     */
    public  Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each single-valued key to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. It calls the getters rather than reading the fields, so a
     * GetterOverrideExecutor in elementOverride also decides the value returned for
     * "transfers_connection_transformDatabaseConnection" here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "module": return ValCoreInstance.toCoreInstance(_module());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "transfers_connection_transformDatabaseConnection": return ValCoreInstance.toCoreInstance(_transfers_connection_transformDatabaseConnection());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Reached for every key without a case. That includes the five list keys, for example
        // "transfers_milestoning_transformMilestoning", which have no to-one case in this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the to-one lookup. Each of the five list keys calls its getter,
     * so overrides apply, and the result is converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_connection_transformPostProcessors": return ValCoreInstance.toCoreInstances(_transfers_connection_transformPostProcessors());
            case "transfers_connection_transformDatasourceSpecification": return ValCoreInstance.toCoreInstances(_transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformAuthenticationStrategy": return ValCoreInstance.toCoreInstances(_transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformPostProcessorParameters": return ValCoreInstance.toCoreInstances(_transfers_connection_transformPostProcessorParameters());
            case "transfers_milestoning_transformMilestoning": return ValCoreInstance.toCoreInstances(_transfers_milestoning_transformMilestoning());
        }
        // Single-valued keys such as "module" reach the parent from here, because only list keys
        // have cases in this switch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites the current module, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        _module = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears
     * module; any further elements are ignored. A null iterable throws NullPointerException at the
     * getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    /**
     * Clears module by setting it to null and returns this, like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        _module = null;
        return this;
    }

    /**
     * Stores the object that every overridable getter in this class checks first. Setting a
     * GetterOverrideExecutor here changes what the five list getters and the database-connection
     * getter return, without touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * As with module, only the first element is used. An empty iterable stores null, which turns
     * getter overrides off.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Nulling the override makes the overridable getters fall back to their stored fields on the
     * next call.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Backing list for transfers_connection_transformPostProcessors. It starts as an empty mutable
     * list, but whole-list assignment can replace it with any RichIterable. For that reason each
     * in-place mutator first checks for MutableList and converts with toList before changing it.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors = Lists.mutable.<Function<? extends Object>>with();

    /**
     * Single-value helper. A null value with add true changes nothing, and a null value with add
     * false resets the list to a new empty one. A non-null value is appended when add is true.
     * When add is false, it becomes the only element of a new list: for example [f1, f2] with f3
     * and add false gives [f3].
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // A null value never enters the list through this helper; with add false it empties
            // the list, and with add true it returns before any change.
            if (!add) this._transfers_connection_transformPostProcessors = Lists.mutable.<Function<? extends Object>>with();
            return this;
        }
        if (add)
        {
            // An immutable list cannot take add, so it is first copied into a mutable list. After
            // that the field refers to the copy, not to the iterable stored earlier.
            if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformPostProcessors).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by the public setter, Add and AddAll. With add true, the elements of val
     * are appended after the MutableList check. With add false, val itself becomes the field, with
     * no copy made.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [f1] set earlier, and AddAll([f2, f3]) runs.
            // The field is first turned into a mutable [f1], then the new elements are appended to
            // give [f1, f2, f3]; duplicates are kept.
            if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformPostProcessors).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. The later MutableList checks copy it
            // only when it is not already mutable, so a mutable list passed here is the very list
            // that later adds and removes change.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk helper with add false, so the argument is stored by
     * reference and returned by the getter when no override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk helper, so
     * the value ends up last; for example [f1] plus f2 gives [f1, f2].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        return _transfers_connection_transformPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.<Function<? extends Object>>with(val), true);
    }

    /**
     * Appends every element of val, in iteration order, after the current elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the existing one, so an iterable
     * handed to the setter earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val,
     * as List.remove(Object) does. If val is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformPostProcessors).toList();
        ((MutableList<Function<? extends Object>>)_transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators of this property all throw UnsupportedOperationException, so
     * callers in compiled mode must use the Function-typed methods above.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly to the backing list after the same MutableList conversion. The effect
     * matches Add for one value, but there is no fluent return.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) { this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first occurrence of val after converting if needed. It matches Remove(val) but
     * returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) { this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
     * this instance, the full type path and the property name, and the stored list is not read at
     * all. Otherwise the stored list object itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors;
    }

    /**
     * Throws in compiled mode; read the list through the Function-typed getter instead.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing list for transfers_connection_transformDatasourceSpecification. It is managed like
     * the post-processor list: after whole-list assignment it may hold any RichIterable, and it is
     * converted to a MutableList before in-place changes.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<? extends Object>>with();
    /**
     * Single-valued connection transformer. It stays null until set and is read through the
     * override-aware getter further down.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Single-value helper. Null with add false resets to an empty list, and null with add true is
     * a no-op. Example: holding [d1], a call with d2 and add true gives [d1, d2], while d2 with
     * add false gives [d2].
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<? extends Object>>with();
            return this;
        }
        if (add)
        {
            if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformDatasourceSpecification).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add true, for example holding [d1] and given [d2], the result is [d1, d2].
     * With add false, the field becomes val itself.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformDatasourceSpecification).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. The iterable is stored as given, so an immutable input stays
     * immutable until the next add or remove converts it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Appends one value through the bulk helper by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        return _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.impl.factory.Lists.immutable.<Function<? extends Object>>with(val), true);
    }

    /**
     * Appends all elements of val in iteration order; elements already present are not checked, so
     * duplicates remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Installs a new empty mutable list; any list object stored before is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. Example:
     * [d1, d2, d1] minus d1 gives [d2, d1].
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformDatasourceSpecification).toList();
        ((MutableList<Function<? extends Object>>)_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator of this property throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append of val to the backing list, with the same conversion as the add path.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) { this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Void removal of the first occurrence of val, converting the list first if needed.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) { this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Override-aware getter. A GetterOverrideExecutor in elementOverride answers through
     * executeToMany with this property's name; otherwise the backing field is returned without
     * copying.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification;
    }

    /**
     * Always throws; no CoreInstance view of this list is available in compiled mode.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the stored connection transformer with val, null included. The value is read back
     * through the override-aware getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        _transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable stores null, which has the same
     * effect as calling Remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * Clears the connection transformer, so the getter then returns null unless an override
     * executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        _transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException, like every CoreInstance-typed method of this class.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field to val, the same as the setter but with no return value.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = (val);
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to executeToOne when elementOverride is a GetterOverrideExecutor, then casts the
     * result to Function. A result of another type throws ClassCastException at that cast.
     * Otherwise the stored field is returned.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection")) : this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Backing list for transfers_connection_transformAuthenticationStrategy. The same MutableList
     * conversion rule applies before any in-place change.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<? extends Object>>with();

    /**
     * Single-value helper with the same rules as the other lists: null resets the list only when
     * add is false, and a non-null value either appends or replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<? extends Object>>with();
            return this;
        }
        if (add)
        {
            // toList makes a mutable copy, so the add below never reaches an immutable list.
            if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformAuthenticationStrategy).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add true it appends in order after conversion; with add false it stores
     * the reference it was given.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformAuthenticationStrategy).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Whole-list setter. The argument is stored without copying.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends one strategy function; for example [a1] becomes [a1, a2].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.impl.factory.Lists.immutable.<Function<? extends Object>>with(val), true);
    }

    /**
     * Appends each element of val in order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformAuthenticationStrategy).toList();
        ((MutableList<Function<? extends Object>>)_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed mutators are unsupported in compiled mode and always throw.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append with the same conversion as Add.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) { this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Void removal of the first match, with the same conversion as Remove(val).
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) { this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Returns the result of executeToMany when the override is a GetterOverrideExecutor; otherwise
     * it returns the backing list itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the classifier generic type, null included. getClassifier does not consult this
     * field; it returns the separate classifier field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Backing list for transfers_connection_transformPostProcessorParameters. It is handled by the
     * same helper pattern and conversion rule as the other four list properties.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters = Lists.mutable.<Function<? extends Object>>with();

    /**
     * Example of the single-value rules, starting from [p1]: p2 with add true gives [p1, p2], and
     * p2 with add false gives [p2]. Null with add false gives an empty list, and null with add
     * true leaves [p1].
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._transfers_connection_transformPostProcessorParameters = Lists.mutable.<Function<? extends Object>>with();
            return this;
        }
        if (add)
        {
            if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformPostProcessorParameters).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add false, val becomes the backing list; with add true, the elements of
     * val are appended after the field is made mutable.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformPostProcessorParameters).toList();
            ((MutableList<Function<? extends Object>>)_transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    /**
     * Whole-list setter; the given iterable is stored by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * Appends one value through the bulk helper via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        return _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.impl.factory.Lists.immutable.<Function<? extends Object>>with(val), true);
    }

    /**
     * Appends every element of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, true);
    }

    /**
     * Starts over with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one matching element only; with [p1, p1] and p1, the result is [p1].
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_connection_transformPostProcessorParameters).toList();
        ((MutableList<Function<? extends Object>>)_transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    /**
     * Unsupported in compiled mode; it throws.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append after the MutableList check.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) { this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Void removal of the first match after the MutableList check.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) { this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * An override executor, when present, supplies the list through executeToMany; otherwise the
     * stored field is returned as is.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters;
    }

    /**
     * Throws; use the Function-typed getter instead.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing list for transfers_milestoning_transformMilestoning. It starts empty and mutable and
     * may later hold whatever iterable the setter was given.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning = Lists.mutable.<Function<? extends Object>>with();

    /**
     * Single-value helper. For example, holding [m1], m2 with add false gives [m2], and null with
     * add true leaves [m1] unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._transfers_milestoning_transformMilestoning = Lists.mutable.<Function<? extends Object>>with();
            return this;
        }
        if (add)
        {
            if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_milestoning_transformMilestoning).toList();
            ((MutableList<Function<? extends Object>>)_transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Example: holding an immutable [m1] and given [m2] with add true, the field
     * becomes a mutable [m1, m2]; with add false it becomes the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_milestoning_transformMilestoning).toList();
            ((MutableList<Function<? extends Object>>)_transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    /**
     * Whole-list setter through the bulk helper with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Appends one milestoning function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        return _transfers_milestoning_transformMilestoning(org.eclipse.collections.impl.factory.Lists.immutable.<Function<? extends Object>>with(val), true);
    }

    /**
     * Appends all elements of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Replaces the list with a new empty mutable one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field if needed.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = ((org.eclipse.collections.api.RichIterable<Function<? extends Object>>)_transfers_milestoning_transformMilestoning).toList();
        ((MutableList<Function<? extends Object>>)_transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append, the same as Add without the return value.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) { this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) { this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(); }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Uses executeToMany from a GetterOverrideExecutor override when one is set; otherwise it
     * returns the backing list without copying.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning;
    }

    /**
     * Throws in compiled mode.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds a copy through the copy constructor below. Each list gets a new container, while
     * single values and list elements are shared with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Reads fields directly from src rather than through the getters, so an override executor in
     * src does not change what is copied, and the copy keeps the same elementOverride. The cast
     * requires src to be this implementation class; otherwise it throws ClassCastException. The
     * name is always "Anonymous_NoCounter", and source information is not set here.
     */
    public  Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Each list is copied with Lists.mutable.ofAll into a new mutable list. Adding to or
        // removing from the copy's lists therefore leaves src unchanged, but the Function elements
        // themselves are shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        // Single-valued fields, like classifier, module and elementOverride above, are shared by
        // reference.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the same path string used by the getter overrides and held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Marks the instance as constraint-validated and returns it. The goDeep, sourceInformation and
     * es arguments are not used, and nothing else is checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent, so every call after the first returns without
        // changing state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
