/*
 * Holds one class-type description record as a mutable in-memory object: four list-valued slots
 * (supertypes, constraints, properties, qualified properties) plus single values for type, generic
 * type, element override and a new-instance flag. Typed fluent setters write the backing fields.
 * The list getters first look at the element override, and when it is a GetterOverrideExecutor
 * they return its result instead of the stored list. The generic meta-property lookups map key
 * strings onto those getters, wrap the results as CoreInstance values and pass unknown keys to the
 * superclass. A copy constructor puts list contents into new lists, and _validate walks the
 * constraints once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;

/**
 * Builds on the TypeInfo implementation, which supplies the id-based constructor, source
 * information, compile-state tracking and the _elementOverride, _type and _classifierGenericType
 * fields assigned below; every setter returns this so calls can be chained.
 */
public class Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl extends  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements  Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo {
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns and that the list getters pass to the override executor.
     */
    public static final String tempTypeName = "ClassTypeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo";
    /**
     * Metaclass instance for this object, set only by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Base constructor: hands the id to the superclass and sets nothing else, leaving every list
     * empty, the flag false and classifier null.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(String id)
    {
        super(id);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the eight meta properties this object exposes, in a fixed order. Four are answered by
     * getValueForMetaPropertyToOne and the other four by getValueForMetaPropertyToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "supertypes",
            "elementOverride",
            "isNewInstanceAllowed",
            "constraints",
            "properties",
            "qualifiedProperties",
            "type",
            "classifierGenericType"
        );
    }

    /**
     * Named constructor: a null name becomes the literal id Anonymous_NoCounter, and source
     * information and classifier are stored after the id constructor has run.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Generic to-one read by key. Each handled key calls the typed getter and wraps the Java
     * value, including the primitive boolean, with ValCoreInstance.toCoreInstance. Any other key,
     * including the four list keys, falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isNewInstanceAllowed":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isNewInstanceAllowed());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    /**
     * Generic to-many read by key. It goes through the override-aware getters, so an installed
     * GetterOverrideExecutor also decides what is returned here, and then each element is
     * converted with ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "supertypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supertypes());
            case "constraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Backing store for supertypes. It starts as an empty mutable list but can hold any
     * RichIterable after a replace, which is why every mutating path checks for MutableList before
     * casting.
     */
    public org.eclipse.collections.api.RichIterable _supertypes=org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Defaults to false, which is also the value _isNewInstanceAllowedRemove restores, so a
     * removed flag cannot be told apart from an explicit false.
     */
    public boolean _isNewInstanceAllowed;


