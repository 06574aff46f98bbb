/*
 * Presents a plain CoreInstance as an Annotation by reading and writing named properties on the
 * wrapped instance. Reads pass the stored profile, value and model elements through the matching
 * wrapper functions, so model elements come back as AnnotatedElement objects and the value as a
 * Java String. Writes replace a whole property with a list, and the string value is first turned
 * into a core instance using the wrapped instance's repository. Every add, remove and clear
 * operation throws UnsupportedOperationException.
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

public class AnnotationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Annotation
{

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Profile _profile()
    {
        // Converts the single stored profile through the profile wrapper function.
        return ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("profile"));
    }

    @Override
    public String _value()
    {
        // The stored value is a core instance, and the StringCoreInstance function turns it into
        // the Java String that this method returns.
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
        // Each model element goes through toAnnotatedElement, so elements that already implement
        // AnnotatedElement come back unchanged and the rest are wrapped.
        return this.instance.getValueForMetaPropertyToMany("modelElements").collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Annotation _modelElements(RichIterable<? extends AnnotatedElement> ks)
    {
        // The argument must be a ListIterable, or the cast throws ClassCastException; the previous
        // model elements are replaced.
        this.instance.setKeyValues(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY, (ListIterable<AnnotatedElement>) ks);
        return this;
    }

    @Override
    public Annotation _modelElementsRemove()
    {
        // Incremental edits are not available here; pass the complete list to _modelElements
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Annotation _modelElementsAdd(AnnotatedElement k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> ks)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Annotation _modelElementsRemove(AnnotatedElement k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Annotation _value(String k)
    {
        // The string is converted with the wrapped instance's repository, and the result is stored
        // as a one-element immutable list that replaces the previous value.
        this.instance.setKeyValues(AnnotationInstance.VALUE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(k, this.instance.getRepository())));
        return this;
    }

    @Override
    public Annotation _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Annotation _profile(Profile k)
    {
        // Replaces the profile with a one-element list that holds the given profile.
        this.instance.setKeyValues(AnnotationInstance.PROFILE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(k));
        return this;
    }

    @Override
    public Annotation _profileRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Annotation _elementOverride(ElementOverride k)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(k));
        return this;
    }

    @Override
    public Annotation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Annotation _classifierGenericType(GenericType k)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(k));
        return this;
    }

    @Override
    public Annotation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AnnotationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static Annotation toAnnotation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null gives null, and an existing Annotation is returned unchanged, so wrappers are not
        // nested.
        return (Annotation.class.isInstance(instance)) ? ((Annotation) instance) : new AnnotationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Annotation>
    {
        @Override
        public Annotation valueOf(CoreInstance coreInstance)
        {
            return AnnotationCoreInstanceWrapper.toAnnotation(coreInstance);
        }
    }

    /**
     * Shared function with no fields, used to map raw values to Annotation;
     * FROM_CORE_INSTANCE_FN() below builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Annotation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copied instance gets its own new wrapper.
        return new AnnotationCoreInstanceWrapper(AbstractCoreInstance.class.cast(this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metamodel path, independent of the wrapped instance.
        return "Root::meta::pure::metamodel::extension::Annotation";
    }
}
