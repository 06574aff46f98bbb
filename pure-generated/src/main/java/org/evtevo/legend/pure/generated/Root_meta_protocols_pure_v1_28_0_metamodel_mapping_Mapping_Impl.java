/*
 * Holds one Mapping element of the protocol metamodel as a mutable object. Five to-many
 * collections live in fields declared here: class, enumeration and association mappings, tests and
 * included mappings. Scalar properties such as name, package and element override go into
 * inherited fields through fluent setters that return this. Collection mutators first turn
 * whatever iterable a field holds into a MutableList before changing it. The to-many getters hand
 * control to the element override when it is a GetterOverrideExecutor, and the reflective lookups
 * and deep validation read through those getters. Equality and hashing rest on name and package
 * alone.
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
 * Extends the PackageableElement implementation, which receives the id through the constructor
 * chain and from which the scalar fields __type, _name, _package, _sourceInformation,
 * _elementOverride and _classifierGenericType assigned below are inherited.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping
{
    /**
     * Unqualified type name, matching the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Fully qualified path with :: separators, the same text that getFullSystemPath returns and
     * that the to-many getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping";

    /**
     * Returns whatever the three-argument constructor or the copy constructor stored; an instance
     * built only from an id leaves it null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Written only by constructors; no setter for it exists in this class.
     */
    private CoreInstance classifier;


    /**
     * Lists all eleven property keys the reflective getters below answer: six to-one keys handled
     * by getValueForMetaPropertyToOne and five to-many keys handled by
     * getValueForMetaPropertyToMany. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }


    /**
     * A null name is replaced by the literal id Anonymous_NoCounter before delegating, so the id
     * passed up the chain is never null; the source position and classifier are applied after the
     * id constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Only forwards the id to the superclass: the classifier stays null and each collection starts
     * as the empty mutable list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(String ___id)
    {
        super(___id);
    }

    /**
     * Resolves a to-one property by key through its getter, for example _name() for name, and
     * wraps the Java value with ValCoreInstance.toCoreInstance so reflective callers receive a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // Any key not matched above, including every to-many key, is answered by the superclass,
        // so its result there decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a to-many property through the matching getter, so an override executor supplies
     * the values when one is set, and converts the elements with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        // Unmatched keys, including the six to-one keys, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable that may hold a MutableList or any iterable given to the replacing setter;
     * because the stored value may be immutable, each in-place mutator checks for MutableList and
     * converts with toList() first.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Single-value form: null with add false empties the field, null with add true changes
     * nothing, a value with add true is appended, and a value with add false leaves a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Converting before the cast lets the add succeed when the field holds a
                // non-mutable iterable; toList() yields a MutableList with the same elements,
                // which then becomes the field.
                if (!(this._classMappings instanceof MutableList))
                {
                    this._classMappings = this._classMappings.toList();
                }
                ((MutableList)this._classMappings).add(val);
            }
            else
            {
                this._classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public replace, Add and AddAll methods. With add true, val's
     * elements are appended after the existing ones in val's order. With add false, val itself is
     * stored, not a copy, so a mutable val stays shared between the caller and this object.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);

        }
        else
        {
            // After this, _classMappings() returns the very object passed in while no override
            // executor is set, and in-place mutators act on it directly if it is a MutableList.
            this._classMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so it goes through the same append path as
     * AddAll; the wrapper is never stored, because add is true and only its element is copied in.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val; existing [a] plus [b, c] gives [a, b, c], and duplicates are
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    /**
     * Clears by installing a new empty list rather than clearing in place, so an iterable stored
     * earlier through the replacing setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting to a MutableList; an absent value
     * leaves the elements unchanged, though a non-mutable iterable is still swapped for a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd, including the MutableList conversion and no duplicate check,
     * but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Void counterpart of _classMappingsRemove(val): drops the first equal element if present.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany
     * with this instance, the full type path and the property name, and the stored field is not
     * consulted. Otherwise the field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "classMappings");
        }
        else
        {
            return this._classMappings;
        }
    }

    /**
     * Stores the value as given, null included; the to-one reflective lookup reads it back under
     * the key _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes getFirst() of val: an empty iterable stores null, and extra elements are ignored, so
     * ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets null rather than an empty string, and returns this so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Replaces the stored source position; _validate checks it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as the other to-one iterable setters: an empty iterable clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here reroutes all five to-many getters through it; any
     * other ElementOverride, or null, leaves them reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; an empty iterable removes the override, so the getters
        // return to their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // After this the to-many getters serve the stored collections again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the test entries under the same rules as _classMappings; starting as an empty mutable
     * list means the first add needs no conversion.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * With add false, null empties the list while a value leaves exactly that one element; with
     * add true, null is ignored.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList)this._tests).add(val);
            }
            else
            {
                this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared by _tests, _testsAdd and _testsAddAll; the add flag chooses between appending val's
     * elements and storing val itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);

        }
        else
        {
            this._tests = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        // With tests [t1], _testsAdd(t2) yields [t1, t2], and adding t1 again yields [t1, t2, t1]
        // because duplicates are kept.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove()
    {
        // A list obtained earlier from _tests() while no override was set keeps its elements,
        // since a new list replaces the field.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first match goes: with [t1, t2, t1], removing t1 leaves [t2, t1].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Void append used the same way as _testsAdd, with the same conversion to a MutableList.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    /**
     * While an override executor is set, edits to _tests are not visible through this getter, and
     * what it returns may differ from the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> _tests()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "tests");
        }
        else
        {
            return this._tests;
        }
    }

    /**
     * Public like the other collection fields, so any iterable can be assigned from outside; the
     * mutators cope by converting to a MutableList before changing it.
     */
    public RichIterable _includedMappings = Lists.mutable.with();

    /**
     * Single-value form; with a non-null value and add false, the field becomes a new one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._includedMappings instanceof MutableList))
                {
                    this._includedMappings = this._includedMappings.toList();
                }
                ((MutableList)this._includedMappings).add(val);
            }
            else
            {
                this._includedMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false, val is stored as is, so after _includedMappings(x) the getter returns x
     * itself while no override executor is set.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).addAllIterable(val);

        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        // A null value is wrapped and appended like any other element, since the append path does
        // not inspect elements.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Resets to a fresh empty mutable list, so the next add needs no conversion.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal uses the list's element equality, not pureEquals.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
        return this;
    }

    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).add(val);
    }

    /**
     * Void removal of the first equal element, converting a non-mutable iterable first.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
    }

    /**
     * Same override check as the other to-many getters; isInstance already yields false for null,
     * so a missing override falls through to the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "includedMappings");
        }
        else
        {
            return this._includedMappings;
        }
    }

    /**
     * The name is half of the identity used by pureEquals and pureHashCode, so changing it changes
     * how this instance compares and hashes.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // An empty iterable clears the name to null, and an iterable of two names keeps only the
        // first.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The package is the other half of the identity in pureEquals and pureHashCode; two instances
     * with equal names but different packages are unequal.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // First-element rule as for _name; an empty iterable stores null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Collection of enumeration mappings, initialised empty and mutable like its siblings.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with();

    /**
     * Single-value form with the same four cases as the other collections: clear, ignore, append
     * or make a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._enumerationMappings instanceof MutableList))
                {
                    this._enumerationMappings = this._enumerationMappings.toList();
                }
                ((MutableList)this._enumerationMappings).add(val);
            }
            else
            {
                this._enumerationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * [e1] followed by AddAll of [e2, e3] becomes [e1, e2, e3]; AddAll of an empty iterable
     * changes no elements but still forces the MutableList conversion.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable(val);

        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // A list obtained earlier from _enumerationMappings() keeps its old elements, because a
        // new list is installed instead of clearing in place.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * The conversion with toList() comes first because remove is called through a MutableList
     * cast.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
    }

    /**
     * Returns the executor's values when an override executor is set, otherwise the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "enumerationMappings");
        }
        else
        {
            return this._enumerationMappings;
        }
    }

    /**
     * Stores the generic type as given; the to-one reflective lookup reads it back under
     * classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of val; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Collection of association mappings, last of the five to-many properties; validated last in
     * _validate.
     */
    public RichIterable _associationMappings = Lists.mutable.with();

    /**
     * Same null and add handling as the other single-value forms: null clears only when replacing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._associationMappings instanceof MutableList))
                {
                    this._associationMappings = this._associationMappings.toList();
                }
                ((MutableList)this._associationMappings).add(val);
            }
            else
            {
                this._associationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true, existing [a1] plus [a2] gives [a1, a2]; with add false, the iterable passed
     * in becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).addAllIterable(val);

        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        // Routes a single value through the iterable append path by wrapping it in a one-element
        // list.
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops the first equal element, returning this for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
        return this;
    }

    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
    }

    /**
     * With an override executor set, association mappings come from executeToMany rather than this
     * field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "associationMappings");
        }
        else
        {
            return this._associationMappings;
        }
    }






    /**
     * Delegates to the copy constructor, so the result shares element objects and scalar values
     * with this instance but owns separate collection lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Every read casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so an override executor
     * does not supply the copied collections. The override reference itself is copied and then
     * applies to the copy's getters too.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping src)
    {
        // The copy starts from the fixed id Anonymous_NoCounter rather than an id taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adds and
        // removes on either instance leave the other's collection unchanged.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Two instances are equal when o is exactly this class and both name and package match through
     * CompiledSupport.equal. Collections, type, classifier and override are ignored, so two
     * mappings with the same name and package but different class mappings compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Comparing getClass rejects subclasses and other implementations of the interface even
        // when name and package match.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }


    /**
     * Hashes only the two fields pureEquals compares, keeping equal instances at equal hashes; if
     * the two safe hashes were 5 and 7, the result is 31*5+7 = 162, and larger values wrap on int
     * overflow.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same path string the to-many getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping";
    }

    /**
     * The instance is marked validated before any child is visited, so a cycle leading back to it
     * returns at once instead of recursing, and any later call returns without checking again even
     * after the collections change. With goDeep false only the mark is set. Children are reached
     * through the getters, so an override executor's values are what gets validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // Because the mark is added before the loops, an exception thrown by a child
                // validation still leaves this instance marked.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping o : this._classMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    // The source position is a single optional value, hence the null check before
                    // validating it; the collections are iterated without one.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest o : this._tests())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            // Returns this whether validation ran now or was already marked, so calls can chain.
            return this;
        }

    }
}