    /**
     * Single-value write with a mode flag. With null input, replace mode resets the field to a
     * fresh empty list and add mode changes nothing. Otherwise add mode appends to the list,
     * converting it first, and replace mode builds a one-element mutable list; for example [A, B]
     * replaced with C gives [C].
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._supertypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A replace may have stored an immutable or caller-owned iterable; toList copies it
            // into a new MutableList so the cast on the next line succeeds.
            if (!(this._supertypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._supertypes = this._supertypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supertypes).add(val);
        }
        else
        {
            this._supertypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable write with a mode flag. Add mode appends every element of val in iteration order
     * after making sure the field is a mutable list. Replace mode stores val itself.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supertypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._supertypes = this._supertypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supertypes).addAllIterable(val);
        }
        else
        {
            // Stores the reference, not a copy. For example, replacing with an immutable list [X]
            // leaves the field immutable until the next add, remove or reverse call converts it
            // with toList.
            this._supertypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._supertypes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        // Wraps the single value in a one-element immutable list and takes the add path. For
        // example, after _supertypes(immutable [B]), adding C converts the field to a mutable [B]
        // and appends, giving [B, C].
        return this._supertypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._supertypes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesRemove()
    {
        // Clears by assigning a new empty mutable list rather than clearing the old one, so an
        // iterable a caller passed in earlier is left untouched.
        this._supertypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). Later duplicates stay,
     * and a val that is absent leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        if (!(this._supertypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._supertypes = this._supertypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._supertypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed supertypes mutator throws UnsupportedOperationException
     * unconditionally, so callers must use the typed Class overloads.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val with no null check and no return value, using the same conversion as the add
     * path.
     */
    public void _reverse_supertypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        if (!(this._supertypes instanceof org.eclipse.collections.api.list.MutableList))
        {
                this._supertypes = this._supertypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._supertypes).add(val);
    }
    /**
     * Counterpart of _reverse_supertypes: after the same conversion it removes the first element
     * equal to val.
     */
    public void _sever_reverse_supertypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        if (!(this._supertypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._supertypes = this._supertypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._supertypes).remove(val);
    }

    /**
     * Reads supertypes through the element override. When _elementOverride() is a
     * GetterOverrideExecutor, the result of its executeToMany for this object, the ClassTypeInfo
     * path and the supertypes key is returned and the stored list is ignored. Otherwise the field
     * itself is returned, so callers see later changes made to it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _supertypes()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo", "supertypes") : this._supertypes;
    }

    /**
     * The CoreInstance-typed read also throws; the typed getter above is the only working read for
     * this slot.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _supertypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Stores the override in the superclass field. The four list getters look at it on every read,
     * so setting a GetterOverrideExecutor changes their results without touching the stored lists.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable gives null from getFirst, which
     * leaves the same state as _elementOverrideRemove.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(boolean val)
    {
        this._isNewInstanceAllowed = val;
        return this;
    }

    /**
     * Uses only the first Boolean of val, unboxed into the primitive field.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isNewInstanceAllowed(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowedRemove()
    {
        this._isNewInstanceAllowed = false;
        return this;
    }

    @Override
    public boolean _isNewInstanceAllowed()
    {
        return this._isNewInstanceAllowed;
    }


    /**
     * Backing store for ConstraintInfo entries, following the same replace, add and remove rules
     * as supertypes; _validate walks it through the override-aware getter.
     */
    public org.eclipse.collections.api.RichIterable _constraints=org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Same null rules as the supertypes single-value write: null clears the list in replace mode
     * and is ignored in add mode.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraints(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Replace keeps the given iterable by reference; add converts the field to a mutable list and
     * appends all elements in order.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val)
    {
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        // Example: constraints [c1] with c2 added becomes [c1, c2]; adding c1 again gives [c1, c2,
        // c1], because no duplicate check is made.
        return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsRemove()
    {
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first ConstraintInfo equal to val after converting the field to a mutable list;
     * a missing val leaves it as is.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
        return this;
    }
    /**
     * Appends without a null check; _sever_reverse_constraints undoes one such append by removing
     * the first equal entry.
     */
    public void _reverse_constraints(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
                this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
    }
    public void _sever_reverse_constraints(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
    }

    /**
     * Override-aware read with the constraints key. _validate iterates this getter, so an
     * installed override also decides which constraints get validated.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> _constraints()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo", "constraints") : this._constraints;
    }


    /**
     * Backing store for Property entries, with the same mutable-list conversion rules as the other
     * list fields.
     */
    public org.eclipse.collections.api.RichIterable _properties=org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single Property write: null clears in replace mode and does nothing in add mode, and a
     * non-null value is appended or becomes the only element.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _properties(Property<?, ?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable write for properties: replace keeps val by reference, and add appends all its
     * elements after conversion.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _properties(org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _properties(org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAdd(Property<?, ?> val)
    {
        // Example: properties [p1] plus p2 gives [p1, p2], the value wrapped in a one-element
        // immutable list on the way.
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesRemove()
    {
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesRemove(Property<?, ?> val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed property mutators all throw UnsupportedOperationException; only the
     * typed Property overloads change the list.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends a Property directly, converting the field first when a replace left a non-mutable
     * iterable.
     */
    public void _reverse_properties(Property<?, ?> val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
                this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }
    /**
     * Removes the first equal Property, with the same conversion as the other removal paths.
     */
    public void _sever_reverse_properties(Property<?, ?> val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }

    /**
     * Override-aware read with the properties key; without a GetterOverrideExecutor it returns the
     * stored field itself.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> _properties()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo", "properties") : this._properties;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Backing store for QualifiedProperty entries, managed by the same replace, add and remove
     * logic as the other three lists.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties=org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single QualifiedProperty write with the same null handling: replace with null empties the
     * list and add with null is ignored.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedProperties(QualifiedProperty<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Replace stores val by reference; add converts the field and appends every element of val.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends QualifiedProperty<?>> val, boolean add)
    {
        if (add)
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
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends QualifiedProperty<?>> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedPropertiesAdd(QualifiedProperty<?> val)
    {
        // Example: qualified properties [q1] plus q2 gives [q1, q2] through the add path of the
        // iterable overload.
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends QualifiedProperty<?>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; any other copies remain in the list.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedPropertiesRemove(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }
    public void _reverse_qualifiedProperties(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
                this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
    }
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        // Override-aware read with the qualifiedProperties key; the same executor instance serves
        // all four list getters, told apart by that key.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo", "qualifiedProperties") : this._qualifiedProperties;
    }


    /**
     * Stores the type in the superclass field; $class reads it back and casts it to Class.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null, the same state as _typeRemove.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * The CoreInstance-typed type setter throws UnsupportedOperationException unconditionally.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the generic type, which the to-one lookup exposes under the classifierGenericType
     * key.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of val; an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns _type() cast to Class through CompiledSupport.castWithExceptionHandling. It passes
     * the stored type, the Class target type and a fixed SourceInformation that names the
     * typeInfo.pure file.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> $class(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(this._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 57, 26, -1, -1));
    }


    /**
     * Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter rather than
     * this object's id.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(this);
    }


    /**
     * Copy constructor. src must be this implementation class or the casts throw
     * ClassCastException. The four lists go into new mutable lists through Lists.mutable.ofAll, so
     * adding to or removing from the copy leaves src unchanged. Their elements and every
     * single-valued field (classifier, override, flag, type, generic type) are shared references.
     * Raw fields are read rather than getters, so an element override does not change what is
     * copied.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src).classifier;
            this._supertypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._supertypes);
            this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._elementOverride;
            this._isNewInstanceAllowed = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._isNewInstanceAllowed;
            this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._constraints);
            this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._properties);
            this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._qualifiedProperties);
            this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._type;
            this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId and the override-executor calls.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so a
     * later call, or a cycle that leads back here, returns at once. With goDeep false only the
     * state is set, so a later deep call also skips the constraints. The result is always this.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the constraints through the override-aware getter and validates each
                // ConstraintInfo with the same goDeep, source information and execution support.
                for(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo o:this._constraints()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
    }
        return this;
    }



}
