/*
 * Holds one Pure metamodel Mapping as a mutable Java object with fluent setters that return this,
 * so calls can be chained. The single-valued properties (_type, sourceInformation,
 * elementOverride, name, package, classifierGenericType) are inherited fields set directly. The
 * five to-many properties (classMappings, tests, includedMappings, enumerationMappings,
 * associationMappings) are raw RichIterable fields, which are copied into a MutableList before any
 * in-place edit. Generic callers reach every property by name through getKeys and the two
 * getValueForMetaProperty methods. To-many getters hand off to elementOverride when it is a
 * GetterOverrideExecutor, and equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping
{
    /**
     * Short Pure type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Mapping";
    
    /**
     * Full Pure path of this type; the to-many getters and getFullSystemPath use the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no property, so every to-many field keeps
     * its empty mutable list and every inherited scalar keeps its default.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(String id)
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
        // Eleven property names: six are answered by the to-one switch below and five by the
        // to-many switch. The order here differs from the switches, so callers must not pair keys
        // with values by position.
        return Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }
    

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous id before chaining, so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores CoreInstance-level source information, which is separate from the
        // _sourceInformation Pure property held in the inherited field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null key. Names not listed fall
        // through to the superclass, so unknown keys are resolved there and not here.
        switch (keyName)
        {
            // Each case reads through the accessor and not the field, then wraps the plain Java
            // value as a CoreInstance for generic metamodel code.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // These go through the to-many getters, so when elementOverride is a
            // GetterOverrideExecutor the executor's result is what gets wrapped, not the stored
            // list.
            case "classMappings": return ValCoreInstance.toCoreInstances(this._classMappings());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            case "includedMappings": return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "associationMappings": return ValCoreInstance.toCoreInstances(this._associationMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Declared as a raw RichIterable because the replace setter may store any iterable, including
     * an immutable one. It starts as an empty mutable list, and every in-place edit below first
     * checks for MutableList.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add=false clears to a new empty list, and a null val
     * with add=true does nothing. Otherwise add appends, and replace stores a new one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // If the field holds an immutable list, calling add on it would fail. toList copies it
            // into a new MutableList first. For example, after
            // _classMappings(Lists.immutable.with(a)), _classMappingsAdd(b) copies [a] and then
            // appends, giving [a, b].
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }

            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by all three public setters. With add it appends every element of val in
     * order. Without add it stores the caller's val itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }

            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's collection. If that collection is a
            // MutableList, later Add or Remove calls change the same object the caller holds.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the whole collection: Mapping.\_classMappings(list) makes list the stored
        // value.
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so single adds and bulk adds share the conversion logic.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so the getter and the
        // validation loops can iterate without a null check.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). Any duplicates
     * stay, and an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field and returns nothing. Unlike the fluent setters, it
     * gives back no receiver and never looks at elementOverride.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Counterpart of the reverse add: it drops the first equal element from the stored field after
     * the same MutableList conversion.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor is asked for the value
        // using this object, the full Pure path and the property name. Otherwise the stored field
        // is returned as is. The setters above write only the field, so while an override is
        // active, edits may not show up here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __type(String val)
    {
        // Plain assignment to the inherited field, with no validation; null is accepted.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Takes only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the value, and any extra elements are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clearing a to-one property sets null, unlike the to-many Remove methods, which install
        // an empty list.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with _type, the first element wins. A two-element list stores only its first
        // SourceInformation.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the five to-many getters return, because each of them
        // tests this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null here, which removes any override, so the to-many getters go
        // back to the stored lists.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rule as _classMappings: starts as an empty mutable list and may later hold
     * whatever iterable the replace setter was given.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * A null val with add=true is a no-op, and a null val with add=false resets to a new empty
     * list. A non-null value either appends or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copy-on-first-edit again. A field holding Lists.immutable.with(t1) becomes a mutable
            // [t1] before t2 is appended.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so a MutableList passed in here is shared
            // with the caller from now on.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
    {
        // One-element wrapper over the bulk path. Two calls with t1 and then t2 leave [t1, t2] in
        // insertion order.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Resets to a fresh empty list. Any previously shared caller list is left untouched and
        // simply stops being referenced.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal occurrence. With [t1, t1] and val t1, the result is [t1].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends to the stored tests list without returning the receiver and without checking
     * elementOverride.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Removes the first matching test from the stored list, after making sure that list is
     * mutable.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> _tests()
    {
        // The override executor, when present, supplies tests under the property name "tests".
        // Otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    /**
     * Included-mapping list, starting empty and mutable, with the same replace-stores-reference
     * rule as the other to-many fields.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * The null handling matches the other single-value helpers: a null never gets added, and a
     * null replace empties the list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // This conversion is required because, after a replace with an immutable iterable, add
            // on the stored object would fail.
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }

            ((MutableList) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }

            ((MutableList) this._includedMappings).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's reference, so two Mappings given the same MutableList
            // share it and see each other's later edits.
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
    {
        // Single include is wrapped in an immutable one-element list, then appended through the
        // bulk helper.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Empties the includes by assigning a new mutable list.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal. Mutability is ensured first, so this works even after a replace
     * with an immutable iterable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
        return this;
    }

    /**
     * Direct append for the reverse side, bypassing the fluent API and the override.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).add(val);
    }

    /**
     * Direct removal of the first equal include from the stored field.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Uses the property name "includedMappings" when delegating to the override executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _name(String val)
    {
        // The name takes part in pureEquals and pureHashCode, so changing it while the object sits
        // in a hash-based collection keyed on pureHashCode would break lookups.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _package(String val)
    {
        // The package is the second and last field used by pureEquals and pureHashCode, so the
        // same warning as for name applies.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration-mapping list, following the same raw-RichIterable and copy-before-edit rules as
     * the other collections.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * A null val with add=false resets to empty, and a null val with add=true returns without
     * change. Otherwise it appends or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                // Converts a non-mutable stored iterable with toList so the append below works.
                this._enumerationMappings = this._enumerationMappings.toList();
            }

            ((MutableList) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }

            ((MutableList) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            // No copy is taken; the field aliases val.
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
    {
        // Example: starting empty, adding e1 and then e2 gives [e1, e2], each added through a
        // one-element immutable wrapper.
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Fresh empty mutable list, so the getter never returns null after this.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal enumeration mapping, if there is one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Reverse-side append straight to the field.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).add(val);
    }

    /**
     * Reverse-side removal of the first equal element from the field.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Delegates to the override executor under "enumerationMappings" when one is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stored without any check; null is allowed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association-mapping list, last of the five to-many fields, with the same storage and
     * conversion rules.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Same null rules as the other single-value helpers: a null never gets appended.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                // Copy-on-edit guard: an immutable or non-list stored iterable is turned into a
                // MutableList before add.
                this._associationMappings = this._associationMappings.toList();
            }

            ((MutableList) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }

            ((MutableList) this._associationMappings).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference; a later in-place add goes into that same
            // object if it is a MutableList.
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
    {
        // Appends one association mapping through the bulk path after wrapping it.
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Clears by installing a new empty mutable list.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal association mapping and returns the receiver for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Reverse-side append with no return value and no override check.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).add(val);
    }

    /**
     * Reverse-side removal of the first equal element.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Override-aware getter, using the property name "associationMappings".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping copy()
    {
        // Creates the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // Casts the source to this Impl, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Each to-many field is copied into a new mutable list, so adding to or removing from the
        // copy's lists does not affect the source's lists. The elements themselves are shared. Raw
        // fields are read, not getters, so an active override's values are not copied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        // The override reference is copied, so the copy's getters defer to the same executor as
        // the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        // Scalars are assigned by reference. The CoreInstance source information from
        // setSourceInformation is not carried over by this constructor.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference always counts as equal.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // class even with identical fields.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) o;
        // Only name and package are compared. Two Mappings with the same name and package but
        // different class mappings are equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return CompiledSupport.equal(this._package, that._package);
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two fields used by pureEquals, so objects that are equal produce equal
        // hashes. For example, component hashes 5 and 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same Pure path string that the to-many getters pass to the override
        // executor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks the compile-state flag and sets it before doing any recursion. If the object
        // graph leads back to this Mapping, the nested call finds the flag set and returns at
        // once, so validation runs at most once per object. With goDeep false, the only effect is
        // setting the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override is installed, the executor's
                // elements are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only the to-one child is null-checked; the five collections are iterated
                // directly.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, including when validation had already run and nothing was done.
        return this;
    }
}
