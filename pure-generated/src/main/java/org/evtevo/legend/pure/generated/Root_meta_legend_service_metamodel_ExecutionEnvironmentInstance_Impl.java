/*
 * Holds the property values of one ExecutionEnvironmentInstance model element and exposes them two
 * ways: through typed fluent setters and getters, and through string-keyed lookups. getKeys lists
 * eight property names, and the two getValueForMetaProperty methods route each name to its typed
 * getter and wrap the result with ValCoreInstance, passing any other name to the superclass. Only
 * the executionParameters list is declared here; the setters write the remaining values straight
 * into inherited fields. The to-many properties share one add/replace/remove pattern whose
 * ownership rules matter when callers pass in their own lists. copy() goes through the copy
 * constructor, and _validate walks the execution parameters at most once per instance, guarded by
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance {
    public static final String tempTypeName = "ExecutionEnvironmentInstance";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the one-argument constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Passes the id straight to the superclass; the other two constructors both start with this
     * step.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(String id) {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are exactly the keys the two lookup methods below switch on: elementOverride,
        // name, package and classifierGenericType as to-one values, and the other four as to-many
        // lists.
        return Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "executionParameters",
                "name",
                "package",
                "referenceUsages",
                "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several instances can end up sharing it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so whatever those
        // getters do applies here; a to-many key such as taggedValues is not matched and is handed
        // to the superclass unchanged.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The executionParameters case goes through _executionParameters(), so when the element
        // override is a GetterOverrideExecutor its values are returned instead of the stored list.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "executionParameters":
                return ValCoreInstance.toCoreInstances(this._executionParameters());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // TaggedValues

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        // A null value is ignored when add is true; when add is false it clears the property to a
        // new empty mutable list instead of storing null.
        if (val == null)
        {
            if (!add) {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, including an immutable one put there by
            // the replace path, so it is first copied into a MutableList before being changed in
            // place.
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).add(val);
        }
        else
        {
            // Replace mode: the property becomes a new list holding only val, dropping everything
            // stored before.
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ;
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        // Add mode appends every element of val in order to the stored list, copying it into a
        // MutableList first when needed; for example stored [a] plus val [b, c] gives [a, b, c].
        if (add)
        {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps val itself, not a copy: if val is a MutableList, later adds and
            // removes through this class change that same list, and anyone else holding it sees
            // the change.
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, so the null check of the single-value helper is not applied on this
        // path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the stored one, so a list previously
        // handed in by a caller is left as it was.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // After the conversion, List.remove drops only the first element equal to val; if none
        // matches, the list is unchanged.
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    // ElementOverride

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The stored override is what _executionParameters() inspects, so setting a
        // GetterOverrideExecutor here changes what that getter returns.
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null and so clears
        // the value, and [x, y] stores x and ignores y.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverrideRemove()
    {
        // With no override, _executionParameters() falls back to the stored list.
        _elementOverride = null;
        return this;
    }

    // Stereotypes

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        // Same rules as the tagged-value helper: null with add false clears to a new empty mutable
        // list, null with add true changes nothing.
        if (val == null)
        {
            if (!add) {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies into a MutableList before mutating, since the stored value may be immutable.
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ;
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, with the same sharing consequences as
            // for tagged values.
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemove()
    {
        // A new empty list is assigned, so any earlier stored list object is not modified.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-typed stereotype accessors here throw
        // UnsupportedOperationException; callers must use the Stereotype-typed methods above
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // ExecutionParameters

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters = Lists.mutable.with();

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters val, boolean add)
    {
        // The backing field starts as an empty mutable list and is public, so code outside this
        // class can also replace it; null handling here matches the other list helpers.
        if (val == null)
        {
            if (!add) {
                _executionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The store may hold an immutable iterable after a replace, so it is copied into a
            // MutableList before the append.
            if (!(_executionParameters instanceof MutableList)) {
                _executionParameters = _executionParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters>) _executionParameters).add(val);
        }
        else
        {
            _executionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ;
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters> val, boolean add)
    {
        if (add)
        {
            if (!(_executionParameters instanceof MutableList)) {
                _executionParameters = _executionParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters>) _executionParameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference; a separate list is only made by the copy
            // constructor or by the next add or remove that finds a non-mutable store.
            _executionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters> val)
    {
        return this._executionParameters(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAdd(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        // Appends one value via a one-element immutable list; for example stored [p1] plus p2
        // gives [p1, p2].
        return this._executionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters> val)
    {
        return this._executionParameters(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove()
    {
        _executionParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        // Only the first element equal to val is removed; with no match the list stays the same.
        if (!(_executionParameters instanceof MutableList)) {
            _executionParameters = _executionParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters>) _executionParameters).remove(val);
        return this;
    }

    /**
     * Same effect as _executionParametersAdd but returns nothing; there is no null or duplicate
     * check, so a value already present is appended again.
     */
    public void _reverse_executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        if (!(_executionParameters instanceof MutableList)) {
            _executionParameters = _executionParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters>) _executionParameters).add(val);
    }

    /**
     * Counterpart of the method above: removes the first element equal to val, if any, and returns
     * nothing.
     */
    public void _sever_reverse_executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        if (!(_executionParameters instanceof MutableList)) {
            _executionParameters = _executionParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters>) _executionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters()
    {
        // Only an element override that is a GetterOverrideExecutor changes the result: it is
        // asked for the to-many value of executionParameters on this instance under the full type
        // path; any other override, or none, returns the stored field as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance", "executionParameters") : this._executionParameters;
    }

    // Name

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(String val)
    {
        _name = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(RichIterable<? extends String> val)
    {
        // First element only, as for elementOverride: an empty iterable clears the name to null.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _nameRemove()
    {
        _name = null;
        return this;
    }

    // Package

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Stored as given, including null, with no check against the element's path.
        _package = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first element, so an empty iterable leaves the package null.
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _packageRemove()
    {
        _package = null;
        return this;
    }

    // ReferenceUsages

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        // Same null handling as the other list helpers: clear on replace, ignore on add.
        if (val == null)
        {
            if (!add) {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copied into a MutableList first because the stored value may be immutable.
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ;
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, as with the other list properties.
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // As with the other lists, only the first element equal to val is removed.
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).remove(val);
        return this;
    }

    // ClassifierGenericType

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // Copy

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance copy()
    {
        // The copy is built from the stored fields, not the getters, so a getter override's
        // computed values are not copied; the override object itself is carried over.
        return new Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(this);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever the source's id was.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src).classifier;

        // Each list property gets a new mutable list holding the same elements, so adding to or
        // removing from the copy leaves the source's lists alone; the elements themselves are
        // shared, not copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._taggedValues);
        // To-one values are copied as shared references.
        this._elementOverride = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._stereotypes);
        // ExecutionParameters
        this._executionParameters = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._executionParameters);
        this._name = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._name;
        this._package = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to the getter override in _executionParameters().
        return "Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance";
    }

    // Validation and Constraints

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep pass, so a cycle leading back here returns at once;
        // while the flag stays set, later calls do nothing, so a first call with goDeep false
        // means a later call with goDeep true does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override supplies the execution
                // parameters, those are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_ExecutionParameters o : this._executionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
