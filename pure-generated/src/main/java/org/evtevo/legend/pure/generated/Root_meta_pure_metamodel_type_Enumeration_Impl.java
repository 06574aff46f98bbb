/*
 * Represents one enumeration in the metamodel as plain Java fields, with fluent setters that
 * return the instance and reflective access by property name. Each to-many property sits in a raw
 * RichIterable that a replacing setter may point at the caller's own iterable, so every add or
 * remove first turns a non-MutableList into a list with toList. Seven of the ten getters first
 * check whether _elementOverride is a GetterOverrideExecutor and, if so, return its result for the
 * owning type path and property instead of the field. getKeys, the two getValueForMetaProperty
 * switches and FACTORY let callers reach instances by property name and by classifier path.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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
 * Type parameter E is the element type held in values; the class keeps its own state only in the
 * fields below, plus the id passed up to ReflectiveCoreInstance.
 */
public class Root_meta_pure_metamodel_type_Enumeration_Impl<E> extends ReflectiveCoreInstance implements Enumeration<E>
{
    
    /**
     * Short type name that goes with the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Enumeration";
    
    /**
     * Holds the same full path that supports and getFullSystemPath spell out as literals.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Enumeration";
    
    /**
     * Metamodel classifier of this instance; set only by the three-argument and copy constructors,
     * so it stays null when the id-only constructor is used on its own.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to ReflectiveCoreInstance and leaves classifier and source
     * information unset.
     */
    public Root_meta_pure_metamodel_type_Enumeration_Impl(String id)
    {
        super(id);
    }
    
    
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }
    
    
    /**
     * Lists the ten property names; each is handled by exactly one of the two switches below, four
     * as to-one and six as to-many, so a new property needs an entry here and in the matching
     * switch. A fresh immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues","elementOverride","values","generalizations","stereotypes","name","package","specializations","referenceUsages","classifierGenericType");
    }
    
    /**
     * A null name becomes the id "Anonymous_NoCounter"; the name is used only as the id and does
     * not fill _name, and source information and classifier are set after the id constructor runs.
     */
    public Root_meta_pure_metamodel_type_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Builds instances by classifier path; internalSyntheticId, repository and persistent are
     * accepted but not used, and supports matches only the exact full Enumeration path, with no
     * prefix or case folding.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Each call gives a new instance, and a null name turns into the same fixed id through
            // the three-argument constructor.
            return new Root_meta_pure_metamodel_type_Enumeration_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::Enumeration".equals(classifierPath);
        }
    };
    

    
      @Override
      public CoreInstance getValueForMetaPropertyToOne(String keyName)
      {
        // Keys are matched by exact string and values come from the public getters, so package
        // follows an element override while name, elementOverride and classifierGenericType read
        // their fields; any other key falls through to ReflectiveCoreInstance.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
      }
    
      @Override
      public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
      {
        // Same dispatch for the six to-many keys; every one of these getters honours an element
        // override, and results are converted through ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values": return ValCoreInstance.toCoreInstances(this._values());
            case "generalizations": return ValCoreInstance.toCoreInstances(this._generalizations());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "specializations": return ValCoreInstance.toCoreInstances(this._specializations());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
      }
    

    /**
     * Raw-typed storage for tagged values: it starts as an empty mutable list but may hold
     * whatever iterable _taggedValues(RichIterable) was given, including an immutable one.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    public ElementOverride _elementOverride;

    /**
     * Single-value form: a null with add false resets to a new empty list and a null with add true
     * changes nothing; a non-null value is appended when adding, otherwise it becomes the sole
     * element of a new list. The public Add method passes a one-element list and so reaches the
     * iterable form instead.
     */
    private Enumeration<E> _taggedValues(TaggedValue val,boolean add)
    {
        if (val == null) {if (!add){_taggedValues = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
            // toList copies a non-mutable iterable into a new MutableList before the add, since
            // the field may hold an immutable list; a field that is already a MutableList is
            // changed in place.
            if (!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
            ((MutableList<TaggedValue>)_taggedValues).add(val);}
            else {_taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        }
        return this;
    }

    /**
     * Replace stores the given iterable itself, not a copy; if it is a MutableList, later adds and
     * removes on this instance change that same list object. Add appends every element through
     * addAllIterable after the same toList conversion.
     */
    private Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> val,boolean add)
    {
        if (add)
        {
        if (!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
        ((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);}
        else {_taggedValues = val;}
        return this;
    }

    public Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the bulk add path, so adding one value
     * and adding a list go through the same code.
     */
    public Enumeration<E> _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    /**
     * Swaps in a new empty list rather than clearing the old one, so an iterable handed in earlier
     * keeps its elements.
     */
    public Enumeration<E> _taggedValuesRemove()
     {
        this._taggedValues=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first element equal to val; if val is absent the contents are
     * unchanged, though a non-mutable field is still converted to a list.
     */
    public Enumeration<E> _taggedValuesRemove(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
        ((MutableList<TaggedValue>)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing; _sever_reverse_taggedValues below is the
     * matching single removal.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
        ((MutableList<TaggedValue>)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
        ((MutableList<TaggedValue>)_taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // With an executor override, the result comes from executeToMany keyed by the
        // ElementWithTaggedValues path and the property name, and the stored field is not read;
        // otherwise the field object itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends TaggedValue>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : this._taggedValues;
    }

    public Enumeration<E> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes getFirst of the iterable: extra elements are dropped, and an empty iterable yields
     * null, which clears the override.
     */
    public Enumeration<E> _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Enumeration<E> _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field just like the setter; _sever_reverse_elementOverride below clears it whatever
     * value is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field with no override check; the other getters call this to decide whether to
     * delegate, so an override check here would call itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Raw storage for the enumeration values of type E, kept under the same replace, convert and
     * mutate rules as _taggedValues.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Because E is unbounded, a value that is itself a RichIterable is treated as a collection and
     * routed to the iterable overload. Otherwise a null is appended when adding, unlike the
     * tagged-value form which skips it, and when replacing a null gives a new empty list and any
     * other value a one-element list.
     */
    private Enumeration<E> _values(E val,boolean add)
    {
        if (val instanceof RichIterable) {this._values((RichIterable<? extends E>)val,add);}
        else
        {
            if (add)
            {
            if (!(_values instanceof MutableList)){_values = _values.toList();}
            ((MutableList)_values).add(val);}
            else {_values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        }
        return this;
    }

    /**
     * Same replace-or-append rule as the tagged-value form; the raw MutableList cast lets any
     * element type through.
     */
    private Enumeration<E> _values(RichIterable<? extends E> val,boolean add)
    {
        if (add)
        {
        if (!(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).addAllIterable(val);}
        else {_values = val;}
        return this;
    }

    public Enumeration<E> _values(RichIterable<? extends E> val)
    {
        return this._values(val,false);
    }

    /**
     * Example: on a new instance, _valuesAdd(a) then _valuesAdd(b) needs no conversion, since the
     * field starts as a MutableList, and leaves [a, b].
     */
    public Enumeration<E> _valuesAdd(E val)
    {
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Enumeration<E> _valuesAddAll(RichIterable<? extends E> val)
    {
        return this._values(val,true);
    }

    public Enumeration<E> _valuesRemove()
     {
        this._values=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: after _values(Lists.immutable.with(a, b)), _valuesRemove(a) makes a new mutable
     * list [a, b] through toList and then removes a, leaving [b].
     */
    public Enumeration<E> _valuesRemove(E val)
    {
        if (!(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).remove(val);
        return this;
    }

    public void _reverse_values(E val)
    {
        if (!(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(E val)
    {
        if (!(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).remove(val);
    }

    public RichIterable<? extends E> _values()
    {
        // Delegates under the Enumeration path itself, whereas the other to-many getters name an
        // inherited owner such as Type or ElementWithTaggedValues.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends E>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Enumeration", "values")) : this._values;
    }

    /**
     * Generalizations of this type; storage, setters, removal and reverse methods follow the
     * _taggedValues pattern, including doing nothing when a single null is added.
     */
    public RichIterable _generalizations = Lists.mutable.with();

    private Enumeration<E> _generalizations(Generalization val,boolean add)
    {
        if (val == null) {if (!add){_generalizations = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
            if (!(_generalizations instanceof MutableList)){_generalizations = _generalizations.toList();}
            ((MutableList<Generalization>)_generalizations).add(val);}
            else {_generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        }
        return this;
    }

    private Enumeration<E> _generalizations(RichIterable<? extends Generalization> val,boolean add)
    {
        if (add)
        {
        if (!(_generalizations instanceof MutableList)){_generalizations = _generalizations.toList();}
        ((MutableList<Generalization>)_generalizations).addAllIterable(val);}
        else {_generalizations = val;}
        return this;
    }

    public Enumeration<E> _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val,false);
    }

    public Enumeration<E> _generalizationsAdd(Generalization val)
    {
        return this._generalizations(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val,true);
    }

    public Enumeration<E> _generalizationsRemove()
     {
        this._generalizations=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: with generalizations [g, h, g], _generalizationsRemove(g) leaves [h, g], since only
     * the first match is removed.
     */
    public Enumeration<E> _generalizationsRemove(Generalization val)
    {
        if (!(_generalizations instanceof MutableList)){_generalizations = _generalizations.toList();}
        ((MutableList<Generalization>)_generalizations).remove(val);
        return this;
    }

    public void _reverse_generalizations(Generalization val)
    {
        if (!(_generalizations instanceof MutableList)){_generalizations = _generalizations.toList();}
        ((MutableList<Generalization>)_generalizations).add(val);
    }

    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(_generalizations instanceof MutableList)){_generalizations = _generalizations.toList();}
        ((MutableList<Generalization>)_generalizations).remove(val);
    }

    public RichIterable<? extends Generalization> _generalizations()
    {
        // An override resolves this under the Type path, the same owner used for specializations.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Generalization>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type", "generalizations")) : this._generalizations;
    }

    /**
     * Stereotypes use the same storage pattern as tagged values.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Enumeration<E> _stereotypes(Stereotype val,boolean add)
    {
        if (val == null) {if (!add){_stereotypes = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
            if (!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
            ((MutableList<Stereotype>)_stereotypes).add(val);}
            else {_stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        }
        return this;
    }

    private Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> val,boolean add)
    {
        if (add)
        {
        if (!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
        ((MutableList<Stereotype>)_stereotypes).addAllIterable(val);}
        else {_stereotypes = val;}
        return this;
    }

    public Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }

    public Enumeration<E> _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }

    public Enumeration<E> _stereotypesRemove()
     {
        this._stereotypes=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Enumeration<E> _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
        ((MutableList<Stereotype>)_stereotypes).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance-typed stereotype variants, including the getter further
     * below, always throw UnsupportedOperationException; callers have to pass Stereotype objects
     * to the typed methods.
     */
    public Enumeration<E> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
        ((MutableList<Stereotype>)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
        ((MutableList<Stereotype>)_stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Delegates under the ElementWithStereotypes path when an executor override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Stereotype>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : this._stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain name field; its getter never consults the element override, and the constructor's name
     * argument becomes the id without filling this field.
     */
    public String _name;

    public Enumeration<E> _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets the name to null.
     */
    public Enumeration<E> _name(RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Enumeration<E> _nameRemove()
     {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Owning package; the setter, reverse link and sever all write this one field, and sever
     * ignores its argument.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public Enumeration<E> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * Keeps only the first package in the iterable; an empty one sets the field to null.
     */
    public Enumeration<E> _package(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    public Enumeration<E> _packageRemove()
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

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Unlike name, package follows an override through executeToOne under the
        // PackageableElement path, so the result can differ from the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package")) : this._package;
    }

    /**
     * Specializations use the same storage rules as generalizations and share their Type owner
     * path for overrides.
     */
    public RichIterable _specializations = Lists.mutable.with();

    private Enumeration<E> _specializations(Generalization val,boolean add)
    {
        if (val == null) {if (!add){_specializations = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
            if (!(_specializations instanceof MutableList)){_specializations = _specializations.toList();}
            ((MutableList<Generalization>)_specializations).add(val);}
            else {_specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        }
        return this;
    }

    private Enumeration<E> _specializations(RichIterable<? extends Generalization> val,boolean add)
    {
        if (add)
        {
        if (!(_specializations instanceof MutableList)){_specializations = _specializations.toList();}
        ((MutableList<Generalization>)_specializations).addAllIterable(val);}
        else {_specializations = val;}
        return this;
    }

    public Enumeration<E> _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val,false);
    }

    public Enumeration<E> _specializationsAdd(Generalization val)
    {
        return this._specializations(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val,true);
    }

    public Enumeration<E> _specializationsRemove()
     {
        this._specializations=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Enumeration<E> _specializationsRemove(Generalization val)
    {
        if (!(_specializations instanceof MutableList)){_specializations = _specializations.toList();}
        ((MutableList<Generalization>)_specializations).remove(val);
        return this;
    }

    public void _reverse_specializations(Generalization val)
    {
        // Appends with no duplicate check, so calling it twice with the same generalization stores
        // it twice, and one sever call then removes only one copy.
        if (!(_specializations instanceof MutableList)){_specializations = _specializations.toList();}
        ((MutableList<Generalization>)_specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(_specializations instanceof MutableList)){_specializations = _specializations.toList();}
        ((MutableList<Generalization>)_specializations).remove(val);
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Generalization>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type", "specializations")) : this._specializations;
    }

    /**
     * Reference usages follow the same list pattern; overrides resolve them under
     * PackageableElement, as for package.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private Enumeration<E> _referenceUsages(ReferenceUsage val,boolean add)
    {
        if (val == null) {if (!add){_referenceUsages = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
            if (!(_referenceUsages instanceof MutableList)){_referenceUsages = _referenceUsages.toList();}
            ((MutableList<ReferenceUsage>)_referenceUsages).add(val);}
            else {_referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        }
        return this;
    }

    private Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> val,boolean add)
    {
        if (add)
        {
        if (!(_referenceUsages instanceof MutableList)){_referenceUsages = _referenceUsages.toList();}
        ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);}
        else {_referenceUsages = val;}
        return this;
    }

    public Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }

    public Enumeration<E> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    public Enumeration<E> _referenceUsagesRemove()
     {
        this._referenceUsages=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Enumeration<E> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList)){_referenceUsages = _referenceUsages.toList();}
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList)){_referenceUsages = _referenceUsages.toList();}
        ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList)){_referenceUsages = _referenceUsages.toList();}
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages")) : this._referenceUsages;
    }

    /**
     * Classifier generic type is a plain field whose getter, like name and elementOverride, skips
     * the override check.
     */
    public GenericType _classifierGenericType;

    public Enumeration<E> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; extra elements are ignored.
     */
    public Enumeration<E> _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Enumeration<E> _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Enumeration<E> copy()
    {
        return new Root_meta_pure_metamodel_type_Enumeration_Impl<>(this);
    }

    /**
     * The cast means src must be this class, else a ClassCastException is thrown. Fields are read
     * directly, not through getters, so override results are not captured, but the override itself
     * is shared and the copy delegates the same way. Each to-many field becomes a new mutable list
     * with the same elements, so adding to the copy leaves src unchanged; single-valued fields
     * share references.
     */
    public Root_meta_pure_metamodel_type_Enumeration_Impl(Enumeration<E> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._values);
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._package;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same fixed path that FACTORY.supports matches, whatever the classifier or name.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Enumeration";
    }
}
