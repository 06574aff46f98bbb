/*
 * Represents a mapping element as a property bag with six single-valued properties and five
 * list-valued ones, all reachable both through typed fluent accessors and by property name through
 * getKeys and the two getValueForMetaProperty methods. The single-valued fields are inherited from
 * the superclass, while the five lists are declared here as raw RichIterable fields that start as
 * empty mutable lists and may later hold whatever iterable a caller supplies. Any mutation first
 * turns a non-mutable list into a MutableList copy. The list getters route through a
 * GetterOverrideExecutor when the element override is one. Equality, hashing, copying and one-time
 * recursive validation complete the element's contract.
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
 * Builds on the packageable-element base class, which supplies the id handling, the inherited
 * single-valued fields and the compile-state flags used by _validate.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping
{
    /**
     * Public short type name, kept next to the fully qualified path below.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Fully qualified type path returned by getFullSystemPath; the same text is passed as a
     * literal to every executeToMany call in the list getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor, and exposed through
     * getClassifier; this class gives no other way to change it.
     */
    private CoreInstance classifier;

    /**
     * Single-argument constructor that only forwards the id to the superclass; the other two
     * constructors chain through it, so all list fields still start as empty mutable lists from
     * their initializers.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for an instance built with the single-argument constructor, since only the
        // other two constructors assign classifier.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eleven property names this class answers by key: six served by
        // getValueForMetaPropertyToOne and five by getValueForMetaPropertyToMany. A fresh
        // immutable list is built on every call. The order here does not match the order of either
        // switch.
        return Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id before anything else runs, because the call to
        // this(...) must come first in a Java constructor. Source information and classifier are
        // set only after that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name, calling the matching typed getter and wrapping
     * its result with ValCoreInstance.toCoreInstance. For example, the key "name" returns the
     * wrapped result of _name().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switches on strings by exact, case-sensitive match, so "Name" or "type" falls
        // through to the superclass rather than matching a case here.
        switch (keyName)
        {
            case "_type":
            {
                // The key is "_type" with one underscore, while the getter is __type with two; the
                // key list above uses the same "_type" spelling.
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
        // Any key not handled above, including list-valued keys such as "tests", is handed to the
        // superclass, which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of getValueForMetaPropertyToOne. Each case wraps its getter's result
     * with ValCoreInstance.toCoreInstances, so an active getter override is honoured here as well.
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
        // Keys for single-valued properties are not matched here and go to the superclass, just
        // like names this class does not know.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw, public list field. It starts as an empty mutable list, but the replacing setter can
     * store any RichIterable, including an immutable one. For that reason every mutating method
     * below checks for MutableList before casting.
     */
    public RichIterable _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element helper. With a null value, add=false resets the list to a new empty mutable
     * list and add=true leaves it untouched. A non-null value is either appended or becomes the
     * only element of a new mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds something other than a MutableList, such as an immutable list
            // stored by the replacing setter, it is copied with toList first; casting an immutable
            // list to MutableList would otherwise throw ClassCastException.
            if (!(_classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            // Replacing with one value always yields a fresh single-element mutable list, so a
            // later append needs no conversion.
            this._classMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. Appending keeps the existing order
     * and adds the new elements at the end. Replacing stores the caller's iterable reference
     * itself, without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            // The stored iterable may be immutable or may be shared with the caller. Mutating
            // methods here copy it with toList before changing it, but changes the caller makes to
            // its own collection stay visible through the getter.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the whole list with the given iterable. For example, passing an immutable list
        // of two class mappings makes _classMappings() return exactly those two, in that order.
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it. The existing
        // list, converted to mutable if needed, therefore grows by one element.
        return this._classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        // Appends every element of the iterable in iteration order. Duplicates are kept, so adding
        // the same mapping twice leaves two entries.
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clearing swaps in a new empty mutable list rather than emptying the old one, so an
        // iterable the caller passed earlier keeps its elements.
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, using List.remove(Object) semantics after any
     * conversion to a mutable list. A value that is absent leaves the list unchanged, and the
     * instance is returned for chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance; it behaves like the Add path but with void return.
     * Its name suggests it is for keeping the other side of a two-way link in step.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Removes the first equal element, returning nothing; it is the void counterpart of the
     * single-value remove above.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this instance, the type path and the property name, and the stored field is ignored.
     * Otherwise the stored field is returned as it is, after an unchecked cast.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> _classMappings()
    {
        // _elementOverride() is evaluated twice here; both calls go through the inherited getter
        // rather than reading the field directly.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "classMappings")));
        }
        // Returns the live field rather than a copy, so a caller holding a MutableList result sees
        // later changes, and changes it makes land in this element.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl.this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(String val)
    {
        // Writes the inherited __type field directly; passing null clears it, exactly as
        // __typeRemove does.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value, and any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited source-information field that _validate checks for null before
        // validating it.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // value.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // The value stored here decides how all five list getters behave, because each one checks
        // whether it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override from the iterable; an empty iterable clears it, which sends the
        // list getters back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // Clearing the override makes the list getters return the stored fields again on their
        // next call.
        this._elementOverride = null;
        return this;
    }

    /**
     * Test list; it follows the same rules as the class-mapping list: it starts empty and mutable
     * and is converted to mutable before any change.
     */
    public RichIterable _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add=false resets the tests to an empty mutable list; null with add=true is a
     * no-op; otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending keeps the current tests and adds the new ones after them; replacing stores the
     * given iterable reference without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        // Appends one test by routing a one-element immutable list through the append path.
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one in place.
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal test, if any, and returns the instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    public void _reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    /**
     * The getter override takes precedence over the stored tests; with no executor override the
     * field is returned directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> _tests()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "tests")));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl.this._tests;
    }

    /**
     * Included-mapping list, starting empty and mutable. It follows the same
     * conversion-before-mutation rule as the other list fields.
     */
    public RichIterable _includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add=false resets to an empty list; null with add=true changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing branch keeps the caller's iterable itself, so the next in-place change here
     * must copy it with toList first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        // Adding one include appends it after the existing ones; earlier includes stay in their
        // order.
        return this._includedMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Replaces the list with a new empty one; _validate afterwards finds no includes to visit.
        this._includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching include. An include added twice needs two calls to disappear
     * completely.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
        return this;
    }

    public void _reverse_includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).add(val);
    }

    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
    }

    /**
     * The includes come from the override executor when one is set; otherwise the stored field is
     * returned unchanged.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> _includedMappings()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "includedMappings")));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl.this._includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(String val)
    {
        // Name is one of the two fields pureEquals and pureHashCode use, so changing it changes
        // this element's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // An empty iterable clears the name through getFirst returning null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the second field used by equality and hashing, alongside the name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // Only the first package string is kept; any further strings are ignored.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration-mapping list, starting empty and mutable. It is converted to mutable before any
     * in-place change.
     */
    public RichIterable _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add=false resets to an empty mutable list; null with add=true returns without
     * change.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending adds all elements after the existing ones; replacing keeps the given iterable
     * reference as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        // One enumeration mapping is appended by way of a one-element immutable list.
        return this._enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // A new empty list replaces the field; the old collection is left as it was.
        this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration mapping; the list is unchanged if there is none.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
        return this;
    }

    public void _reverse_enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
    }

    /**
     * The override executor, when present, supplies the enumeration mappings instead of the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "enumerationMappings")));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl.this._enumerationMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifier generic type, which is a separate field from the
        // classifier set in the constructors.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association-mapping list, starting empty and mutable, with the same
     * conversion-before-mutation rule as the other lists.
     */
    public RichIterable _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add=false resets the associations; null with add=true leaves them as they are.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing branch stores the iterable without copying; the appending branch converts the
     * field first and then adds every element in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        // Appends one association mapping after the existing ones.
        return this._associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Clears by replacement, so a collection the caller passed earlier is not emptied.
        this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal association mapping and returns the instance for chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
        return this;
    }

    public void _reverse_associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
    }

    /**
     * Returns the executor's result when the element override is a GetterOverrideExecutor;
     * otherwise it returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "associationMappings")));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl.this._associationMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor, so the copy gets a fixed id rather than this
        // element's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Casts the source to this class, so any other implementation of the interface throws
     * ClassCastException. The id is always the fixed anonymous value, whatever the source's name.
     * Each list is copied into a new mutable list with Lists.mutable.ofAll, but elements are
     * shared, and single-valued fields are shared by reference. Fields are read directly, so a
     * getter override on the source is not applied to the copied lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied directly because no setter for it exists.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src).classifier;
        // A fresh list means adding to or removing from the copy's class mappings does not affect
        // the source, though both still point to the same mapping objects.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        // The override is shared, so the copy's list getters route through the same executor as
        // the source's.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Two elements are equal when they are the same object, or when they are of exactly this class
     * and have equal name and package by CompiledSupport.equal. Every other property is ignored,
     * so two mappings that share a name and package but hold different class mappings compare
     * equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The exact-class check makes an instance of a subclass unequal to one of this class, even
        // when the names and packages match.
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) o;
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
        // Uses only name and package, matching pureEquals, so equal elements hash alike. The
        // result is 31 times the name's safe hash plus the package's safe hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the fixed path constant, not a value stored on the instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before descending, so a cycle
        // that leads back to this element returns here instead of recursing forever.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only the flag is set and nothing nested is visited.
        if (goDeep)
        {
            // Nested elements are visited through the getters, so with an executor override the
            // overridden lists are the ones validated. Each child gets the same goDeep flag,
            // source information and execution support.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping o : this._classMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Source information is the only single-valued property validated, and only when it is
            // present; the others are not visited.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            // Tests are validated after class mappings and source information; the list itself is
            // not null-checked.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest o : this._tests())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Includes are visited next; each checks its own flag, so one reached again through
            // another path is not validated twice.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude o : this._includedMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Enumeration mappings are visited next, with the same arguments.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Association mappings are validated last.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping o : this._associationMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this concrete class, so callers can chain further calls without a cast.
        return this;
    }
}
