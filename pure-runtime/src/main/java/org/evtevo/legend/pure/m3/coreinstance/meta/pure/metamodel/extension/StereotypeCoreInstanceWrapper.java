/*
 * Presents any CoreInstance as a Stereotype, following the same scheme as
 * ProfileCoreInstanceWrapper. Getters read a property by name and convert it through the target
 * type's FROM_CORE_INSTANCE_FN. Setters replace a whole property with setKeyValues and return
 * this. Every add, single-element remove or clear method throws UnsupportedOperationException. The
 * profile getter reaches the Profile side through ProfileCoreInstanceWrapper's converter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
 * The wrapper class for Stereotype.
 */
@SuppressWarnings({"SuspiciousMethodCalls"})
public class StereotypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Stereotype
{
    //***************************
    // Stereotype
    //***************************

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public StereotypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    
    //***************************
    // Any
    //***************************
    
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    
    //***************************
    // Annotation
    //***************************
    
    @Override
    public Profile _profile()
    {
        // A stereotype with no profile value yields null, since toProfile maps null to null.
        // Otherwise the stored instance comes back as a Profile, wrapped only if it is not one
        // already.
        return ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("profile"));
    }
    
    @Override
    public String _value()
    {
        // The value is stored as a string core instance; _value(String) below writes it, and this
        // getter converts it back to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    
    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // Each model element is mapped through AnnotatedElementCoreInstanceWrapper's function, so
        // the result holds AnnotatedElement views built by collect.
        return this.instance.getValueForMetaPropertyToMany("modelElements").collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Stereotype _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Stereotype _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _profile(Profile value)
    {
        // Stores a one-element list, replacing any earlier profile rather than adding a second
        // one.
        this.instance.setKeyValues(AnnotationInstance.PROFILE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Stereotype _profileRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> value)
    {
        // The argument is cast to ListIterable, so a RichIterable that is not a list throws
        // ClassCastException; the whole modelElements property is replaced.
        this.instance.setKeyValues(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public Stereotype _modelElementsRemove()
    {
        // Only whole-list replacement works here; to change one element, build a new list and pass
        // it to _modelElements.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElementsAdd(AnnotatedElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElementsRemove(AnnotatedElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Stereotype _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _value(String value)
    {
        // The String goes through PrimitiveHelper with this instance's repository and becomes the
        // single value of the value property.
        this.instance.setKeyValues(AnnotationInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Stereotype _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Stereotype toStereotype(final CoreInstance instance)
    {
        // Null maps to null, so a missing to-one reference passes through the converters as null.
        if (instance == null)
        {
            return null;
        }
        else
        {
            // An instance that already implements Stereotype is returned unchanged, so this method
            // does not nest wrappers; any other instance is wrapped as given.
            return (Stereotype.class.isInstance(instance)) ? (Stereotype) instance : new StereotypeCoreInstanceWrapper(instance);
        }
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Stereotype>
    {
        @Override
        public Stereotype valueOf(CoreInstance instance)
        {
            return toStereotype(instance);
        }
    }

    // Builds a new function on each call, while the field of the same name is shared; both
    // delegate to toStereotype.
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Stereotype copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for the cast to succeed; its copy
        // is put in a new StereotypeCoreInstanceWrapper.
        return new StereotypeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path naming the Stereotype type, whatever the wrapped instance holds.
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }

}
