/*
 * Holds an eagerly populated DataType model element: the five properties named by getKeys live
 * directly in fields, are set through fluent setters that return this, and are read either through
 * typed getters or reflectively by key name. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map each key to its getter and wrap the result with
 * ValCoreInstance, passing any other key to the superclass. A list property can hold any iterable.
 * The first add or remove turns it into a MutableList if it is not one already. FACTORY builds
 * instances for the one classifier path this class reports, and copy() duplicates an instance with
 * lists of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_DataType_Impl extends Root_meta_pure_metamodel_type_Type_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType
{
    public static final String tempTypeName = "DataType";
    /**
     * Returned by getFullSystemPath and matched exactly by FACTORY.supports, so a path differing
     * in any character is not handled by this factory.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::DataType";

    /**
     * Set only by the three-argument and copy constructors; an instance made with the name-only
     * constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_DataType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list on every call, in fixed order. Each key here has a case in one of
        // the two getValueForMetaProperty switches below; a key added here without a case would
        // fall through to the superclass on reflective reads.
        return Lists.immutable.with("elementOverride", "generalizations", "name", "specializations", "classifierGenericType");
    }

    // 	Constructor with all fields as arguments.
    @SuppressWarnings({"ConstantConditions", "UnusedDeclaration"})
    public Root_meta_pure_metamodel_type_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the name-only
        // constructor runs; source information and the classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // 	Factory class for Impl
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the new instance; the synthetic id,
        // repository and persistence flag are not used.
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(final String name, int internalSyntheticId, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, final org.evtevo.legend.pure.m4.ModelRepository repository, final boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_DataType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three single-valued keys are answered from their typed getters; any other key,
        // including the two list keys, leaves the switch and goes to the superclass.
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
        // Only the two list-valued keys are handled here; the default branch hands single-valued
        // and unknown keys to the superclass.
        switch (keyName)
        {
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    ////////////////////////////////////////////////////////////
    /////////////////// For Properties on this Class ///////////
    //////////////////////////////////////////////////////////

    // elementOverride
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the property;
        // elements after the first are dropped, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // generalizations
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        // A null value never adds anything: with add it is a no-op, and without add the list is
        // reset to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list given to the
            // replacing setter, is first copied by toList, so the cast below cannot fail.
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        // With add, every element of val is appended after the existing ones in order and
        // duplicates are kept, e.g. [g1] plus [g2, g1] gives [g1, g2, g1]. Without add the field
        // refers to val itself, so a MutableList passed here is later edited in place by add and
        // remove calls.
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> valuesView = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations;
            valuesView.addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _generalizations(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the appending
        // path of the iterable overload.
        return _generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _generalizations(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable stored
        // earlier by the replacing setter is left untouched.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        // Converts to a mutable list as the add path does; List.remove drops only the first equal
        // element, so removing g1 from [g1, g2, g1] leaves [g2, g1], and an absent value changes
        // nothing.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> valuesView = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations;
        valuesView.remove(val);
        return this;
    }


    // name
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _name(RichIterable<? extends String> val)
    {
        // Same rule as the elementOverride iterable setter: the first element wins and an empty
        // iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _nameRemove()
    {
        this._name = null;
        return this;
    }


    // specializations
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        // The specializations helpers repeat the generalizations rules exactly: null handling,
        // conversion to MutableList before adding, and storing val itself on replace.
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _specializations(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return _specializations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _specializations(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).remove(val);
        return this;
    }


    // classifierGenericType
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType copy()
    {
        // Delegates to the copy constructor, so the result is a separate Impl even when this
        // instance is reached only through the DataType interface.
        return new Root_meta_pure_metamodel_type_DataType_Impl(this);
    }

    /**
     * The source must be this Impl class; any other DataType implementation throws
     * ClassCastException at the first cast. The placeholder name given to the name-only
     * constructor is overwritten by the source's _name below.
     */
    public Root_meta_pure_metamodel_type_DataType_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_DataType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_DataType_Impl) src)._elementOverride;
        // Both list properties are copied into new mutable lists, so edits on the copy do not
        // reach the source; the classifier and the three single-valued properties are shared
        // references.
        this._generalizations = Lists.mutable.ofAll((((Root_meta_pure_metamodel_type_DataType_Impl) src)._generalizations));
        this._name = ((Root_meta_pure_metamodel_type_DataType_Impl) src)._name;
        this._specializations = Lists.mutable.ofAll((((Root_meta_pure_metamodel_type_DataType_Impl) src)._specializations));
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_DataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
