/*
 * Holds one MappingClass node of the v1_21_0 protocol metamodel as a mutable Java object.
 * Single-valued properties live in plain fields and multi-valued ones in RichIterable fields, and
 * each typed setter returns this so calls can be chained. Reads of rootClass, setImplementation
 * and localProperties first check the element override, and when it is a GetterOverrideExecutor
 * the value comes from it rather than from the field. getKeys lists sixteen property names, and
 * the two getValueForMetaProperty methods map each name to its accessor, wrap the result as
 * CoreInstance values and pass unknown names to the superclass. copy gives fresh lists, pureEquals
 * and pureHashCode use only package and name, and _validate is guarded by the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass
{
    /**
     * Short type name, public so other code can read it without an instance; tempFullTypeId below
     * holds the full path, the same text getFullSystemPath returns and the override getters pass
     * to the executor.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. The sixteen names split evenly: eight resolve
     * through getValueForMetaPropertyToOne and eight through getValueForMetaPropertyToMany, so a
     * name added here needs a case in exactly one of those switches, or lookups of it fall through
     * to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("rootClass",
                "elementOverride",
                "setImplementation",
                "constraints",
                "package",
                "properties",
                "originalMilestonedProperties",
                "classifierGenericType",
                "_type",
                "sourceInformation",
                "taggedValues",
                "stereotypes",
                "localProperties",
                "name",
                "qualifiedProperties",
                "superTypes");
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" before reaching the name-only
     * constructor. sourceInformation goes through setSourceInformation and classifier is stored
     * only after that chain returns, so the superclass constructor runs before either is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value. Each case reads through the accessor rather than
     * the field, so for rootClass and setImplementation an installed GetterOverrideExecutor
     * supplies the value. Names match exactly and case-sensitively; an unmatched name goes to the
     * superclass, and a null key throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "rootClass":
                return ValCoreInstance.toCoreInstance(this._rootClass());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Collection counterpart of the lookup above: each of the eight collection names yields its
     * elements converted by ValCoreInstance.toCoreInstances into a ListIterable. localProperties
     * is read through its overridable accessor, so an element override changes what is listed for
     * that key; other names fall back to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Public backing field for rootClass; reading it directly skips the override check that
     * _rootClass() applies, so the two can disagree while a GetterOverrideExecutor is installed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _rootClass;
    /**
     * Public backing field for setImplementation, written by its setters and by the reverse and
     * sever pair; like _rootClass it bypasses the override check.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Passes the name straight to the superclass, null included; unlike the three-argument
     * constructor it does no null substitution and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(String name)
    {
        super((String)name);
    }

    /**
     * Stores val, null included, and returns this so updates chain, for example
     * impl._rootClass(c)._name("M").
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Takes only the first element: for [a, b] the field becomes a and b is dropped; for an empty
     * iterable getFirst yields null and the field is cleared.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val)
    {
        return this._rootClass(val.getFirst());
    }

    /**
     * Clears the stored value only; while a GetterOverrideExecutor is installed, _rootClass()
     * still returns the override's result.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; rootClass can only be changed through the typed
     * setters and the reverse methods.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the typed setter, writing the field directly, but returns void and so cannot
     * be chained.
     */
    public void _reverse_rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    /**
     * Always throws UnsupportedOperationException; read rootClass through the typed getter
     * instead.
     */
    public CoreInstance _rootClassCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Calls _elementOverride() up to three times. When it is a GetterOverrideExecutor,
     * executeToOne gets this object, the full type path and the property name, and its result is
     * cast to Class, so a result of another type throws ClassCastException. Any other override
     * object, or none, leaves the stored field as the answer.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _rootClass()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    /**
     * Assigns the inherited override field; installing a GetterOverrideExecutor here at once
     * changes what _rootClass(), _setImplementation() and _localProperties() return, without
     * touching their own fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets the override to null through getFirst, which
     * turns off override lookups.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, the three overridable getters return their stored fields again.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the ClassMapping, null included; the getter can still report a different value while
     * an override is installed.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    /**
     * Keeps only the first element of val, as the other single-valued iterable setters do; an
     * empty iterable clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    /**
     * Clears the stored ClassMapping; an installed override still answers _setImplementation().
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Void twin of the typed setter; writes the field directly.
     */
    public void _reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears setImplementation unconditionally; val is ignored.
     */
    public void _sever_reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Same override rule as _rootClass(): a GetterOverrideExecutor answers through executeToOne
     * with the property name "setImplementation", and its result must be a ClassMapping or the
     * cast throws ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Four cases. A null val with add false resets the list to empty; a null val with add true
     * changes nothing. A non-null val with add true is appended after the field is made mutable,
     * so a stored ImmutableList [c1] is copied by toList into a MutableList and c2 appended,
     * giving [c1, c2]; with add false the field becomes a fresh [c2].
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself, not a copy, so later changes to the caller's collection show
     * through. If val was a MutableList, later add or remove calls change that same list, since
     * the instanceof check then skips the toList copy; any other iterable is copied once by toList
     * before the first change.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val by reference, through the iterable helper with add
     * false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends through the iterable helper, so
     * duplicates are kept: adding c twice gives [..., c, c].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the field is made mutable; [a] plus
     * [b, c] gives [a, b, c].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so a collection earlier passed
     * to the replace setter keeps its contents.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object): [c, d, c] minus c
     * becomes [d, c]. An absent val leaves the contents alone, though the field may already have
     * been converted to a MutableList.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);

        return this;
    }

    /**
     * Package and name are the only fields pureEquals and pureHashCode read, so changing either
     * here changes this object's equality and hash.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the package.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Nulls the package, which pureEquals then compares through CompiledSupport.equal like any
     * other value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same four-way rule as the constraints helper: null resets on replace and is ignored on add,
     * while a non-null val is appended after the list is made mutable or installed as a fresh
     * one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; add converts a non-mutable field with
     * toList first, so an ImmutableList passed earlier is never modified in place.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    /**
     * Replaces the properties collection with val itself, no copy made.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends one property, keeping duplicates; goes through the iterable helper with a
     * one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Swaps in a new empty list; any list held before is left untouched.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property only; later duplicates stay.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);

        return this;
    }

    /**
     * This and the next four CoreInstance-based variants always throw
     * UnsupportedOperationException, so properties change only through the typed methods above.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Mirrors the properties helper for originalMilestonedProperties, holding Property elements:
     * null resets on replace, is ignored on add, and non-null values are appended or installed as
     * a fresh single-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add makes the field mutable via toList when needed and appends all of val; replace stores
     * val by reference.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the collection with the caller's iterable, shared rather than copied.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * One-element append through the iterable helper; adding a property already present gives two
     * entries.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the current one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence equal to val; no error when val is absent.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);

        return this;
    }

    /**
     * This and the following four CoreInstance-based methods for originalMilestonedProperties
     * always throw UnsupportedOperationException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the GenericType, null included, and returns this.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable leaves the field null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the classifier generic type; deep validation never visits this field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter for the property exposed under the key "_type", which getValueForMetaPropertyToOne
     * serves through __type().
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * First element only, so ["A", "B"] stores "A".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the "_type" value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the Pure-level SourceInformation read by the "sourceInformation" key and visited by
     * deep validation; it is a different type from the m4 SourceInformation the three-argument
     * constructor passes to setSourceInformation.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element; empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears the Pure-level source information, so deep validation skips it through its null
     * check.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same rules as the other single-element helpers, applied to TaggedValue elements: replace
     * with null empties the list, add with null does nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shares val on replace; on add, converts a non-mutable field through toList before appending
     * all of val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces tagged values with val by reference.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value through the iterable helper; duplicates are kept.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends every tagged value of val after any existing ones.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * New empty list; the old one is not cleared.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, making the field a MutableList first if needed.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);

        return this;
    }

    /**
     * StereotypePtr version of the single-element helper; for add true a stored [s1] becomes [s1,
     * s2], for add false a fresh [s2].
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference; add ensures a MutableList and appends all of val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the stereotypes collection with the caller's iterable.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype pointer; a second identical add gives two entries.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Installs a new empty list for stereotypes.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer only.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);

        return this;
    }
    /**
     * Declared in this class and starting as an empty MutableList, so the first add or remove
     * needs no conversion. It is public and raw-typed, and the getter below may return an override
     * result instead of it.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Same four cases as the other single-element helpers, working on the localProperties field
     * declared above.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).add(val);
        }
        else
        {
            this._localProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference; a MutableList passed here is then changed in place by later
     * adds and removes.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    /**
     * Replaces local properties with val itself.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * One-element append; duplicates are kept.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val; for [p1] plus [p2] the list becomes [p1, p2].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and keeps any later duplicates.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(val);

        return this;
    }
    /**
     * Always throws UnsupportedOperationException, as do the next three CoreInstance variants and
     * the no-argument _localPropertiesCoreInstance below.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _localPropertiesAdd but returns void; the field is made mutable first, and
     * a val already present is added again.
     */
    public void _reverse_localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).add(val);
    }

    /**
     * Removes the first entry equal to val; here the argument matters, unlike the sever methods
     * for rootClass and setImplementation, which clear unconditionally.
     */
    public void _sever_reverse_localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed the result comes from executeToMany; the generic
     * cast checks only that it is a RichIterable, so a wrong element type surfaces later as a
     * ClassCastException, for instance in the _validate loop.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _localProperties()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
    }

    /**
     * Always throws UnsupportedOperationException; read local properties through the typed getter.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Name is one of the two fields pureEquals and pureHashCode use, so renaming changes equality.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable nulls the name.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clears the name, leaving package alone as the only non-null equality field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-element helper for QualifiedProperty values, with the same null handling: reset on
     * replace, ignored on add.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add copies a non-mutable field through toList and appends all of val; replace keeps val by
     * reference.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces qualified properties with the caller's iterable.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Appends one qualified property via a one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every qualified property of val in order.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first qualified property equal to val.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);

        return this;
    }

    /**
     * Unlike the other single-element helpers, this one has no early return for null: adding null
     * appends a null entry, while replacing with null installs an empty list through the ternary.
     * Elements are kept as plain strings.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(val);
        }
        else
        {
            this._superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * String version of the iterable helper: replace shares val, add ensures a MutableList and
     * appends all of val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    /**
     * Replaces supertypes with val, shared rather than copied.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Routes through the iterable helper, so on an empty list _superTypesAdd("a::B") gives
     * ["a::B"] and a second identical call gives ["a::B", "a::B"].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends each string of val in iteration order.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * New empty supertype list; the previous list object is not cleared.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, matching by String.equals.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(val);

        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares single-valued references and
     * gets its own collection lists.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * The casts require src to be this Impl class or a subclass; another implementation of the
     * MappingClass interface throws ClassCastException. The object is first built with the name
     * "Anonymous_NoCounter", then classifier and every field behind the sixteen keys are taken
     * from src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, classifier included, are shared with src, so both objects point at
        // the same referenced instances.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._setImplementation;
        // Each collection is copied into a new MutableList with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves src unchanged, while the elements themselves
        // stay shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._superTypes);

    }

    /**
     * Equality looks only at package and name: two objects with package "a::b" and name "M" are
     * equal even when rootClass, properties or any other field differ.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // The getClass() comparison means an instance of a subclass never equals an instance of
        // this class, even with the same package and name.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) obj;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields pureEquals compares, so equal objects hash alike; with
     * safeHashCode values 3 for package and 5 for name the result is 31 * 3 + 5 = 98. Int overflow
     * wraps, which still gives a usable hash.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the literal path, the same string tempFullTypeId holds and the override getters pass
     * to the executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass";
    }

    /**
     * Marks this object CONSTRAINTS_VALIDATED before visiting anything, so a second call returns
     * at once and a reference cycle back to this object stops instead of recursing without end.
     * With deep false only the mark is set and no referenced object is validated.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits rootClass, setImplementation, sourceInformation and seven
            // collections; package, name, _type, classifierGenericType, elementOverride and
            // superTypes are not visited.
            if (deep)
            {
                // Reads go through the accessors, so with a GetterOverrideExecutor installed the
                // override's values are validated rather than the stored fields; the null checks
                // skip absent single values.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(deep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(deep, sourceInformation, es);
                }

                // Each element receives the caller's deep flag, sourceInformation and es
                // unchanged.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o: this._constraints())
                {
                    o._validate(deep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o: this._properties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o: this._originalMilestonedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // This is the Pure-level source information field, validated like any other
                // referenced object when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Uses the overridable _localProperties() accessor, so an override's result is
                // what gets validated here.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o: this._localProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Qualified properties are the last group visited before the method returns this
                // for chaining.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
