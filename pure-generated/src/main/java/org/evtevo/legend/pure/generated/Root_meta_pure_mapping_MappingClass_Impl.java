/*
 * Holds a MappingClass model element in compiled mode, adding a setImplementation reference and a
 * class reference to the class-like fields it inherits. Values come in through chaining setters
 * that return this, or through FACTORY when an instance is built for a classifier path. They go
 * out through typed getters, or through the string-keyed lookups, which send each name in getKeys
 * to one getter. _setImplementation(), _class() and _localProperties() consult the element
 * override first, so setting it changes their results. Many-valued setters turn a non-mutable
 * stored list into a mutable one before changing it in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A compiled-mode model object for a MappingClass, extending the compiled Class implementation
 * with the setImplementation and class references; most getters and setters follow the same
 * pattern, so a change to one list property usually has to be repeated for every other.
 */
public class Root_meta_pure_mapping_MappingClass_Impl<T> extends Root_meta_pure_metamodel_type_Class_Impl<T> implements MappingClass<T>
{
   public static final String tempTypeName = "MappingClass";
   /**
    * Full classifier path with three roles: supports compares it with the requested path,
    * getFullSystemPath returns it, and the three override-aware getters pass it to the
    * GetterOverrideExecutor as the owning type id along with the property name, for example
    * executeToOne(this, tempFullTypeId, "class"). Changing this string changes all three at once,
    * so the factory match and the override calls stay consistent with each other.
    */
   private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingClass";
   /**
    * Set only by the three-argument constructor, which FACTORY uses, and by the copy constructor.
    * An instance made with the one-argument constructor keeps it null, so getClassifier then
    * returns null. The copy constructor copies the source's classifier by reference, so both
    * instances share one classifier object.
    */
   private CoreInstance classifier;
   public CoreInstance getClassifier() {
       return this.classifier;
       }

   /**
    * Every meta-property name this object answers to; each name here should also have a case in
    * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or the lookup falls through to
    * the superclass.
    */
   public RichIterable<String> getKeys() {
       // A new immutable list is built on each call, so callers cannot add keys to it and each
       // call costs a fresh allocation. Of the 21 names, six (elementOverride, setImplementation,
       // package, class, classifierGenericType, name) are handled by the to-one switch. The other
       // fifteen are handled by the to-many switch, so each key listed here is answered by exactly
       // one of the two lookups in this class. A new key needs both an entry here and a case in
       // the matching switch.
       return
           Lists.immutable.with(
               "elementOverride",
               "typeParameters",
               "setImplementation",
               "constraints",
               "package",
               "class",
               "properties",
               "originalMilestonedProperties",
               "propertiesFromAssociations",
               "specializations",
               "classifierGenericType",
               "qualifiedPropertiesFromAssociations",
               "taggedValues",
               "generalizations",
               "stereotypes",
               "tests",
               "localProperties",
               "name",
               "qualifiedProperties",
               "referenceUsages",
               "multiplicityParameters"
           );
   }

   /**
    * Passes the name to the superclass unchanged, without the null replacement that the
    * three-argument constructor applies, and sets neither source information nor classifier. The
    * copy constructor starts here with the fixed placeholder name, then fills in the fields from
    * the source.
    */
   public Root_meta_pure_mapping_MappingClass_Impl(String name)
    {
        super(name);
    }

   public Root_meta_pure_mapping_MappingClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses, so the superclass never receives null from this path.
        super(name == null?"Anonymous_NoCounter":name);
        // Java requires the super call first, so the source information and classifier are set
        // only after the superclass constructor has run. While that constructor runs, the
        // classifier field of this class still holds its default null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   /**
    * Builds instances for the classifier path only; the name, source information and classifier
    * are passed on, and the synthetic id, repository and persistent flag are ignored.
    */
   public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
   {
       // Each call builds a separate object, so two calls with the same name give two instances.
       // Those instances share only the passed-in classifier and source information, and every
       // list field starts as whatever the constructors leave in it.
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent) {
           return new Root_meta_pure_mapping_MappingClass_Impl(name, sourceInformation, classifier);
       }

