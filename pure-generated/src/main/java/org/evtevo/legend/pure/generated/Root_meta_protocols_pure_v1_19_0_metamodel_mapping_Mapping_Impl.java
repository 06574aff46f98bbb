/*
 * Holds one protocol-level Mapping element in memory: five to-many collections (class, enumeration
 * and association mappings, included mappings and tests) and to-one values such as name, package
 * and type, each with fluent setters that return this so calls can be chained. A collection getter
 * returns the stored list unless the element override is a GetterOverrideExecutor, in which case
 * that executor computes the value. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * give key-based read access through those same getters. Equality and hashing use only name and
 * package, and _validate walks the children once per instance.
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

/**
 * Builds on the PackageableElement implementation; fields such as __type, _name, _package,
 * _sourceInformation, _elementOverride and _classifierGenericType are not declared in this class,
 * so they come from the superclass and are assigned here directly.
 */
public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping
{
    /**
     * Short type name; it equals the last segment of the path returned by getFullSystemPath.
     */
    public final static String tempTypeName = "Mapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the id to the superclass; every collection starts as the empty list from its
     * field initializer, and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(String id)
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
        // Lists all eleven property keys: the six handled by getValueForMetaPropertyToOne plus the
        // five handled by getValueForMetaPropertyToMany, so a generic walker can enumerate every
        // property and then read each through the matching method.
        return Lists.immutable.with("classMappings","_type","sourceInformation","elementOverride","tests","includedMappings","name","package","enumerationMappings","classifierGenericType","associationMappings");
    }
    /**
     * Used when the element is created with a name, source position and classifier in one step; it
     * chains to the id constructor first, so the field initializers have already run when the
     * extra values are set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter instead of reaching the superclass
        // as null; the id here is separate from the _name property, which this constructor leaves
        // unset.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the raw field and wraps the result
        // as a CoreInstance, so a caller asking for "name" gets the same value _name() would
        // return.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Keys not matched above, including the five to-many keys, fall through to the superclass,
        // so asking this method for "tests" does not return the tests list.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many keys read through the collection getters, so an installed
        // GetterOverrideExecutor also decides what a key-based read such as "classMappings"
        // returns.
        switch(keyName)
        {
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            }

        }
        // Unmatched keys, including the to-one keys such as "name", are answered by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw storage for class mappings; it may hold a mutable list or whatever iterable was last
     * passed to the replacing setter, which is why every mutating method below checks for
     * MutableList first.
     */
    public RichIterable _classMappings = Lists.mutable.<RichIterable>with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).add(val);
        }
        else
        {
            _classMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>with(val);
        }
        return this;
    }
    /**
     * Shared by the public replace, add and add-all methods; add appends to the current contents,
     * while replace swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            // If the stored value is not a MutableList (for example the immutable list built by
            // _classMappingsAdd, or an iterable handed to the replacing setter), toList() first
            // turns it into a mutable list so the append below can run.
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without copying; if it is a MutableList,
            // later adds and removes change that same list object.
            this._classMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the whole collection; an empty iterable leaves the mapping with no class
        // mappings.
        return _classMappings(val, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        // A single item is wrapped in a one-element list and sent down the append path, so adding
        // one item and adding many share the same code.
        return _classMappings(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>with(val), true);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        // Appends every element of val in iteration order after the existing ones; duplicates are
        // kept, since the list does no de-duplication.
        return _classMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so a
        // list object a caller handed in earlier keeps its contents.
        this._classMappings = Lists.mutable.with();
        return this;
    }
    /**
     * Removes the first element equal to val; if none matches, the list is left unchanged, but it
     * may still have been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).remove(val);
        return this;
    }
    /**
     * Appends like _classMappingsAdd but returns nothing; like every mutator here it changes only
     * the stored field, whatever the element override is.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).add(val);
    }
    /**
     * Removes the first element equal to val, as _classMappingsRemove(val) does, without returning
     * this.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // Reads the stored list only when no GetterOverrideExecutor is installed; otherwise the
        // executor is asked for the "classMappings" property of this Mapping, identified by its
        // full path, and the stored field is ignored, so values written through the setters are
        // not seen while such an override is set.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings :(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "classMappings");
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(String val)
    {
        // Plain assignment; null is accepted and has the same effect as __typeRemove.
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the value.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clears the value; getValueForMetaPropertyToOne("_type") then wraps the null returned by
        // the getter.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the protocol-level source information property, which _validate visits when it is
        // not null.
        _sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element, so an empty iterable clears the source information.
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what all five collection getters
        // return, and so what the key-based reads and the deep _validate walk see.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // Removing the override makes the collection getters return the stored fields again,
        // including any changes made while the override was in place.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw storage for mapping tests, with the same rules as the class mapping list: it may hold a
     * caller's iterable until a mutator converts it.
     */
    public RichIterable _tests = Lists.mutable.<RichIterable>with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).add(val);
        }
        else
        {
            _tests = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        // Appending requires a mutable list, so a stored immutable or foreign iterable is
        // converted before addAllIterable runs.
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; nothing is copied.
            this._tests = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        // Same single-item path as the class mappings: a one-element immutable list is appended
        // through the add branch.
        return _tests(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Installs a new empty list; a list a caller passed in earlier is detached, not cleared.
        this._tests = Lists.mutable.with();
        return this;
    }
    /**
     * Removes only the first matching test, found by element equality.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).remove(val);
        return this;
    }
    public void _reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).add(val);
    }
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> _tests()
    {
        // Returns the executor's result for "tests" whenever the override is a
        // GetterOverrideExecutor; any other override type, or none, falls back to the stored list.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests :(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "tests");
    }

    /**
     * Raw storage for included mappings, following the same conversion-before-mutation rule as the
     * other collections.
     */
    public RichIterable _includedMappings = Lists.mutable.<RichIterable>with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _includedMappings =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).add(val);
        }
        else
        {
            _includedMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val)
    {
        // Replacement stores val directly, so the next add converts it with toList() unless it is
        // already a MutableList.
        return _includedMappings(val, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        // Wraps the single include in a one-element list and appends it; adding the same include
        // twice stores it twice.
        return _includedMappings(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>with(val), true);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.with();
        return this;
    }
    /**
     * Removes the first include equal to val and leaves the rest in order.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).remove(val);
        return this;
    }
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).add(val);
    }
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // The executor is consulted with the property name "includedMappings"; without a
        // GetterOverrideExecutor the stored list is returned unchanged.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings :(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "includedMappings");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(String val)
    {
        // The name is one of the two values pureEquals and pureHashCode depend on, so changing it
        // after the Mapping is placed in a hash-based collection that uses them changes its
        // equality and hash.
        _name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // The first element wins; an empty iterable clears the name.
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(String val)
    {
        // Like the name, the package takes part in pureEquals and pureHashCode.
        _package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // Takes the first element of val; an empty iterable clears the package.
        return _package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Raw storage for enumeration mappings, subject to the same MutableList check before any
     * change.
     */
    public RichIterable _enumerationMappings = Lists.mutable.<RichIterable>with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).add(val);
        }
        else
        {
            _enumerationMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            // Converts a stored non-mutable iterable before appending, as the other collections
            // do.
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val)
    {
        // Replaces the enumeration mappings with val as given.
        return _enumerationMappings(val, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        // One enumeration mapping is appended through the shared add path.
        return _enumerationMappings(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>with(val), true);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Resets to a new empty list rather than clearing the old one in place.
        this._enumerationMappings = Lists.mutable.with();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).remove(val);
        return this;
    }
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).add(val);
    }
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Returns the executor's "enumerationMappings" result when a GetterOverrideExecutor is
        // set, otherwise the stored list.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings :(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "enumerationMappings");
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Plain assignment of the classifier generic type; this is separate from the classifier
        // field set by the constructor.
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw storage for association mappings; like the other four collections it is copied into a
     * new list by the copy constructor.
     */
    public RichIterable _associationMappings = Lists.mutable.<RichIterable>with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).add(val);
        }
        else
        {
            _associationMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            // A stored immutable or foreign iterable is turned into a mutable list before elements
            // are appended.
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val)
    {
        // Stores val by reference as the new association mapping collection.
        return _associationMappings(val, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        // One association mapping is wrapped and appended through the add path.
        return _associationMappings(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>with(val), true);

    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Installs a fresh empty list in place of the current one.
        this._associationMappings = Lists.mutable.with();
        return this;
    }
    /**
     * Removes the first association mapping equal to val; absent values leave the list as it was.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).remove(val);
        return this;
    }
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).add(val);
    }
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Delegates to the executor for "associationMappings" when one is installed; otherwise
        // returns the stored field.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings :(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "associationMappings");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor, so the copy follows the sharing rules described
        // there.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(this);
    }
    /**
     * src must be this implementation class, since every field is read through a cast to it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping src)
    {
        // The copy is always created with the id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        // The classifier is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged; the elements themselves are shared.
        this._classMappings =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        // To-one values are copied by reference.
        this.__type =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        // The element override is shared too, so a GetterOverrideExecutor on the source also
        // drives the copy's collection getters.
        this._elementOverride =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Two Mappings are equal when they are of the same class and have equal name and package;
     * collections, type and source information are ignored, so two Mappings with different class
     * mappings but the same name and package compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass() is compared exactly, so an instance of a subclass never equals an instance of
        // this class, even with the same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl) o;
        // CompiledSupport.equal compares the raw name fields; the comparison reads the fields
        // directly and does not go through any getter.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals so equal Mappings hash alike: with name hash
        // 5 and package hash 7 the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path the collection getters pass to the GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any child is visited, so a cycle back
        // to this Mapping during the deep walk stops here, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded even when goDeep is false, so a shallow call made first means
            // a later deep call will not visit the children.
            if (goDeep)
            {
                {
                    // Children are read through the getters, so with a GetterOverrideExecutor
                    // installed the executor's results are validated, not the stored lists; each
                    // child receives the same goDeep flag, source information and execution
                    // support.
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping o : _classMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Source information is optional and is validated only when the getter returns
                    // a non-null value.
                    if (_sourceInformation() != null)
                    {
                        _sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest o : _tests())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude o : _includedMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping o : _enumerationMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping o : _associationMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
