/*
 * Holds the property values of one RelationalModuleSerializerExtension instance and gives the
 * runtime typed and name-based access to them. There are four single-valued properties (module,
 * elementOverride, classifierGenericType and one database-connection transform function) and eight
 * list properties: seven lists of transform functions and one list of string pairs. Every list
 * property follows the same cycle. A replace setter may store the caller's iterable as is, so each
 * later add or remove first turns a value that is not a MutableList into a fresh MutableList.
 * Every typed getter hands the read to elementOverride when it is a GetterOverrideExecutor, and
 * the name-based lookups route the names from getKeys through those getters. copy() builds an
 * instance whose lists are new but whose elements and single values are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Simple type name, public so that other code can read it without an instance; unlike
     * tempFullTypeId it is not used inside this class.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Full Pure path of the type. getFullSystemPath returns it, and every overridden getter passes
     * it to the GetterOverrideExecutor together with the property name, so the executor can tell
     * which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass. The field initializers below run after super(id)
     * returns, so the list properties declared in this class start as empty mutable lists and
     * transformDatabaseConnection starts as null.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier stored at construction. It is null unless the three-argument or copy
     * constructor supplied one.
     */
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names every property this class exposes by name, 12 in all. Each name is matched by exactly
     * one switch below: four in getValueForMetaPropertyToOne and eight in
     * getValueForMetaPropertyToMany. A property added to the class must be added both here and to
     * the matching switch, or name-based reads fall through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        // An immutable list is built on each call, so a caller cannot change the key set through
        // the returned value.
        return Lists.immutable.with(
                "module",
                "elementOverride",
                "transfers_connection_transformPostProcessors",
                "transfers_connection_transformDatasourceSpecification",
                "reverse_transfers_connection_transformAuthenticationStrategy",
                "transfers_connection_transformDatabaseConnection",
                "reverse_transfers_connection_transformDatasourceSpecification",
                "transfers_connection_transformAuthenticationStrategy",
                "reverse_transfers_typeLookups",
                "classifierGenericType",
                "transfers_connection_transformPostProcessorParameters",
                "transfers_milestoning_transformMilestoning"
        );
    }

    /**
     * Builds a named instance with source information and classifier. A null name is replaced by
     * the fixed name Anonymous_NoCounter before the id constructor runs. For example, (null, info,
     * c) yields an instance with id Anonymous_NoCounter, source info, and classifier c.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegation must come first because Java requires this(...) as the first statement;
        // the two assignments after it therefore overwrite nothing set by the superclass
        // constructor for these values.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored through the inherited setter rather than a field of this
        // class.
        this.setSourceInformation(sourceInformation);
        // This is the only place, apart from the copy constructor, where classifier gets a value.
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by name and wraps the result with
     * ValCoreInstance.toCoreInstance. The value comes from the typed getter, not the raw field, so
     * for transformDatabaseConnection an elementOverride executor is consulted here too. Names not
     * listed, including all eight list names, go on to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so the match is case-sensitive; a null
        // keyName makes the switch throw a NullPointerException before any case is tried.
        switch (keyName)
        {
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transfers_connection_transformDatabaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached for every name not handled above, so the superclass decides the result for
        // unknown names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a list property by name and wraps each element through
     * ValCoreInstance.toCoreInstances. Like the single-value lookup, it calls the typed getter, so
     * an elementOverride executor takes effect for every name matched here. For example,
     * "reverse_transfers_typeLookups" returns the pairs as core instances, while "module" is not
     * matched and goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_connection_transformPostProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            }
            case "transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            }
            case "reverse_transfers_connection_transformAuthenticationStrategy":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            }
            case "reverse_transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            }
            case "transfers_connection_transformAuthenticationStrategy":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            }
            case "reverse_transfers_typeLookups":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            }
            case "transfers_connection_transformPostProcessorParameters":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            }
            case "transfers_milestoning_transformMilestoning":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            }
        }
        // Names such as module or classifierGenericType are single-valued and are not matched in
        // this switch, so they are also handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the inherited module field and returns this so calls can be chained. A null argument is
     * stored as is, with the same effect as _moduleRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest. For example, ["core",
     * "extra"] stores "core". An empty iterable gives getFirst no element, and a null iterable
     * throws before anything is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    /**
     * Clears the module value by setting the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Stores the element override. This value decides how every typed getter in this class reads
     * its data: when it is a GetterOverrideExecutor, the getters return what the executor computes
     * instead of the stored fields. Setting it therefore changes what later reads return without
     * touching any stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable, like the module variant. Elements past the
     * first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the override to null makes every typed getter return its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold either a MutableList built here or whatever iterable the
     * caller passed to the replace setter. Because the stored object's type is not fixed, every
     * add and remove path checks for MutableList first.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();

    /**
     * Single-value form. A null value with add false resets the list to empty; a null value with
     * add true leaves it as it was. A non-null value is appended when add is true; otherwise the
     * list is replaced by a new list holding only that value.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<?> val, boolean add)
    {
        // A null value is handled before the add branch, so a null is never appended to the list
        // through this overload.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // When the field holds an iterable that is not a MutableList, for example the
            // immutable list a caller passed to the replace setter, toList copies it into a new
            // mutable list before anything is appended.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            // The list is replaced with a new one-element list. The old list object is dropped but
            // not changed, so anyone still holding it keeps its old contents.
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable form behind the replace, Add and AddAll calls. With add true, the incoming elements
     * are appended after the field is made mutable. With add false, the given iterable itself is
     * stored, with no copy made.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>> val, boolean add)
    {
        // Example: the field holds [p1] and add is true with val [p2, p3]; addAllIterable appends
        // in iteration order, giving [p1, p2, p3].
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // Because the caller's object is stored, passing a MutableList means later Add or
            // Remove calls on this property change that same list, while passing an immutable list
            // leads to a copy on the next mutation.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val. The field then refers to val itself; see the add-false
     * branch above for what that means for later changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list and uses the append path. For
     * example, [p1] followed by this call with p2 gives [p1, p2]; duplicates are kept, so adding
     * p1 again gives [p1, p2, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<?> val)
    {
        // Unlike the private single-value overload, this path does not check for null before
        // wrapping the value.
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order, after the field is made mutable if
     * needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Empties the property by installing a new empty list rather than clearing the current one. An
     * iterable that was handed to the replace setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val. MutableList.remove(Object) takes out only the first match.
     * For example, [p1, p2, p1] becomes [p2, p1]; a value that is not present leaves the list
     * unchanged, and the method returns this either way.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<?> val)
    {
        // The toList conversion is needed because remove cannot be called on an immutable iterable
        // that a replace setter may have stored.
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException, so this property can only be changed through the
     * Function-typed methods.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with the same conversion step as Add, but returns nothing and goes through no
     * null check, so it cannot be chained.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Counterpart of the method above: it removes the first element equal to val after the same
     * conversion, and does nothing if val is absent.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * Returns either the executor's computed result or the stored object itself, with no copy.
     * When elementOverride is a GetterOverrideExecutor, executeToMany receives this instance, the
     * full type path and the property name. Otherwise the runtime type of the result is whatever
     * the last write left: an empty MutableList at first, the caller's iterable after a replace,
     * or a converted list after an add or remove.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessors()
    {
        // The instanceof test via GetterOverrideExecutor.class.isInstance is false for null, so an
        // override of some other ElementOverride type also falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessors"))) : (RichIterable<? extends Function<?>>)this._transfers_connection_transformPostProcessors;
    }

    /**
     * CoreInstance-typed read of this property; it always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored list of datasource-specification transform functions. It has the same ownership rules
     * as the post-processor list: it may hold the caller's iterable after a replace, and it is
     * converted to a MutableList before any change.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Null with add false empties the list, null with add true is ignored, and a non-null value is
     * either appended or becomes the sole element. For example, [d1] with (d2, false) becomes
     * [d2].
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * With add true, the incoming elements are appended after conversion. With add false, the
     * field becomes val itself, so an empty iterable clears the property and a null one leaves it
     * null.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Replaces the stored list with the caller's iterable, without a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Appends a single function. For example, an empty list becomes [d1], and a second call with
     * d1 gives [d1, d1], since duplicates are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<?> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Installs a new empty list; any iterable previously handed in is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves the rest in order. For example, [d1, d2]
     * with d2 becomes [d1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * The four CoreInstance mutators for this property always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the Add method but returns void. The name keeps the property name after the
     * _reverse_ prefix.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first element equal to val, after the same MutableList conversion.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Delegates to an elementOverride executor under the name
     * transfers_connection_transformDatasourceSpecification when one is installed; otherwise
     * returns the stored iterable uncopied.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformDatasourceSpecification()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatasourceSpecification"))) : (RichIterable<? extends Function<?>>)this._transfers_connection_transformDatasourceSpecification;
    }

    /**
     * Always throws UnsupportedOperationException; the Function-typed getter is the only working
     * read.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of authentication-strategy functions whose property name itself begins with reverse_.
     * Its methods therefore carry names such as _reverse_reverse_..., with the same meaning as the
     * _reverse_ methods of the other lists.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Same branch rules as the other single-value overloads. Example: [a1, a2] with (null, false)
     * becomes an empty list, while (null, true) leaves [a1, a2] unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * The append path copies a non-mutable value before addAllIterable; the replace path stores
     * val directly.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Wraps a1 in a one-element list and appends it. Example: [] becomes [a1].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<?> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first match only. Example: [a1, a1] becomes [a1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to this reverse_-prefixed list; the double prefix comes from the property name,
     * not from a second level of linking.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from the same list.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Reads through the override executor under the property name
     * reverse_transfers_connection_transformAuthenticationStrategy, or returns the stored field
     * when there is no executor.
     */
    @Override
    public RichIterable<? extends Function<?>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformAuthenticationStrategy"))) : (RichIterable<? extends Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The only single-valued function property declared here. It holds one function reference or
     * null, and starts as null.
     */
    public Function<?> _transfers_connection_transformDatabaseConnection;

    /**
     * Stores the function reference and returns this. A null argument empties the property, the
     * same as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. For example, [c1, c2] stores c1 and drops c2.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>> val)
    {
        // A null iterable throws here, before the field changes.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * Sets the property back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * The CoreInstance setter always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the stored function with val and returns nothing. Because the property is
     * single-valued, a second call replaces the first value instead of adding to it.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Sets the field to null whatever val is. For example, holding c1 and calling this with c2
     * still clears c1.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the list getters, this one calls executeToOne when elementOverride is a
     * GetterOverrideExecutor and casts the result to a single Function.
     */
    @Override
    public Function<?> _transfers_connection_transformDatabaseConnection()
    {
        // Without an override executor, the result is the field itself, which is null until a
        // setter or the _reverse_ method stores a value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatabaseConnection")) : (Function<?>)this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Another list whose property name starts with reverse_, holding datasource-specification
     * functions. It follows the same conversion-before-change rule as the other lists.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Example: [s1] with (s2, true) becomes [s1, s2], and with (s2, false) becomes [s2].
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * A replace with add false makes the field alias val; later changes then either mutate val, if
     * it is a MutableList, or work on a converted copy.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Stores the given iterable as the whole property value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Appends one function through the iterable path. Example: [s1] becomes [s1, s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<?> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Example: [s1, s2, s1] becomes [s2, s1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, void form, with the double prefix carried over from the property name.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first element equal to val, void form.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Delegates to the override executor under
     * reverse_transfers_connection_transformDatasourceSpecification, or returns the stored
     * iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformDatasourceSpecification"))) : (RichIterable<? extends Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of authentication-strategy functions without the reverse_ prefix, kept separately from
     * the reverse_-prefixed list declared earlier; the two are never merged.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Example: an empty list with (t1, true) becomes [t1]; with (null, true) it stays empty.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * When add is true, the elements of val are copied into the mutable field. When add is false,
     * val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends one function; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<?> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first match. Example: [t1, t2] with t1 becomes [t2].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-prefix _reverse_ method for this list: appends val with no return value. Despite the
     * similar name, it is distinct from
     * _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable), which replaces
     * the reverse_-prefixed list.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from this list only, not from the reverse_-prefixed
     * one.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Reads through the executor under transfers_connection_transformAuthenticationStrategy, or
     * returns the stored list.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformAuthenticationStrategy()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy"))) : (RichIterable<? extends Function<?>>)this._transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of string pairs rather than functions. It has no CoreInstance-typed methods, but the
     * add, remove and conversion rules match the function lists.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();

    /**
     * Example: [("a","b")] with (("c","d"), true) becomes [("a","b"), ("c","d")], and with
     * (("c","d"), false) becomes [("c","d")].
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String,? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).add(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val == null ? Lists.mutable.<Pair<? extends String,? extends String>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Appends after conversion when add is true; otherwise stores val as the new list without
     * copying.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    /**
     * Replaces all pairs with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, false);
    }

    /**
     * Wraps the pair in a one-element immutable list and appends it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val)
    {
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stored pair that is equal to val according to the pair's equals method; if
     * none matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Appends a pair, void form, with the double prefix taken from the property name.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).add(val);
    }

    /**
     * Removes the first equal pair, void form.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups).remove(val);
    }

    /**
     * Reads through executeToMany under reverse_transfers_typeLookups when an override executor is
     * installed.
     */
    @Override
    public RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups()
    {
        // The cast is unchecked, so an executor result of another element type would only fail
        // when its elements are used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Pair<? extends String,? extends String>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","reverse_transfers_typeLookups"))) : (RichIterable<? extends Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups;
    }

    /**
     * Stores the inherited classifierGenericType value. Its getter is not shown here, and the
     * name-based to-one lookup reads it under the key classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only. For example, [g1, g2] stores g1.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * List of post-processor parameter functions. It starts as an empty mutable list and follows
     * the same conversion rule as the other lists.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    /**
     * Example: [q1] with (q2, false) becomes [q2], while (null, false) empties the list.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * The append branch copies a non-mutable field before adding; the replace branch shares val
     * with the caller.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * Appends one parameter function. Example: [q1] becomes [q1, q2].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<?> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Example: [q1, q2, q1] with q1 becomes [q2, q1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Reads through the override executor under
     * transfers_connection_transformPostProcessorParameters, or returns the stored field.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessorParameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessorParameters"))) : (RichIterable<? extends Function<?>>)this._transfers_connection_transformPostProcessorParameters;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of milestoning transform functions, the last list property in getKeys. It starts as an
     * empty mutable list.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * Example: [m1] with (null, true) stays [m1], with (null, false) becomes [], and with (m2,
     * true) becomes [m1, m2].
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * The add branch uses addAllIterable on a converted list; the replace branch stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Appends one milestoning function. Duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<?> val)
    {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Example: [m1, m2] with m2 becomes [m1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    /**
     * The four CoreInstance mutators for this property always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, void form.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes the first element equal to val, void form.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Reads through executeToMany under transfers_milestoning_transformMilestoning when
     * elementOverride is an executor; otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_milestoning_transformMilestoning()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::extension::RelationalModuleSerializerExtension","transfers_milestoning_transformMilestoning"))) : (RichIterable<? extends Function<?>>)this._transfers_milestoning_transformMilestoning;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension copy()
    {
        // The copy reads the raw fields, not the getters, so an elementOverride executor's
        // computed values are not captured; the override reference itself is copied instead.
        return new Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Copies the state of src into a new instance named Anonymous_NoCounter. src is cast to this
     * implementation class, so any other implementation of the interface causes a
     * ClassCastException. Source information is not set by this constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension src)
    {
        // The fixed name is used whatever name or id src had.
        this("Anonymous_NoCounter");
        // The classifier reference is shared between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
        // Each list is rebuilt with Lists.mutable.ofAll, so the copy owns a separate MutableList
        // with the same elements. For example, if src holds [p1] and the copy then adds p2, the
        // copy holds [p1, p2] and src still holds [p1]. The function objects inside are shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // Single-valued properties are copied as references, so both instances point at the same
        // function.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_typeLookups);
        // The generic type is shared by reference, like the other single values.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the full Pure path constant, the same string the getters pass to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this; validation here consists
     * only of recording that state.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking first means the state is added once, so calling this method again is harmless.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this concrete class rather than the interface, so a caller can keep chaining
        // calls on the implementation.
        return this;
    }
}
