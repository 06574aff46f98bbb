/*
 * A compiled-mode runtime object for an inferred generic type in the Pure metamodel, holding a
 * classifier of its own plus property fields it inherits from the generic-type base class.
 * Instances come from FACTORY when a classifier path matches exactly, or from copy(). Generic
 * readers reach properties by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap values with ValCoreInstance and pass unknown keys to
 * the superclass. Typed setters return this for chaining. List properties may hold any
 * RichIterable and are only turned into a MutableList when an in-place add or remove needs one.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl extends Root_meta_pure_metamodel_type_generics_GenericType_Impl implements InferredGenericType
{
    public static final String tempTypeName = "InferredGenericType";
    /**
     * Full Pure path of this type; FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::InferredGenericType";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These seven keys match the switch cases below: four single-valued keys in
        // getValueForMetaPropertyToOne and three list keys in getValueForMetaPropertyToMany.
        return Lists.immutable.of("typeParameter", "elementOverride", "rawType", "typeArguments","referenceUsages","classifierGenericType","multiplicityArguments");
    }

    public Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the base
        // constructor always receives a non-null name.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information and classifier are set only after the name constructor returns, since
        // the delegating this(...) call must come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory ignores internalSyntheticId, repository and persistent and builds the instance
     * from name, source information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                // Exact string equality, so any other classifier path, including a subtype's, is
                // rejected here.
                return (tempFullTypeId.equals(classifierPath));
            }

    };



    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Generated methods for Property Accessors
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException; any non-matching key falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rawType": return ValCoreInstance.toCoreInstance(this._rawType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each list property is returned as a list of CoreInstances, one converted element per
            // stored value.
            case "typeArguments": return ValCoreInstance.toCoreInstances(this._typeArguments());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "multiplicityArguments": return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public InferredGenericType _typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public InferredGenericType _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        // Takes getFirst of the iterable: an empty iterable yields null and clears the field, and
        // any elements after the first are ignored.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public InferredGenericType _typeParameterRemove()
    {
        // Removal nulls the field rather than deleting a list entry, since typeParameter holds one
        // value.
        this._typeParameter = null;
        return this;
    }


    @Override
    public InferredGenericType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public InferredGenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like _typeParameter, only the first element is kept, so [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public InferredGenericType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public InferredGenericType _rawType(Type val)
    {
        this._rawType = val;
        return this;
    }

    @Override
    public InferredGenericType _rawType(RichIterable<? extends Type> val)
    {
        // An empty iterable passes null on and so clears rawType, the same as _rawTypeRemove.
        return this._rawType(val.getFirst());
    }

    @Override
    public InferredGenericType _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance val)
    {
        // In compiled mode rawType can only be set as a typed Type through _rawType, not from a
        // plain CoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * With a null value, replace mode resets the list to empty while add mode returns without
     * change. With a non-null value, add mode appends it and replace mode makes a one-element
     * list.
     */
    private InferredGenericType _typeArguments(GenericType val, boolean add) {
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
            // The stored iterable may be immutable, for example one passed to the replace setter,
            // so it is first copied with toList. For example, after
            // _typeArguments(Lists.immutable.of(a)), _typeArgumentsAdd(b) copies [a] to a mutable
            // list and appends b, giving [a, b].
            if (!(this._typeArguments instanceof MutableList))
            {
                 this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private InferredGenericType _typeArguments(RichIterable<? extends GenericType> val, boolean add)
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
             // Replace mode stores the caller's iterable itself without copying; if it is a
             // MutableList, later Add or Remove calls change that same list object.
             this._typeArguments = val;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeArguments(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public InferredGenericType _typeArgumentsAdd(GenericType val)
    {
        // A single value is wrapped in a one-element immutable list so that it goes through the
        // same add path as AddAll.
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, true);
    }

    @Override
    public InferredGenericType _typeArgumentsRemove()
    {
        // Clearing assigns a fresh empty list instead of clearing in place, so an iterable the
        // caller handed in earlier is left as it was.
        this._typeArguments = Lists.mutable.empty();;
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove(GenericType val)
    {
        // The list is converted before removing because an immutable iterable cannot be edited.
        // List.remove drops only the first equal element, and an absent value leaves the list
        // unchanged.
        if (!(this._typeArguments instanceof MutableList))
        {
             this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>)this._typeArguments).remove(val);
        return this;
    }


    /**
     * Same null handling and add-versus-replace scheme as the single-value typeArguments helper,
     * applied to referenceUsages.
     */
    private InferredGenericType _referenceUsages(ReferenceUsage val, boolean add) {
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
            this._referenceUsages = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                 // After this conversion the field holds a new list, so an immutable iterable
                 // passed in earlier is no longer referenced by this object.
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
    public InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public InferredGenericType _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends exactly one usage; for example, a list [u1] becomes [u1, u2].
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public InferredGenericType _referenceUsagesRemove()
    {
        // Resets to an empty mutable list, so later adds need no conversion.
        this._referenceUsages = Lists.mutable.empty();;
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
             // Same conversion-then-remove rule as typeArguments: the first equal usage is
             // removed, and a usage that is not present changes nothing.
             this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }




    @Override
    public InferredGenericType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public InferredGenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored; an empty iterable clears
        // classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public InferredGenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Mirrors the other list helpers: a null multiplicity resets the list in replace mode and is
     * ignored in add mode.
     */
    private InferredGenericType _multiplicityArguments(Multiplicity val, boolean add) {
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
            this._multiplicityArguments = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                 // toList gives a mutable copy, so later appends never touch an immutable list
                 // supplied through the replace setter.
                 this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>)this._multiplicityArguments).addAllIterable(val);
        }
        else
        {
             // The given iterable is kept by reference, so later edits to it through a caller's
             // own reference show up here.
             this._multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, false);
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Wrapping in an immutable one-element list keeps single adds and bulk adds on one code
        // path.
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, true);
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments = Lists.mutable.empty();;
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove(Multiplicity val)
    {
        // Converts before removing for the same reason as the other list properties; a
        // multiplicity that is not present leaves the list unchanged.
        if (!(this._multiplicityArguments instanceof MutableList))
        {
             this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>)this._multiplicityArguments).remove(val);
        return this;
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Generated methods for Copy Constructors
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public InferredGenericType copy()
    {
        // Delegates to the copy constructor below, which shallow-copies each property.
        return new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(this);
    }

    public Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(InferredGenericType src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", and no source information is
        // set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other InferredGenericType
        // implementation causes a ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src).classifier;

        // Single-valued properties are copied by reference, so the copy and the source share the
        // same TypeParameter, ElementOverride, Type and classifier GenericType objects.
        this._typeParameter = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._typeParameter;

        this._elementOverride = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._elementOverride;

        this._rawType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._rawType;

        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy's lists does not change the source's lists, though the elements themselves are
        // shared.
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._typeArguments);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._classifierGenericType;

        this._multiplicityArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._multiplicityArguments);

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string FACTORY matches, rather than one built from the instance
        // name.
        return tempFullTypeId;
    }




}
