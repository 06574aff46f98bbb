/*
 * Holds one Pure Class definition for the compiled runtime in typed Java fields and exposes them
 * in two ways: typed fluent accessors, and a key-based reflective view. Reflective readers list
 * the eighteen property keys with getKeys and read each one through getValueForMetaPropertyToOne
 * or getValueForMetaPropertyToMany. Those methods call the matching typed getter and convert its
 * result with ValCoreInstance. Every to-many getter, and the package getter, first checks whether
 * _elementOverride holds a GetterOverrideExecutor, so that one field decides what both views
 * return. New instances come from FACTORY or the constructors, and copy duplicates an existing one
 * with its own to-many lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode Java instance for the Pure type Class. Each Pure property is a public
 * field with fluent setters, add and remove helpers, reverse hooks and a getter. When an element
 * override of type GetterOverrideExecutor is set, most getters return that executor's result
 * instead of the field.
 */
public class Root_meta_pure_metamodel_type_Class_Impl<T> extends ReflectiveCoreInstance implements Class<T>
{
    /**
     * Short Pure type name; FACTORY matching and getFullSystemPath use the full path below
     * instead.
     */
    public static final String tempTypeName = "Class" ;
    /**
     * Full Pure path of the type. FACTORY.supports compares classifier paths to it with exact,
     * case-sensitive equality, and getFullSystemPath returns it, so changing it changes both at
     * once.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Class";

    /**
     * The metamodel element that classifies this instance. Only the three-argument constructor and
     * the copy constructor assign it, so an instance built with the id-only constructor reports a
     * null classifier.
     */
    private CoreInstance classifier;

    /**
     * Hands the id to ReflectiveCoreInstance and sets nothing else. Every to-many field keeps its
     * empty mutable list, every to-one field stays null, and no source information is recorded.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored field with no lookup or fallback.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all eighteen properties: four to-one keys and fourteen to-many keys. Each one has a
     * case in exactly one of the two getValueForMetaProperty switches. Adding a property therefore
     * means adding its key here, its case there and its line in the copy constructor, or
     * reflective readers will miss it. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride",
                                    "typeParameters",
                                    "constraints",
                                    "package",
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
                                    "name",
                                    "qualifiedProperties",
                                    "referenceUsages",
                                    "multiplicityParameters");
    }

    /**
     * Builds an instance the way FACTORY does. A null name becomes a fixed placeholder id, so the
     * superclass never receives a null id; any non-null name, even an empty one, is used as given.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor, which is why source
        // information and classifier are assigned only after the id is set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory that creates instances of this type by classifier path. createCoreInstance keeps
     * only the name, source information and classifier; the synthetic id, repository and
     * persistence flag it receives are not passed on to the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Each call returns a new instance; the factory keeps no cache.
            return new Root_meta_pure_metamodel_type_Class_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match only. For example, Root::meta::pure::metamodel::type::Class is
            // supported, while meta::pure::metamodel::type::Class without the Root prefix, or any
            // subclass path, is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };




    /**
     * Reflective read of a to-one property. Each case calls the typed getter rather than the
     * field, so the package value follows an active GetterOverrideExecutor exactly as _package()
     * does. elementOverride, classifierGenericType and name always come from their fields.
     * Whatever the getter returns, null included, is passed to ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads the override itself; _elementOverride() never consults an executor, so this
            // case cannot loop back into the override.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The only case here whose result can come from an executor, since _package() may call
            // executeToOne under the PackageableElement path.
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // _name() returns a plain String, while the other three cases return metamodel
            // objects.
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys without a case, including every to-many key, are answered by
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a to-many property, converting the typed iterable with
     * ValCoreInstance.toCoreInstances. Every case calls the typed getter, so while a
     * GetterOverrideExecutor is set each of these fourteen keys returns the executor's answer
     * instead of the stored list.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // With an executor set, this yields the executor's result for the Class path and the
            // key typeParameters; without one, the live typeParameters field is what gets
            // converted.
            case "typeParameters" : return ValCoreInstance.toCoreInstances(this._typeParameters());
            // Constraints are asked of the executor under the ElementWithConstraints path, not the
            // Class path, as _constraints() shows.
            case "constraints" : return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties" : return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties" : return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "propertiesFromAssociations" : return ValCoreInstance.toCoreInstances(this._propertiesFromAssociations());
            // specializations and generalizations are both asked of the executor under the Type
            // path.
            case "specializations" : return ValCoreInstance.toCoreInstances(this._specializations());
            case "qualifiedPropertiesFromAssociations" : return ValCoreInstance.toCoreInstances(this._qualifiedPropertiesFromAssociations());
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "generalizations" : return ValCoreInstance.toCoreInstances(this._generalizations());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests" : return ValCoreInstance.toCoreInstances(this._tests());
            case "qualifiedProperties" : return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "referenceUsages" : return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "multiplicityParameters" : return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
        }
        // Also reached for to-one keys such as name, since this switch lists only to-many keys.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Replaces the override. Storing a GetterOverrideExecutor here changes, from the next read,
     * what every to-many getter, _package() and the reflective lookups return. Storing any other
     * ElementOverride, or null, sends those reads back to the stored fields.
     */
    @Override
    public Class<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses RichIterable.getFirst: an empty iterable gives null and so clears the override, extra
     * elements are ignored, and a null iterable throws NullPointerException.
     */
    public Class<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, every getter reads its own field again.
     */
    @Override
    public Class<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field as the fluent setter does but returns nothing.
     */
    @SuppressWarnings("unused")
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current override, so
     * severing a different override still removes this one.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field with no delegation. The overridable getters call this method on each read,
     * so a change to the field shows up on their next call.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Public, so it can be written without the setters; because the getters read it on every call,
     * a direct write takes effect at once.
     */
    public ElementOverride _elementOverride;


    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the replace
     * setter may store any RichIterable, including an immutable one; add and remove calls swap in
     * a MutableList copy when they need to change it.
     */
    public RichIterable _typeParameters = Lists.mutable.with();

