/*
 * Implements a Pure element that carries stereotypes, for the compiled Java runtime. The static
 * FACTORY creates instances when a classifier path equals the full type id. Instances expose
 * elementOverride and classifierGenericType as to-one properties and stereotypes as a to-many
 * property by key, and hand any other key to the superclass. Stereotypes live in a public field
 * that may hold any iterable. Each in-place add or remove first turns it into a MutableList. Reads
 * go through the element override when it is a GetterOverrideExecutor, and the CoreInstance-typed
 * stereotype methods throw.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ElementWithStereotypes
{
    public static final String tempTypeName = "ElementWithStereotypes";
    /**
     * Used both for matching in FACTORY.supports and as the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithStereotypes";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(String __name__)
    {
        super(__name__);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three keys are the ones handled by the switches in the two getValueForMetaProperty
        // methods below.
        return Lists.immutable.with(
            "elementOverride",
            "stereotypes",
            "classifierGenericType"
        );
    }

    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this((__name == null) ? "Anonymous_NoCounter" :__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // Reads through the getter rather than the field, so any override logic in
                // _elementOverride() applies.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                // Uses _stereotypes(), so a GetterOverrideExecutor override supplies the result
                // here as well.
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public ElementWithStereotypes _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public ElementWithStereotypes _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public ElementWithStereotypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type because it may hold whatever iterable was last assigned, including lazy or
     * immutable ones.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * With add true a null value changes nothing, while with add false a null value resets the
     * list to empty.
     */
    private ElementWithStereotypes _stereotypes(Stereotype value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                // toList gives a new mutable list, so the add below does not touch an iterable
                // shared with a caller.
                this._stereotypes = this._stereotypes.toList();  // could be a lazy collection
            }
            ((MutableList)this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> value, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();  // could be a lazy collection
            }
            ((MutableList)this._stereotypes).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later adds and removes change that same list.
            this._stereotypes = (RichIterable)value;
        }
        return this;
    }
    @Override
    public ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return this._stereotypes((RichIterable)value, false);
    }
    @Override
    public ElementWithStereotypes _stereotypesAdd(Stereotype value)
    {
        // Wraps the single value in a one-element list so it goes through the bulk-add path.
        return this._stereotypes(Lists.immutable.with(value), true);
    }
    @Override
    public ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        return this._stereotypes(value, true);
    }
    @Override
    public ElementWithStereotypes _stereotypesRemove()
    {
        // Replaces the list instead of clearing it, so a list shared with a caller is left intact.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public ElementWithStereotypes _stereotypesRemove(Stereotype value)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();  // could be a lazy collection
        }
        ((MutableList<? extends Stereotype>)this._stereotypes).remove(value);
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends like _stereotypesAdd but returns nothing and ignores any element override.
     */
    public void _reverse_stereotypes( Stereotype value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();  // could be a LazyList
        }
        ((MutableList<Stereotype>)this._stereotypes).add(value);
    }

    /**
     * Same conversion-then-remove steps as _stereotypesRemove(Stereotype), without returning this.
     */
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();  // could be a LazyList
        }
        ((MutableList<? extends Stereotype>)this._stereotypes).remove(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the list from this
        // instance, the type path and the property name "stereotypes". Otherwise the stored field
        // is returned. For example, with no override, after _stereotypesAdd(a) and
        // _stereotypesAdd(b) this returns [a, b].
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Stereotype>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes") : ((RichIterable<Stereotype>)this._stereotypes);
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public ElementWithStereotypes _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public ElementWithStereotypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ElementWithStereotypes copy()
    {
        // The copy gets the name "Anonymous_NoCounter" and no source information.
        return new Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(this);
    }

    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(ElementWithStereotypes original)
    {
        this("Anonymous_NoCounter");
        // The cast means original must be this implementation; any other ElementWithStereotypes
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl)original)._elementOverride;
        // Classifier, override and generic type are shared by reference, but the stereotypes get a
        // fresh mutable list, so list edits on the copy do not reach the original.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl)original)._stereotypes);
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, not a path for this particular instance.
        return tempFullTypeId;
    }
}
