/*
 * Represents a Pure metamodel Type as a mutable Java object that holds an element override, a
 * name, a classifier generic type and two lists of Generalization links, generalizations and
 * specializations. Reflective callers ask getKeys for the property names and then read each one
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Both of these route to
 * the typed getters and pass any other key to the superclass. A list property may hold an
 * immutable list after a replace, so every in-place mutator first turns it into a MutableList with
 * toList. When the element override is a GetterOverrideExecutor, the two list getters return its
 * result instead of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Type
{
    public static final String tempTypeName = "Type";
    /**
     * Full path id shared by FACTORY.supports, the getter overrides and getFullSystemPath, so
     * changing it changes all three together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Type";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_Type_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five keys: elementOverride, name and classifierGenericType are answered by the to-one
        // lookup, while generalizations and specializations are answered by the to-many lookup.
        return org.eclipse.collections.api.factory.Lists.immutable.with("elementOverride", "generalizations", "name", "specializations", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from only the name, source information and classifier; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Type_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full "Root::meta::..." path is accepted, not the
            // short tempTypeName.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including the two list keys, falls through to the superclass.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "generalizations":
            {
                // Reads through the public getter rather than the field, so an element override
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Type _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Type _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; with Eclipse Collections getFirst, an empty iterable
        // stores null, and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type holding either a mutable list or whatever iterable was last passed to the replacing
     * setter, which is why each mutator checks for MutableList before writing.
     */
    public RichIterable _generalizations = org.eclipse.collections.api.factory.Lists.mutable.with();
    public String _name;

    /**
     * With a null value, replace mode resets the list to empty and add mode changes nothing; a
     * non-null value either appends or becomes a new one-element list.
     */
    private Type _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new mutable list, so after _generalizations(someImmutableList) the
            // first add copies the elements and then appends, leaving the caller's list unchanged.
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself; if that iterable is already a MutableList,
     * later adds and removes act on that same list.
     */
    private Type _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }

        return this;
    }

    @Override
    public Type _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    @Override
    public Type _generalizationsAdd(Generalization val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path; a
        // null argument is appended as a null element.
        return this._generalizations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Type _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    @Override
    public Type _generalizationsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable handed out
        // earlier by the getter keeps its elements.
        this._generalizations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Type _generalizationsRemove(Generalization val)
    {
        // List.remove(Object) drops only the first equal element and silently does nothing when
        // the value is absent.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
        return this;
    }

    /**
     * Appends exactly like _generalizationsAdd but returns nothing and allows duplicates.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).add(val);
    }

    /**
     * Removes the first matching element like _generalizationsRemove(val), without returning this.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Returns the stored list itself rather than a copy, so callers must not cast and mutate
        // it; with a GetterOverrideExecutor override, executeToMany receives this object, the full
        // path and the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, tempFullTypeId, "generalizations") : this._generalizations;
    }

    @Override
    public Type _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and discards the rest.
     */
    public Type _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Type _nameRemove()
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
     * Follows the same storage rules as _generalizations: it starts as an empty mutable list and
     * may later hold a caller's iterable.
     */
    public RichIterable _specializations = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Mirrors the single-value generalizations helper: null resets the list in replace mode and is
     * ignored in add mode.
     */
    private Type _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._specializations = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).add(val);
        }
        else
        {
            this._specializations = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }
    /**
     * Replace mode shares the caller's iterable, and add mode copies to a mutable list first if
     * needed.
     */
    private Type _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }

        return this;
    }

    @Override
    public Type _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    @Override
    public Type _specializationsAdd(Generalization val)
    {
        // A null argument becomes a null element in the list.
        return this._specializations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Type _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    @Override
    public Type _specializationsRemove()
    {
        // A new empty list replaces the old one; earlier references to the old list still see its
        // contents.
        this._specializations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Type _specializationsRemove(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
        return this;
    }

    public void _reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).add(val);
    }

    /**
     * Removes at most one occurrence and makes no change if the value is missing.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Same override rule as _generalizations(), queried with the "specializations" property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, tempFullTypeId, "specializations") : this._specializations;
    }

    @Override
    public Type _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Type _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, and an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Type copy()
    {
        // Copy semantics follow the copy constructor: the lists are duplicated and the other
        // values are shared.
        return new Root_meta_pure_metamodel_type_Type_Impl(this);
    }

    public Root_meta_pure_metamodel_type_Type_Impl(Type src)
    {
        // The copy's id is always the placeholder, while _name is still copied from src below.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this class or a subclass; classifier,
        // override, name and generic type are shared by reference.
        this.classifier = ((Root_meta_pure_metamodel_type_Type_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Type_Impl)src)._elementOverride;
        // Copies the elements into a new mutable list, so later adds and removes on the copy do
        // not reach src.
        this._generalizations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Type_Impl)src)._generalizations);
        this._name = ((Root_meta_pure_metamodel_type_Type_Impl)src)._name;
        this._specializations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Type_Impl)src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Type_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return tempFullTypeId;
    }

}