    private Class<T> _typeParameters(TypeParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared engine for replacing and appending. An append first makes sure the field is a
     * MutableList, copying it with toList() if not, then adds val's elements in order. Example:
     * the field holds an immutable [A]; appending [B, C] leaves a new mutable [A, B, C].
     */
    private Class<T> _typeParameters(RichIterable<? extends TypeParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                // Needed because the replace path may have stored a RichIterable that is not a
                // MutableList, such as an immutable list; toList() gives a fresh mutable list with
                // the same elements.
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            // Replacing stores val itself. If val is a MutableList, later add and remove calls
            // change that same object. If val is null, the getter returns null and the next add or
            // remove throws NullPointerException at toList().
            this._typeParameters = val;
        }
        return this;
    }

    /**
     * Replaces the list with val; the existing list is dropped, not cleared.
     */
    @Override
    public Class<T> _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so the iterable engine performs the
     * append; the wrapper is only read and never stored.
     */
    @Override
    public Class<T> _typeParametersAdd(TypeParameter val)
    {
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends after the existing elements with no duplicate check, so adding [A] to [A] gives [A,
     * A].
     */
    @Override
    public Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameters(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable handed out earlier
     * by the getter keeps its elements.
     */
    @Override
    public Class<T> _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [A, B, A] minus A
     * gives [B, A]. An absent value changes nothing, though a non-mutable field is still replaced
     * by a mutable copy first.
     */
    @Override
    public Class<T> _typeParametersRemove(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val like _typeParametersAdd, also without a duplicate check, and
     * returns nothing.
     */
    @SuppressWarnings("unused")
    public void _reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).add(val);
    }

    /**
     * Reverse-link unlink: removes one occurrence of val, so a value linked twice needs two calls
     * to disappear.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }

    /**
     * The override is asked under the declaring type Class. With no executor set, the
     * stored iterable itself is returned, not a copy, so callers can see later changes to it.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Class", "typeParameters") : this._typeParameters;
    }

    /**
     * Constraints storage, with the same rules as the type parameter list. It is a raw
     * RichIterable that starts as an empty mutable list and is turned into a MutableList only when
     * an add or remove has to change it.
     */
    public RichIterable _constraints = Lists.mutable.with();

    private Class<T> _constraints(Constraint val, boolean add)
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
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append engine for constraints. Appending copies the field into a MutableList only
     * when it is not one already; replacing keeps val itself, so a MutableList passed in becomes
     * the live list.
     */
    private Class<T> _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Class<T> _constraints(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, false);
    }

