/*
 * Represents a generic type as an in-memory model object: a few single-valued references (type
 * parameter, raw type, element override, classifier generic type) and three list-valued properties
 * (type arguments, reference usages, multiplicity arguments). Instances come from the constructors
 * or from the static FACTORY, which accepts only this type's full path. The getters for
 * typeParameter, rawType and the three lists first check the element override. When it is a
 * GetterOverrideExecutor, the value comes from that executor, otherwise from the stored field.
 * Access by property name goes through getKeys and the two getValueForMetaProperty switches, which
 * pass unknown names to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_generics_GenericType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GenericType
{
    public final static String tempTypeName = "GenericType";

    /**
     * The full type path is used in three places: FACTORY.supports matches on it, every
     * getter-override call passes it, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::GenericType";

    /**
     * Only the three-argument constructor and the copy constructor set this field; no setter is
     * shown, so it keeps its value for the object's lifetime.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The seven names line up with the switch cases below. typeParameter, elementOverride,
        // rawType and classifierGenericType are read as to-one; typeArguments, referenceUsages and
        // multiplicityArguments are read as to-many.
        return Lists.immutable.with("typeParameter", "elementOverride", "rawType", "typeArguments", "referenceUsages", "classifierGenericType", "multiplicityArguments");
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor, so
     * the superclass never receives a null name from this path.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory builds instances from the name, source information and classifier only;
     * internalSyntheticId, repository and persistent are accepted but not used.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact, case-sensitive string comparison, so only the full path with
            // its "Root::" prefix selects this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public TypeParameter _typeParameter;
    public Type _rawType;
    /**
     * The list fields are declared as raw RichIterable so that the whole-list setters can store
     * the caller's iterable unchanged. They start as empty mutable lists, so the first add or
     * remove needs no conversion.
     */
    public RichIterable _typeArguments = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public RichIterable _multiplicityArguments = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an active getter
        // override also applies to access by name.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rawType":
                return ValCoreInstance.toCoreInstance(this._rawType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Names not handled here, including the to-one names above, go to the superclass, which
        // decides what an unknown key yields.
        switch (keyName)
        {
            case "typeArguments":
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "multiplicityArguments":
                return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public GenericType _typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public GenericType _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Unlike _typeParameter(val), this assignment returns nothing, so it cannot be chained.
     */
    public void _reverse_typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
    }

    public void _sever_reverse_typeParameter(TypeParameter val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the stored parameter.
        this._typeParameter = null;
    }

    @Override
    public TypeParameter _typeParameter()
    {
        // The override is asked for twice, once for the null check and once for the type check.
        // When it is a GetterOverrideExecutor, its to-one result is cast to TypeParameter and the
        // stored field is bypassed. A result of another type would fail the cast with a
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TypeParameter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "typeParameter") : this._typeParameter;
    }

    @Override
    public GenericType _elementOverride(ElementOverride val)
    {
        // The element override is a field inherited from the superclass. Setting it to a
        // GetterOverrideExecutor changes what the typeParameter, rawType and list getters in this
        // class return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public GenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public GenericType _rawType(Type val)
    {
        this._rawType = val;
        return this;
    }

    public GenericType _rawType(RichIterable<? extends Type> val)
    {
        return this._rawType(val.getFirst());
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance val)
    {
        // Setting the raw type from a bare CoreInstance always throws here; callers must use
        // _rawType(Type) instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rawType(Type val)
    {
        this._rawType = val;
    }

    /**
     * As with the other sever methods, the argument is not compared with the stored raw type
     * before the field is cleared.
     */
    public void _sever_reverse_rawType(Type val)
    {
        this._rawType = null;
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        // Reading the raw type as a CoreInstance always throws; _rawType() is the readable form.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _rawType()
    {
        // This follows the same override rule as _typeParameter(): an executor result is cast to
        // Type, otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rawType") : this._rawType;
    }

    /**
     * This single-value helper handles four cases. A null value with add false resets the list to
     * empty, while a null value with add true changes nothing. A non-null value with add true is
     * appended after the field is made mutable. A non-null value with add false replaces the list
     * with a one-element list.
     */
    private GenericType _typeArguments(GenericType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When adding, a field holding a non-mutable iterable is first copied with toList. For
     * example, after _typeArguments(immutable [A, B]), a call to _typeArgumentsAdd(C) copies the
     * field to [A, B] and then appends C, giving [A, B, C]. When replacing, the caller's iterable
     * is stored as-is, so later changes the caller makes to that same object show through here.
     */
    private GenericType _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>)this._typeArguments).addAllIterable(val);
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // add path. A null argument therefore gets wrapped and appended rather than ignored.
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, true);
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        // The list is replaced with a new empty list rather than cleared, so an iterable the
        // caller passed earlier is left untouched.
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType val)
    {
        // MutableList.remove(Object) drops only the first equal element. For example, [A, B, A]
        // minus A gives [B, A], and a value that is not present leaves the list unchanged.
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>)this._typeArguments).remove(val);
        return this;
    }

    public void _reverse_typeArguments(GenericType val)
    {
        // Before appending, the field is converted with the same toList step the add path uses, so
        // the stored iterable the caller supplied is never modified.
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>)this._typeArguments).add(val);
    }

    public void _sever_reverse_typeArguments(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>)this._typeArguments).remove(val);
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // The executor's to-many result is returned without any cast to element type, and the
        // stored list is not consulted while the override is active.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "typeArguments") : this._typeArguments;
    }

    /**
     * This helper handles null and add the same way as the typeArguments helper above, applied to
     * reference usages.
     */
    private GenericType _referenceUsages(ReferenceUsage val, boolean add)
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
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add branch copies a non-mutable field before addAllIterable; the replace branch keeps
     * the caller's iterable as-is.
     */
    private GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage val)
    {
        // As with type arguments, a single reference usage is routed through the bulk add path as
        // a one-element list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removal makes the field mutable first and then drops the first equal entry only.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
    }

    /**
     * The sever step removes one equal entry after converting the field, mirroring
     * _referenceUsagesRemove(val) but returning nothing.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // While an executor override is present, it supplies the reference usages, and changes to
        // the stored list are not visible through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "referenceUsages") : this._referenceUsages;
    }

    @Override
    public GenericType _classifierGenericType(GenericType val)
    {
        // The classifier generic type is a field inherited from the superclass. No override check
        // is applied on this setter path.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the given iterable becomes the classifier generic type; any
        // other elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The same null and add rules as the other two single-value helpers apply here, for
     * multiplicity arguments.
     */
    private GenericType _multiplicityArguments(Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityArguments = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>)this._multiplicityArguments).add(val);
        }
        else
        {
            this._multiplicityArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable as-is; an add converts a non-mutable field with toList
     * and then appends every element.
     */
    private GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>)this._multiplicityArguments).addAllIterable(val);
        }
        else
        {
            this._multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, false);
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Appends one multiplicity by wrapping it in an immutable one-element list for the bulk
        // add path.
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, true);
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        // A fresh empty list replaces the field, so a caller-supplied iterable stored earlier is
        // not emptied.
        this._multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity val)
    {
        // After conversion to a mutable list, only the first equal multiplicity is removed.
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>)this._multiplicityArguments).remove(val);
        return this;
    }

    public void _reverse_multiplicityArguments(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>)this._multiplicityArguments).add(val);
    }

    /**
     * Removes one equal multiplicity, converting the field first, and returns nothing.
     */
    public void _sever_reverse_multiplicityArguments(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>)this._multiplicityArguments).remove(val);
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        // As with the other two lists, the override's result takes precedence over the stored
        // multiplicity arguments.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "multiplicityArguments") : this._multiplicityArguments;
    }

    @Override
    public GenericType copy()
    {
        // The copy is made by the copy constructor below, so it has the same sharing rules and the
        // same fixed name.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a GenericType of any other class fails
     * with a ClassCastException. Fields are read directly, not through the getters, so the copy
     * takes the stored values even when an override is active. Single references are shared
     * between source and copy. The three lists are copied into new mutable lists, so adding to or
     * removing from the copy's lists does not affect the source's lists, though the elements
     * themselves are shared.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(GenericType src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src).classifier;
        this._typeParameter = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._elementOverride;
        this._rawType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._rawType;
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._typeArguments);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._classifierGenericType;
        this._multiplicityArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._multiplicityArguments);
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path that FACTORY.supports compares against, so an instance
        // reports the path its factory was chosen by.
        return tempFullTypeId;
    }
}
