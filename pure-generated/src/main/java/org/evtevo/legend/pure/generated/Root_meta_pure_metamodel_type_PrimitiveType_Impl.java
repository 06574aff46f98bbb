/*
 * Represents one primitive-type element of the metamodel as a plain Java object, with one field
 * per property and fluent setters that return the same instance. Properties can be read through
 * the typed accessors or by key through getKeys and the two getValueForMetaProperty methods, and
 * those methods call the same accessors. When the elementOverride field holds a
 * GetterOverrideExecutor, the getters for six of the nine properties ask it for the value instead
 * of reading their own field, so setting that override changes what later reads return. Instances
 * are built through FACTORY or the constructors, duplicated through copy, and report a fixed full
 * path from getFullSystemPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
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
 * Each list-valued property is kept in a field typed as RichIterable, which may hold an immutable
 * or caller-supplied iterable. Every mutating method therefore converts the field with toList when
 * it is not a MutableList, and only then changes it in place. Single-valued properties are plain
 * fields that are set and cleared directly.
 */
public  class Root_meta_pure_metamodel_type_PrimitiveType_Impl extends ReflectiveCoreInstance implements PrimitiveType
{
    /**
     * Simple type name. The full path in tempFullTypeId is the value used for factory matching and
     * for getFullSystemPath.
     */
    public static final String tempTypeName = "PrimitiveType";
    /**
     * Full path, matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::PrimitiveType";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null when the one-argument constructor is used.
     */
    private CoreInstance classifier = null;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference, so the result is null for instances built with only a
        // name.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists nine property keys. Each is handled by exactly one of the two switches below: four
        // to-one keys and five to-many keys. A new property needs an entry here and a case in the
        // matching switch, or reflective reads fall through to the superclass. A fresh immutable
        // list is built on each call.
        return Lists.immutable.with(
            "taggedValues", 
            "elementOverride", 
            "generalizations", 
            "stereotypes", 
            "name", 
            "package", 
            "specializations", 
            "referenceUsages", 
            "classifierGenericType"
        );
    }

    public Root_meta_pure_metamodel_type_PrimitiveType_Impl(String name)
    {
        // Passes the name to the superclass and leaves the classifier and source information
        // unset.
        super(name);
    }

    public Root_meta_pure_metamodel_type_PrimitiveType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", so this constructor
        // never passes null on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after delegating, because the this(...) call must be the
        // first statement.
        this.setSourceInformation(sourceInformation);
        // Stores the classifier given by the caller; it may be null.
        this.classifier = classifier;
    }

    /**
     * Shared factory. Callers can query it with supports before asking it to create an instance of
     * this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Ignores internalSyntheticId, repository and persistent. Only the name, source
            // information and classifier reach the new instance, and a null name becomes
            // "Anonymous_NoCounter" in the constructor.
            return new Root_meta_pure_metamodel_type_PrimitiveType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: "Root::meta::pure::metamodel::type::PrimitiveType" returns true,
            // while the same path without the "Root::" prefix returns false. A null argument
            // returns false, because equals is called on the constant.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field. An executor override
        // therefore applies to "package" here, while "name", "elementOverride" and
        // "classifierGenericType" always read their fields.
        switch(key)
        {
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "name":{ return ValCoreInstance.toCoreInstance(_name());}
            case "package":{ return ValCoreInstance.toCoreInstance(_package());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(_classifierGenericType());}
        }
        // Any other key goes to the superclass's handling. This includes a to-many key such as
        // "stereotypes" when it is requested as to-one.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // As in the to-one switch, each case reads through the override-aware getter, so
        // reflective results match what typed callers see.
        switch(key)
        {
            case "taggedValues":{ return ValCoreInstance.toCoreInstances(_taggedValues());}
            case "generalizations":{ return ValCoreInstance.toCoreInstances(_generalizations());}
            case "stereotypes":{ return ValCoreInstance.toCoreInstances(_stereotypes());}
            case "specializations":{ return ValCoreInstance.toCoreInstances(_specializations());}
            case "referenceUsages":{ return ValCoreInstance.toCoreInstances(_referenceUsages());}
        }
        // Unmatched keys are delegated to the superclass, including to-one keys such as "name".
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * receives. This is why the mutators test for MutableList before casting.
     */
    public RichIterable<? extends TaggedValue> _taggedValues = Lists.mutable.with();
    /**
     * Also acts as the override switch. When it holds a GetterOverrideExecutor, six getters
     * delegate to it instead of reading their own fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Single-value helper. A null value with add=false resets the field to a new empty list; with
     * add=true it leaves the list unchanged and returns this.
     */
    private PrimitiveType _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or foreign iterable to a mutable list first, because casting
            // it directly would throw ClassCastException. toList builds a new list, so the
            // iterable held before is not changed.
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all methods. With add=true the values are appended after
     * the existing ones and duplicates are kept; with add=false the field is replaced.
     */
    private PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes through this object change the caller's list as well, and the reverse
            // also holds.
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces all tagged values with the given iterable, using the ownership rule described
        // in the helper.
        return _taggedValues(val,false);
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so that adding takes the same
        // append path as add-all. Example: with [a], adding b gives [a, b], and adding a again
        // gives [a, b, a].
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    @Override
    public PrimitiveType _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place, so any list returned
        // earlier by the getter keeps its contents.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue val)
    {
        // After conversion, List.remove(Object) deletes only the first equal element. With [a, b,
        // a], removing a leaves [b, a]; a value that is not present leaves the list unchanged.
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd, but returns nothing and adds the value directly without the
     * one-element wrapping.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>)_taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, as _taggedValuesRemove does, but does not return
     * this.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // When an executor override is present, it is asked for the value using the owning class
        // path "ElementWithTaggedValues" and the property name, and the local field is ignored.
        // Otherwise this returns the field itself rather than a copy, so a caller that casts and
        // mutates the result changes this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
    }

    @Override
    public PrimitiveType _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes the results of six other getters from then on. Setting
        // null restores field-based reads.
        this._elementOverride = val;
        return this;        
    }

    public PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. For an empty iterable RichIterable.getFirst returns null, which
        // clears the override. Any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PrimitiveType _elementOverrideRemove()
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
        // Clears the field whatever value is passed; the argument is never compared with the
        // current value.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly, without consulting any override.
        return this._elementOverride;
    }

    /**
     * Follows the same storage rules as _taggedValues: it starts as a mutable list and may be
     * replaced by any iterable.
     */
    public RichIterable<? extends Generalization> _generalizations = Lists.mutable.with();

    private PrimitiveType _generalizations(Generalization val, boolean add)
    {
        // A null single value either resets the list (replace) or is dropped (add).
        if (val == null)
        {
            if (!add){
                _generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList<Generalization>)_generalizations).add(val);
        }
        else
        {
            _generalizations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PrimitiveType _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if(!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList<Generalization>)_generalizations).addAllIterable(val);
        }
        else
        {
            _generalizations = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val,false);
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization val)
    {
        // The single value is wrapped and appended, so duplicates are kept: adding g twice to an
        // empty list gives [g, g].
        return _generalizations(Lists.immutable.with(val),true);
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val,true);
    }

    @Override
    public PrimitiveType _generalizationsRemove()
    {
        // Assigns a fresh empty list, leaving any previously returned list untouched.
        _generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization val)
    {
        // Conversion makes the field a MutableList; the removal then deletes only the first match.
        if(!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList<Generalization>)_generalizations).remove(val);
        return this;
    }

    public void _reverse_generalizations(Generalization val)
    {
        if(!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList<Generalization>)_generalizations).add(val);
    }

    /**
     * Deletes the first equal element without returning this.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if(!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList<Generalization>)_generalizations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Delegates with the owner path "Type" rather than this type's own path, using the
        // property name "generalizations".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type", "generalizations") : this._generalizations;
    }

    /**
     * Same storage and mutation rules as the other list fields.
     */
    public RichIterable<? extends Stereotype> _stereotypes = Lists.mutable.with();
    /**
     * Plain field with no override; _name() reads it directly.
     */
    public String _name;
    /**
     * Backing value for the package. While an executor override is set, _package() may return
     * something else.
     */
    public Package _package;

    private PrimitiveType _stereotypes(Stereotype val, boolean add)
    {
        // A null single value resets the list on replace and is ignored on add.
        if (val == null)
        {
            if (!add){
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>)_stereotypes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so a mutable argument stays shared with
            // the caller.
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype, keeping duplicates; the result is the same instance.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public PrimitiveType _stereotypesRemove()
    {
        // Replaces the list with a new empty one instead of clearing in place.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>)_stereotypes).remove(val);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All four CoreInstance-based stereotype mutators throw UnsupportedOperationException
        // unconditionally, so stereotypes can be changed only through the typed Stereotype
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without wrapping and returns nothing.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Override lookup uses the owner path "ElementWithStereotypes".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Reading stereotypes as raw CoreInstances also throws; _stereotypes() reads the typed
        // values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _name(String val)
    {
        // Stores the name as given. Passing null has the same effect as _nameRemove.
        this._name = val;
        return this;        
    }

    public PrimitiveType _name(RichIterable<? extends String> val)
    {
        // The first element wins. An empty iterable yields null through getFirst and so clears the
        // name.
        return this._name(val.getFirst());
    }

    @Override
    public PrimitiveType _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Always reads the field; unlike package, no override is consulted.
        return this._name;
    }

    @Override
    public PrimitiveType _package(Package val)
    {
        this._package = val;
        return this;        
    }

    public PrimitiveType _package(RichIterable<? extends Package> val)
    {
        // Takes the first package; an empty iterable clears the field.
        return this._package(val.getFirst());
    }

    @Override
    public PrimitiveType _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(Package val)
    {
        // Sets the field to null whatever package is passed in.
        this._package = null;
    }

    @Override
    public Package _package()
    {
        // Uses executeToOne, the single-value counterpart, with the owner path
        // "PackageableElement".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : this._package;
    }

    /**
     * Same storage rules as generalizations; both fields hold Generalization values in separate
     * lists.
     */
    public RichIterable<? extends Generalization> _specializations = Lists.mutable.with();

    private PrimitiveType _specializations(Generalization val, boolean add)
    {
        // A null value resets the list on replace and is dropped on add.
        if (val == null)
        {
            if (!add){
                _specializations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList<Generalization>)_specializations).add(val);
        }
        else
        {
            _specializations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PrimitiveType _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if(!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList<Generalization>)_specializations).addAllIterable(val);
        }
        else
        {
            _specializations = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> val)
    {
        return _specializations(val,false);
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization val)
    {
        // Appends one generalization to the specializations list, keeping duplicates.
        return _specializations(Lists.immutable.with(val),true);
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _specializations(val,true);
    }

    @Override
    public PrimitiveType _specializationsRemove()
    {
        _specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove(Generalization val)
    {
        // Removes only the first equal element, after converting the field to a mutable list if
        // needed.
        if(!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList<Generalization>)_specializations).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing.
     */
    public void _reverse_specializations(Generalization val)
    {
        if(!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList<Generalization>)_specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val)
    {
        if(!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList<Generalization>)_specializations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Delegates with the owner path "Type" and the property name "specializations".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type", "specializations") : this._specializations;
    }

    /**
     * Same storage rules as the other list fields.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages = Lists.mutable.with();
    /**
     * Plain field; its getter never consults the override.
     */
    public GenericType _classifierGenericType;

    private PrimitiveType _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference rather than copying it.
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,false);
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the value in a one-element list and appends it.
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,true);
    }

    @Override
    public PrimitiveType _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage val)
    {
        // Conversion first, then removal of the first equal element only.
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
    }

    /**
     * Deletes the first equal element without returning this.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Uses the owner path "PackageableElement", the same owner path the package getter uses.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : this._referenceUsages;
    }

    @Override
    public PrimitiveType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;        
    }

    public PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable clears the field through getFirst returning
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove()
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
        // Clears the field whatever value is passed.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the field directly, without any override lookup.
        return this._classifierGenericType;
    }

    @Override
    public PrimitiveType copy()
    {
        // Builds the result through the copy constructor, so the copy's lists are independent
        // while the elements in them are shared.
        return new Root_meta_pure_metamodel_type_PrimitiveType_Impl(this);
    }

    public Root_meta_pure_metamodel_type_PrimitiveType_Impl(PrimitiveType src)
    {
        // The superclass name is always the fixed "Anonymous_NoCounter", while the _name property
        // is copied below. Source information is not carried over.
        this("Anonymous_NoCounter");
	   // src must be an instance of this class, or these casts throw ClassCastException. Fields
	   // are read directly, so the copy takes the stored values even when src has an executor
	   // override.
	   this.classifier = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src).classifier;
       // Lists.mutable.ofAll builds a new mutable list with the same elements. Adding to or
       // removing from the copy's list therefore leaves src unchanged.
       this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._taggedValues); 
       // Single-valued references, including the override executor, are shared, so the copy's
       // getters delegate to the same executor.
       this._elementOverride = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._elementOverride; 
       this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._generalizations); 
       this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._stereotypes); 
       this._name = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._name; 
       this._package = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._package; 
       this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._specializations); 
       this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._referenceUsages); 
       this._classifierGenericType = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._classifierGenericType; 
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant regardless of the classifier field.
        return tempFullTypeId;
    }
}
