/*
 * Holds one Mapping element's state in Java fields and exposes it two ways: through typed fluent
 * accessors, and through string-keyed lookups that wrap values as CoreInstance. Five to-many
 * properties (classMappings, tests, includedMappings, enumerationMappings, associationMappings)
 * each keep a RichIterable field. That field starts as an empty mutable list, is replaced by
 * reference by the plain setter, and is converted to a MutableList just before any add or remove.
 * All five to-many getters first look at the element override; when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field. Equality and
 * hashing use only name and package, copy() duplicates the lists shallowly, and _validate walks
 * the child elements once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Fluent setters return this, so calls can be chained. The to-many setters share one rule:
 * replacing stores the given iterable as is, while adding or removing first converts the stored
 * iterable to a MutableList.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping
{
    public static final java.lang.String tempTypeName = "Mapping";
    /**
     * Pure path of this type. getFullSystemPath returns it, and the to-many getters pass the same
     * path to the override executor.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping";
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(java.lang.String name)
    {
        // Only the name goes to the superclass. The classifier and all property values keep their
        // defaults, so the to-many properties start as empty mutable lists.
        super(name);
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // The eleven property keys answered by the two getValueForMetaProperty methods: six to-one
        // and five to-many. Adding a property means updating this list and the matching switch
        // together, or key-based readers will miss it.
        return Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced inline because the delegating this(...) call must be the first
        // statement, so no null check can run before it.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Stores the m4 SourceInformation through the inherited setter. This is a different type
        // from the Pure-level value kept by _sourceInformation, and setting one does not fill the
        // other.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null.
        // Any key not listed here, including the to-many keys, falls through to the superclass
        // lookup.
        switch (keyName)
            {
                case "_type":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                case "sourceInformation":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "elementOverride":
                    // The override value itself is returned here, wrapped like any other to-one
                    // value, so key-based callers can check whether one is present.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
                case "package":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
                case "classifierGenericType":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        // Reached for keys this class does not own. The result then depends on the superclass, not
        // on the fields held here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // The values are read through the public to-many getters, not the raw fields. So when the
        // element override is a GetterOverrideExecutor, key-based readers also get the executor's
        // result.
        switch (keyName)
            {
                case "classMappings":
                    // Each element list is converted to CoreInstance wrappers by
                    // ValCoreInstance.toCoreInstances. An empty field gives an empty result, not
                    // null.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classMappings());
                case "tests":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
                case "includedMappings":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedMappings());
                case "enumerationMappings":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enumerationMappings());
                case "associationMappings":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._associationMappings());
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //classMappings
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Single-value helper for classMappings with four cases. A null val with add false resets to
     * an empty list, and a null val with add true changes nothing. A non-null val with add true is
     * appended after conversion, and a non-null val with add false replaces the contents with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold any RichIterable, such as an immutable list passed to the plain
            // setter, so it is copied into a new MutableList before mutating. This also leaves the
            // caller's original iterable unchanged.
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended after the field is made mutable. With add
     * false, val is stored by reference with no copy and no null check, so later changes to val
     * show through this element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the contents outright. For example, after
        // _classMappings(Lists.immutable.with(a, b)), the field is that immutable list until the
        // next add or remove converts it.
        return _classMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // iterable overload's append path. Calling this twice with the same mapping stores it
        // twice, since nothing checks for duplicates.
        return _classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and
        // _validate still get something to iterate.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element that List.remove finds equal to val, so a value added twice
     * leaves one copy behind. An absent val leaves the list as it was, apart from the conversion
     * to MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)this._classMappings).remove(val);
        return this;

    }

    /**
     * Appends val the same way an add does, but returns nothing and skips the null handling of the
     * single-value helper.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)this._classMappings).add(val);

    }
    /**
     * Removes the first equal element, as the public remove does, but returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)this._classMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // The override wins whenever it is a GetterOverrideExecutor: executeToMany receives this
        // instance, the full type path and the property name, and the stored field is ignored.
        // Otherwise the field itself is returned, not a copy, so a caller holding the result sees
        // later in-place adds and removes.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings);

    }


    //_type
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(java.lang.String val)
    {
        // Plain assignment with no validation; a null value is stored as null, just as
        // __typeRemove does.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and any others are dropped. RichIterable.getFirst gives
        // null for an empty iterable, so an empty argument clears the value, while a null argument
        // throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clears the type property by setting it to null.
        this.__type = null;
        return this;
    }


    //sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the Pure-level source information. This is the value _validate visits when goDeep
        // is true.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element only, with the same empty and null rules as the other
        // single-valued iterable setters.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Changing this value changes what all five to-many getters return. For example, setting a
        // GetterOverrideExecutor makes _tests() return executeToMany's result instead of the
        // stored tests list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of val; the rest are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // After removal, the to-many getters go back to returning their stored fields.
        this._elementOverride = null;
        return this;
    }


    //tests
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Same four-way add and replace rules as the classMappings single-value helper, applied to the
     * tests field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converts tests to a MutableList before appending, since the plain setter may have
            // stored an immutable iterable.
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val when add is true. Otherwise val replaces the tests field by reference,
     * with no copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val)
    {
        // Replaces the whole tests collection with val.
        return _tests(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val)
    {
        // Wraps the single test in an immutable one-element list and appends it; duplicates are
        // kept.
        return _tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Resets tests to a new empty mutable list, never to null.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal test, converting the field first if needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)this._tests).remove(val);
        return this;

    }

    /**
     * Appends a test through the same conversion path as add, without returning this.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)this._tests).add(val);

    }
    /**
     * Removes the first equal test without returning this.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)this._tests).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> _tests()
    {
        // Returns the override executor's result for "tests" when one is present; otherwise it
        // returns the stored field itself, not a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "tests") : this._tests);

    }

    //includedMappings
    public RichIterable _includedMappings = Lists.mutable.with();

    /**
     * Single-value helper for includedMappings. A null val clears only when add is false, and a
     * non-null val is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts the stored iterable into a fresh MutableList so the append cannot
                // affect an iterable the caller passed to the setter.
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val or replaces the field by reference, depending on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val)
    {
        // Replaces the whole includedMappings collection with val.
        return _includedMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val)
    {
        // Appends one include after wrapping it in an immutable one-element list.
        return _includedMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val)
    {
        // Appends every element of val, in the order val iterates them.
        return _includedMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Resets includedMappings to a new empty mutable list.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal include; if there is no match, nothing changes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)this._includedMappings).remove(val);
        return this;

    }

    /**
     * Appends without returning this, converting the field first.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)this._includedMappings).add(val);

    }
    /**
     * Removes the first equal include without returning this.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)this._includedMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // When the override is a GetterOverrideExecutor, "includedMappings" is resolved by it;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings);

    }

    //name
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(java.lang.String val)
    {
        // Stores the name used by pureEquals and pureHashCode. Changing it on an instance already
        // placed in a hash-based collection that uses those methods changes its hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element of val as the name; an empty val sets it to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _nameRemove()
    {
        // Clears the name. pureEquals then compares null against the other instance's name through
        // CompiledSupport.equal.
        this._name = null;
        return this;
    }


    //package
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(java.lang.String val)
    {
        // Stores the package, the second and last field used for equality and hashing.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element of val as the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _packageRemove()
    {
        // Clears the package to null.
        this._package = null;
        return this;
    }


    //enumerationMappings
    public RichIterable _enumerationMappings = Lists.mutable.with();

    /**
     * Single-value helper for enumerationMappings, with the same four cases as the other to-many
     * helpers.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                // The conversion is needed because the plain setter can leave an immutable or
                // read-only iterable in this field.
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val or replaces the field by reference, depending on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val)
    {
        // Replaces the enumerationMappings collection with val.
        return _enumerationMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val)
    {
        // Appends one enumeration mapping through the iterable path.
        return _enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val)
    {
        // Appends all of val to enumerationMappings.
        return _enumerationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Resets enumerationMappings to an empty mutable list.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration mapping.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).remove(val);
        return this;

    }

    /**
     * Appends without returning this.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).add(val);

    }
    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Resolved by the override executor when one is present; otherwise this returns the stored
        // enumerationMappings field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings);

    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Plain assignment; this value is neither compared by pureEquals nor visited by _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type in val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type to null.
        this._classifierGenericType = null;
        return this;
    }


    //associationMappings
    public RichIterable _associationMappings = Lists.mutable.with();

    /**
     * Single-value helper for associationMappings, following the same null and add rules as the
     * other to-many helpers.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Makes the stored iterable mutable before appending val.
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val or stores it by reference, depending on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val)
    {
        // Replaces associationMappings with val.
        return _associationMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val)
    {
        // Appends one association mapping after wrapping it in a one-element list.
        return _associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val)
    {
        // Appends all of val to associationMappings.
        return _associationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Resets associationMappings to an empty mutable list.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal association mapping.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)this._associationMappings).remove(val);
        return this;

    }

    /**
     * Appends without returning this.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)this._associationMappings).add(val);

    }
    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)this._associationMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Resolved by the override executor when one is present; otherwise this returns the stored
        // associationMappings field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings);

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor, so the copy has the same property values and new,
        // separate list objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read casts it and any other implementation
     * throws ClassCastException. The superclass gets the fixed name passed here rather than
     * anything taken from src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list holding the same elements. Adding to or removing
        // from the copy's lists does not touch src, but the elements themselves are shared. The
        // raw field is read, not the getter, so override results are not copied as list contents.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        // Scalar values, including the element override, are copied by reference. Since the
        // override is carried over, the copy's to-many getters resolve the same way as the
        // source's.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);

    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same instance is always equal to itself, before any field is compared.
        if (this == o) return true;
        // The exact-class test means an instance of a subclass is never equal to an instance of
        // this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl) o;

        // Only name and package are compared. For example, two mappings both with name "m" and
        // package "p" are equal even if their classMappings and tests differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, which keeps hashing consistent with equality.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        // Combines the two hashes with factor 31. For example, if the name hashes to 2 and the
        // package to 5, the result is 31*2+5 = 67.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full Pure path. The value does not depend on name or package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked and set before any child is visited, so a cycle that leads back to
        // this instance stops instead of recursing. It also means a later call with goDeep true
        // does nothing if an earlier call, even a shallow one, already set the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override executor is
                // present, its values are the ones validated. They are visited in this order:
                // classMappings, sourceInformation, tests, includedMappings, enumerationMappings,
                // associationMappings. If a child throws, the flag stays set on this instance.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping o: _classMappings()) o._validate(goDeep, sourceInformation, es);
                // sourceInformation is the only to-one value visited, and only when it is
                // non-null. The element override and classifier generic type are not visited.
                if (_sourceInformation() != null) _sourceInformation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest o: _tests()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude o: _includedMappings()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping o: _enumerationMappings()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping o: _associationMappings()) o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this so the call can be chained, whether or not any validation ran.
        return this;
    }

}
