/*
 * Holds one Mapping model element in memory as a reflective core instance with twelve properties:
 * eight kept as lists and four as single values, each with a fluent setter family and a getter.
 * Values are read two ways: through the typed getters such as _classMappings(), or through
 * getValueForMetaPropertyToOne/ToMany, which switch on the property name and call those same
 * getters, so both ways honour an element override. List fields start as empty mutable lists. Any
 * add or remove first turns a non-mutable iterable into a MutableList with toList, then edits it
 * in place. The static FACTORY creates instances for the classifier path
 * Root::meta::pure::mapping::Mapping, and copy() builds a new instance from an existing one's
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_Mapping_Impl extends ReflectiveCoreInstance implements Mapping
{
    public static final String tempTypeName = "Mapping";
    /**
     * Qualified classifier path. FACTORY.supports matches against it and getFullSystemPath returns
     * it, so both stay in agreement.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this class serves. Each name here also appears in exactly one
        // of the two switch statements below: four in the to-one switch and eight in the to-many
        // switch. A new immutable list is built on every call.
        return Lists.immutable.with("classMappings", "taggedValues", "elementOverride", "stereotypes", "tests", "name", "package", "enumerationMappings", "includes", "referenceUsages", "classifierGenericType", "associationMappings");
    }

    public Root_meta_pure_mapping_Mapping_Impl(String id)
    {
        // Takes the instance id only; classifier and source information stay unset.
        super(id);
    }

    public Root_meta_pure_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so such ids are shared between instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory object that creates instances through the three-argument constructor and claims only
     * the exact classifier path held in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not passed on; only name,
            // source information and classifier reach the instance.
            return new Root_meta_pure_mapping_Mapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match. A null path gives false rather than an
            // exception, because equals is called on the constant.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null key throws NullPointerException. Each case goes through the public
        // getter, not the field, so an active element override applies here too. For
        // elementOverride, name and classifierGenericType the getter returns the field unchanged.
        switch (keyName)
        {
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
        // Names not handled above, including the list-valued ones, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the eight list-valued properties from getKeys. As in the to-one switch, each
        // value comes from the override-aware getter rather than from the field.
        switch (keyName)
        {
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }
            case "includes":
            {
                return ValCoreInstance.toCoreInstances(this._includes());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw-typed and public, so it can hold any iterable. It starts as an empty mutable list, but
     * the replacing setter may later store a caller's iterable here, which is why every mutation
     * first checks for MutableList.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Single-value form of the setter. With add true, a null value is ignored. With add false, a
     * null clears the list to a new empty one, and a non-null value replaces the list with a
     * one-element list.
     */
    private Mapping _classMappings(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _classMappings = Lists.mutable.<SetImplementation>with();
                return this;
            }
        }
        if (add)
        {
            // A list stored by the replacing setter may be immutable, so it is copied into a list
            // with toList before the first in-place add. Once converted, later adds reuse that
            // same list.
            if (!(this._classMappings instanceof MutableList<?>))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Object>) this._classMappings).add(val);
        }
        else
        {
            _classMappings = val == null ? Lists.mutable.<SetImplementation>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. With add false, the caller's iterable is stored by
     * reference, not copied. A MutableList passed in is later changed in place by adds and
     * removes, while any other iterable is replaced by a toList copy on the first such change.
     */
    private Mapping _classMappings(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList<?>))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Object>) this._classMappings).addAllIterable(val);
        }
        else
        {
            // A null iterable is stored as is. The getter then returns null, and a later add or
            // remove calls toList on null and throws NullPointerException.
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. For example, with classMappings holding [a], _classMappingsAdd(b) yields
        // [a, b] in the same MutableList object.
        return this._classMappings(Lists.immutable.<SetImplementation>with(val), true);
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> val)
    {
        // Appends all of val in iteration order. Duplicates are kept, since the store is a list.
        return this._classMappings(val, true);
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        // Clears by assigning a fresh empty list, so an iterable previously passed to the setter,
        // or one returned earlier by the getter, keeps its contents.
        _classMappings = Lists.mutable.<SetImplementation>empty();
        return this;
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation val)
    {
        // Removes only the first element equal to val, following List.remove(Object). If val is
        // absent the list is unchanged, though a non-mutable store is still converted by toList
        // first.
        if (!(this._classMappings instanceof MutableList<?>))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Object>) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val in place with no null or duplicate check, unlike the private single-value
     * setter, which ignores null.
     */
    public void _reverse_classMappings(SetImplementation val)
    {
        if (!(this._classMappings instanceof MutableList<?>))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Object>) this._classMappings).add(val);
    }

    /**
     * Counterpart of the reverse add: removes the first entry equal to val, in place.
     */
    public void _sever_reverse_classMappings(SetImplementation val)
    {
        if (!(this._classMappings instanceof MutableList<?>))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Object>) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToMany with this instance, a type path and the property name, and the field is
        // not read. Otherwise the field itself is returned, not a copy, so holders of the result
        // see later in-place adds and removes. A null override, or one of another type, falls back
        // to the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<SetImplementation>executeToMany(this, "Root::meta::pure::mapping::Mapping", "classMappings") : this._classMappings;
    }

    /**
     * Follows the same list rules as _classMappings: it starts empty and mutable, may be replaced
     * by a caller's iterable, and is converted with toList before in-place edits.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Read first by every override-aware getter. Setting it to a GetterOverrideExecutor redirects
     * those getters away from their fields, while setters keep writing the fields, so values
     * stored meanwhile are seen again once the override is removed.
     */
    public ElementOverride _elementOverride;

    /**
     * Same null and add rules as the classMappings single-value setter: null with add does
     * nothing, and null without add resets to an empty list.
     */
    private Mapping _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _taggedValues = Lists.mutable.<TaggedValue>with();
                return this;
            }
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Object>) this._taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing form stores the iterable by reference; the appending form converts to a
     * MutableList first.
     */
    private Mapping _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Object>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.<TaggedValue>with(val), true);
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Mapping _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.<TaggedValue>empty();
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Object>) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Object>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Object>) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The override receives the path
        // Root::meta::pure::metamodel::extension::ElementWithTaggedValues, not the Mapping path
        // used for classMappings, together with the name taggedValues.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<TaggedValue>executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
    }

    @Override
    public Mapping _elementOverride(ElementOverride val)
    {
        // Plain assignment. Null is accepted and has the same effect as _elementOverrideRemove:
        // every override-aware getter goes back to its stored field.
        this._elementOverride = val;
        return this;
    }

    public Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of val; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is; the argument is not compared with the current
        // override.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly and is never redirected. It could not consult the override,
        // since every override-aware getter calls this method first to find it.
        return this._elementOverride;
    }

    /**
     * Stereotype list, under the same store, convert and edit rules as the other list fields.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Mapping _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _stereotypes = Lists.mutable.<Stereotype>with();
                return this;
            }
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Object>) this._stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Mapping _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Object>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.<Stereotype>with(val), true);
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.<Stereotype>empty();
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Object>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each of the four CoreInstance-typed stereotype setters throws UnsupportedOperationException;
     * only the Stereotype-typed setters above change the list.
     */
    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Object>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Object>) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The override path for this property is ElementWithStereotypes.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Stereotype>executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // The CoreInstance view of stereotypes throws as well. Stereotypes are read through
        // _stereotypes() or getValueForMetaPropertyToMany("stereotypes").
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tests list, starting empty and mutable like the other list fields.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Single-valued. Its getter and the to-one switch return it with no override lookup, and the
     * copy constructor carries it across while giving the copy the fixed id.
     */
    public String _name;

    /**
     * Written by _package, _reverse_package and the copy constructor; read through _package(),
     * which does consult the override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * The enumeration mapping and include lists follow the shared list rules: toList before
     * in-place edits, and by-reference storage on replace.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with();

    public RichIterable _includes = Lists.mutable.with();

    private Mapping _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _tests = Lists.mutable.<Test>with();
                return this;
            }
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList<?>))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Object>) this._tests).add(val);
        }
        else
        {
            _tests = val == null ? Lists.mutable.<Test>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Mapping _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList<?>))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Object>) this._tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Mapping _testsAdd(Test val)
    {
        return this._tests(Lists.immutable.<Test>with(val), true);
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Mapping _testsRemove()
    {
        _tests = Lists.mutable.<Test>empty();
        return this;
    }

    @Override
    public Mapping _testsRemove(Test val)
    {
        if (!(this._tests instanceof MutableList<?>))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Object>) this._tests).remove(val);
        return this;
    }

    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList<?>))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Object>) this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList<?>))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Object>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // The override path is Testable, so an override answers tests under that type rather than
        // under Mapping.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Test>executeToMany(this, "Root::meta::pure::test::Testable", "tests") : this._tests;
    }

    @Override
    public Mapping _name(String val)
    {
        // Null clears the name, just as _nameRemove does.
        this._name = val;
        return this;
    }

    public Mapping _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; the RichIterable overloads of all four single-valued
        // properties follow this rule.
        return this._name(val.getFirst());
    }

    @Override
    public Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Not override-aware: the result is the stored field even while a GetterOverrideExecutor
        // is set.
        return this._name;
    }

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public Mapping _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Clears the package whatever val is.
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one counterpart of the list getters. executeToOne is called under the
        // PackageableElement path and its result is cast to Package, so a result of another type
        // throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : this._package;
    }

    /**
     * The wildcard on EnumerationMapping lets mappings of any enumeration type share one list.
     */
    private Mapping _enumerationMappings(EnumerationMapping<?> val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _enumerationMappings = Lists.mutable.<EnumerationMapping<?>>with();
                return this;
            }
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList<?>))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Object>) this._enumerationMappings).add(val);
        }
        else
        {
            _enumerationMappings = val == null ? Lists.mutable.<EnumerationMapping<?>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList<?>))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Object>) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<?>> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<?> val)
    {
        return this._enumerationMappings(Lists.immutable.<EnumerationMapping<?>>with(val), true);
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<?>> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        _enumerationMappings = Lists.mutable.<EnumerationMapping<?>>empty();
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<?> val)
    {
        if (!(this._enumerationMappings instanceof MutableList<?>))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Object>) this._enumerationMappings).remove(val);
        return this;
    }

    public void _reverse_enumerationMappings(EnumerationMapping<?> val)
    {
        if (!(this._enumerationMappings instanceof MutableList<?>))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Object>) this._enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(EnumerationMapping<?> val)
    {
        if (!(this._enumerationMappings instanceof MutableList<?>))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Object>) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends EnumerationMapping<?>> _enumerationMappings()
    {
        // Uses the Mapping path, as classMappings, includes and associationMappings also do.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<EnumerationMapping<?>>executeToMany(this, "Root::meta::pure::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    private Mapping _includes(MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _includes = Lists.mutable.<MappingInclude>with();
                return this;
            }
        }
        if (add)
        {
            if (!(this._includes instanceof MutableList<?>))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Object>) this._includes).add(val);
        }
        else
        {
            _includes = val == null ? Lists.mutable.<MappingInclude>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Mapping _includes(RichIterable<? extends MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList<?>))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Object>) this._includes).addAllIterable(val);
        }
        else
        {
            _includes = val;
        }
        return this;
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> val)
    {
        return this._includes(val, false);
    }

    @Override
    public Mapping _includesAdd(MappingInclude val)
    {
        return this._includes(Lists.immutable.<MappingInclude>with(val), true);
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> val)
    {
        return this._includes(val, true);
    }

    @Override
    public Mapping _includesRemove()
    {
        _includes = Lists.mutable.<MappingInclude>empty();
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude val)
    {
        if (!(this._includes instanceof MutableList<?>))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Object>) this._includes).remove(val);
        return this;
    }

    public void _reverse_includes(MappingInclude val)
    {
        if (!(this._includes instanceof MutableList<?>))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Object>) this._includes).add(val);
    }

    public void _sever_reverse_includes(MappingInclude val)
    {
        if (!(this._includes instanceof MutableList<?>))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Object>) this._includes).remove(val);
    }

    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        // When no executor override is set, returns the stored list itself, so changing it in
        // place changes this instance.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<MappingInclude>executeToMany(this, "Root::meta::pure::mapping::Mapping", "includes") : this._includes;
    }

    /**
     * Reference usages list. Its override path is PackageableElement, shared with package.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Single-valued and, like name, read without consulting the override.
     */
    public GenericType _classifierGenericType;

    /**
     * Association mappings list, the last of the eight list properties.
     */
    public RichIterable _associationMappings = Lists.mutable.with();

    private Mapping _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _referenceUsages = Lists.mutable.<ReferenceUsage>with();
                return this;
            }
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList<?>))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<Object>) this._referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList<?>))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<Object>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList<?>))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<Object>) this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList<?>))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<Object>) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList<?>))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<Object>) this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Override path PackageableElement, with the property name referenceUsages.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<ReferenceUsage>executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : this._referenceUsages;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field directly; no executor is consulted.
        return this._classifierGenericType;
    }

    @Override
    public Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of val; a null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    private Mapping _associationMappings(AssociationImplementation val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _associationMappings = Lists.mutable.<AssociationImplementation>with();
                return this;
            }
        }
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList<?>))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Object>) this._associationMappings).add(val);
        }
        else
        {
            _associationMappings = val == null ? Lists.mutable.<AssociationImplementation>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Mapping _associationMappings(RichIterable<? extends AssociationImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList<?>))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Object>) this._associationMappings).addAllIterable(val);
        }
        else
        {
            _associationMappings = val;
        }
        return this;
    }

    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation val)
    {
        // Example: with associationMappings stored as an immutable [x], adding y first turns it
        // into a mutable [x] through toList, then appends to give [x, y].
        return this._associationMappings(Lists.immutable.<AssociationImplementation>with(val), true);
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Mapping _associationMappingsRemove()
    {
        // Reset with a fresh empty list. References handed out earlier by the getter keep their
        // old contents.
        _associationMappings = Lists.mutable.<AssociationImplementation>empty();
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation val)
    {
        if (!(this._associationMappings instanceof MutableList<?>))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Object>) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Like the other reverse adders, appends in place with no null or duplicate check.
     */
    public void _reverse_associationMappings(AssociationImplementation val)
    {
        if (!(this._associationMappings instanceof MutableList<?>))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Object>) this._associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(AssociationImplementation val)
    {
        if (!(this._associationMappings instanceof MutableList<?>))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Object>) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        // Override path Mapping, property associationMappings.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<AssociationImplementation>executeToMany(this, "Root::meta::pure::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    @Override
    public Mapping copy()
    {
        // Delegates to the copy constructor, so the result has the fixed id "Anonymous_NoCounter"
        // and a fresh list for every list property.
        return new Root_meta_pure_mapping_Mapping_Impl(this);
    }

    public Root_meta_pure_mapping_Mapping_Impl(Mapping src)
    {
        // Casts src to this class, so a Mapping of any other implementation throws
        // ClassCastException. The id is the fixed anonymous one rather than the source's.
        this("Anonymous_NoCounter");
        // The classifier is taken from the source, not from a factory call.
        this.classifier = ((Root_meta_pure_mapping_Mapping_Impl) src).classifier;
        // Each list field gets its own new MutableList holding the same elements, so adds and
        // removes on the copy leave the source alone, while the elements themselves are shared.
        // Fields are read directly, so an active override on the source does not change what is
        // copied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._classMappings);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._taggedValues);
        // Single-valued fields, the override included, are shared by reference, so the copy's
        // getters are redirected exactly when the source's are.
        this._elementOverride = ((Root_meta_pure_mapping_Mapping_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._stereotypes);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._tests);
        this._name = ((Root_meta_pure_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_pure_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._enumerationMappings);
        this._includes = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl) src)._associationMappings);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path the factory matches in supports, so instances made by FACTORY report the
        // path they were created for.
        return tempFullTypeId;
    }
}
