/*
 * Models a mapping element in a protocol metamodel. It holds five collections (class mappings,
 * tests, included mappings, enumeration mappings, association mappings) and single-valued
 * properties that it writes directly. Generic callers read any property by key through getKeys and
 * the two getValueForMetaProperty switches. Those switches use the same getters as typed callers,
 * so an element override that is a GetterOverrideExecutor takes the place of every stored
 * collection. Copying goes through the copy constructor, and equality and hashing look only at
 * name and package. _validate walks the children once and is guarded by a compile-state flag.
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
 * Instances are mutable, and every typed setter returns this so calls can be chained. Each
 * collection follows the same pattern: a replacing setter, Add and AddAll appenders, two Remove
 * forms, and void reverse and sever hooks.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping";

    /**
     * Set only by the three-argument and copy constructors; it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Eleven names, each answered by one of the switches below: the five collection names by
     * getValueForMetaPropertyToMany, and the other six by getValueForMetaPropertyToOne. Each call
     * builds a new immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }

    /**
     * A null name is replaced before delegation, because this(...) must be the first statement.
     * Source information and classifier are assigned only after the superclass constructor has
     * run.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(String name)
    {
        super(name);
    }

    /**
     * Resolves a collection key through the public getters rather than the fields, so an installed
     * getter override is honoured here too. The result is wrapped by ValCoreInstance. Any other
     * key, including the to-one names, falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classMappings": return ValCoreInstance.toCoreInstances(_classMappings());
            case "tests": return ValCoreInstance.toCoreInstances(_tests());
            case "includedMappings": return ValCoreInstance.toCoreInstances(_includedMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(_enumerationMappings());
            case "associationMappings": return ValCoreInstance.toCoreInstances(_associationMappings());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Single-valued counterpart of the switch above: each known key is read through its
     * no-argument getter and wrapped as one CoreInstance. Unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can put any RichIterable here. For
     * that reason every mutating method checks for MutableList before casting.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val, boolean add)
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
                _classMappings =  _classMappings.toList();
            }
            ((MutableList)_classMappings).add(val);
            return this;
        }
        else
        {
            _classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Shared worker for the public replace and append methods. With add true it appends every
     * element in iteration order and keeps duplicates. Example: the field holds an immutable [a]
     * and AddAll([b]) is called; toList yields a mutable [a], which then becomes [a, b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable list or a non-list iterable, and the cast below
            // would fail on those. toList first swaps in a mutable copy.
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings =  _classMappings.toList();
            }
            ((MutableList)_classMappings).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, and a null is stored as given. If
            // the iterable is a MutableList, later Add and Remove calls change that same list.
            _classMappings = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends it. A null argument is therefore
     * appended as a null element, not ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        return _classMappings(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, true);
    }


    /**
     * Assigns a fresh empty list instead of clearing the current one, so an iterable the caller
     * passed in earlier is left unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        _classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and does nothing if there is none. The conversion to
     * a mutable copy can still replace the field even when nothing is removed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Appends like the Add method but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
    }

    /**
     * Removes the first equal element with the same conversion step; it is the counterpart of the
     * reverse hook above.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * given this object, the full type path and the property name, and the stored field is
     * ignored. Otherwise the stored iterable itself is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "classMappings"));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping>)_classMappings;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element; further elements are ignored. Eclipse Collections' getFirst
     * gives null for an empty iterable, so an empty argument clears the value. Example: ["a", "b"]
     * stores "a".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    /**
     * This value is null-checked in _validate before being validated in turn.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    /**
     * Installing a GetterOverrideExecutor here changes what all five collection getters and the
     * reflective to-many lookup return. The stored collection fields stay as they are.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element wins, as with the other iterable-taking single-value setters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Test collection; it begins as an empty mutable list and follows the same storage rules as
     * the class mappings.
     */
    public RichIterable _tests = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val, boolean add)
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
                _tests =  _tests.toList();
            }
            ((MutableList)_tests).add(val);
            return this;
        }
        else
        {
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Appends with a mutable copy taken first when needed, or replaces the reference outright,
     * keeping the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests =  _tests.toList();
            }
            ((MutableList)_tests).addAllIterable((RichIterable)val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    /**
     * The argument is wrapped as a one-element list before being appended, so a null becomes a
     * null entry.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        return _tests(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }


    /**
     * Swaps in a new empty list, leaving any previously held list untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsRemove()
    {
        _tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first equal test; list order is otherwise kept.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Void append used by the reverse-link hooks; it takes the same copy-to-mutable step first.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    /**
     * Void removal of the first equal test.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    /**
     * Test reads are also redirected to executeToMany when a getter override is installed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> _tests()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "tests"));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest>)_tests;
    }

    /**
     * Included mappings; the same rules apply: initially empty and mutable, and replaceable by any
     * iterable.
     */
    public RichIterable _includedMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val, boolean add)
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
                _includedMappings =  _includedMappings.toList();
            }
            ((MutableList)_includedMappings).add(val);
            return this;
        }
        else
        {
            _includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker behind the replace and append methods for included mappings. Example: after a replace
     * with an immutable [x], AddAll([y, y]) gives [x, y, y].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings =  _includedMappings.toList();
            }
            ((MutableList)_includedMappings).addAllIterable((RichIterable)val);
        }
        else
        {
            _includedMappings = val;
        }
        return this;
    }

    /**
     * Keeps the given iterable by reference.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    /**
     * Single-value append; duplicates are not filtered.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        return _includedMappings(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }


    /**
     * Fresh empty list; the old one is not cleared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        _includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal include if present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
        return this;
    }

    /**
     * Void append hook for included mappings.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).add(val);
    }

    /**
     * Void removal hook for included mappings.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
    }

    /**
     * Overridden reads go to executeToMany with the property name "includedMappings"; otherwise
     * the stored iterable is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "includedMappings"));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude>)_includedMappings;
    }

    
    /**
     * Name is one of the two values pureEquals and pureHashCode use, so changing it changes this
     * object's equality and hash.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> vals)
    {
        return _name(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    /**
     * Package is the other equality and hash input besides name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> vals)
    {
        return _package(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration mappings, stored under the same rules as the other collections.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val, boolean add)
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
                _enumerationMappings =  _enumerationMappings.toList();
            }
            ((MutableList)_enumerationMappings).add(val);
            return this;
        }
        else
        {
            _enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Appends after making the field mutable, or replaces the reference when add is false.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings =  _enumerationMappings.toList();
            }
            ((MutableList)_enumerationMappings).addAllIterable((RichIterable)val);
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }

    /**
     * Replacing setter; no copy is taken.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    /**
     * One-element append, with a null stored as an element.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        return _enumerationMappings(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }


    /**
     * Replaces the field with a new empty list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        _enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * First-equal removal; absent values leave the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
        return this;
    }

    /**
     * Void append hook for enumeration mappings.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).add(val);
    }

    /**
     * Void removal hook for enumeration mappings.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
    }

    /**
     * Overridden reads use the property name "enumerationMappings".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "enumerationMappings"));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings;
    }

    
    /**
     * Plain assignment; only the no-argument getter and the to-one switch read this value back.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first generic type or null when empty.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association mappings, the last of the five collections, under the same storage rules.
     */
    public RichIterable _associationMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val, boolean add)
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
                _associationMappings =  _associationMappings.toList();
            }
            ((MutableList)_associationMappings).add(val);
            return this;
        }
        else
        {
            _associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * The same add-or-replace worker as the other collections, applied to association mappings.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings =  _associationMappings.toList();
            }
            ((MutableList)_associationMappings).addAllIterable((RichIterable)val);
        }
        else
        {
            _associationMappings = val;
        }
        return this;
    }

    /**
     * Keeps the caller's iterable as the field.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }

    /**
     * Appends one association mapping, or a null entry for null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        return _associationMappings(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }


    /**
     * New empty list; the previous contents stay intact in any other holder.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        _associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal association mapping.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
        return this;
    }

    /**
     * Void append hook for association mappings.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).add(val);
    }

    /**
     * Void removal hook for association mappings.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
    }

    /**
     * Overridden reads use the property name "associationMappings".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "associationMappings"));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping>)_associationMappings;
    }



    /**
     * Returns an independent object with the same values, built by the copy constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so another implementation of the
     * interface causes a ClassCastException. Fields are read directly, so the stored collections
     * are copied, not any override results.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping one)
    {
        this("Anonymous_NoCounter");
        // Classifier and every single-valued property are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one).classifier;
        // Each collection becomes a new mutable list holding the same elements, so appending to or
        // removing from the copy does not touch the source's list. The elements themselves are
        // shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._classMappings);

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._sourceInformation;
        // The override is shared, so the copy's getters are redirected in the same way as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._tests);

        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._includedMappings);

        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._enumerationMappings);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) one)._associationMappings);

    }

    /**
     * Compares only name and package. Two mappings with different collections are equal when those
     * two values match.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        // An exact runtime-class match is required, so subclass instances never equal instances of
        // this class.
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) other;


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
     * Combines the same two values as pureEquals, keeping hash and equality consistent. Example:
     * if safeHashCode gives 2 for the name and 3 for the package, the result is 31 * (31 * 0 + 2)
     * + 3 = 65.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    /**
     * Matches the path passed to the getter override executor in the collection getters.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping";
    }

    /**
     * Validates this element and, when goDeep is true, each child through its getter, so
     * overridden collections are the ones walked. The flag makes later calls return at once, even
     * a deep call after an earlier shallow one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle of elements that lead back here
            // stops rather than recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and may be null, unlike the collections,
                // which are iterated directly.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