       @Override
       public boolean supports(String classifierPath)
       {
           // Exact, case-sensitive match on the full path, so a short name such as "MappingClass"
           // is not accepted.
           return tempFullTypeId.equals(classifierPath);
       }
   };
    /**
     * Public field, so code outside the setters can write it directly. It holds the stored value
     * that _setImplementation() returns only while no GetterOverrideExecutor is the element
     * override. It is written by _setImplementation(value), by its RichIterable overload and by
     * _reverse_setImplementation, and it is set to null by _setImplementationRemove and
     * _sever_reverse_setImplementation.
     */
    public SetImplementation _setImplementation;
    /**
     * Stored class reference, with the same public access and the same override rule as
     * _setImplementation. The wildcard Class<? extends T> ties it to this object's type parameter
     * T, so the typed setter _class(value) takes only a Class whose type argument is T or a
     * subtype of T.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;
    /**
     * Single-valued lookups go through the typed getters, so the getter overrides apply here too;
     * unknown keys are passed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Java's switch on a String compares with equals, so a null key throws
        // NullPointerException before any case is tried. For the key "class" the result comes from
        // _class(). With a GetterOverrideExecutor present, the lookup therefore returns the
        // override's answer passed through ValCoreInstance.toCoreInstance, not the stored _class
        // field.
        switch(key) {
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
                case "package": return ValCoreInstance.toCoreInstance(this._package());
                case "class": return ValCoreInstance.toCoreInstance(this._class());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "name": return ValCoreInstance.toCoreInstance(this._name());
            }
        // A to-many key such as "properties" has no case above, so it reaches the superclass
        // lookup, and whatever that returns for it is the result here. Keys this class does not
        // list at all take the same path.
        return super.getValueForMetaPropertyToOne(key);
        }

    /**
     * Multi-valued lookups work the same way; a key listed in only one of the two switches gives a
     * different result depending on which lookup is used.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The same null-key rule holds as in the to-one lookup. For "localProperties" the value
        // comes from _localProperties(), which asks the override through executeToMany when one is
        // present. The list that getter returns is then passed to ValCoreInstance.toCoreInstances.
        switch(key) {
                case "typeParameters": return ValCoreInstance.toCoreInstances(this._typeParameters());
                case "constraints": return ValCoreInstance.toCoreInstances(this._constraints());
                case "properties": return ValCoreInstance.toCoreInstances(this._properties());
                case "originalMilestonedProperties": return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
                case "propertiesFromAssociations": return ValCoreInstance.toCoreInstances(this._propertiesFromAssociations());
                case "specializations": return ValCoreInstance.toCoreInstances(this._specializations());
                case "qualifiedPropertiesFromAssociations": return ValCoreInstance.toCoreInstances(this._qualifiedPropertiesFromAssociations());
                case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
                case "generalizations": return ValCoreInstance.toCoreInstances(this._generalizations());
                case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
                case "tests": return ValCoreInstance.toCoreInstances(this._tests());
                case "localProperties": return ValCoreInstance.toCoreInstances(this._localProperties());
                case "qualifiedProperties": return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
                case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
                case "multiplicityParameters": return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            }
        // A to-one key such as "name" falls through here. Asking for it as a to-many value
        // therefore gives whatever the superclass returns for it, not a one-element list built
        // from _name().
        return super.getValueForMetaPropertyToMany(key);
        }

    /**
     * The element override is read by _setImplementation(), _class() and _localProperties() on
     * every call. Setting a GetterOverrideExecutor here switches all three to the override at
     * once, without touching their stored fields. Setting any other kind of ElementOverride leaves
     * them reading the fields, since each getter checks the type with isInstance first.
     */
    public MappingClass<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public MappingClass<T> _elementOverride( RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives
        // getFirst() null, which clears the reference.
        return _elementOverride(value.getFirst());
    }

    /**
     * Clearing the override makes the three override-aware getters read their stored fields again.
     * Values written while the override was active, for example through _reverse_class or
     * _localPropertiesAdd, then become visible through the getters and through the string-keyed
     * lookups.
     */
    public MappingClass<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null value with isAdd false resets the list to empty, and with isAdd true it is ignored.
     * The null test in the else branch below can never be true, since null has already returned.
     */
    private MappingClass<T> _typeParameters(TypeParameter value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                // Lists.mutable.with() with no arguments gives a new empty mutable list, so a
                // later add on it passes the instanceof test and needs no toList copy.
                this._typeParameters = Lists.mutable.with();
            }
            // Returning here means this helper never stores a null as a list element; the add
            // branch below is reached only with a non-null value.
            return this;
        }
        if (isAdd)
        {
            // The stored list may be immutable, for example one set directly by
            // _typeParameters(value), so it is turned into a mutable list first; the add then goes
            // to that new list, not to the caller's iterable.
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).add(value);
        }
        else
        {
            this._typeParameters = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _typeParameters( RichIterable<? extends TypeParameter> value,boolean isAdd)
    {
        // Appends value after the current elements in value's iteration order and keeps
        // duplicates. For example, a stored [a] with value [b, a] becomes [a, b, a]. Nothing here
        // sorts the list or checks it for duplicates.
        if (isAdd)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to it show up here, and a later add first copies it through toList().
            this._typeParameters = value;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk path with isAdd false. A null argument is stored as
     * is here, whereas the single-value private overload turns a null into an empty list when
     * isAdd is false.
     */
    public MappingClass<T> _typeParameters( RichIterable<? extends TypeParameter> value)
    {
        return _typeParameters(value,false);
    }

    /**
     * If the stored list is a MutableList that a caller passed to _typeParameters(value), the add
     * goes straight into that caller-owned list, since the instanceof test passes and no copy is
     * made. The caller then sees the new element in its own list.
     */
    public MappingClass<T> _typeParametersAdd(TypeParameter value)
    {
        // A single add is wrapped in a one-element list and goes through the bulk path, so the
        // single-value private overload is not used by the public methods shown.
        return _typeParameters(Lists.immutable.with(value),true);
    }

    /**
     * Adds every element of value to this object's list. The argument itself is only read, never
     * stored, so later changes the caller makes to value do not reach this object.
     */
    public MappingClass<T> _typeParametersAddAll( RichIterable<? extends TypeParameter> value)
    {
        return _typeParameters(value,true);
    }

    public MappingClass<T> _typeParametersRemove()
    {
        // Clearing puts in a new empty list instead of clearing the old one in place, so anyone
        // still holding the earlier list keeps its contents.
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching element by equals; if the value is not present the list is
     * left unchanged, apart from possibly being turned into a mutable copy.
     */
    public MappingClass<T> _typeParametersRemove(TypeParameter value)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(value);
        return this;
    }

    /**
     * Behaves the same as _reverse_setImplementation except that it returns this for chaining.
     * Neither compares the new value with the old one, and neither calls anything on the
     * SetImplementation it receives.
     */
    public MappingClass<T> _setImplementation(SetImplementation value)
    {
        this._setImplementation = value;
        return this;
    }

    /**
     * Takes the first element in iteration order: passing [s1, s2] stores s1 and drops s2. A list
     * with more than one implementation therefore loses all but the first without any error.
     */
    public MappingClass<T> _setImplementation( RichIterable<? extends SetImplementation> value)
    {
        return _setImplementation(value.getFirst());
    }

    /**
     * Sets the stored field to null; _setImplementation() then returns null unless a
     * GetterOverrideExecutor answers for it.
     */
    public MappingClass<T> _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Used to keep both ends of a two-way link in step: it writes the field directly and returns
     * nothing, unlike the chaining setter.
     */
    public void _reverse_setImplementation(SetImplementation value)
    {
        this._setImplementation = value;
    }

    /**
     * Clears the field whatever the argument is; the value passed in is not compared with the
     * current one.
     */
    public void _sever_reverse_setImplementation(SetImplementation value)
    {
        this._setImplementation = null;
    }

    public SetImplementation _setImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the getter is answered by the
        // override instead of the stored field, so a value set through _setImplementation(value)
        // may not be what this returns; the stored field is read only when there is no override or
        // the override is of another kind.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((SetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"setImplementation")) : (this._setImplementation == null ? null : (SetImplementation)this._setImplementation);
    }

    private MappingClass<T> _constraints(Constraint value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // The instanceof test is made on each call, so only the first in-place change after a
            // bulk replace pays for the copy. Later adds find a MutableList and write into it
            // directly, without copying again.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(value);
        }
        else
        {
            this._constraints = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _constraints( RichIterable<? extends Constraint> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(value);
        }
        else
        {
            this._constraints = value;
        }
        return this;
    }

    /**
     * _constraints(value) and _constraintsAddAll(value) differ only in isAdd. Given a stored [c1]
     * and value [c2], the first leaves [c2] and the second leaves [c1, c2].
     */
    public MappingClass<T> _constraints( RichIterable<? extends Constraint> value)
    {
        return _constraints(value,false);
    }

    public MappingClass<T> _constraintsAdd(Constraint value)
    {
        // Two adds of the same constraint give two entries, since neither path checks for
        // duplicates. One _constraintsRemove(c) then leaves a single entry for it.
        return _constraints(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _constraintsAddAll( RichIterable<? extends Constraint> value)
    {
        return _constraints(value,true);
    }

    /**
     * With no argument, this empties the whole list, while the one-argument form removes one
     * matching entry. For [c1, c2, c1], this form gives [], and _constraintsRemove(c1) gives [c2,
     * c1].
     */
    public MappingClass<T> _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _constraintsRemove(Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(value);
        return this;
    }

    /**
     * Only assigns the field: nothing is added to or removed from the package itself, and the
     * previous package is simply overwritten.
     */
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package = value;
        return this;
    }

    public MappingClass<T> _package( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value)
    {
        return _package(value.getFirst());
    }

    public MappingClass<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Assigns the stored class and returns this for chaining. _reverse_class writes the same field
     * but returns nothing, so the two differ only in what they return.
     */
    public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._class = value;
        return this;
    }

    /**
     * Takes only the first class of value; with [k1, k2] it stores k1 and drops k2 without any
     * error.
     */
    public MappingClass<T> _class( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> value)
    {
        return _class(value.getFirst());
    }

    public MappingClass<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Setting or reading the class as a raw CoreInstance is not available in compiled mode and
     * always throws.
     */
    public MappingClass<T> _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field even when a GetterOverrideExecutor is the element override, so _class() may
     * go on returning the override's answer after this call.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._class = value;
    }

    /**
     * The argument is not compared with the stored class, so severing with a class other than the
     * current one still sets the field to null.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // Same override rule as _setImplementation(): with a GetterOverrideExecutor present, the
        // stored _class field is bypassed and the override's executeToOne result for "class" is
        // returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"class")) : (this._class == null ? null : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)this._class);
    }

    /**
     * Single-value helper for properties, following the same null rule as the other list helpers.
     * Its else branch stores a new one-element mutable list, so later in-place adds never touch a
     * list a caller owns.
     */
    private MappingClass<T> _properties(Property<? extends T,? extends Object> value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(value);
        }
        else
        {
            // The double cast through Object only gets around generic type checks; at run time the
            // element stays the same object.
            this._properties = (value == null? Lists.mutable.empty() : Lists.mutable.with((Property<? extends T, ? extends Object>)(Object) value));
        }
        return this;
    }

    /**
     * The isAdd true branch adds into this object's list. The isAdd false branch stores value by
     * reference, so a MutableList passed in stays shared with the caller until a bulk replace or
     * _propertiesRemove() puts a new list in its place.
     */
    private MappingClass<T> _properties( RichIterable<? extends Property<? extends T,? extends Object>> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)(Object) this._properties).addAllIterable(value);
        }
        else
        {
            // The cast via Object checks no elements, so the field afterwards refers to exactly
            // the object passed in, including null.
            this._properties = (RichIterable<? extends Property<? extends T, ? extends Object>>)(Object) value;
        }
        return this;
    }

    public MappingClass<T> _properties( RichIterable<? extends Property<? extends T,? extends Object>> value)
    {
        return this._properties(value,false);
    }

    /**
     * For example, after _properties(Lists.immutable.with(p1)), a call _propertiesAdd(p2) finds an
     * immutable list. It copies that list through toList into a mutable [p1] and appends p2 to
     * give [p1, p2], while the caller's one-element list stays unchanged.
     */
    public MappingClass<T> _propertiesAdd(Property<? extends T,? extends Object> value)
    {
        return this._properties(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _propertiesAddAll( RichIterable<? extends Property<? extends T,? extends Object>> value)
    {
        // An empty iterable leaves the contents unchanged, but it may still swap a non-mutable
        // stored list for a mutable copy, because the copy step runs before addAllIterable.
        return this._properties(value,true);
    }

    public MappingClass<T> _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _propertiesRemove(Property<? extends T,? extends Object> value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)(Object) this._properties).remove(value);
        return this;
    }

    /**
     * The CoreInstance-based variants of the property lists always throw in compiled mode, so
     * callers must use the typed methods.
     */
    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesAddAllCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Original milestoned properties are kept in a list separate from properties. Nothing here
     * copies entries between the two, so adding a property to one list leaves the other unchanged.
     */
    private MappingClass<T> _originalMilestonedProperties(Property<? extends T,? extends Object> value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(value);
        }
        else
        {
            this._originalMilestonedProperties = (value == null? Lists.mutable.empty() : Lists.mutable.with((Property<? extends T, ? extends Object>)(Object) value));
        }
        return this;
    }

    private MappingClass<T> _originalMilestonedProperties( RichIterable<? extends Property<? extends T,? extends Object>> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)(Object) this._originalMilestonedProperties).addAllIterable(value);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable<? extends Property<? extends T, ? extends Object>>)(Object) value;
        }
        return this;
    }

    public MappingClass<T> _originalMilestonedProperties( RichIterable<? extends Property<? extends T,? extends Object>> value)
    {
        return this._originalMilestonedProperties(value,false);
    }

    /**
     * Wraps value in a one-element immutable list without a null check and hands it to the bulk
     * path. The single-value helper's null rule therefore does not apply to this add.
     */
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T,? extends Object> value)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _originalMilestonedPropertiesAddAll( RichIterable<? extends Property<? extends T,? extends Object>> value)
    {
        return this._originalMilestonedProperties(value,true);
    }

    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T,? extends Object> value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)(Object) this._originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * Like the CoreInstance methods for properties, these five throw before reading or writing any
     * field, so a failed call leaves the list as it was.
     */
    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _originalMilestonedPropertiesCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Association properties keep their own list, apart from properties and localProperties, and
     * the copy constructor copies each of the three separately.
     */
    private MappingClass<T> _propertiesFromAssociations(Property<? extends T,? extends Object> value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._propertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList) this._propertiesFromAssociations).add(value);
        }
        else
        {
            this._propertiesFromAssociations = (value == null? Lists.mutable.empty() : Lists.mutable.with((Property<? extends T, ? extends Object>)(Object) value));
        }
        return this;
    }

    private MappingClass<T> _propertiesFromAssociations( RichIterable<? extends Property<? extends T,? extends Object>> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList)(Object) this._propertiesFromAssociations).addAllIterable(value);
        }
        else
        {
            this._propertiesFromAssociations = (RichIterable<? extends Property<? extends T, ? extends Object>>)(Object) value;
        }
        return this;
    }

    public MappingClass<T> _propertiesFromAssociations( RichIterable<? extends Property<? extends T,? extends Object>> value)
    {
        // Replaces only the association properties; the properties and localProperties lists are
        // not affected.
        return this._propertiesFromAssociations(value,false);
    }

    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T,? extends Object> value)
    {
        return this._propertiesFromAssociations(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _propertiesFromAssociationsAddAll( RichIterable<? extends Property<? extends T,? extends Object>> value)
    {
        return this._propertiesFromAssociations(value,true);
    }

    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * For example, with [a1, a2, a1] a call with a1 leaves [a2, a1], and with [a2] a call with a1
     * leaves [a2].
     */
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T,? extends Object> value)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)(Object) this._propertiesFromAssociations).remove(value);
        return this;
    }

    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesFromAssociationsCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Specializations and generalizations are both lists of Generalization, but they are stored in
     * different fields. Adding g through _specializationsAdd puts nothing into the generalizations
     * list.
     */
    private MappingClass<T> _specializations(Generalization value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._specializations = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).add(value);
        }
        else
        {
            this._specializations = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _specializations( RichIterable<? extends Generalization> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(value);
        }
        else
        {
            this._specializations = value;
        }
        return this;
    }

    public MappingClass<T> _specializations( RichIterable<? extends Generalization> value)
    {
        return _specializations(value,false);
    }

    public MappingClass<T> _specializationsAdd(Generalization value)
    {
        return _specializations(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _specializationsAddAll( RichIterable<? extends Generalization> value)
    {
        return _specializations(value,true);
    }

    public MappingClass<T> _specializationsRemove()
    {
        // Empties only the specializations; the generalizations list keeps its entries.
        this._specializations = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _specializationsRemove(Generalization value)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(value);
        return this;
    }

    /**
     * Only assigns the field that the classifierGenericType key of getValueForMetaPropertyToOne
     * reads. The classifier field set by the constructors is a separate field and is not changed
     * here.
     */
    public MappingClass<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public MappingClass<T> _classifierGenericType( RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public MappingClass<T> _classifierGenericTypeRemove()
    {
        // Clearing the classifier generic type does not clear classifier, so getClassifier still
        // returns the value the constructor stored.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Kept in a different list from qualifiedProperties; nothing here moves entries between the
     * two.
     */
    private MappingClass<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._qualifiedPropertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList) this._qualifiedPropertiesFromAssociations).add(value);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = (value == null? Lists.mutable.empty() : Lists.mutable.with((QualifiedProperty<? extends Object>)(Object) value));
        }
        return this;
    }

    private MappingClass<T> _qualifiedPropertiesFromAssociations( RichIterable<? extends QualifiedProperty<? extends Object>> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)(Object) this._qualifiedPropertiesFromAssociations).addAllIterable(value);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = (RichIterable<? extends QualifiedProperty<? extends Object>>)(Object) value;
        }
        return this;
    }

    public MappingClass<T> _qualifiedPropertiesFromAssociations( RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        return this._qualifiedPropertiesFromAssociations(value,false);
    }

    /**
     * Like the other Add methods, each call appends, so this list can hold the same qualified
     * property twice.
     */
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll( RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        return this._qualifiedPropertiesFromAssociations(value,true);
    }

    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)(Object) this._qualifiedPropertiesFromAssociations).remove(value);
        return this;
    }

    /**
     * Tagged values stay in the order of the adds, since every add appends at the end.
     * _taggedValuesAdd(t1) followed by _taggedValuesAdd(t2) on an empty list gives [t1, t2].
     */
    private MappingClass<T> _taggedValues(TaggedValue value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _taggedValues( RichIterable<? extends TaggedValue> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(value);
        }
        else
        {
            this._taggedValues = value;
        }
        return this;
    }

    public MappingClass<T> _taggedValues( RichIterable<? extends TaggedValue> value)
    {
        return _taggedValues(value,false);
    }

    public MappingClass<T> _taggedValuesAdd(TaggedValue value)
    {
        return _taggedValues(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _taggedValuesAddAll( RichIterable<? extends TaggedValue> value)
    {
        // _taggedValuesAddAll([t3, t4]) on [t1] gives [t1, t3, t4], keeping the argument's order
        // after the existing entries.
        return _taggedValues(value,true);
    }

    public MappingClass<T> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _taggedValuesRemove(TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
        return this;
    }

    /**
     * Generalizations are stored apart from specializations, and none of these methods updates the
     * other side of a generalization.
     */
    private MappingClass<T> _generalizations(Generalization value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).add(value);
        }
        else
        {
            this._generalizations = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _generalizations( RichIterable<? extends Generalization> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(value);
        }
        else
        {
            this._generalizations = value;
        }
        return this;
    }

    public MappingClass<T> _generalizations( RichIterable<? extends Generalization> value)
    {
        return _generalizations(value,false);
    }

    public MappingClass<T> _generalizationsAdd(Generalization value)
    {
        return _generalizations(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _generalizationsAddAll( RichIterable<? extends Generalization> value)
    {
        return _generalizations(value,true);
    }

    public MappingClass<T> _generalizationsRemove()
    {
        // Empties only the generalizations list; specializations are left as they were.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _generalizationsRemove(Generalization value)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(value);
        return this;
    }

    private MappingClass<T> _stereotypes(Stereotype value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _stereotypes( RichIterable<? extends Stereotype> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(value);
        }
        else
        {
            this._stereotypes = value;
        }
        return this;
    }

    public MappingClass<T> _stereotypes( RichIterable<? extends Stereotype> value)
    {
        return _stereotypes(value,false);
    }

    public MappingClass<T> _stereotypesAdd(Stereotype value)
    {
        // Each call wraps one stereotype and appends it, so ten calls on an empty list give ten
        // entries in call order, with no duplicate filtering.
        return _stereotypes(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _stereotypesAddAll( RichIterable<? extends Stereotype> value)
    {
        return _stereotypes(value,true);
    }

    public MappingClass<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _stereotypesRemove(Stereotype value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
        return this;
    }

    /**
     * Unlike constraints or tests, which have no CoreInstance methods here, stereotypes have five.
     * Each of the five throws UnsupportedOperationException whatever its argument, including null.
     */
    public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _stereotypesAddAllCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _stereotypesCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tests have no CoreInstance variants here, so they are changed only through these typed
     * methods.
     */
    private MappingClass<T> _tests(Test value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(value);
        }
        else
        {
            this._tests = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _tests( RichIterable<? extends Test> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(value);
        }
        else
        {
            this._tests = value;
        }
        return this;
    }

    public MappingClass<T> _tests( RichIterable<? extends Test> value)
    {
        // Stores value itself. A later _testsRemove(t) on an immutable list copies that list
        // first, so the caller's iterable still holds t.
        return _tests(value,false);
    }

    public MappingClass<T> _testsAdd(Test value)
    {
        return _tests(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _testsAddAll( RichIterable<? extends Test> value)
    {
        return _tests(value,true);
    }

    public MappingClass<T> _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _testsRemove(Test value)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(value);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the add, remove and reverse methods can work on a fresh
     * instance without a null check; the field is declared here rather than inherited, and copy()
     * replaces it with a new list.
     */
    public RichIterable _localProperties = Lists.mutable.with();
    /**
     * Works on the field declared in this class, which starts as an empty mutable list, so the
     * first add on a fresh instance needs no copy.
     */
    private MappingClass<T> _localProperties(Property<? extends Object,? extends Object> value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._localProperties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).add(value);
        }
        else
        {
            this._localProperties = (value == null? Lists.mutable.empty() : Lists.mutable.with((Property<? extends Object, ? extends Object>)(Object) value));
        }
        return this;
    }

    private MappingClass<T> _localProperties( RichIterable<? extends Property<? extends Object,? extends Object>> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList)(Object) this._localProperties).addAllIterable(value);
        }
        else
        {
            // Unlike the other list setters, this assignment has no cast through Object; the
            // stored iterable is still the caller's own.
            this._localProperties =value;
        }
        return this;
    }

    public MappingClass<T> _localProperties( RichIterable<? extends Property<? extends Object,? extends Object>> value)
    {
        return this._localProperties(value,false);
    }

    /**
     * Appends through the bulk path and returns this. _reverse_localProperties appends the same
     * way, but directly and without a return value, so both give the same list, for example [p]
     * after either call on an empty list.
     */
    public MappingClass<T> _localPropertiesAdd(Property<? extends Object,? extends Object> value)
    {
        return this._localProperties(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _localPropertiesAddAll( RichIterable<? extends Property<? extends Object,? extends Object>> value)
    {
        return this._localProperties(value,true);
    }

    public MappingClass<T> _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _localPropertiesRemove(Property<? extends Object,? extends Object> value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)(Object) this._localProperties).remove(value);
        return this;
    }

    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesAddAllCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesCoreInstance( RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without any duplicate check, so calling it twice with the same property lists it
     * twice.
     */
    public void _reverse_localProperties(Property<? extends Object,? extends Object> value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).add(value);
    }

    /**
     * Removes one occurrence; a property that was added twice through _reverse_localProperties
     * stays once.
     */
    public void _sever_reverse_localProperties(Property<? extends Object,? extends Object> value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(value);
    }

    public  RichIterable<? extends Property<? extends Object,? extends Object>>  _localProperties()
    {
        // Unlike the to-one getters, this asks the override for many values through executeToMany;
        // without such an override the raw _localProperties field is returned as is, so callers
        // get the live list, not a copy, and changes made through the add or remove methods show
        // up in it.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Property<? extends Object,? extends Object>> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"localProperties")) : (RichIterable<? extends Property<? extends Object,? extends Object>> )  _localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the _name field that the "name" key of getValueForMetaPropertyToOne reads through
     * _name(). A null value is stored as is, which has the same effect as _nameRemove.
     */
    public MappingClass<T> _name(String value)
    {
        this._name = value;
        return this;
    }

    /**
     * Keeps only the first string: ["A", "B"] sets the name to "A".
     */
    public MappingClass<T> _name( RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    public MappingClass<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    private MappingClass<T> _qualifiedProperties(QualifiedProperty<? extends Object> value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(value);
        }
        else
        {
            this._qualifiedProperties = (value == null? Lists.mutable.empty() : Lists.mutable.with((QualifiedProperty<? extends Object>)(Object) value));
        }
        return this;
    }

    private MappingClass<T> _qualifiedProperties( RichIterable<? extends QualifiedProperty<? extends Object>> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)(Object) this._qualifiedProperties).addAllIterable(value);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>)(Object) value;
        }
        return this;
    }

    public MappingClass<T> _qualifiedProperties( RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        return this._qualifiedProperties(value,false);
    }

    /**
     * Appends one qualified property through the bulk path. The copy constructor later copies this
     * list into a new one, so adds made on a copy stay on the copy.
     */
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        return this._qualifiedProperties(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _qualifiedPropertiesAddAll( RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        return this._qualifiedProperties(value,true);
    }

    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)(Object) this._qualifiedProperties).remove(value);
        return this;
    }

    /**
     * ReferenceUsage entries are only appended, removed or replaced here. No method reads or
     * changes the referenced object, so each usage is stored as given.
     */
    private MappingClass<T> _referenceUsages(ReferenceUsage value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(value);
        }
        else
        {
            this._referenceUsages = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _referenceUsages( RichIterable<? extends ReferenceUsage> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(value);
        }
        else
        {
            this._referenceUsages = value;
        }
        return this;
    }

    public MappingClass<T> _referenceUsages( RichIterable<? extends ReferenceUsage> value)
    {
        return _referenceUsages(value,false);
    }

    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        return _referenceUsages(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _referenceUsagesAddAll( RichIterable<? extends ReferenceUsage> value)
    {
        return _referenceUsages(value,true);
    }

    public MappingClass<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(value);
        return this;
    }

    private MappingClass<T> _multiplicityParameters(InstanceValue value,boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._multiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).add(value);
        }
        else
        {
            this._multiplicityParameters = (value == null? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private MappingClass<T> _multiplicityParameters( RichIterable<? extends InstanceValue> value,boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).addAllIterable(value);
        }
        else
        {
            this._multiplicityParameters = value;
        }
        return this;
    }

    public MappingClass<T> _multiplicityParameters( RichIterable<? extends InstanceValue> value)
    {
        return _multiplicityParameters(value,false);
    }

    public MappingClass<T> _multiplicityParametersAdd(InstanceValue value)
    {
        return _multiplicityParameters(Lists.immutable.with(value),true);
    }

    public MappingClass<T> _multiplicityParametersAddAll( RichIterable<? extends InstanceValue> value)
    {
        return _multiplicityParameters(value,true);
    }

    public MappingClass<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * For example, with [m1, m2] a call with m2 leaves [m1]. Calling it again with m2 changes
     * nothing, since remove finds no equal element.
     */
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue value)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(value);
        return this;
    }

    public MappingClass<T> copy()
    {
        // copy() goes through the copy constructor below, so the result shares all single-valued
        // references with the source but gets its own list for every many-valued property.
        return new Root_meta_pure_mapping_MappingClass_Impl(this);}
        /**
         * The cast to Root_meta_pure_mapping_MappingClass_Impl means any other MappingClass
         * implementation passed here fails with ClassCastException.
         */
        public Root_meta_pure_mapping_MappingClass_Impl(MappingClass<T> src){
            // The copy always gets the placeholder name "Anonymous_NoCounter"; the model name is
            // copied separately through _name below, and no source information is copied.
            this("Anonymous_NoCounter");
            // Single-valued references such as the classifier, element override, package and class
            // are copied by reference, not cloned.
            this.classifier = ((Root_meta_pure_mapping_MappingClass_Impl) src).classifier;
            // The copy shares the source's element override object. If that object is a
            // GetterOverrideExecutor, the copy's _setImplementation(), _class() and
            // _localProperties() are answered by that same executor, now with the copy passed as
            // the instance.
            this._elementOverride = ((Root_meta_pure_mapping_MappingClass_Impl) src)._elementOverride;
            // Lists.mutable.ofAll builds a new list holding the same elements, so adding or
            // removing on the copy does not change the source's lists, while the elements
            // themselves stay shared.
            this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._typeParameters);
            // Copied by plain field assignment, and none of the _reverse_ methods is called, so
            // the copy records the same setImplementation without calling anything on it.
            this._setImplementation = ((Root_meta_pure_mapping_MappingClass_Impl) src)._setImplementation;
            // Lists.mutable.ofAll reads the source list at this moment, so later adds or removes
            // on the source do not reach the copy either.
            this._constraints = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._constraints);
            this._package = ((Root_meta_pure_mapping_MappingClass_Impl) src)._package;
            // Only the stored class is copied. If the source's _class() was answered by an
            // override, the copy's field holds the stored value, while its own getter still uses
            // the shared override.
            this._class = ((Root_meta_pure_mapping_MappingClass_Impl) src)._class;
            this._properties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._properties);
            this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._originalMilestonedProperties);
            this._propertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._propertiesFromAssociations);
            this._specializations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._specializations);
            // The GenericType object is shared, so a change made to that object through one
            // instance is seen through the other.
            this._classifierGenericType = ((Root_meta_pure_mapping_MappingClass_Impl) src)._classifierGenericType;
            this._qualifiedPropertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._qualifiedPropertiesFromAssociations);
            this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._taggedValues);
            this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._generalizations);
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._stereotypes);
            this._tests = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._tests);
            // Reads the field declared in this class, which starts as an empty list, so a source
            // whose local properties were never set gives the copy an empty list.
            this._localProperties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._localProperties);
            // The model name is copied as the same String; strings are immutable in Java, so
            // sharing it cannot change either object.
            this._name = ((Root_meta_pure_mapping_MappingClass_Impl) src)._name;
            this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._qualifiedProperties);
            this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._referenceUsages);
            // This is the last list copied. After it, every many-valued field of the copy is a
            // fresh mutable list, so the first add on the copy needs no toList step.
            this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl) src)._multiplicityParameters);
        }
    
       /**
        * Returns the full classifier path, the same string the factory matches in supports.
        */
       public String getFullSystemPath() {
           // Returns the same constant for every instance, whatever classifier was passed in; it
           // does not read the classifier field.
           return tempFullTypeId;
       }


}
