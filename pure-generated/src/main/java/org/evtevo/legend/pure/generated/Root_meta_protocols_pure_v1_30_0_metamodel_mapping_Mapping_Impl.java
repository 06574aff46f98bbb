/*
 * Holds a protocol mapping element, meaning its class, enumeration and association mappings,
 * tests, included mappings, name, package and other single-valued properties, and exposes them
 * both through typed fluent accessors and through string-keyed lookups. Single-valued properties
 * live in inherited fields and can be set directly, set from the first element of an iterable, or
 * cleared. Each of the five to-many properties is a raw RichIterable field: a setter replaces it,
 * and any add or remove call first turns it into a MutableList before changing it. When the
 * element override is a GetterOverrideExecutor, every to-many getter returns that override's
 * result instead of the stored list, and so do getValueForMetaPropertyToMany and _validate.
 * Equality and hashing use only name and package, copies get fresh lists but share every other
 * reference, and _validate walks the children at most once per instance.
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
 * Every mutator returns this so calls can be chained. The exceptions are the _reverse_ and
 * _sever_reverse_ methods, which return nothing.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    /**
     * getFullSystemPath returns this path. The five override-aware getters pass the same path as a
     * separate literal, so if the path changes, all of them must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping";

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it from its
     * source. With the id-only constructor it stays null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {return this.classifier;}
    /**
     * Lists eleven property names, and each is handled by exactly one dispatcher below: six to-one
     * and five to-many. Adding a property means extending both this list and the matching switch.
     * A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("classMappings","_type","sourceInformation","elementOverride","tests","includedMappings","name","package","enumerationMappings","classifierGenericType","associationMappings");}

    /**
     * Passes the id straight to the superclass. The classifier stays null and all five lists start
     * empty.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The source information and
        // classifier are stored only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its accessor method and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass, and a
        // null key throws NullPointerException because the switch is on a String.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads go through the override-aware getters rather than the raw fields, so an active
        // GetterOverrideExecutor decides what string-keyed callers see.
        switch(keyName)
        {
            case "classMappings": return ValCoreInstance.toCoreInstances(this._classMappings());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            case "includedMappings": return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "associationMappings": return ValCoreInstance.toCoreInstances(this._associationMappings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The field is public and raw-typed, and it may hold any RichIterable, including an immutable
     * one stored by the setter. That is why every mutation checks for MutableList before casting.
     */
    public RichIterable _classMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        // A null value with add false resets the field to an empty list. A null value with add
        // true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                _classMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                // toList makes a mutable copy, so an immutable iterable stored earlier can be
                // extended. The copy replaces the field and the original is left as it was.
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).add(val);
        }
        else
        {
            // Replace mode leaves exactly one element in the list.
            _classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode every element of val is appended in order, and duplicates are kept. In replace
     * mode val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            (( MutableList ) _classMappings).addAllIterable(val);
        }
        else
        {
            // No copy is made here. A MutableList passed in is kept by reference, so later add or
            // remove calls on this object also change the caller's list. A null val is stored as
            // is, and the getter then returns null.
            _classMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path. For example, with the list [a, b], adding c gives [a, b, c].
        return _classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // This assigns a new empty list instead of clearing the current one, so an iterable handed
        // in earlier through the setter keeps its elements.
        _classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and does nothing if there is no match. For
     * example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        (( MutableList ) _classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing, and it does not check whether val is
     * already present.
     */
    public void _reverse_classMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        (( MutableList ) _classMappings).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing. Like the other mutators, it
     * converts a non-mutable stored iterable first.
     */
    public void _sever_reverse_classMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        (( MutableList ) _classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany is called with
        // this object, the type path and the property name. Otherwise the stored field is returned
        // as is, and it is not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "classMappings") : _classMappings;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(String val)
    {
        // Stores into the inherited field. Null is accepted and has the same effect as
        // __typeRemove.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, so an empty list clears the value, and any
        // elements after the first are ignored. The other iterable setters of single-valued
        // properties below follow the same rule.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * This Pure-level source information is kept in _sourceInformation. It is separate from the
     * SourceInformation that the three-argument constructor passes to setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects all five to-many getters at once. Add and
     * remove calls still change the stored lists meanwhile, and clearing the override makes those
     * lists visible again.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses the same storage rules as _classMappings: it starts empty, may hold an immutable
     * iterable after the setter runs, and is converted to a mutable list on the first change.
     */
    public RichIterable _tests = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            // Only the replace mode resets on null. An add of null returns without touching the
            // list.
            if (!add)
            {
                _tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).add(val);
        }
        else
        {
            _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            (( MutableList ) _tests).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so whoever holds it shares this list
            // until the next conversion.
            _tests = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val)
    {
        // For example, with tests [t1], adding t2 gives [t1, t2]. An existing duplicate is not
        // detected.
        return _tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsRemove()
    {
        // A fresh empty list is assigned, so an iterable passed to the setter earlier keeps its
        // contents.
        _tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val)
    {
        // This conversion must happen before the cast below, because a setter may have stored an
        // immutable iterable.
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        (( MutableList ) _tests).remove(val);
        return this;
    }

    public void _reverse_tests(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        (( MutableList ) _tests).add(val);
    }

    public void _sever_reverse_tests(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        (( MutableList ) _tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> _tests()
    {
        // An active GetterOverrideExecutor answers for the "tests" property instead of the stored
        // list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "tests") : _tests;
    }

    /**
     * Included mappings follow the same replace, add and remove rules as the other four lists.
     */
    public RichIterable _includedMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null value in replace mode empties the list. A null value in add mode is
                // ignored.
                _includedMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).add(val);
        }
        else
        {
            _includedMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            (( MutableList ) _includedMappings).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so a later add mutates this same object if it is already a
            // MutableList.
            _includedMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val)
    {
        // Goes through the iterable helper. For example, a list of two includes becomes three
        // after one add.
        return _includedMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        _includedMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val)
    {
        // Drops the first equal include, if there is one. Further equal entries stay.
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        (( MutableList ) _includedMappings).remove(val);
        return this;
    }

    public void _reverse_includedMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        (( MutableList ) _includedMappings).add(val);
    }

    public void _sever_reverse_includedMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        (( MutableList ) _includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Returns the override's result for "includedMappings" when one is installed, and the
        // stored iterable otherwise.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "includedMappings") : _includedMappings;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(String val)
    {
        // The name is one of the two fields used by pureEquals and pureHashCode. Changing it while
        // the object is held in a structure keyed on those values moves the object to another key.
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(String val)
    {
        // The package is the other field used for equality and hashing, so the same care applies
        // as for the name.
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration mappings share the list rules described for class mappings.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).add(val);
        }
        else
        {
            // Replace mode with a non-null value leaves a one-element list.
            _enumerationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            (( MutableList ) _enumerationMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given, with no copy and no null check.
            _enumerationMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val)
    {
        return _enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the shared one.
        _enumerationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        (( MutableList ) _enumerationMappings).remove(val);
        return this;
    }

    public void _reverse_enumerationMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        (( MutableList ) _enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        (( MutableList ) _enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // The override decides the result for "enumerationMappings" when one is installed.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "enumerationMappings") : _enumerationMappings;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // The classifier generic type plays no part in equality, and the copy constructor shares
        // it by reference.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association mappings follow the same storage, conversion and ownership rules as the other
     * to-many fields.
     */
    public RichIterable _associationMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).add(val);
        }
        else
        {
            _associationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            (( MutableList ) _associationMappings).addAllIterable(val);
        }
        else
        {
            // This assignment keeps the caller's iterable.
            _associationMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val)
    {
        return _associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Assigning a new empty list leaves any previously shared iterable intact.
        _associationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        (( MutableList ) _associationMappings).remove(val);
        return this;
    }

    public void _reverse_associationMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        (( MutableList ) _associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        (( MutableList ) _associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Returns the override's result for "associationMappings" when one is installed.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "associationMappings") : _associationMappings;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor, so the result has the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The casts require src to be this exact implementation class or a subclass of it. Any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy leaves the
        // source untouched, although the elements themselves are shared. The raw field is read,
        // not the getter, so an element override's output is never what gets copied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        // The override reference is shared, so the copy's getters are redirected in the same way
        // as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The exact class must match, so an instance of a subclass never equals this one. Only
        // name and package are compared, so two mappings with equal names and packages but
        // different contents are equal.
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }

        final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) o;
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

    @Override
    public int pureHashCode()
    {
        // Combines the two equality fields in the usual 31-based way. For example, name hash 2 and
        // package hash 3 give 31 * 2 + 3 = 65.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle that leads back to this
        // instance stops immediately. A shallow call also sets the flag, so a later deep call on
        // the same instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loops read through the getters, so when a GetterOverrideExecutor is
                // installed, the override's elements are the ones validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping o: this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and may be absent, so it is validated only
                // when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest o: this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude o: this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping o: this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping o: this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any validation ran.
        return this;
    }
}
