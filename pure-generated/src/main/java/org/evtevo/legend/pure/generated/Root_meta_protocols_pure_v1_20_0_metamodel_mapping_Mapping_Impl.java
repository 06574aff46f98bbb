/*
 * Holds one mapping element of a model as plain Java state: five list-valued properties (class,
 * enumeration and association mappings, tests and included mappings) live in this class, while
 * to-one values such as name, package and element override sit in fields it inherits. Reflective
 * callers reach values by property name through getKeys and the two getValueForMetaProperty
 * methods, which wrap results as core instances. Typed callers use the fluent setters, which
 * return this, and the getters. Every list getter first checks the element override and, when it
 * is a GetterOverrideExecutor, hands the read to it instead of the stored list. Copying, equality
 * on name and package, and one-time recursive validation complete the type.
 */
package org.evtevo.legend.pure.generated;

/**
 * The to-one fields assigned below (__type, _name, _package, _sourceInformation, _elementOverride,
 * _classifierGenericType) are not declared in this class, so they come from the superclass; only
 * the five list fields and their helpers are declared here.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping
{
    /**
     * Short type name; getFullSystemPath below returns the full path from its own literal, not
     * from this constant.
     */
    public static final String tempTypeName = "Mapping";
	
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping";

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an object built with the name-only constructor reports null from
     * getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name to the superclass with no null substitution, unlike the three-argument
     * constructor; the classifier stays null and all five lists start as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Gives the eleven property names this object answers to, in a fixed order. Six are served by
     * getValueForMetaPropertyToOne and five by getValueForMetaPropertyToMany, so a new property
     * has to be added both here and to the matching switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. Source information goes through
     * setSourceInformation, a slot separate from the _sourceInformation property handled further
     * down.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property by key. Each branch calls the typed getter and
     * wraps its result with ValCoreInstance.toCoreInstance. Any key not listed, including the five
     * list-valued ones, falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // The switch has no default branch, so unknown keys reach this fallback.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a list property. The branches call the public getters, not the raw
     * fields, so an element override also decides what reflective readers see. Keys for
     * single-valued properties fall through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classMappings());
            }
            case "tests":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
            }
            case "includedMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedMappings());
            }
            case "enumerationMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }
            case "associationMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._associationMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //region classMappings
    public org.eclipse.collections.api.RichIterable _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single-value form of the update helper. A null value with add false resets the list to a new
     * empty one; a null value with add true changes nothing. Otherwise add appends after making
     * sure the field holds a MutableList, and replace installs a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            // The if has no braces, so only the reset depends on !add; the return below runs in
            // both modes, so a null element is never appended by this helper.
            if (!add)
            _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the
            // replacing setter, so it is first turned into a mutable list with toList. Without
            // this step the cast on the next line would throw ClassCastException.
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classMappings).add(val);
        }
        else
        {
            _classMappings = (val == null) ? (org.eclipse.collections.impl.factory.Lists.mutable.empty()) : (org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk form used by every public writer of classMappings. With add true the elements of val
     * are appended in iteration order. With add false val itself becomes the backing collection,
     * with no copy: if it is a MutableList, later additions and removals through this object also
     * change the caller's list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val, boolean add)
    {

        if (add)
        {
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }

        return this;
    }

    /**
     * Public replace: the given collection becomes the whole stored value of classMappings.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    /**
     * Wraps the element in an immutable one-element list and appends it through the bulk helper.
     * Starting from an empty list, calls with a and then b leave [a, b]; adding a again gives [a,
     * b, a], since duplicates are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a reference obtained earlier
     * from the getter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent
     * nothing changes, and this is returned either way; the conversion to a mutable list still
     * happens even when nothing is removed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list with the same conversion step as the fluent writers,
     * but returns nothing and ignores any element override.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes the first element equal to val from the
     * stored list.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany call with this object, the full type path and the property name, and the
     * stored list is not read. Otherwise the stored collection is returned by reference, so a
     * caller that mutates it changes this object.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return !(_elementOverride() == null) && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    //endregion classMappings





    //region _type
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __type(String val)
    {
        // Single-valued setters store the value as given, with no null or format checks.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is used: RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the value and any further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __typeRemove(){
        // Clearing stores null; there is no default value to fall back to.
        this.__type = null;
        return this;
    }
    //endregion _type




    //region sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets only the property value; setSourceInformation, called by the three-argument
        // constructor, is a separate slot and is not touched here.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other collection overloads: empty input stores null,
        // extra elements are dropped.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    //endregion sourceInformation




    //region elementOverride
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what the five list getters return: when val is a
        // GetterOverrideExecutor they route reads through it, and _validate then walks the
        // overridden results instead of the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty collection yields null through getFirst, which turns overriding off for the
        // list getters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverrideRemove(){
        // With the override cleared, the list getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }
    //endregion elementOverride





    //region tests
    public org.eclipse.collections.api.RichIterable _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Same single-value rules as for classMappings: a null value with add false resets tests to an
     * empty list, a null value with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            // Without braces only this reset is conditional; the return below ends the call in
            // both modes.
            if (!add)
            _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // Converts a non-mutable stored value, for example one set through the replacing
            // setter, into a mutable list before the cast and add.
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
        }
        else
        {
            _tests = (val == null) ? (org.eclipse.collections.impl.factory.Lists.mutable.empty()) : (org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk helper behind every public writer of tests: appends in iteration order when add is
     * true, otherwise stores val itself with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val, boolean add)
    {

        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
    {
        // Appends one test as a one-element immutable list through the bulk helper; repeated adds
        // of the same test keep every copy.
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Swaps in a new empty list; the previous list object is left unchanged for anyone still
        // holding it.
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal test; when none matches the list stays as it was and this is
     * still returned.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Appends to the stored tests directly, bypassing the override-aware getter; returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
    }

    /**
     * Removes the first equal test from the stored list directly; returns nothing.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(val);
    }
    /**
     * Returns the executor's result for "tests" when the element override is a
     * GetterOverrideExecutor, and the stored collection by reference otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> _tests()
    {
        return !(_elementOverride() == null) && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    //endregion tests





    //region includedMappings
    public org.eclipse.collections.api.RichIterable _includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single-value helper for included mappings with the same rules: null with add false resets to
     * empty, null with add true does nothing, a non-null value is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            _includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // The stored value may be immutable after a replace, so it is copied into a mutable
            // list before the cast.
            if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._includedMappings).add(val);
        }
        else
        {
            _includedMappings = (val == null) ? (org.eclipse.collections.impl.factory.Lists.mutable.empty()) : (org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk helper for included mappings: add true appends every element of val in order; add false
     * makes val the stored value without copying it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val, boolean add)
    {

        if (add)
        {
            if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
    {
        // One-element append through the bulk helper; an included mapping already present is added
        // a second time.
        return this._includedMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Replaces the stored list with a new empty one rather than clearing it in place.
        this._includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first included mapping equal to val; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._includedMappings).remove(val);
        return this;
    }

    /**
     * Direct append to the stored list with no fluent return and no override check.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._includedMappings).add(val);
    }

    /**
     * Direct removal of the first equal included mapping from the stored list.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._includedMappings).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Override-aware read of includedMappings; without a GetterOverrideExecutor override the
        // stored collection itself is returned.
        return !(_elementOverride() == null) && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    //endregion includedMappings





    //region name
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _name(String val)
    {
        // The name is one of the two values pureEquals and pureHashCode read, so changing it while
        // the object is held in a hashed structure keyed by those methods leaves it under a stale
        // hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Empty input stores null; only the first element counts.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _nameRemove(){
        this._name = null;
        return this;
    }
    //endregion name





    //region package
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _package(String val)
    {
        // The package is the second value used by pureEquals and pureHashCode, so the same hashing
        // caution as for the name applies.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears the package to null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _packageRemove(){
        this._package = null;
        return this;
    }
    //endregion package





    //region enumerationMappings
    public org.eclipse.collections.api.RichIterable _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single-value helper for enumeration mappings: null with add false resets to an empty list,
     * null with add true is ignored, otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // Guards the cast below: a value stored by the replacing setter might not be a
            // MutableList, so toList copies it first.
            if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            _enumerationMappings = (val == null) ? (org.eclipse.collections.impl.factory.Lists.mutable.empty()) : (org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk helper for enumeration mappings; with add false the caller's collection is kept as the
     * stored value and is shared, not copied.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {

        if (add)
        {
            if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
    {
        // Appends one enumeration mapping via a one-element immutable list; duplicates are kept.
        return this._enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Installs a new empty list, leaving any previously returned list untouched.
        this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration mapping, if any, and returns this.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Adds to the stored list directly, skipping the fluent return and the override.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).add(val);
    }

    /**
     * Removes the first equal element from the stored list directly.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // When the element override is a GetterOverrideExecutor, enumerationMappings is computed
        // by it; otherwise the stored collection is returned as is.
        return !(_elementOverride() == null) && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    //endregion enumerationMappings





    //region classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored as given; this value plays no part in equality, hashing or validation in this
        // class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty collection stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    //endregion classifierGenericType





    //region associationMappings
    public org.eclipse.collections.api.RichIterable _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single-value helper for association mappings, with the same null handling as the other list
     * properties.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // Converts an immutable or other non-mutable stored value to a mutable list so the
            // cast and add below succeed.
            if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._associationMappings).add(val);
        }
        else
        {
            _associationMappings = (val == null) ? (org.eclipse.collections.impl.factory.Lists.mutable.empty()) : (org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk helper for association mappings: appends in order when add is true, otherwise stores
     * the given collection by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {

        if (add)
        {
            if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
    {
        // Appends one association mapping through the bulk helper; the same element can appear
        // more than once.
        return this._associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Replaces, rather than clears, the stored list with an empty one.
        this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first association mapping equal to val; absent values cause no change.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Direct append to the stored association mappings, with no return value and no override
     * involvement.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associationMappings).add(val);
    }

    /**
     * Direct removal of the first equal association mapping.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associationMappings).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Last of the five override-aware list getters; it follows the same rule of executor
        // result when overridden, stored collection otherwise.
        return !(_elementOverride() == null) && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    //endregion associationMappings



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor below, so the copy shares its element objects with
        // this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter" and setSourceInformation
     * is not called; the _sourceInformation property is copied along with the other fields.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Each list is copied into a new mutable list from the stored field, not from the getter,
        // so values an override would compute are not captured. Elements are shared, not cloned;
        // adding to or removing from the copy's list leaves src's list as it was.
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        // The override reference is shared, so the copy's list getters go through the same
        // executor as the original's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

	/**
	 * After the identity and exact-class checks, only name and package are compared; the lists,
	 * type, override and classifier are ignored, so two mappings with the same name and package
	 * but different class mappings are equal.
	 */
	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Comparing getClass instead of using instanceof means an instance of a subclass is never
		// equal to an instance of this class.
		if ((o == null) || (this.getClass() != o.getClass()))
		{
			return false;
		}
		Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) o;
		if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)))
		{
			return false;
		}
		if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)))
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses the same two values as pureEquals, so equal objects get equal hashes.
	 */
	@Override
	public int pureHashCode()
	{
		int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
		// Example: if safeHashCode gives 5 for the name and 7 for the package, the result is 31 *
		// 5 + 7 = 162; swapping them gives 31 * 7 + 5 = 222, so the order of the two values
		// matters.
		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
    public String getFullSystemPath()
    {
        // Same path string the list getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping";
    }

   /**
    * Runs at most once per instance: CONSTRAINTS_VALIDATED is checked and then added before any
    * recursion. Because it is added first, a child whose validation leads back to this object
    * returns at once instead of recursing forever. A first call with goDeep false marks the object
    * without visiting children, and a later call with goDeep true then does nothing.
    */
   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, the class mappings, source information, tests, included mappings,
            // enumeration mappings and association mappings are validated in that order, each
            // given goDeep, the caller's source information and the execution support unchanged.
            // All reads go through the getters, so an element override decides which children are
            // visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // Source information is optional, so _validate is called on it only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation work was done, so calls can be chained.
        return this;
    }
}
