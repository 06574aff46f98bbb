/*
 * Holds one mapping element of the v1_26_0 protocol model as a mutable object whose setters return
 * the same instance, so calls can be chained. It has five list properties: class, enumeration and
 * association mappings, included mappings and tests. The single-valued properties are name,
 * package, type, source information, element override and classifier generic type. The lists are
 * stored as RichIterable and turned into a MutableList on demand, before any in-place add or
 * remove. Each list getter first checks whether the element override is a GetterOverrideExecutor
 * and, if so, hands the read to it; reflective key lookups and deep validation both go through
 * those getters. Equality and hashing rest only on name and package.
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
 * Adds the five list properties to the packageable-element base class. The single-valued
 * properties set below (__type, _name, _package and so on) are not declared here, so they live in
 * fields inherited from that base.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    /**
     * Returned by getFullSystemPath. The list getters pass the same path as a separate literal to
     * the override executor, so the two must be kept in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping";


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven property names. Six are served by getValueForMetaPropertyToOne and five by
        // getValueForMetaPropertyToMany, so a name added here also needs a case in one of those
        // switches, or it falls through to the superclass.
        return Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }


    /**
     * Passes the id to the superclass only. Classifier and source information stay unset, and
     * every list starts empty from its field initialiser.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several anonymous instances
        // share one id. The name is given only to the superclass constructor; the _name property
        // itself is not assigned here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String matches with equals, so keys are exact and case-sensitive.
        switch (key)
        {
            case "_type":
                // Each case reads through the getter rather than the field, so a reflective read
                // returns the same value a direct caller would get, wrapped by
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above, including the five list keys, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // These cases call the override-aware list getters. When the element override is a
        // GetterOverrideExecutor, the reflective result comes from that executor, not from the
        // stored list.
        switch (key)
        {
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "includedMappings":
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
        }
        // Unknown keys, and the single-valued ones, are left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable here,
     * so every in-place change below first checks for MutableList. The field is public, so direct
     * reads and writes bypass the override check in the getter.
     */
    public RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> _classMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>with();

    /**
     * Single-element form. A null value with add=false resets the list to a new empty one, and a
     * null value with add=true changes nothing. A non-null value is appended when add is true;
     * otherwise the list becomes a one-element list holding only that value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>with();
            }
            return this;
        }
        if (add)
        {
            // A read-only iterable cannot be appended to, so it is first replaced by the new
            // MutableList that toList returns. The iterable it held before is not modified.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add=true the given elements are appended in iteration order and duplicates
     * are kept. For example, stored immutable [a] plus [b, c] is converted to [a] and grows to [a,
     * b, c]. With add=false the given iterable itself becomes the field, without a copy, so a
     * MutableList passed in is shared with the caller.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val, boolean add)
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
            // The unchecked cast only narrows the wildcard type; generics are erased, so nothing
            // is checked at run time.
            this._classMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the whole collection by storing the argument as is.
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        // Wraps the single value in a one-element immutable list, so adding one element follows
        // the same append path as addAll. For example, [a, b] plus c gives [a, b, c].
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by assigning a fresh empty list rather than clearing in place, so an iterable
        // earlier handed to the replacing setter is left untouched.
        this._classMappings = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * the contents stay the same, though a read-only iterable is still swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing. Duplicates are kept, so two calls with
     * the same value add two entries.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes the first equal occurrence and returns
     * nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this object, the full type path and the property name, and the
        // stored list is ignored. With any other override, or none, the stored field is returned
        // as is, which may be a list the caller can still mutate.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(String val)
    {
        // Single-valued setters write straight into the inherited field without a null check.
        // Passing null therefore has the same effect as the matching Remove method.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so setting from an empty
        // collection clears the type. Elements after the first are ignored; for example, ["A",
        // "B"] stores "A".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: an empty iterable clears the source information.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Changes how all five list getters read. While an executor is stored here they ignore the
        // stored lists, although the setters keep writing to those lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // After removal the list getters return the stored fields again, including anything
        // written to them while the override was in place.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classMappings: starts as an empty mutable list and may later hold a
     * caller's iterable.
     */
    public RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> _tests = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val, boolean add)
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
            // Stores the caller's iterable without copying, as in the class-mapping case.
            this._tests = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        // The single test goes through the bulk append path, so a test already present is added a
        // second time.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal test only; the others stay in order.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    public void _reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> _tests()
    {
        // Delegates to the override executor under the property name "tests", otherwise returns
        // the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    /**
     * Same storage and conversion rules as the other list properties.
     */
    public RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> _includedMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val, boolean add)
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
            // Stores the caller's iterable as the field, so later appends through this object go
            // into that iterable when it is already a MutableList.
            this._includedMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal include only, converting a read-only list to a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
        return this;
    }

    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).add(val);
    }

    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Delegates to the override executor under the property name "includedMappings", otherwise
        // returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name is part of identity. Changing it changes the results of pureEquals and
        // pureHashCode, so an instance already stored under its old hash is not found under the
        // new one.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the other half of identity, with the same effect on pureEquals and
        // pureHashCode as the name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration mappings follow the same storage rules as the other lists.
     */
    public RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> _enumerationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val, boolean add)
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
            // Stores the caller's iterable without copying.
            this._enumerationMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal enumeration mapping only.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
        return this;
    }

    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Delegates to the override executor under the property name "enumerationMappings",
        // otherwise returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association mappings follow the same storage rules as the other lists.
     */
    public RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> _associationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val, boolean add)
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
            this._associationMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps the value in a one-element list and appends it, keeping duplicates.
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Assigns a new empty list, so a previously shared list is not cleared.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
        return this;
    }

    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Delegates to the override executor under the property name "associationMappings",
        // otherwise returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping copy()
    {
        // The copy gets new list containers, but it shares their elements and every single-valued
        // property with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's id; name and package
        // are carried over through the field assignments below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Reads the raw field rather than the getter, so the source's override executor does not
        // affect what is copied. Lists.mutable.ofAll makes a fresh list, so appends on the copy do
        // not reach the source.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        // The override object itself is shared, so the copy's getters delegate to the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Compares exact classes, so an instance of a subclass is never equal to an instance of
        // this class, even with the same name and package.
        if (obj == null || (getClass() != obj.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) obj;
        // Only name and package decide equality. Two mappings with the same qualified name but
        // different class mappings or tests compare equal.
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
        // Combines the same two fields that pureEquals compares, so equal objects hash alike. For
        // example, if safeHashCode gives 3 for the name and 5 for the package, the result is
        // 31*3+5 = 98; larger values wrap under int arithmetic.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {

        // The flag is set before any child is visited, so a reference cycle back to this instance
        // returns at once instead of recursing. It also means any later call does nothing, so a
        // deep call made after a shallow one does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only sets the flag; this method checks nothing on the object itself.
            if (deep)
            {

                // Children are reached through the getters, so with an override executor the
                // collections it returns are validated, not the stored ones. Every child receives
                // the same parentSourceInformation and executionSupport.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }

                // Source information is optional and is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }


                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }


                // Visit order is class mappings, source information, tests, included mappings,
                // enumeration mappings, then association mappings. Name, package, type, element
                // override and classifier generic type are not visited.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so the call can be chained.
        return this;

    }
}
