/*
 * Holds the state of one Pure class instance as a Java object: a module string, an element
 * override, a classifier generic type, one database-connection function, and eight ordered lists,
 * seven holding functions and one holding string pairs. Each list property has a setter that
 * stores the given iterable as is, Add and AddAll methods that turn a non-mutable stored iterable
 * into a MutableList before appending, and removal methods, while the CoreInstance-typed variants
 * here all throw. The getters for the transform and lookup properties check the element override
 * first and, when it is a GetterOverrideExecutor, return its computed result instead of the field.
 * getKeys and the two getValueForMetaProperty methods expose twelve properties by name, copy()
 * builds an instance with fresh list containers, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Public simple type name, readable without an instance; the fully qualified path used by
     * getFullSystemPath and by the override calls is spelled out separately as a literal.
     */
    public final static String tempTypeName = "RelationalModuleSerializerExtension";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension";
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the one-argument constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and does nothing else here. The other two constructors chain
     * through it, so whatever the superclass constructor sets up runs before they assign their own
     * fields.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference directly; nothing here looks the classifier up from the
        // type name.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve names: the four single-valued properties answered by getValueForMetaPropertyToOne
        // and the eight lists answered by getValueForMetaPropertyToMany. A property that must be
        // reachable by name needs an entry both here and in the matching switch.
        return Lists.immutable.with
        (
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

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance rootClassifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // this path never hands null to the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the id chain has finished. rootClassifier is stored as given, so passing null
        // makes getClassifier return null.
        this.setSourceInformation(sourceInformation);
        this.classifier = rootClassifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four single-valued properties are answered here. Each one is read through its
        // accessor rather than the raw field, so transfers_connection_transformDatabaseConnection
        // honours the element override, and the result goes through
        // ValCoreInstance.toCoreInstance.
        switch(key)
        {
            case "module":return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers_connection_transformDatabaseConnection":return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Every other key goes to the superclass, including the eight list names; asking for
            // "reverse_transfers_typeLookups" here does not return a list.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Mirrors the single-valued switch for the eight list properties. Because each value comes
        // from its accessor, a GetterOverrideExecutor override decides the returned list, which is
        // then passed through ValCoreInstance.toCoreInstances.
        switch(key)
        {
            case "transfers_connection_transformPostProcessors":return  ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_connection_transformDatasourceSpecification":return  ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_connection_transformAuthenticationStrategy":return  ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification":return  ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformAuthenticationStrategy":return  ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_typeLookups":return  ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformPostProcessorParameters":return  ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_milestoning_transformMilestoning":return  ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            // Keys outside the eight lists fall back to the superclass; for example "module" asked
            // for as a list is not wrapped here.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Assigns the module string and returns this so setters can be chained; passing null has the
     * same effect as _moduleRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _module(String obj)
    {
        this._module = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> obj)
    {
        // Keeps only the first element and drops the rest. A null iterable throws
        // NullPointerException, and an empty one yields null from getFirst, which clears the
        // field.
        return this._module(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        // Same result as _module(null), returning this so removal can be chained with other
        // setters.
        this._module = null;
        return this;
    }

    /**
     * The value stored here is what every list getter and the database-connection getter test.
     * Setting a GetterOverrideExecutor therefore changes what those getters return without
     * touching their fields, and setting anything else leaves them returning the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Uses only the first element; with a null iterable getFirst is never reached because the
        // call itself throws NullPointerException.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        // With the override cleared, every overridable getter falls back to its stored field on
        // the next call.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw RichIterable type lets the field hold either a
     * MutableList built by this class or whatever iterable a setter was given, and that is why
     * every mutator checks for MutableList before changing it.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _transfers_connection_transformPostProcessors = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)){  this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(); } ((MutableList)this._transfers_connection_transformPostProcessors).add(obj);}
        else{this._transfers_connection_transformPostProcessors = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Shared worker for set, Add and AddAll. With mutable false the field is replaced by obj
     * itself, with no copy. With mutable true the current value becomes a list through toList()
     * when it is not already a MutableList, and then obj's elements are appended in order.
     * Example: after setting an immutable [f1], AddAll([f2, f3]) turns it into a mutable [f1] and
     * ends with [f1, f2, f3].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> obj, boolean mutable)
    {
        // The MutableList check is needed because a setter may have stored an immutable iterable;
        // without the toList() step the cast would throw ClassCastException.
        if(mutable) {if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)){  this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(); } ((MutableList)this._transfers_connection_transformPostProcessors).addAllIterable(obj);}
        else{this._transfers_connection_transformPostProcessors = obj;}
        return this;
    }

    /**
     * Replaces the whole list with the given iterable. Because it is stored as is, later Add calls
     * append into that same object when it is already a MutableList, and changes the caller makes
     * to it show up in the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformPostProcessors(obj, false);
    }

    /**
     * Wraps the single function in a one-element immutable list and appends it through the worker,
     * so existing order is kept and duplicates are allowed: [f1] followed by Add(f1) gives [f1,
     * f1].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> obj)
    {
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(obj), true);
    }

    /**
     * Appends in obj's iteration order. An empty obj still converts a non-mutable stored iterable
     * to a MutableList but adds nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformPostProcessors(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable a caller
        // handed to the setter keeps its elements.
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> obj)
    {
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)){  this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(); } ((MutableList)this._transfers_connection_transformPostProcessors).remove(obj);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators for this list throw UnsupportedOperationException on
     * any input, so callers must pass Function values to the typed methods.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one element like Add but returns nothing. It shares the conversion step, so it still
     * works after a setter stored an immutable iterable.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)){  this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(); } ((MutableList)this._transfers_connection_transformPostProcessors).add(instance);
    }

    /**
     * Removes the first equal element like Remove(obj) and returns nothing; the list is converted
     * to a MutableList even when nothing matches.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)){  this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(); } ((MutableList)this._transfers_connection_transformPostProcessors).remove(instance);
    }

    /**
     * With no element override, or one that is not a GetterOverrideExecutor, the stored iterable
     * is returned directly rather than copied. Otherwise executeToMany is called with this
     * instance, the class path and the property name, and its result replaces the field value
     * entirely.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessors : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors");
    }

    /**
     * Reading this list as CoreInstances is not supported and always throws.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same storage rule as the post-processor list: an empty MutableList at first,
     * then any RichIterable a setter provides.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(obj);}
        else{this._transfers_connection_transformDatasourceSpecification = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Worker for this list. Example: setting Lists.immutable.with(s1) stores that immutable list;
     * a later Add(s2) calls toList() to get [s1], appends s2, and leaves the field pointing at the
     * new [s1, s2] rather than the immutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> obj, boolean mutable)
    {
        // Only the mutable branch converts the field; the replacing branch stores obj even if it
        // is immutable, and the next append handles the conversion.
        if(mutable) {if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(obj);}
        else{this._transfers_connection_transformDatasourceSpecification = obj;}
        return this;
    }

    /**
     * Passing null stores null; the getter then returns null, and the next Add throws
     * NullPointerException when it calls toList() on the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformDatasourceSpecification(obj, false);
    }

    /**
     * Appends one specification function at the end, keeping any duplicates already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> obj)
    {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(obj), true);
    }

    /**
     * Appends each element of obj in order; a null obj reaches addAllIterable after the conversion
     * step.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformDatasourceSpecification(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // A fresh empty list, so a list shared with a caller through the setter is not emptied.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to obj and leaves later duplicates, e.g. [s1, s1] becomes
     * [s1].
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> obj)
    {
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(obj);
        return this;
    }

    /**
     * This list has four CoreInstance-typed mutators, and each one throws
     * UnsupportedOperationException on any input.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same append as Add without returning this; the conversion step runs first.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(instance);
    }

    /**
     * Same first-match removal as Remove(obj), with no return value.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(instance);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor, in which
     * case executeToMany computes the value from this instance and the property name
     * "transfers_connection_transformDatasourceSpecification".
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification");
    }

    /**
     * Always throws; no CoreInstance view of this list is provided.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Another list of functions, starting empty and mutable; its accessors keep the leading
     * "reverse_" of the property name, so the add and remove helpers below are _reverse_reverse_
     * and _sever_reverse_reverse_.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(obj);}
        else{this._reverse_transfers_connection_transformAuthenticationStrategy = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Worker: false stores obj as the field; true converts a non-mutable value with toList() and
     * appends obj's elements. Example: field [a1] as a MutableList, AddAll([a2]) appends in place
     * and gives [a1, a2] without creating a new list.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> obj, boolean mutable)
    {
        if(mutable) {if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(obj);}
        else{this._reverse_transfers_connection_transformAuthenticationStrategy = obj;}
        return this;
    }

    /**
     * Stores the given iterable as the whole list with no copy; an empty iterable leaves the
     * property empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(obj, false);
    }

    /**
     * Wraps obj in an immutable one-element list so the single-element case goes through the same
     * append code as AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> obj)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all of obj after the current elements; an empty obj changes nothing beyond the
     * possible conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Replaces the field with a new empty list rather than clearing the current object.
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to obj; with [a1, a2, a1] and obj a1 the result is [a2, a1].
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> obj)
    {
        if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(obj);
        return this;
    }

    /**
     * Any CoreInstance-typed change to this list throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one function, converting the stored iterable first when needed; no value is
     * returned.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> instance)
    {
        if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(instance);
    }

    /**
     * Removes the first matching function and returns nothing; unmatched input leaves the elements
     * as they were.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> instance)
    {
        if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(instance);
    }

    /**
     * Returns the stored list directly when there is no GetterOverrideExecutor override, otherwise
     * whatever executeToMany returns for
     * "reverse_transfers_connection_transformAuthenticationStrategy".
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The only single-valued function property; null until assigned, and public, so code outside
     * this class can also write it directly.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Assigns the function and returns this; null clears it the same way
     * _transfers_connection_transformDatabaseConnectionRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> obj)
    {
        this._transfers_connection_transformDatabaseConnection = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> obj)
    {
        // Keeps only the first function. A null iterable throws NullPointerException, and an empty
        // one yields null from getFirst, clearing the field.
        return this._transfers_connection_transformDatabaseConnection(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        // Resets the field to null; the getter then returns null unless an override executor
        // supplies a value.
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * Setting this property from a CoreInstance is unsupported and always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> instance)
    {
        this._transfers_connection_transformDatabaseConnection = instance;
    }

    /**
     * Clears the field whatever instance is passed; passing a function other than the stored one
     * still leaves null.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> instance)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Reading this property as a CoreInstance always throws.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Without a GetterOverrideExecutor override, the stored field is returned and may be null.
     * Otherwise executeToOne is called with this instance, the class path and the property name,
     * and its result is cast to Function.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? this._transfers_connection_transformDatabaseConnection : (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection");
    }

    /**
     * List field for the reverse datasource-specification property, empty and mutable at
     * construction.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(obj);}
        else{this._reverse_transfers_connection_transformDatasourceSpecification = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Worker: with mutable false obj becomes the field unchanged; with true the field is made a
     * MutableList if needed and obj's elements are added in iteration order.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> obj, boolean mutable)
    {
        if(mutable) {if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(obj);}
        else{this._reverse_transfers_connection_transformDatasourceSpecification = obj;}
        return this;
    }

    /**
     * Stores the caller's iterable as the property value; no elements are copied out of it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(obj, false);
    }

    /**
     * Appends a single function by wrapping it in a one-element immutable list, so the existing
     * elements keep their positions.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> obj)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(obj), true);
    }

    /**
     * Appends obj's elements after the existing ones; for [r1] and obj [r2, r3] the list becomes
     * [r1, r2, r3].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Swaps in a new empty list; the previous list object keeps its elements.
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to obj and returns this; later equal elements remain.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> obj)
    {
        if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(obj);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators for this list always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds one function at the end, converting the stored iterable first if it is not a
     * MutableList; returns nothing.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> instance)
    {
        if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(instance);
    }

    /**
     * Removes the first equal function, returning nothing.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> instance)
    {
        if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)){  this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(); } ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(instance);
    }

    /**
     * Returns the field directly without a GetterOverrideExecutor override, otherwise the
     * executor's executeToMany result for this property name.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification");
    }

    /**
     * Always throws; this list has no CoreInstance view.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List field for the authentication-strategy property, empty and mutable until a setter
     * replaces it.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(obj);}
        else{this._transfers_connection_transformAuthenticationStrategy = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Worker: replaces the field with obj when mutable is false; otherwise converts a non-mutable
     * field through toList() and appends obj's elements after the current ones.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> obj, boolean mutable)
    {
        if(mutable) {if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(obj);}
        else{this._transfers_connection_transformAuthenticationStrategy = obj;}
        return this;
    }

    /**
     * Sets the whole list to the given iterable as is; passing an immutable list is allowed
     * because appends convert it first.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformAuthenticationStrategy(obj, false);
    }

    /**
     * Appends one function; calling it twice with the same function leaves two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> obj)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(obj), true);
    }

    /**
     * Appends each function of obj in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformAuthenticationStrategy(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Installs a new empty list instead of clearing the current one.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to obj; if none matches, the list keeps its elements but may
     * now be a converted copy.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> obj)
    {
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(obj);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator for this list throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a function like Add, returning nothing.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(instance);
    }

    /**
     * Removes the first matching function like Remove(obj), returning nothing.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)){  this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(); } ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(instance);
    }

    /**
     * Stored list when there is no GetterOverrideExecutor override, otherwise the executeToMany
     * result for "transfers_connection_transformAuthenticationStrategy".
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The one list of Pair elements rather than functions; unlike the function lists, it has no
     * CoreInstance-typed methods.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String, ? extends String> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _reverse_transfers_typeLookups = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._reverse_transfers_typeLookups instanceof MutableList)){  this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(); } ((MutableList)this._reverse_transfers_typeLookups).add(obj);}
        else{this._reverse_transfers_typeLookups = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Worker for the pair list: false stores obj itself; true makes the field a MutableList if
     * needed and appends obj's pairs. Example: field [p1] immutable, AddAll([p2]) gives a new
     * mutable [p1, p2].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> obj, boolean mutable)
    {
        if(mutable) {if(!(this._reverse_transfers_typeLookups instanceof MutableList)){  this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(); } ((MutableList)this._reverse_transfers_typeLookups).addAllIterable(obj);}
        else{this._reverse_transfers_typeLookups = obj;}
        return this;
    }

    /**
     * Stores the given iterable of pairs as the whole property value without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> obj)
    {
        return this._reverse_transfers_typeLookups(obj, false);
    }

    /**
     * Appends one pair at the end; equal pairs can appear more than once.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> obj)
    {
        return this._reverse_transfers_typeLookups(Lists.immutable.with(obj), true);
    }

    /**
     * Appends every pair of obj in its iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> obj)
    {
        return this._reverse_transfers_typeLookups(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Replaces the list with a new empty one; pairs held by the old list object are not
        // removed from it.
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair that the list's remove(Object) finds equal to obj, so matching
     * follows the Pair implementation's equals.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String, ? extends String> obj)
    {
        if(!(this._reverse_transfers_typeLookups instanceof MutableList)){  this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(); } ((MutableList)this._reverse_transfers_typeLookups).remove(obj);
        return this;
    }

    /**
     * Appends one pair and returns nothing, converting the field first when it is not a
     * MutableList.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> instance)
    {
        if(!(this._reverse_transfers_typeLookups instanceof MutableList)){  this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(); } ((MutableList)this._reverse_transfers_typeLookups).add(instance);
    }

    /**
     * Removes the first equal pair and returns nothing.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> instance)
    {
        if(!(this._reverse_transfers_typeLookups instanceof MutableList)){  this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(); } ((MutableList)this._reverse_transfers_typeLookups).remove(instance);
    }

    /**
     * Returns the stored pairs directly without a GetterOverrideExecutor override, otherwise the
     * executeToMany result for "reverse_transfers_typeLookups".
     */
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups : (RichIterable<? extends Pair<? extends String, ? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups");
    }

    /**
     * Assigns the generic type and returns this; null clears it like _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Takes only the first generic type; a null iterable throws NullPointerException and an
        // empty one clears the field through getFirst returning null.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Clears the generic type and returns this for chaining.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * List field for the post-processor-parameter property, empty and mutable at construction.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)){  this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(); } ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(obj);}
        else{this._transfers_connection_transformPostProcessorParameters = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Worker: false stores obj as the field; true converts a non-mutable field with toList() and
     * appends obj's functions. Example: field [q1], Add(q2) then Add(q3) gives [q1, q2, q3], with
     * only the first add converting if the field was immutable.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> obj, boolean mutable)
    {
        if(mutable) {if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)){  this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(); } ((MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(obj);}
        else{this._transfers_connection_transformPostProcessorParameters = obj;}
        return this;
    }

    /**
     * Stores the given iterable as the property value; a later Add on this object mutates it if it
     * is already a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformPostProcessorParameters(obj, false);
    }

    /**
     * Appends a single function through the shared worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> obj)
    {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all functions of obj in order; an empty obj adds none.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_connection_transformPostProcessorParameters(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // New empty list, leaving the previous list object as it was.
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to obj; [q1, q2, q1] minus q1 gives [q2, q1].
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> obj)
    {
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)){  this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(); } ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(obj);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one function, returning nothing.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)){  this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(); } ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(instance);
    }

    /**
     * Removes the first matching function, returning nothing.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> instance)
    {
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)){  this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(); } ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(instance);
    }

    /**
     * Stored list without a GetterOverrideExecutor override, otherwise the executeToMany result
     * for "transfers_connection_transformPostProcessorParameters".
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters");
    }

    /**
     * Always throws; no CoreInstance view exists.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List field for the milestoning property, empty and mutable at construction.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> obj, boolean mutable)
    {
        if(obj == null)
        {
            if(!mutable) _transfers_milestoning_transformMilestoning = Lists.mutable.with();
            return this;
        }
        if(mutable) {if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)){  this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(); } ((MutableList)this._transfers_milestoning_transformMilestoning).add(obj);}
        else{this._transfers_milestoning_transformMilestoning = obj == null ? Lists.mutable.with() : Lists.mutable.with(obj);}
        return this;
    }

    /**
     * Worker: false makes obj the field; true converts a non-mutable field through toList() and
     * appends. Example: Set([m1]) as an immutable list, then AddAll([m2, m3]) gives a new mutable
     * [m1, m2, m3].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> obj, boolean mutable)
    {
        if(mutable) {if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)){  this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(); } ((MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(obj);}
        else{this._transfers_milestoning_transformMilestoning = obj;}
        return this;
    }

    /**
     * Stores the given iterable as the whole list; it is not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_milestoning_transformMilestoning(obj, false);
    }

    /**
     * Appends one function at the end, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> obj)
    {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(obj), true);
    }

    /**
     * Appends obj's functions in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._transfers_milestoning_transformMilestoning(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // Swaps in a new empty list rather than clearing the one in place.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to obj and returns this.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> obj)
    {
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)){  this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(); } ((MutableList)this._transfers_milestoning_transformMilestoning).remove(obj);
        return this;
    }

    /**
     * Each CoreInstance-typed mutator for this list throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> instances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one function without returning this.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> instance)
    {
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)){  this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(); } ((MutableList)this._transfers_milestoning_transformMilestoning).add(instance);
    }

    /**
     * Removes the first equal function without returning this.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> instance)
    {
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)){  this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(); } ((MutableList)this._transfers_milestoning_transformMilestoning).remove(instance);
    }

    /**
     * Stored list unless the element override is a GetterOverrideExecutor, in which case
     * executeToMany supplies the value for "transfers_milestoning_transformMilestoning".
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return( this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Function<? extends Object>>)this._transfers_milestoning_transformMilestoning : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the copy constructor, so the copy's rules are the ones listed there.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than src's id.
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared by reference, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        // The element override is carried over, so the copy's getters still consult the same
        // override executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Each list is rebuilt with Lists.mutable.ofAll from src's raw field, giving the copy its
        // own MutableList with the same elements in order. Add or Remove on the copy then leaves
        // src's lists alone, and because the raw fields are read, values computed by an override
        // are not stored in the copy.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // The single database-connection function is shared by reference, like the other
        // single-valued properties.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * The same path string is passed as the class name in every override call above.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Only marks the instance with the CONSTRAINTS_VALIDATED compile state. The body reads none of
     * its parameters, and it returns this so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The check keeps addCompileState from running again on a second validation; repeated
        // calls return this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
