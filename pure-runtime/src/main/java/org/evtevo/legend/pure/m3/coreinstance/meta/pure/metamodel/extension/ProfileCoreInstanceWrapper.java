/*
 * Presents any CoreInstance as a Profile by delegating each call to the instance that
 * AbstractCoreInstanceWrapper holds in this.instance. Getters fetch a property by name with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. They then convert each raw value
 * through the target type's FROM_CORE_INSTANCE_FN, so every call converts anew. Setters overwrite
 * a whole property through setKeyValues under the matching property key and return this for
 * chaining. Every add, single-element remove or clear method throws UnsupportedOperationException.
 * toProfile and CoreInstanceFunction are the ways in that avoid wrapping something that already is
 * a Profile.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The wrapper class for Profile.
 */
@SuppressWarnings({"SuspiciousMethodCalls"})
public class ProfileCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Profile
{
    //***************************
    // Profile
    //***************************

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    // Stores the given instance for delegation; toProfile is the route that skips this constructor
    // when the instance already implements Profile.
    public ProfileCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    
    //***************************
    // Any
    //***************************
    
    @Override
    public ElementOverride _elementOverride()
    {
        // The single stored value is turned into an ElementOverride view by
        // ElementOverrideCoreInstanceWrapper's shared function, so callers never see the raw
        // CoreInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    
    //***************************
    // ModelElement
    //***************************
    
    @Override
    public String _name()
    {
        // The name is kept as a string core instance and converted back to a Java String here;
        // _name(String) below does the opposite conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }
    
    //***************************
    // PackageableElement
    //***************************

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Package is written fully qualified here and in _package(Package); the stored value is
        // converted through PackageCoreInstanceWrapper.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each stored value is mapped through ReferenceUsageCoreInstanceWrapper's function; the
        // result is built by collect and is not the stored list itself.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        // Reads p_tags, the profile's own tag list, which is a different property from the
        // inherited taggedValues read below.
        return this.instance.getValueForMetaPropertyToMany("p_tags").collect(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Wraps each value of the stereotypes property as a Stereotype, while
        // _stereotypesCoreInstance below returns the same values unconverted.
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        // p_stereotypes is a property separate from stereotypes, so this getter and _stereotypes()
        // can return different lists.
        return this.instance.getValueForMetaPropertyToMany("p_stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Replaces the whole referenceUsages property. The argument is cast to ListIterable, so a
        // RichIterable that is not a list, such as a set, throws ClassCastException; every list
        // setter in this class has the same requirement.
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        // Only whole-property replacement is supported here. To drop or change one element, build
        // a new list and pass it to the matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Shares STEREOTYPES_PROPERTY_KEY with _stereotypesCoreInstance, so whichever of the two
        // runs last decides the stereotypes property.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Profile _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Same key and same ListIterable cast as _stereotypes, but it accepts raw core instances
        // instead of Stereotype views.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _name(String value)
    {
        // The String is converted to a core instance through PrimitiveHelper, using this
        // instance's repository, and stored as a one-element immutable list that replaces any
        // earlier name. For example, _name("Doc") leaves the name property holding exactly one
        // value.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Profile _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // To-one properties are set as a one-element immutable list, so the call replaces the
        // value rather than adding one; elementOverride and classifierGenericType follow the same
        // pattern.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Profile _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Writes the profile's own stereotypes under ProfileInstance's key and leaves the
        // inherited stereotypes property untouched; the same ListIterable cast applies.
        this.instance.setKeyValues(ProfileInstance.P_STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tags(RichIterable<? extends Tag> value)
    {
        // Replaces all of the profile's tags at once; the only way to add one tag is to pass a
        // list that includes it, because _p_tagsAdd below throws.
        this.instance.setKeyValues(ProfileInstance.P_TAGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Profile _p_tagsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsAdd(Tag value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsRemove(Tag value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Profile toProfile(final CoreInstance instance)
    {
        // A null instance maps to null, so getters built on this function return null for a
        // missing to-one value instead of wrapping nothing.
        if (instance == null)
        {
            return null;
        }
        else
        {
            // An instance that already implements Profile, including another
            // ProfileCoreInstanceWrapper, is returned as it is, so this method does not nest
            // wrappers; any other instance is wrapped as given.
            return (Profile.class.isInstance(instance)) ? (Profile) instance : new ProfileCoreInstanceWrapper(instance);
        }
    }

    // Adapts toProfile to the DefendedFunction form used by collect and by other wrappers'
    // getters, as StereotypeCoreInstanceWrapper._profile does.
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Profile>
    {
        @Override
        public Profile valueOf(CoreInstance instance)
        {
            return toProfile(instance);
        }
    }

    // The FROM_CORE_INSTANCE_FN field is one shared instance, while this static method of the same
    // name builds a new function on each call; both delegate to toProfile.
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Profile copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; its copy is put in a new wrapper rather than returning this.
        return new ProfileCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path naming the Profile type, whatever the wrapped instance holds.
        return "Root::meta::pure::metamodel::extension::Profile";
    }

}
