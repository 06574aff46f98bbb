/*
 * Holds the property values of one Measure model element as plain Java fields and exposes them
 * through fluent setters, getters and key-based lookups. FACTORY builds instances when asked for
 * the type id Root::meta::pure::metamodel::type::Measure. getKeys lists the eleven property names
 * that getValueForMetaPropertyToOne and getValueForMetaPropertyToMany resolve by key. Most getters
 * first check the _elementOverride field: when it holds a GetterOverrideExecutor, the read is
 * handed to it with an owning type path and a property name, and otherwise the stored field is
 * returned. Many-valued properties live in RichIterable fields that are swapped for a mutable list
 * before any in-place add or remove, and copy() duplicates those lists while sharing single-valued
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instances are mutable and the property fields are public, so other code can put any RichIterable
 * into a list field; for that reason every in-place mutator below checks the field's runtime type
 * before casting it.
 */
public class Root_meta_pure_metamodel_type_Measure_Impl extends ReflectiveCoreInstance implements Measure
{
    /**
     * Short type name. The private full path tempFullTypeId is what FACTORY and getFullSystemPath
     * use.
     */
    public final static java.lang.String tempTypeName = "Measure";

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the three-argument or copy constructor stored; the one-argument
        // constructor leaves it null.
        return this.classifier;
    }

    /**
     * Full path that FACTORY.supports matches exactly and case-sensitively, and that
     * getFullSystemPath returns.
     */
    private final static java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::type::Measure";

    /**
     * Not final because the three-argument and copy constructors assign it after delegating to the
     * name constructor.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven names: five handled by getValueForMetaPropertyToOne and six by
        // getValueForMetaPropertyToMany, each in exactly one switch. A property added to this list
        // needs a matching case in one of those switches.
        return Lists.immutable.with("nonCanonicalUnits","taggedValues","elementOverride","generalizations","stereotypes","name","canonicalUnit","package","specializations","referenceUsages","classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_Measure_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_type_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass sees
        // it. Source information and classifier can only be set after this delegation, because
        // this() must come first.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports accepts only the exact full path. createCoreInstance passes on name, source
     * information and classifier, and ignores the synthetic id, the repository and the persistence
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted)
        {
            return new Root_meta_pure_metamodel_type_Measure_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String typeName)
        {
            return tempFullTypeId.equals(typeName);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come from the public getters, not the fields. canonicalUnit and package therefore
        // go through any element override, while elementOverride, name and classifierGenericType
        // return their fields. Each result is wrapped by ValCoreInstance.toCoreInstance so the
        // caller gets a CoreInstance whatever the property's Java type.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canonicalUnit": return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
            {
                // Unknown keys, and the six many-valued keys, fall through to the superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // All six getters used here check the element override first, so a GetterOverrideExecutor
        // can change what these lookups return.
        switch (key)
        {
            case "nonCanonicalUnits": return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "generalizations": return ValCoreInstance.toCoreInstances(this._generalizations());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "specializations": return ValCoreInstance.toCoreInstances(this._specializations());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());

            default:
            {
                // Keys not listed above, including the five single-valued ones, go to the
                // superclass.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    // Properties

    public RichIterable  _nonCanonicalUnits = Lists.mutable.with();

    /**
     * Single-value form of the setter helper. A null value with add false resets the field to a
     * new empty mutable list, and a null value with add true changes nothing. A non-null value is
     * appended when add is true; when add is false it replaces the whole list with a one-element
     * mutable list.
     */
    private Measure _nonCanonicalUnits(Unit val, boolean add)
    {
        if (val == null)
        {
            //user intentionally wants to clear out values
            if (!add)
            {
                _nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A setter may have stored an immutable or other non-mutable iterable. toList copies
            // it into a new mutable list so the cast on the next line holds.
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) _nonCanonicalUnits).add(val);
        }
        else
        {
            _nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setter, Add and AddAll. With add true the items are
     * appended in order after the current ones, after converting the field to a mutable list if
     * needed. With add false the given iterable itself is stored, not a copy. If it is a
     * MutableList, later adds and removes here also change the caller's list.
     */
    private Measure _nonCanonicalUnits(RichIterable<? extends Unit> val, boolean add)
    {
        if (add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) _nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            _nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> val)
    {
        // Replaces the whole property: the given iterable becomes the field as it is.
        return _nonCanonicalUnits(val, false);
    }

    @Override
    public Measure _nonCanonicalUnitsAdd(Unit val)
    {
        // Wraps the single unit in a one-element immutable list and appends it. Example: after
        // _nonCanonicalUnits(Lists.immutable.with(u1)) the field is an immutable [u1]. Calling
        // this with u2 turns the field into a mutable [u1] through toList and then appends, giving
        // [u1, u2]. Duplicates are not checked, so adding u1 again gives [u1, u2, u1].
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> val)
    {
        return _nonCanonicalUnits(val, true);
    }

    @Override
    public Measure _nonCanonicalUnitsRemove()
    {
        // Clears by assigning a new empty mutable list, so a list object that the getter returned
        // earlier keeps its old contents.
        _nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching unit with List.remove(Object), which drops only the first element equal
     * to val. A value added twice needs two calls, and an absent value leaves the list unchanged.
     */
    @Override
    public Measure _nonCanonicalUnitsRemove(Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) _nonCanonicalUnits).remove(val);
        return this;
    }


    
    /**
     * Performs the same append as _nonCanonicalUnitsAdd, but adds val directly instead of through
     * a wrapping list, and returns nothing.
     */
    public void _reverse_nonCanonicalUnits(Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) _nonCanonicalUnits).add(val);
    }

    /**
     * Counterpart of the method above: after the same conversion it removes the first element
     * equal to val and returns nothing.
     */
    public void _sever_reverse_nonCanonicalUnits(Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) _nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        // The override is used only when _elementOverride is a GetterOverrideExecutor, and it is
        // asked for nonCanonicalUnits under the Measure path. isInstance is false both for null
        // and for any other ElementOverride; in those cases the stored iterable itself is
        // returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Unit>executeToMany(this, "Root::meta::pure::metamodel::type::Measure", "nonCanonicalUnits") : _nonCanonicalUnits;
    }

    /**
     * Follows the same list rules as nonCanonicalUnits. Its getter uses the
     * ElementWithTaggedValues owner path instead of Measure.
     */
    public RichIterable  _taggedValues = Lists.mutable.with();
    
    /**
     * Shared by every overriding getter in this class. A GetterOverrideExecutor here redirects
     * eight of the getters at once, while null or any other ElementOverride leaves them reading
     * their own fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Follows the same rules as the single-value nonCanonicalUnits helper: null with add false
     * resets to empty, null with add true does nothing, and otherwise val is appended or becomes
     * the only element.
     */
    private Measure _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            //user intentionally wants to clear out values
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when add is true. When add is false it stores the given iterable itself, so
     * the field may stay immutable until the next in-place change converts it.
     */
    private Measure _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Measure _taggedValuesAdd(TaggedValue val)
    {
        // Like _nonCanonicalUnitsAdd: it wraps val, converts the field if needed and appends, with
        // no duplicate check.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Measure _taggedValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first tagged value equal to val; an absent value changes nothing.
     */
    @Override
    public Measure _taggedValuesRemove(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }


    
    /**
     * Appends with no return value, using the same conversion step as the setters.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, with no return value.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Asks the override for taggedValues under the ElementWithTaggedValues path; otherwise
        // returns the stored iterable itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<TaggedValue>executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : _taggedValues;
    }

    @Override
    public Measure _elementOverride(ElementOverride val)
    {
        // Changing this field switches eight getters between override and stored values at once.
        // The elementOverride getter itself reads the field directly.
        this._elementOverride = val;
        return this;
    }

    public Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable and ignores the rest. Eclipse Collections
        // getFirst returns null for an empty iterable, and here that clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Measure _elementOverrideRemove()
    {
        // Only clears the reference; from the next call on, the getters fall back to their fields.
        this._elementOverride = null;
        return this;
    }


    
    /**
     * Has the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is; val is not compared with the current value.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly and is not routed through the override, unlike most getters
        // here.
        return this._elementOverride;
    }

    /**
     * Generalizations and specializations are separate lists; nothing in this class updates one
     * when the other changes.
     */
    public RichIterable  _generalizations = Lists.mutable.with();

    /**
     * Single-value helper with the same null rules as the other list properties: null with add
     * false resets the list, and null with add true does nothing.
     */
    private Measure _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            //user intentionally wants to clear out values
            if (!add)
            {
                _generalizations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList) _generalizations).add(val);
        }
        else
        {
            _generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends after converting a non-mutable field; with add false it stores the
     * caller's iterable itself.
     */
    private Measure _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList) _generalizations).addAllIterable(val);
        }
        else
        {
            _generalizations = val;
        }
        return this;
    }

    @Override
    public Measure _generalizations(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, false);
    }

    @Override
    public Measure _generalizationsAdd(Generalization val)
    {
        // Appends one generalization through a one-element wrapper; repeated values are kept.
        return _generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, true);
    }

    @Override
    public Measure _generalizationsRemove()
    {
        // Assigns a fresh empty list and leaves the earlier list object untouched.
        _generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; nothing happens if val is absent.
     */
    @Override
    public Measure _generalizationsRemove(Generalization val)
    {
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList) _generalizations).remove(val);
        return this;
    }


    
    /**
     * Adds with no return value, converting a non-mutable field first.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList) _generalizations).add(val);
    }

    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList) _generalizations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // This property uses the override path Root::meta::pure::metamodel::type::Type; without an
        // executor the stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Generalization>executeToMany(this, "Root::meta::pure::metamodel::type::Type", "generalizations") : _generalizations;
    }

    /**
     * Typed stereotypes are kept here. The CoreInstance-typed stereotype methods below neither
     * read nor write this field; they throw instead.
     */
    public RichIterable  _stereotypes = Lists.mutable.with();

    /**
     * Uses the same null handling as the other single-value list helpers.
     */
    private Measure _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            //user intentionally wants to clear out values
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: appends after conversion, or stores the given iterable itself.
     */
    private Measure _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Measure _stereotypesAdd(Stereotype val)
    {
        // Wraps the stereotype and appends it; repeated values are kept.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Measure _stereotypesRemove()
    {
        // Swaps in an empty list rather than clearing the old one.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first stereotype equal to val.
     */
    @Override
    public Measure _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed stereotype methods in this class throw
     * UnsupportedOperationException on every call, so stereotypes can only be changed here through
     * the typed Stereotype methods.
     */
    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    
    /**
     * Appends with no return value, converting a non-mutable field first.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);
    }

    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Uses the override path ElementWithStereotypes; without an executor the stored iterable
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Stereotype>executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : _stereotypes;
    }

    /**
     * Throws like the other CoreInstance-typed stereotype methods; only the typed getter above
     * reads stereotypes.
     */
    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _name;

    @Override
    public Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes the first string of the iterable and ignores the rest; an empty iterable gives null.
     */
    public Measure _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Reads the field directly. Unlike canonicalUnit and package, the name is not taken from
        // the element override.
        return this._name;
    }

    public Unit _canonicalUnit;

    
    @Override
    public Measure _canonicalUnit(Unit val)
    {
        // Stores val as it is, null included.
        this._canonicalUnit = val;
        return this;
    }

    public Measure _canonicalUnit(RichIterable<? extends Unit> val)
    {
        // The first element wins: extra units are ignored, and an empty iterable sets null.
        return _canonicalUnit(val.getFirst());
    }

    @Override
    public Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }


    
    /**
     * Has the same effect as the fluent setter, without a return value.
     */
    public void _reverse_canonicalUnit(Unit val)
    {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Unit val)
    {
        // Clears the unit whichever val is passed.
        this._canonicalUnit = null;
    }

    @Override
    public Unit _canonicalUnit()
    {
        // Single-valued override: the result of executeToOne under the Measure path is cast to
        // Unit. Without a GetterOverrideExecutor the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::Measure", "canonicalUnit") : this._canonicalUnit;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    @Override
    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public Measure _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Uses only the first package; an empty iterable gives null.
        return _package(val.getFirst());
    }

    @Override
    public Measure _packageRemove()
    {
        this._package = null;
        return this;
    }


    
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Has the same effect as the fluent setter, without a return value.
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
        // Uses the override path PackageableElement, and the result of executeToOne is cast to
        // Package.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : _package;
    }

    public RichIterable  _specializations = Lists.mutable.with();

    /**
     * Uses the same null rules as the other single-value list helpers.
     */
    private Measure _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            //user intentionally wants to clear out values
            if (!add)
            {
                _specializations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList) _specializations).add(val);
        }
        else
        {
            _specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after conversion, or stores the given iterable itself.
     */
    private Measure _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList) _specializations).addAllIterable(val);
        }
        else
        {
            _specializations = val;
        }
        return this;
    }

    @Override
    public Measure _specializations(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, false);
    }

    @Override
    public Measure _specializationsAdd(Generalization val)
    {
        // Wraps and appends, with no duplicate check.
        return _specializations(Lists.immutable.with(val), true);
    }

    @Override
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, true);
    }

    @Override
    public Measure _specializationsRemove()
    {
        // Assigns a new empty list; the old list object keeps its elements.
        _specializations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    @Override
    public Measure _specializationsRemove(Generalization val)
    {
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList) _specializations).remove(val);
        return this;
    }


    
    /**
     * Appends with no return value, converting a non-mutable field first.
     */
    public void _reverse_specializations(Generalization val)
    {
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList) _specializations).add(val);
    }

    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList) _specializations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Uses the override path Type, the same as generalizations.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Generalization>executeToMany(this, "Root::meta::pure::metamodel::type::Type", "specializations") : _specializations;
    }

    public RichIterable  _referenceUsages = Lists.mutable.with();

    /**
     * Follows the same null rules: null with add false resets, and null with add true does
     * nothing.
     */
    private Measure _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            //user intentionally wants to clear out values
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after conversion, or stores the caller's iterable itself.
     */
    private Measure _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Measure _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps and appends; repeated values are kept.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Measure _referenceUsagesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first usage equal to val.
     */
    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
        return this;
    }


    
    /**
     * Appends with no return value.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).add(val);
    }

    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Uses the override path PackageableElement, shared with the package getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<ReferenceUsage>executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : _referenceUsages;
    }

    public GenericType _classifierGenericType;

    
    @Override
    public Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable gives null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    /**
     * Has the same effect as the fluent setter, without a return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field directly; there is no override lookup for this property.
        return this._classifierGenericType;
    }

    @Override
    public Measure copy()
    {
        // Delegates to the copy constructor, so the name passed to the superclass for the copy is
        // the fixed Anonymous_NoCounter, not this element's name.
        return new Root_meta_pure_metamodel_type_Measure_Impl(this);
    }

    /**
     * src must be this class, because every field is read through a cast that throws
     * ClassCastException for any other Measure implementation. Fields are read directly, so the
     * element override is bypassed and the stored values are copied. Each list becomes a new
     * mutable list with the same elements, while single-valued references are shared. This
     * constructor does not set source information.
     */
    public Root_meta_pure_metamodel_type_Measure_Impl(Measure src)
    {
        // Passes the fixed anonymous name to the superclass; the _name field is copied separately
        // below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Measure_Impl)src).classifier;
        // Example: if src holds an immutable [u1, u2], the copy gets a new mutable [u1, u2], and
        // adding u3 to the copy leaves src unchanged.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._nonCanonicalUnits);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._taggedValues);
        // The override object itself is shared, so the overriding getters of both elements consult
        // the same executor.
        this._elementOverride = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._elementOverride;
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._package;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
