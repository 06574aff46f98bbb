/*
 * Stores one Pure metamodel Class instance for compiled mode as thirteen public fields, six
 * single-valued and seven held as RichIterable collections, with fluent setters and removers that
 * return this instance for chaining. Reads go through getters: six collection getters and the
 * sourceInformation getter hand the read to a GetterOverrideExecutor whenever elementOverride
 * holds one, and the reflective lookups by key reuse those getters. Writes touch the fields
 * directly, and each in-place collection change first copies a non-mutable field into a
 * MutableList. The copy constructor duplicates collection lists but shares single values,
 * pureEquals and pureHashCode depend only on package and name, and _validate marks the instance
 * once before it optionally visits its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Generated implementation of the Pure class at the path in tempFullTypeId. Collection properties
 * are held as RichIterable, so a field may be either a caller-supplied iterable or a MutableList
 * that this class has made for itself. Mutating methods turn the field into a MutableList before
 * changing it.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class {
     /**
      * Short type name, matching the last segment of the path held in tempFullTypeId and returned
      * by getFullSystemPath.
      */
     public static final String tempTypeName = "Class";

    /**
     * The same path is written out as a literal in getFullSystemPath and in the override lookups
     * of the constraints, properties, originalMilestonedProperties and qualifiedProperties
     * getters, so renaming the class means changing each of those strings as well as this one.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class";

    /**
     * Only the three-argument and copy constructors set this field, so getClassifier returns null
     * for an instance built with just a name.
     */
    private CoreInstance classifier;

    //Property Fields
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Collection fields start as empty mutable lists, so Add and Remove can change them in place
     * until a setter replaces them with another iterable.
     */
    public org.eclipse.collections.api.RichIterable _constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-valued string that, together with _name, makes up the whole identity used by
     * pureEquals and pureHashCode, so two instances with the same package and name compare equal
     * even when their collections differ.
     */
    public java.lang.String _package;
    /**
     * Holds Property elements. Reads through _properties() may come from an override executor
     * instead of this field, while the copy constructor and the Remove methods use the field
     * itself.
     */
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Has the same element type as _properties but is kept in its own field, with its own Add,
     * Remove and reverse methods that mirror those for properties.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-valued reference with public set and remove methods and reverse hooks. Its getter has
     * no override branch, so elementOverride does not change what it returns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Backs the property exposed under the key _type in getKeys and in the to-one lookup, so its
     * accessors carry two leading underscores.
     */
    public java.lang.String __type;
    /**
     * Pure-level source information object, separate from the m4 SourceInformation given to the
     * three-argument constructor. That constructor does not fill this field, so it stays null
     * until a setter or reverse hook stores a value.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Tagged values in insertion order. Add appends at the end and Remove(val) deletes the first
     * equal element, so the positions of the elements after it shift down by one.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * StereotypePtr elements, with the same Add, Remove and reverse behaviour as the other
     * collection fields.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * The second and last field compared by pureEquals. Its getter returns the field with no
     * override branch, so equality and reads see the same value.
     */
    public java.lang.String _name;
    /**
     * QualifiedProperty elements. Deep validation visits them last, after tagged values and
     * stereotypes.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Plain strings rather than type references, so Remove(String) matches by String.equals, and a
     * null string can be appended as an element.
     */
    public org.eclipse.collections.api.RichIterable _superTypes = org.eclipse.collections.impl.factory.Lists.mutable.with();


    //Constructors
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(String name)
    {
        // Only the name reaches the base class. The field initializers still run, so each
        // collection starts as an empty MutableList, and each single-valued field starts null, as
        // does classifier.
        super(name);
    }

    /**
     * Returns the classifier exactly as stored, with no lookup from the type path. For example,
     * after construction with just a name it returns null.
     */
    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    /**
     * Gives the reflective property names as an immutable list of thirteen entries: the six to-one
     * keys handled by getValueForMetaPropertyToOne and the seven to-many keys handled by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are listed in field order. The type property is exposed as "_type", matching the
        // case labels in the meta-property lookups below.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * Runs the name constructor first, so every field initializer has completed before the
     * base-class source information and the classifier are set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder, so the base class never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Inherited setter for the m4 SourceInformation. The Pure-level _sourceInformation
        // property is a different field and is left untouched.
        this.setSourceInformation(sourceInformation);
        // Stored only here and in the copy constructor. No setter in this class changes it
        // afterwards.
        this.classifier = classifier;
    }
    /**
     * Maps a to-one property key to its value wrapped as a CoreInstance. Keys not listed here,
     * including every to-many key, go to the base class. Values come through the getters, so an
     * element override applies to sourceInformation here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java switches on strings by equals, so keys are case-sensitive, and a null key throws
        // NullPointerException before any case is tried.
        switch (key)
        {
            case "elementOverride":
                // Reads through the getter, which returns the stored field, so an override object
                // is itself returned wrapped rather than consulted.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                // Package, name and _type are strings, and they are wrapped by the same
                // toCoreInstance call as the object-valued properties.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                // The key has one underscore and the accessor two. Both spellings have to stay as
                // they are, because getKeys lists the key form.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * To-many counterpart of the lookup above. Every listed key goes through its getter, so a
     * GetterOverrideExecutor override is respected. Any other key falls through to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each match converts the getter's iterable with toCoreInstances into the ListIterable
        // returned, whatever concrete iterable the field holds. If a setter stored null and no
        // executor is present, the getter hands that null to the conversion.
        switch (key)
        {
            case "constraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                // superTypes goes through a getter without an override branch, so this case always
                // reflects the stored strings.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._superTypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    //Property accessors


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing a value here switches seven getters at once. A GetterOverrideExecutor makes them
        // ask the executor, while null or any other ElementOverride makes them return their own
        // fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields
        // null, which clears the property. A null iterable throws.
        return this._elementOverride(val.getFirst());
    }
    /**
     * After the override is cleared, the seven override-aware getters read their stored fields
     * again, which still hold whatever was last written to them.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Reverse-link hook. It writes the field directly, with no override check and no return value,
     * unlike the public setter.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    /**
     * The argument is ignored. The field is cleared whatever value is passed, even one that
     * differs from the current override.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Returns the raw field. Each override-aware getter calls this method for its null test and
     * its instanceof test, and once more for the cast when an executor is present.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Single-value worker, with the same shape as each collection below. A null value with add set
     * changes nothing. A null value with add cleared resets the list to empty. Otherwise add
     * appends, and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean add)
    {
        // For example, val null with add false replaces the list with a new empty one, while val
        // null with add true returns at once and leaves the current list untouched, even an
        // immutable one.
        if(val == null)
        {
            if(!add)
            {
                this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            // Returning here also skips the copy step, so a non-mutable field stays exactly as it
            // was.
            return this;
        }
        if(add)
        {
            // A field set from a caller's iterable may be immutable. It is copied into a new list
            // before the first in-place change. If it is already a MutableList, it is changed in
            // place, and that includes a list the caller passed in.
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies the current elements into a new list in iteration order. Once the
                // field is converted, later Add and Remove calls skip this step and change that
                // list directly.
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
        }
        else
        {
            // Replace always allocates a new list, so an iterable stored earlier by a setter,
            // which a caller may still hold, is not modified.
            this._constraints = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker. Replace stores the given iterable itself, not a copy, so later in-place
     * changes can reach the caller's list if it is mutable. A null iterable is stored as is.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean add)
    {
        // Add appends each element of val after the current ones, in iteration order, and keeps
        // duplicates. For example, [a, b] plus [c, a] gives [a, b, c, a].
        if(add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // Once null is stored here, Add, AddAll, Remove(val) and the reverse hooks throw
            // NullPointerException at the toList call, because instanceof is false for null. The
            // iterable setter or the no-argument Remove has to run first to restore a list.
            this._constraints = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        // Replace makes the iterable the field with no copy and no null check, and deep validation
        // iterates it later, so a null stored here makes that loop throw NullPointerException.
        return this._constraints(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // The value is wrapped in a one-element list and sent through the iterable worker. The
        // single-value null handling above is not used here, and a null argument is appended as an
        // element.
        return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Duplicates already present are kept. An empty val leaves the contents unchanged but still
     * turns a non-mutable field into a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsRemove()
    {
        // Clears by assigning a fresh empty list, not by clearing the current one. Any iterable
        // shared with a caller stays unchanged.
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence equal to val, using List.remove(Object) semantics. If there is no
     * match, the list is left as it was, apart from the copy into a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // For example, with [a, b, a], Remove(a) yields [b, a], because only the first equal
        // element is removed.
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hook. It appends without checking for null or duplicates, and bypasses any
     * element override.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // Uses the same copy-before-change step as the public methods, so a reverse link added
        // after a setter stored an immutable iterable is appended to a fresh copy instead of
        // failing on the immutable list.
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
    }
    
    /**
     * Reverse-link removal. It drops one equal occurrence, like the public single-value remove.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // For example, [a, x] becomes [a, x, a] after _reverse_constraints(a), and this sever then
        // removes the first a, leaving [x, a].
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
    }
    /**
     * The generic cast is unchecked at run time, so the element type of the executor's result is
     * not verified when it is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _constraints()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from the override
        // executor for this class path and property, and the stored field is ignored. Any other
        // override, or none, returns the field. Code that reads the field directly, such as the
        // copy constructor, sees the stored value only.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class", "constraints")):this._constraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _package(java.lang.String val)
    {
        // Stores the string as given, null included. Because package feeds pureHashCode, the hash
        // changes with it.
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Uses only the first element of val. For example, ["a", "b"] stores "a", and an empty
        // iterable stores null.
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _packageRemove()
    {
        // Resets to null, the same state that a freshly built instance starts in.
        this._package = null;
        return this;
    }
    @Override
    public java.lang.String _package()
    {
        // Returns the field directly. Package has no override branch, so reflective reads and
        // equality see the same value.
        return this._package;
    }

    /**
     * Same single-value shape as the constraints worker, for Property elements. The public Add
     * below goes to the iterable worker instead, with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copies into a MutableList before the append, as each mutating path of this class
                // does.
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker for properties. With add set it appends each element of val; with add
     * cleared it stores val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // For example, after _properties(list) with a MutableList list, _propertiesAdd(p)
            // makes p appear in list as well, because the field and the caller point at one
            // object.
            this._properties = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        // Wraps the single value in an immutable one-element list that is only read.
        // addAllIterable places its element into the field's own list.
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        // Removes by equals, so a different object that is equal to val is removed. An absent
        // value leaves the contents as they were.
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }
    /**
     * The CoreInstance-typed variants are not supported in this mode and always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Reverse hook for properties. It appends even when an equal element is already present, so
     * two calls give two entries.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }
    
    /**
     * Removes only the first equal entry, so after two reverse adds of the same value, one sever
     * still leaves one entry.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _properties()
    {
        // The override lookup uses this class's path with the key properties. Without an executor,
        // the stored field is returned, which is null after a null replace.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class", "properties")):this._properties;
    }
    /**
     * Throws on every call, so _properties() and getValueForMetaPropertyToMany("properties") are
     * the ways to read this collection.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _propertiesCoreInstance()
    {
          throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }

    /**
     * Single-value worker for originalMilestonedProperties, with the same null rules as the
     * constraints worker.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker. For example, AddAll of [p1, p2] on [p0] gives [p0, p1, p2], while replace
     * makes val itself the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        // Replace goes to the iterable worker with add cleared, so the single-value null handling
        // does not apply to it.
        return this._originalMilestonedProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        // Converting first keeps removal from failing on an immutable field, at the cost of one
        // copy on the first removal.
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Reverse hook that appends to originalMilestonedProperties only. The properties list is not
     * touched.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
    }
    
    /**
     * Reverse removal for originalMilestonedProperties, dropping one equal entry.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // The override lookup uses this class's path with the key originalMilestonedProperties,
        // the same owner path as for properties and constraints.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class", "originalMilestonedProperties")):this._originalMilestonedProperties;
    }
    /**
     * Throws on every call, like the CoreInstance variants of the setters above.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
          throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the reference as given. The copy constructor later shares this same object rather
        // than duplicating it.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        // Clears to null. The classifier set by the constructor is a separate field and stays as
        // it is.
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Reverse hook that stores the value directly and returns nothing for chaining.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Returns the field with no override branch, even when elementOverride holds an executor.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __type(java.lang.String val)
    {
        // Stores the string exposed through the _type key. It plays no part in pureEquals or
        // pureHashCode.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element only. An empty iterable stores null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public java.lang.String __type()
    {
        // Returns the field directly, because _type has no override branch.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the field only. While an executor override is present, _sourceInformation() keeps
        // returning the executor's answer instead of this value.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the first element only. An empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformationRemove()
    {
        // After clearing, deep validation skips sourceInformation because of its null check.
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Reverse hook that writes the field directly, with no override check.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    /**
     * Unlike the collection getters, this one calls executeToOne and casts the result to the
     * single SourceInformation type.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override lookup here uses the PackageableElement path, not this class's path, so the
        // executor resolves sourceInformation under that owner.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation")):this._sourceInformation;
    }

    /**
     * Single-value worker for taggedValues, with the same null handling as the constraints worker.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker for taggedValues. With add set it copies a non-mutable field first and then
     * appends all of val; with add cleared it stores val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // Adds one tagged value through the iterable worker, so an equal value already present is
        // kept and the list holds both.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // For example, with [t1, t2], Remove(t3) leaves [t1, t2], but the field is now a
        // MutableList if it was not one before.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Reverse hook for taggedValues. It appends at the end with no null check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }
    
    /**
     * Reverse removal of the first tagged value equal to val.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override lookup uses the AnnotatedElement path, as does the stereotypes getter.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues")):this._taggedValues;
    }

    /**
     * Single-value worker for stereotypes, with the constraints null rules.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker for stereotypes. Add keeps the existing order and appends val in its
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // Appends a one-element immutable wrapper through the iterable worker.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // Converts before removing, so remove is never called on an immutable field.
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * Reverse hook for stereotypes, appending at the end.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }
    
    /**
     * Reverse removal of the first equal stereotype.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes")):this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _name(java.lang.String val)
    {
        // Stores the name property, which is separate from the base-class name passed to the
        // constructors, so setting one does not change the other.
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element only. An empty iterable stores null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _nameRemove()
    {
        // Clears to null, and pureHashCode then folds in safeHashCode of that null name.
        this._name = null;
        return this;
    }
    @Override
    public java.lang.String _name()
    {
        // Returns the field with no override branch, the same value that pureEquals reads.
        return this._name;
    }

    /**
     * Single-value worker for qualifiedProperties. Null with add set changes nothing, and null
     * with add cleared empties the list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker for qualifiedProperties. Replace stores val itself, and add copies a
     * non-mutable field before appending.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if(add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        // Adds one qualified property through a one-element wrapper, so the field list grows by
        // exactly one.
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        // For example, [q1, q2] becomes [q2] after Remove(q1), and a second Remove(q1) changes
        // nothing.
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }
    
    /**
     * Reverse hook for qualifiedProperties, appending with no duplicate check.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
    }
    
    /**
     * Reverse removal of one equal qualified property.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // The override lookup uses this class's path with the key qualifiedProperties.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class", "qualifiedProperties")):this._qualifiedProperties;
    }

    /**
     * Unlike the other collections, a null value with add set is appended here. With add cleared,
     * null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypes(java.lang.String val, boolean add)
    {
        if(add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Same copy-before-change step as the other collections. After it, an appended
                // null sits in the list like any string.
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker for superTypes. With add set it appends each string of val; with add cleared
     * it stores val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if(add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._superTypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesAdd(java.lang.String val)
    {
        // Adds one supertype string, so the same name added twice appears twice.
        return this._superTypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._superTypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesRemove(java.lang.String val)
    {
        // For example, with ["A", "B"], Remove("B") leaves ["A"], matching by String.equals.
        if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._superTypes).remove(val);
        return this;
    }
    /**
     * This getter has no element-override branch. It always returns the stored field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _superTypes()
    {
        return this._superTypes;
    }


    /**
     * Copy through the copy constructor. Collections are copied into new lists, while
     * single-valued references are shared with the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * src must be this Impl class, because the casts below throw ClassCastException for any other
     * implementation. Fields are read directly, so override-supplied values are not copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class src)
    {
        // The copy gets the placeholder name, not the source's base-class name. This constructor
        // does not call setSourceInformation, so no base-class source information is carried over.
        this("Anonymous_NoCounter");
        // The classifier object is shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src).classifier;
        // The override is shared too, so if the source holds a GetterOverrideExecutor, the copy's
        // getters ask that same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // A new mutable list is made for each collection field, so changing the copy's lists does
        // not affect the source. The elements themselves are shared.
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._constraints);
        // Strings and single references are assigned directly, so both instances point at the same
        // objects.
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._package;
        // properties and originalMilestonedProperties each get their own new list, so even if the
        // source had one list stored in both fields, the copy holds two independent lists.
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src).__type;
        // The copy still reads an override-supplied sourceInformation through the shared
        // elementOverride, even though the field copied here may hold a different value.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        // superTypes is copied like the other collections, with the same strings placed in a new
        // MutableList.
        this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Pure equality uses exactly the same runtime class plus package and name only. Instances that
     * differ only in properties, constraints or other fields compare equal.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        // The same reference is equal at once, without reading any field.
        if (this == obj)
        {
            return true;
        }
        // Compares the exact runtime class, so an instance of a subclass of this Impl never equals
        // an instance of the Impl itself.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl) obj;

        // Package is compared first, and a mismatch returns false without reading the name.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name))
        {
            return false;
        }

        return true;
        
    }

    /**
     * Consistent with pureEquals because it hashes the same two fields. For example, if package
     * hashes to 5 and name hashes to 7, the result is 31 * 5 + 7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result;
        // Starts from the package hash alone, and the name is folded in on the next line.
        result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        // Int arithmetic wraps on overflow, which changes the value but never throws. Because of
        // the multiplier, swapping package and name normally gives a different hash.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path as a literal, the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class";
    }

    /**
     * Validation runs at most once per instance. Later calls return at once, whatever the value of
     * deep.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks the compile-state flag on this instance before doing any work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so reference cycles back to this instance stop
            // instead of looping. A non-deep call still marks the instance, so a later deep call
            // does nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false, the method only sets the flag and returns. With deep true, each
            // collection getter has to return a non-null iterable, because the for loops below
            // throw NullPointerException on null.
            if (deep)
            {
               
                    // Children are read through the getters, so an element override decides what
                    // gets validated. superTypes, elementOverride and classifierGenericType are
                    // not visited.
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o : this._constraints()){
                        // Each child receives the same deep flag, source information and execution
                        // support, so the recursion continues down through each child's own
                        // _validate.
                        o._validate(deep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._properties()){
                        o._validate(deep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._originalMilestonedProperties()){
                        o._validate(deep, sourceInformation, es);
                    }
                    // sourceInformation is to-one and may be null, so it is validated only when
                    // present.
                    if (this._sourceInformation() != null) {
                        // The getter is called twice here, so with an executor override,
                        // executeToOne runs once for the test and once for the call.
                        this._sourceInformation()._validate(deep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues()){
                        o._validate(deep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
                        o._validate(deep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()){
                        o._validate(deep, sourceInformation, es);
                    }
               

            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }
}
