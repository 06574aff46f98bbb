/*
 * Holds the state of one relational module serializer extension: a module name, an element
 * override, a classifier generic type, one function for the database-connection transform and five
 * lists of transform functions. Values can be reached in two ways. One is the typed fluent setters
 * and getters. The other is a string key, through getKeys and the two getValueForMetaProperty
 * methods, which wrap values with ValCoreInstance and pass keys they do not know to the
 * superclass. Each typed getter for the six function properties first lets an element override
 * that is a GetterOverrideExecutor supply the value, and only otherwise returns the stored field.
 * List fields are held as any RichIterable and are turned into a MutableList only when something
 * mutates them in place. Every CoreInstance-based mutator and accessor throws
 * UnsupportedOperationException.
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
 * Adds the relational transform properties to the base module serializer extension. The fields
 * _module, _elementOverride and _classifierGenericType are assigned here but not declared here, so
 * they come from the superclass.
 */
public  class Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Simple type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Fully qualified path with :: separators. The same literal is repeated in getFullSystemPath
     * and in every getter-override call, so a rename has to change all of these places together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight up. Every list field already starts as an empty mutable list from its
     * initializer, so a new instance never holds a null list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns null unless a constructor that takes a classifier, or the copy constructor, assigned
     * one.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. Its nine keys are exactly the four handled by
     * getValueForMetaPropertyToOne plus the five handled by getValueForMetaPropertyToMany, so a
     * new property must be added to this list and to the matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("module", "elementOverride", "transfers_connection_transformPostProcessors", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformAuthenticationStrategy", "classifierGenericType", "transfers_connection_transformPostProcessorParameters", "transfers_milestoning_transformMilestoning");
    }

    /**
     * Builds a named instance with source information and a classifier, chaining through the
     * id-only constructor first.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the instance always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // Assigned after the this(...) call because Java requires the chained constructor to be
        // the first statement.
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property key to its value wrapped as a CoreInstance. For example, "module"
     * reads _module() and wraps the string through ValCoreInstance.toCoreInstance. Keys for list
     * properties are not matched here and fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "module":
            {
                // Reads through the getter rather than the field, so any getter-side behaviour
                // applies here too.
                return ValCoreInstance.toCoreInstance(_module());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "transfers_connection_transformDatabaseConnection":
            {
                // Goes through the override-aware getter, so a GetterOverrideExecutor in
                // elementOverride decides the value returned here.
                return ValCoreInstance.toCoreInstance(_transfers_connection_transformDatabaseConnection());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any key not matched above, including the five list keys and unknown names, is resolved
        // by the superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch as the to-one method, for the five list properties. Each value is read through
     * its getter and converted element by element with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "transfers_connection_transformPostProcessors":
            {
                // Using the getter means an element override can replace the stored list in this
                // view as well.
                return ValCoreInstance.toCoreInstances(_transfers_connection_transformPostProcessors());
            }
            case "transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(_transfers_connection_transformDatasourceSpecification());
            }
            case "transfers_connection_transformAuthenticationStrategy":
            {
                return ValCoreInstance.toCoreInstances(_transfers_connection_transformAuthenticationStrategy());
            }
            case "transfers_connection_transformPostProcessorParameters":
            {
                return ValCoreInstance.toCoreInstances(_transfers_connection_transformPostProcessorParameters());
            }
            case "transfers_milestoning_transformMilestoning":
            {
                return ValCoreInstance.toCoreInstances(_transfers_milestoning_transformMilestoning());
            }
        }
        // Unmatched keys, for example "module", are delegated upward rather than answered here.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Stores the module name and returns this so calls can be chained; null is accepted and simply
     * clears the value.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _module(String  val){_module = val; return this;}

    /**
     * Keeps only the first element of the iterable and discards the rest.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String >  val){return _module(val.getFirst());}

    /**
     * Clears the module name by setting it to null.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _moduleRemove(){_module = null; return this;}

    /**
     * Replacing the element override changes what all six function getters return, because each of
     * them checks this field before reading its own stored value.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride  val){_elementOverride = val; return this;}

    /**
     * Uses only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride >  val){return _elementOverride(val.getFirst());}

    /**
     * After this, every override-aware getter falls back to its own stored field.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove(){_elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list. A whole-list set can replace it with any RichIterable,
     * including an immutable one, so every in-place mutator checks the runtime type before
     * casting.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();

    /**
     * Single-value variant. A null value with add=false resets the list to empty; a null value
     * with add=true leaves the list unchanged.
     */
    private  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
           {
             _transfers_connection_transformPostProcessors = Lists.mutable.with();
           }
           return this;
        }
        if (add)
        {
           // Turns a non-mutable iterable into a mutable copy before the cast. For example, after
           // a set with an immutable [f1], adding f2 first copies to a mutable [f1] and then
           // appends, giving [f1, f2]. Without this step the cast would throw ClassCastException.
           if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
           ((MutableList)_transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            // Replaces the whole list with a new one-element mutable list. val cannot be null at
            // this point because the null case already returned above.
            _transfers_connection_transformPostProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable variant used by the public set, Add and AddAll methods: with add=true it appends
     * every element of val, otherwise it replaces the field.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            // Same lazy conversion as in the single-value variant, so appending works even when an
            // immutable iterable is stored.
            if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            ((MutableList)_transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable object itself, not a copy. Later in-place edits then
            // reach that same object whenever it is already a MutableList.
            _transfers_connection_transformPostProcessors = val;
        }
        return this;
    }



    /**
     * Replaces the entire post-processor list with val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * variant. Duplicates are kept, because nothing checks whether the value is already present.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object>  val)
    {
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in iteration order, after the elements already stored.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing in place, so any collection the field
     * referred to before is left untouched.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        _transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. If val is
     * absent, the contents stay as they were, although the field may now hold a converted copy.
     */
    public  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    /**
     * CoreInstance-based mutation is not available in this mode, and these overloads always throw.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends val directly to the stored list, bypassing the element override. Repeated calls add
     * repeated entries.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
       ((MutableList)_transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first matching entry from the stored list, with the same lazy conversion as the
     * other mutators.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
       ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, asks it for the list by passing this
     * instance, the full type path and the property name. Otherwise returns the stored field
     * itself, not a copy.
     */
    public RichIterable<? extends Function<? extends Object> >_transfers_connection_transformPostProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object> >executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension",  "transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors;
    }
    /**
     * Like the other CoreInstance accessors, this always throws.
     */
    public RichIterable<CoreInstance>_transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Datasource-specification transform list. It follows the same rules as the post-processor
     * list: it starts empty, its type is checked before mutation, and it is read through the
     * element override.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    /**
     * The only single-valued function property; it stays null until a setter or a reverse call
     * assigns it.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * null with add=false resets to an empty list; null with add=true is ignored; otherwise the
     * value is appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
           {
             _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
           }
           return this;
        }
        if (add)
        {
           // Converts a stored non-mutable iterable into a mutable copy so that the add below
           // cannot fail on the cast.
           if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
           ((MutableList)_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            _transfers_connection_transformDatasourceSpecification = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        // Appends val's elements after the existing ones when add is true; otherwise adopts val as
        // the new list.
        if (add)
        {
            if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            ((MutableList)_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable instead of copying it.
            _transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }



    /**
     * Whole-list replacement; the field then refers to val itself.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Appends one function, wrapped in a one-element immutable list and passed to the iterable
     * variant with add=true.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object>  val)
    {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to the current datasource-specification list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Points the field at a new empty list; the previous collection object is not modified.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list if
     * necessary.
     */
    public  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    /**
     * Always throws; CoreInstance-based mutation is not supported here.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends directly to the stored list, with no element-override check.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
       ((MutableList)_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first equal entry directly from the stored list.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
       ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Returns the override executor's result when elementOverride is a GetterOverrideExecutor,
     * otherwise the stored list reference.
     */
    public RichIterable<? extends Function<? extends Object> >_transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object> >executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension",  "transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance>_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the single function and returns this; passing null clears it.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object>  val){_transfers_connection_transformDatabaseConnection = val; return this;}

    /**
     * Takes only the first element of the iterable as the single value.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object> >  val){return _transfers_connection_transformDatabaseConnection(val.getFirst());}

    /**
     * Clears the database-connection transform by setting it to null.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove(){_transfers_connection_transformDatabaseConnection = null; return this;}
    /**
     * Always throws; CoreInstance values cannot be set in this mode.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the stored function with val, replacing any earlier value.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
       _transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Ignores its argument and clears the field, even when the stored function differs from val.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
       _transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne rather than executeToMany because this property holds a single value;
     * without a GetterOverrideExecutor it returns the field, which may be null.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object> >executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension",  "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Authentication-strategy transform list. It starts as an empty mutable list and may later
     * hold any RichIterable after a whole-list set.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Single-value variant, with the same null rules as the other lists: a reset when replacing, a
     * no-op when adding.
     */
    private  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
           {
             _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
           }
           return this;
        }
        if (add)
        {
           // The instanceof check guards the MutableList cast below by copying a non-mutable
           // iterable into a mutable list first.
           if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
           ((MutableList)_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            _transfers_connection_transformAuthenticationStrategy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable variant: with add=true it appends all elements of val, otherwise it replaces the
     * field with val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            ((MutableList)_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            _transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }



    /**
     * Sets the whole authentication-strategy list to the iterable passed in.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends one function through the iterable variant.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object>  val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current contents.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one in place.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; the list stays the same if there is no match.
     */
    public  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    /**
     * Always throws; this mode does not support CoreInstance-based mutation.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends directly to the stored list, converting it to a mutable list if needed.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
       ((MutableList)_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first equal entry directly from the stored list.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
       ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Delegates to a GetterOverrideExecutor element override when one is set, otherwise returns
     * the stored list.
     */
    public RichIterable<? extends Function<? extends Object> >_transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object> >executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension",  "transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance>_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the classifier generic type and returns this; null clears it.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType  val){_classifierGenericType = val; return this;}

    /**
     * Only the first element of the iterable is used.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType >  val){return _classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    /**
     * Post-processor-parameter transform list, handled by the same set, add, remove and override
     * rules as the other lists.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    /**
     * null with add=false yields an empty list; null with add=true changes nothing.
     */
    private  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
           {
             _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
           }
           return this;
        }
        if (add)
        {
           // Copies a non-mutable stored iterable into a mutable list before appending, so that
           // the cast holds.
           if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
           ((MutableList)_transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            _transfers_connection_transformPostProcessorParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all elements when add is true; otherwise the field becomes val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            ((MutableList)_transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            _transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }



    /**
     * Replaces the whole post-processor-parameter list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * Appends a single function, wrapped in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object>  val)
    {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    /**
     * Resets to a new empty list without modifying the previous collection.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if one is present.
     */
    public  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    /**
     * Always throws; CoreInstance-based mutation is not supported.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends directly to the stored list, skipping the element-override check.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
       ((MutableList)_transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first equal entry directly from the stored list.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
       ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Returns the override executor's list when elementOverride is a GetterOverrideExecutor,
     * otherwise the stored field.
     */
    public RichIterable<? extends Function<? extends Object> >_transfers_connection_transformPostProcessorParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object> >executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension",  "transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance>_transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Milestoning transform list. It starts empty and follows the same mutation rules as the
     * connection transform lists.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * null with add=false resets to empty; null with add=true is ignored; any other value is
     * appended or becomes the sole element.
     */
    private  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
           {
             _transfers_milestoning_transformMilestoning = Lists.mutable.with();
           }
           return this;
        }
        if (add)
        {
           // Lazy conversion: a stored immutable iterable is copied into a mutable list before the
           // cast and append.
           if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
           ((MutableList)_transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            _transfers_milestoning_transformMilestoning = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable variant: it appends when add is true, otherwise it stores val by reference.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            ((MutableList)_transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            _transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }



    /**
     * Sets the whole milestoning list to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Appends one function through the iterable variant.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object>  val)
    {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing elements.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    /**
     * Always throws; CoreInstance-based mutation is not supported in this mode.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance>  vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends directly to the stored list, converting it to a mutable list first if necessary.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
       ((MutableList)_transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes the first equal entry from the stored list.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
       ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Lets a GetterOverrideExecutor element override supply the milestoning list; otherwise
     * returns the stored field.
     */
    public RichIterable<? extends Function<? extends Object> >_transfers_milestoning_transformMilestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object> >executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension",  "transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance>_transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new instance built by the copy constructor from this one.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension copy(){return new Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(this);}

    /**
     * Copy constructor. The new instance gets the placeholder id, not the source's id, and copies
     * every property field from src.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class; any other implementation of the
        // interface makes this cast throw ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list, so later edits to either instance's list
        // leave the other's list unchanged. The function elements themselves are shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatasourceSpecification);
        // Single-valued fields are copied by reference, so both instances point to the same
        // function, override and generic type objects.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformAuthenticationStrategy);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the fully qualified type path, the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state the first time it is called and leaves it
     * set on later calls. It returns this, and no condition on the property values is checked
     * before the flag is set.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean cascade, SourceInformation srcInfo, ExecutionSupport es){if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }return this;}

}
