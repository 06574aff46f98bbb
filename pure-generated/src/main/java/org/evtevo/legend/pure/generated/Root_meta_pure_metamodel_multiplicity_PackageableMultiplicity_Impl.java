/*
 * Holds one PackageableMultiplicity model element as plain Java fields and exposes it two ways:
 * through typed fluent accessors and through the key-based reflective lookup of its base class.
 * Instances come from FACTORY or from the constructors. Setters store a value and return this so
 * calls can be chained. Reflective reads by key are routed to the typed getters, so both paths see
 * the same values. Six getters first check whether the element override is a
 * GetterOverrideExecutor and, if it is, hand the read to it; otherwise they return the stored
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl extends ReflectiveCoreInstance implements PackageableMultiplicity {
    /**
     * Short type name. The longer path below is the one FACTORY matches and getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "PackageableMultiplicity";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property key this class answers. Seven are served by
        // getValueForMetaPropertyToOne and three by getValueForMetaPropertyToMany, which covers
        // all ten. A new immutable list is built on each call.
        return Lists.immutable.with("taggedValues", "lowerBound", "elementOverride", "stereotypes", "multiplicityParameter", "name", "package", "referenceUsages", "upperBound", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed literal, so the base class always receives a non-null
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets the model repository build instances of this class from a classifier path without
     * naming the class directly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are ignored. Only the name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match against the full path. Any other spelling of the
            // path is reported as unsupported.
            return Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so a getter override
        // applies here too. ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        // Keys not listed, including the three to-many keys, fall through to the base class.
        switch (keyName)
        {
            case "lowerBound":
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicityParameter":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityParameter());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing as the to-one lookup, but for the three multi-valued properties. Each
        // result is wrapped element by element with toCoreInstances.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Typed as RichIterable because the setter may store whatever iterable the caller passes,
     * including an immutable one. Every mutator therefore converts the field to a MutableList
     * before changing it.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * A null value with add is ignored, and a null value without add resets the property to an
     * empty list. A non-null value with add appends it. A non-null value without add replaces the
     * contents with a one-element list.
     */
    private PackageableMultiplicity _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies an immutable or lazy iterable into a new mutable list. The cast on the
            // next line depends on this conversion.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {

            this._taggedValues = ((val) == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Without add, the caller's iterable is stored by reference. If that iterable is a
     * MutableList, later adds and removes here change it in place. With add, all elements are
     * appended and duplicates are kept.
     */
    private PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd(TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add path.
        // Example: a stored immutable [a] becomes a new mutable [a, val].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove(TaggedValue val)
    {
        // List.remove drops only the first equal element. Example: [a, b, a] with a removed
        // becomes [b, a]. A value that is not present leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;

    }

    /**
     * Appends without checking for an existing equal element, so repeated calls add duplicates.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence, with the same first-match rule as the public remove.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed
        // entirely. The executor is asked for the taggedValues property of ElementWithTaggedValues
        // on this instance.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany((this), "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : (this._taggedValues));
    }

    /**
     * Single-valued property. Its getter can be redirected by the element override.
     */
    public MultiplicityValue _lowerBound;

    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue val)
    {
        this._lowerBound = val;
        return this;
    }

    public PackageableMultiplicity _lowerBound(RichIterable<? extends MultiplicityValue> val)
    {
        // getFirst returns null for an empty iterable, so an empty input clears the field.
        // Example: [x, y] stores x and ignores y.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove()
    {
        this._lowerBound = null;
        return this;

    }

    public void _reverse_lowerBound(MultiplicityValue val)
    {
        this._lowerBound = val;
    }

    /**
     * The argument is not compared; whatever value is stored gets cleared.
     */
    public void _sever_reverse_lowerBound(MultiplicityValue val)
    {
        this._lowerBound = null;
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        // The executor's result is cast to MultiplicityValue, so it must return that type or the
        // cast throws ClassCastException.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((MultiplicityValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne((this), "Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound")) : (this._lowerBound));
    }

    /**
     * Drives the getter routing: if this value is a GetterOverrideExecutor, the six redirectable
     * getters delegate to it.
     */
    public ElementOverride _elementOverride;

    @Override
    public PackageableMultiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public PackageableMultiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove()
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
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly and never delegates. The other getters can therefore call it in
        // their routing check without recursing.
        return this._elementOverride;
    }

    /**
     * Multi-valued property with the same storage and conversion rules as the tagged values above.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private PackageableMultiplicity _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {

            this._stereotypes = ((val) == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    private PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;

    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed variant for stereotypes throws. Callers must use the
        // Stereotype-typed methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Redirected like the other multi-valued getters, here to the stereotypes property of
        // ElementWithStereotypes.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany((this), "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : (this._stereotypes));
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain single-valued field. It has no reverse helpers, and its getter never delegates to the
     * element override.
     */
    public String _multiplicityParameter;

    @Override
    public PackageableMultiplicity _multiplicityParameter(String val)
    {
        this._multiplicityParameter = val;
        return this;
    }

    public PackageableMultiplicity _multiplicityParameter(RichIterable<? extends String> val)
    {
        return this._multiplicityParameter(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove()
    {
        this._multiplicityParameter = null;
        return this;

    }

    @Override
    public String _multiplicityParameter()
    {
        return this._multiplicityParameter;
    }

    /**
     * Independent of the name passed to the constructor, which goes to the base class. Setting
     * this field does not change that name.
     */
    public String _name;

    @Override
    public PackageableMultiplicity _name(String val)
    {
        this._name = val;
        return this;
    }

    public PackageableMultiplicity _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _nameRemove()
    {
        this._name = null;
        return this;

    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Fully qualified because the simple name Package would resolve to java.lang.Package, which
     * every Java file imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public PackageableMultiplicity _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _packageRemove()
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
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Redirected through the executor as the package property of PackageableElement, with the
        // result cast to the model's Package type.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne((this), "Root::meta::pure::metamodel::PackageableElement", "package")) : (this._package));
    }

    /**
     * Multi-valued property following the same add, replace and remove rules as the tagged values.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private PackageableMultiplicity _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {

            this._referenceUsages = ((val) == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    private PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;

    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Delegates to the executor for the referenceUsages property of PackageableElement when an
        // override of that kind is set.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany((this), "Root::meta::pure::metamodel::PackageableElement", "referenceUsages")) : (this._referenceUsages));
    }

    /**
     * Upper bound of the multiplicity. It is stored and redirected in the same way as the lower
     * bound.
     */
    public MultiplicityValue _upperBound;

    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue val)
    {
        this._upperBound = val;
        return this;
    }

    public PackageableMultiplicity _upperBound(RichIterable<? extends MultiplicityValue> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _upperBoundRemove()
    {
        this._upperBound = null;
        return this;

    }

    public void _reverse_upperBound(MultiplicityValue val)
    {
        this._upperBound = val;
    }

    public void _sever_reverse_upperBound(MultiplicityValue val)
    {
        this._upperBound = null;
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        // Uses the same Multiplicity owner path as the lower-bound getter, differing only in the
        // property name.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((MultiplicityValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne((this), "Root::meta::pure::metamodel::multiplicity::Multiplicity", "upperBound")) : (this._upperBound));
    }

    /**
     * The stored generic type of this element. Its getter returns the field directly and is never
     * redirected.
     */
    public GenericType _classifierGenericType;

    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public PackageableMultiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove()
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

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public PackageableMultiplicity copy()
    {
        // Builds the duplicate through the copy constructor below, which reads raw fields. Any
        // getter override therefore does not affect what is copied.
        return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(this);
    }

    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(PackageableMultiplicity src)
    {
        // The copy always gets the fixed anonymous name, and source information is not carried
        // over from the source.
        this("Anonymous_NoCounter");
        // Every read casts src to this class, so src must be an instance of it or a
        // ClassCastException is thrown.
        this.classifier = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src).classifier;
        // Each of the three lists is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source unchanged. The elements themselves are shared, not copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._taggedValues);
        // Single-valued fields, including the element override and classifier, are shared by
        // reference with the source.
        this._lowerBound = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._stereotypes);
        this._multiplicityParameter = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._multiplicityParameter;
        this._name = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._referenceUsages);
        this._upperBound = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId, so FACTORY.supports accepts this path.
        return "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    }
}