    @Override
    public Class<T> _constraintsAdd(Constraint val)
    {
        // Adding the same constraint twice keeps both entries; _constraintsRemove(val) then
        // removes only one of them.
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Class<T> _constraintsRemove()
    {
        // A new empty list replaces the old one, which stays intact for anyone still holding it.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint; equality is decided by the element's equals method, not
     * by identity.
     */
    @Override
    public Class<T> _constraintsRemove(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for constraints; appends without checking for duplicates.
     */
    @SuppressWarnings("unused")
    public void _reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Removes one matching constraint and leaves any further duplicates in place.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }

    /**
     * The executor is asked under the ElementWithConstraints path, not the Class path used for
     * type parameters, so an executor that dispatches on the declaring type must answer
     * constraints there. Without an executor the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints") : this._constraints;
    }

    /**
     * Sets the package field only; while a GetterOverrideExecutor is active, _package() still
     * returns the executor's answer instead.
     */
    @Override
    public Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable elementOverride setter: an empty iterable gives a
     * null package, and extra elements are ignored.
     */
    public Class<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Class<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Reverse-link hook; stores val as the setter does, without returning this.
     */
    @SuppressWarnings("unused")
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    /**
     * Clears the package whatever val is, even if val is not the current package.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    /**
     * The only overridable to-one getter here. It calls executeToOne under the PackageableElement
     * path and casts the answer to Package. An executor returning some other kind of object throws
     * ClassCastException at this cast, while a null answer passes through.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package")) : this._package;
    }

    /**
     * Public field; the copy constructor shares this reference with the copy rather than
     * duplicating the package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * The class's properties list, stored like the other to-many fields: a raw RichIterable that
     * starts as an empty mutable list.
     */
    public RichIterable _properties = Lists.mutable.with();

    private Class<T> _properties(Property<? extends T, ? extends Object> val, boolean add)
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
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append engine for properties. Append makes the field mutable with toList() only
     * when needed, then adds val's elements in order; replace stores val itself. Example: field
     * [p1], append [p2] gives [p1, p2]; replace with [p3] gives exactly [p3].
     */
    private Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._properties(val, false);
    }

    /**
     * A one-element immutable list carries val into the append path; the field itself remains
     * mutable afterwards.
     */
    @Override
    public Class<T> _propertiesAdd(Property<? extends T, ? extends Object> val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    /**
     * An empty val still runs the conversion step, so a non-mutable field becomes a mutable copy
     * even though nothing is added.
     */
    @Override
    public Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return this._properties(val, true);
    }

    /**
     * Drops the stored list for a new empty one; an iterable returned earlier by _properties() is
     * left unchanged.
     */
    @Override
    public Class<T> _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val; a property absent from the list leaves the contents
     * unchanged.
     */
    @Override
    public Class<T> _propertiesRemove(Property<? extends T, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Properties cannot be written as raw CoreInstances on this class. This method and the three
     * after it throw UnsupportedOperationException without touching the list, so callers must use
     * the typed Property methods.
     */
    public Class<T> _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends val even if it is already present.
     */
    @SuppressWarnings("unused")
    public void _reverse_properties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Reverse-link unlink: removes the first equal property only.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_properties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * Asked of the executor under the Class path with the key properties.
     * propertiesFromAssociations and qualifiedProperties are separate keys with their own getters,
     * so an executor answer here does not change them.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Class", "properties") : this._properties;
    }

    /**
     * Reading properties as raw CoreInstances also throws; reflective readers get them through
     * getValueForMetaPropertyToMany with the key properties instead.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Storage for originalMilestonedProperties, with the same raw-list rules as properties; it
     * starts empty and mutable.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    private Class<T> _originalMilestonedProperties(Property<? extends T, ? extends Object> val, boolean add)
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
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same engine as for properties. Replacing with an immutable list and then calling an Add
     * method leaves a mutable copy in the field, not the list that was passed in.
     */
    private Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        // Replaces the whole list; nothing from the previous list is kept.
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> val)
    {
        // Appends a single property through the iterable engine.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        // Appends all of val in its iteration order after the current elements.
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove()
    {
        // Replaces the list with a new empty one rather than clearing it.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element: [m1, m2, m1] minus m1 gives [m2, m1].
     */
    @Override
    public Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Each of the four CoreInstance-typed writes here throws UnsupportedOperationException and
     * leaves the list unchanged.
     */
    public Class<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends with no duplicate check.
     */
    @SuppressWarnings("unused")
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Reverse-link unlink: removes one occurrence only.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Asked of the executor under the Class path with the key originalMilestonedProperties;
     * without an executor the stored list is returned as is.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Raw CoreInstance reads are not available for this property either, and this method always
     * throws.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored apart from _properties, so adding here never changes the properties list or what its
     * getter returns.
     */
    public RichIterable _propertiesFromAssociations = Lists.mutable.with();

    private Class<T> _propertiesFromAssociations(Property<? extends T, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList)this._propertiesFromAssociations).add(val);
        }
        else
        {
            this._propertiesFromAssociations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for this list. Append converts a non-mutable field with toList()
     * before adding; replace stores val itself, so a MutableList passed in is the object later
     * adds change.
     */
    private Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList)this._propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._propertiesFromAssociations = val;
        }
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        // Replaces the list with val as given.
        return this._propertiesFromAssociations(val, false);
    }

    @Override
    public Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> val)
    {
        // Single-value append through the iterable engine.
        return this._propertiesFromAssociations(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        // Appends all of val, keeping duplicates already present.
        return this._propertiesFromAssociations(val, true);
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove()
    {
        // Fresh empty list; the previous list object is left untouched.
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    @Override
    public Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * This method and the next three are CoreInstance-typed writes that throw
     * UnsupportedOperationException.
     */
    public Class<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends val, allowing duplicates.
     */
    @SuppressWarnings("unused")
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).add(val);
    }

    /**
     * Reverse-link unlink: removes the first equal element only.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).remove(val);
    }

    /**
     * Asked of the executor under the Class path with the key propertiesFromAssociations,
     * separately from the properties key.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Class", "propertiesFromAssociations") : this._propertiesFromAssociations;
    }

    /**
     * Throws for raw CoreInstance reads, like the other CoreInstance accessors in this class.
     */
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Specializations, stored as Generalization objects, with the same raw-list rules as the other
     * to-many fields.
     */
    public RichIterable _specializations = Lists.mutable.with();

    private Class<T> _specializations(Generalization val, boolean add)
    {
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
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for specializations. Example: the field holds [g1]; appending [g2]
     * gives [g1, g2]. A later replace with an immutable [g3] stores that immutable list, and the
     * next add copies it into a mutable list that starts with g3.
     */
    private Class<T> _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public Class<T> _specializations(RichIterable<? extends Generalization> val)
    {
        // Replaces the list with val.
        return this._specializations(val, false);
    }

    @Override
    public Class<T> _specializationsAdd(Generalization val)
    {
        // Appends one Generalization through the iterable engine.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        // Appends every element of val; duplicates are not filtered.
        return this._specializations(val, true);
    }

    @Override
    public Class<T> _specializationsRemove()
    {
        // Swaps in an empty list; any earlier list object keeps its elements.
        this._specializations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Generalization equal to val.
     */
    @Override
    public Class<T> _specializationsRemove(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for specializations; appends without a duplicate check.
     */
    @SuppressWarnings("unused")
    public void _reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }

    /**
     * Reverse-link unlink; removes a single matching Generalization.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }

    /**
     * Asked of the executor under the Type path, the same path used for generalizations.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type", "specializations") : this._specializations;
    }

    /**
     * Sets the field only; this property is not routed through the executor.
     */
    @Override
    public Class<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element wins; an empty iterable gives null and any further elements are dropped.
     */
    public Class<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Class<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hook that stores val like the setter, without returning this.
     */
    @SuppressWarnings("unused")
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Never delegates to an executor, so an override cannot change the classifier generic type,
     * unlike most of this class's getters.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Public field, shared by reference with copies made by the copy constructor.
     */
    public GenericType _classifierGenericType;

    /**
     * Kept apart from _qualifiedProperties; this class never merges the two lists.
     */
    public RichIterable _qualifiedPropertiesFromAssociations = Lists.mutable.with();

    private Class<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedPropertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)this._qualifiedPropertiesFromAssociations).add(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for this list. Append converts to a MutableList only when the field
     * is not one, and replace keeps val itself.
     */
    private Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val;
        }
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        // Replaces the list with val as given.
        return this._qualifiedPropertiesFromAssociations(val, false);
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> val)
    {
        // Single-value append through the iterable engine.
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        // Appends val's elements in order after the current ones.
        return this._qualifiedPropertiesFromAssociations(val, true);
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        // A new empty list replaces the old one, which is not cleared.
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property; any further equal ones stay.
     */
    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends, duplicates allowed.
     */
    @SuppressWarnings("unused")
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).add(val);
    }

    /**
     * Reverse-link unlink: removes one equal element.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).remove(val);
    }

    /**
     * Asked of the executor under the Class path with the key qualifiedPropertiesFromAssociations.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Class", "qualifiedPropertiesFromAssociations") : this._qualifiedPropertiesFromAssociations;
    }

    /**
     * Tagged values, stored as a raw RichIterable that starts as an empty mutable list.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Class<T> _taggedValues(TaggedValue val, boolean add)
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for tagged values. Replacing with an empty immutable list and then
     * adding t1 leaves a mutable [t1]; the immutable list itself is never changed.
     */
    private Class<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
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
    public Class<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the tagged values with val.
        return this._taggedValues(val, false);
    }

    @Override
    public Class<T> _taggedValuesAdd(TaggedValue val)
    {
        // Appends a single tagged value; the one-element wrapper is not stored.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends all of val, keeping existing duplicates.
        return this._taggedValues(val, true);
    }

    @Override
    public Class<T> _taggedValuesRemove()
    {
        // Assigns a new empty list rather than clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    @Override
    public Class<T> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without a duplicate check.
     */
    @SuppressWarnings("unused")
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Reverse-link unlink: removes one occurrence.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Asked of the executor under the ElementWithTaggedValues path rather than the Class path.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
    }

    /**
     * Generalizations of this class, with the same storage rules as specializations but in a
     * separate list.
     */
    public RichIterable _generalizations = Lists.mutable.with();

    private Class<T> _generalizations(Generalization val, boolean add)
    {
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
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for generalizations. Append copies a non-mutable field to a
     * MutableList first; replace stores val itself.
     */
    private Class<T> _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public Class<T> _generalizations(RichIterable<? extends Generalization> val)
    {
        // Replaces the list with val.
        return this._generalizations(val, false);
    }

    @Override
    public Class<T> _generalizationsAdd(Generalization val)
    {
        // Appends one Generalization.
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        // Appends every element of val in iteration order.
        return this._generalizations(val, true);
    }

    @Override
    public Class<T> _generalizationsRemove()
    {
        // New empty list; the old one keeps its elements for anyone still holding it.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal Generalization.
     */
    @Override
    public Class<T> _generalizationsRemove(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val, even if it is already present.
     */
    @SuppressWarnings("unused")
    public void _reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }

    /**
     * Reverse-link unlink: removes the first match only.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }

    /**
     * Asked of the executor under the Type path, like specializations.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type", "generalizations") : this._generalizations;
    }

    /**
     * Stereotypes, stored as a raw RichIterable that starts as an empty mutable list.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Class<T> _stereotypes(Stereotype val, boolean add)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for stereotypes, with the same conversion and sharing rules as the
     * other to-many engines.
     */
    private Class<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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
    public Class<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Replaces the list with val.
        return this._stereotypes(val, false);
    }

    @Override
    public Class<T> _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype via a one-element wrapper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Appends all of val; duplicates stay.
        return this._stereotypes(val, true);
    }

    @Override
    public Class<T> _stereotypesRemove()
    {
        // Swaps in an empty list instead of clearing the existing one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype.
     */
    @Override
    public Class<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Unlike the CoreInstance writers of the property lists, these four are declared as overrides,
     * yet they still throw UnsupportedOperationException and leave the stereotype list unchanged.
     */
    @Override
    public Class<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends without a duplicate check.
     */
    @SuppressWarnings("unused")
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Reverse-link unlink: removes one matching stereotype.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Asked of the executor under the ElementWithStereotypes path.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }

    /**
     * Overrides the raw CoreInstance read and always throws; the typed getter or
     * getValueForMetaPropertyToMany gives the stereotypes instead.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tests list, kept as a raw RichIterable that starts as an empty mutable list.
     */
    public RichIterable _tests = Lists.mutable.with();

    private Class<T> _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for tests: append converts before adding, and replace stores val
     * directly.
     */
    private Class<T> _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Class<T> _tests(RichIterable<? extends Test> val)
    {
        // Replaces the tests with val.
        return this._tests(val, false);
    }

    @Override
    public Class<T> _testsAdd(Test val)
    {
        // Appends a single test.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        // Appends all of val after the current tests.
        return this._tests(val, true);
    }

    @Override
    public Class<T> _testsRemove()
    {
        // New empty list; the previous list is not cleared.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val.
     */
    @Override
    public Class<T> _testsRemove(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends, duplicates allowed.
     */
    @SuppressWarnings("unused")
    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    /**
     * Reverse-link unlink: removes one occurrence.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    /**
     * Asked of the executor under the Testable path.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests") : this._tests;
    }

    /**
     * Changes only the _name field. The id handed to the superclass at construction is not
     * updated, so name and id can differ.
     */
    @Override
    public Class<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element wins; an empty iterable leaves the name null.
     */
    public Class<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Class<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Never delegates to an executor; always returns the stored field.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Public. The copy constructor copies it, so copies keep this name even though they get the
     * placeholder id.
     */
    public String _name;

    /**
     * Kept apart from _qualifiedPropertiesFromAssociations, with the same raw-list storage rules.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    private Class<T> _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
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
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for qualified properties. Appending to a field that holds an
     * immutable list first replaces it with a mutable copy.
     */
    private Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        // Replaces the list with val.
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Class<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Appends one qualified property.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        // Appends every element of val in order.
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove()
    {
        // The previous list object keeps its elements; only the field is repointed.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    @Override
    public Class<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without a duplicate check.
     */
    @SuppressWarnings("unused")
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Reverse-link unlink: removes one match.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * Asked of the executor under the Class path with the key qualifiedProperties, separate from
     * the association-based list.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Reference usages, stored as a raw RichIterable that starts as an empty mutable list.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private Class<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for reference usages, with the same rules as the other to-many
     * engines.
     */
    private Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
    public Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        // Replaces the list with val as given.
        return this._referenceUsages(val, false);
    }

    @Override
    public Class<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one reference usage through the iterable engine.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        // Appends all of val; existing duplicates are kept.
        return this._referenceUsages(val, true);
    }

    @Override
    public Class<T> _referenceUsagesRemove()
    {
        // Repoints the field to a new empty list without clearing the old one.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal reference usage only.
     */
    @Override
    public Class<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends, duplicates allowed.
     */
    @SuppressWarnings("unused")
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Reverse-link unlink: removes one occurrence.
     */
    @SuppressWarnings("unused")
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
        // Asked of the executor under the PackageableElement path, the same declaring path
        // _package() uses.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : this._referenceUsages;
    }

    /**
     * Multiplicity parameters as InstanceValue objects, with the usual raw-list storage rules.
     */
    public RichIterable _multiplicityParameters = Lists.mutable.with();

    private Class<T> _multiplicityParameters(InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for multiplicity parameters; append converts a non-mutable field
     * first, and replace keeps val itself.
     */
    private Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }

    @Override
    public Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        // Replaces the list with val.
        return this._multiplicityParameters(val, false);
    }

    @Override
    public Class<T> _multiplicityParametersAdd(InstanceValue val)
    {
        // Appends one InstanceValue.
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        // Appends every element of val in order.
        return this._multiplicityParameters(val, true);
    }

    @Override
    public Class<T> _multiplicityParametersRemove()
    {
        // New empty list; the old one is left as it was.
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal InstanceValue.
     */
    @Override
    public Class<T> _multiplicityParametersRemove(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without a duplicate check.
     */
    @SuppressWarnings("unused")
    public void _reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).add(val);
    }

    /**
     * Reverse-link unlink: removes one match.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Asked of the executor under the Class path with the key multiplicityParameters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Class", "multiplicityParameters") : this._multiplicityParameters;
    }



    /**
     * Delegates to the copy constructor with this as the source, so that constructor's cast to
     * this implementation class always succeeds here.
     */
    @Override
    public Class<T> copy()
    {
        return new Root_meta_pure_metamodel_type_Class_Impl<>(this);
    }

    /**
     * Copy constructor. The new instance always gets the placeholder id, whatever the source's
     * name is. The classifier and all to-one values are shared by reference with the source. Every
     * to-many field is copied into a new mutable list, so later adds or removes on either instance
     * do not show up in the other. The cast means src must be this implementation class, not just
     * any Class.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(Class<T> src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so an active GetterOverrideExecutor on
        // src does not affect what is copied. The override itself is copied next, so the copy
        // delegates the same way.
        this.classifier = ((Root_meta_pure_metamodel_type_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Class_Impl)src)._elementOverride;
        // ofAll keeps src's element order and duplicates, so [A, B, A] is copied as [A, B, A].
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._typeParameters);
        this._constraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._constraints);
        this._package = ((Root_meta_pure_metamodel_type_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._originalMilestonedProperties);
        this._propertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._propertiesFromAssociations);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Class_Impl)src)._classifierGenericType;
        this._qualifiedPropertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._qualifiedPropertiesFromAssociations);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._taggedValues);
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._stereotypes);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._tests);
        // The name is copied even though the id is not, so _name() on the copy matches src.
        this._name = ((Root_meta_pure_metamodel_type_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._qualifiedProperties);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._referenceUsages);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl)src)._multiplicityParameters);
    }

    /**
     * Returns the full type path constant, the one FACTORY matches, whatever the instance's name
     * or id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
