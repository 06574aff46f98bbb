/*
 * Presents any CoreInstance as an AbstractPathView by delegating every read and write to the
 * wrapped instance. Getters look a property up by its literal name and pass the single value
 * through the matching type's FROM_CORE_INSTANCE_FN. Setters hand a one-element list to
 * setKeyValues under the property's key constant and return this for chaining. Every Remove, Add
 * and AddAll operation throws UnsupportedOperationException, so through a wrapper, properties can
 * be set but not cleared or extended. toAbstractPathView and FROM_CORE_INSTANCE_FN are the entry
 * points, and they decide whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AbstractPathViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AbstractPathView
{
    /**
     * Every getter and setter below works on the instance passed here, reached through the
     * inherited instance field.
     */
    public AbstractPathViewCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public LineGeometry _geometry()
    {
        // Getters address properties by literal name such as "geometry". Setters instead pass key
        // constants from AbstractPathViewInstance, AnyInstance or DiagramNodeInstance, so a
        // property read here is written elsewhere under a different spelling of the same key.
        return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("geometry"));
    }

    @Override
    public String _id()
    {
        // The stored id is a primitive CoreInstance; StringCoreInstance's function turns it back
        // into a Java String, reversing the conversion done in _id(String).
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TypeView _target()
    {
        // Converts the stored target to a TypeView; _targetCoreInstance returns the same stored
        // value without this conversion.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("target"));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        // Returns the stored target node itself, unwrapped, for callers that need the untyped
        // CoreInstance rather than a TypeView.
        return instance.getValueForMetaPropertyToOne("target");
    }

    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("source"));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        // Same raw read as for target, here for source; _source gives the TypeView-converted form
        // of this value.
        return instance.getValueForMetaPropertyToOne("source");
    }

    @Override
    public Rendering _rendering()
    {
        return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("rendering"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));

    }

    @Override
    public String _label()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("label"));
    }

    /**
     * Overload for a GrammarInfoStub that the interface does not declare; it writes the same
     * SOURCE_PROPERTY_KEY as _source(TypeView) and _sourceCoreInstance, so all three feed what
     * _source and _sourceCoreInstance later read.
     */
    public AbstractPathView _source(GrammarInfoStub value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Target counterpart of the GrammarInfoStub overload above, writing TARGET_PROPERTY_KEY.
     */
    public AbstractPathView _target(GrammarInfoStub value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractPathView _source(TypeView value)
    {
        // The value is wrapped in a one-element immutable list because setKeyValues takes a list
        // even for this to-one property.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractPathView _sourceRemove()
    {
        // Throws before touching the instance, so a caller that catches the exception still sees
        // the previous source.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The Add, AddAll and RemoveCoreInstance variants for source throw as well, so source cannot
     * be handled as a collection through a wrapper.
     */
    public AbstractPathView _sourceAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AbstractPathView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AbstractPathView _sourceRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are stored under keys from AnyInstance, not
        // from AbstractPathViewInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractPathView _classifierGenericTypeRemove()
    {
        // Like the other Remove methods, this refuses the operation and leaves the stored generic
        // type as it was.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public AbstractPathView _geometry(LineGeometry value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractPathView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractPathView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _rendering(Rendering value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractPathView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _id(String value)
    {
        // The String is first turned into a primitive CoreInstance built against the wrapped
        // instance's own repository, and only then stored. The key comes from DiagramNodeInstance
        // rather than AbstractPathViewInstance.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public AbstractPathView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _target(TypeView value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractPathView _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance value)
    {
        // Stores the raw node as given, with no TypeView check, under the same key that
        // _target(TypeView) uses.
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The target Add, AddAll and RemoveCoreInstance variants throw, mirroring those for source.
     */
    public AbstractPathView _targetAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AbstractPathView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AbstractPathView _targetRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractPathView _label(String value)
    {
        // Same String-to-CoreInstance conversion as _id, stored under LABEL_PROPERTY_KEY; _label()
        // reverses it with StringCoreInstance's function.
        this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public AbstractPathView _labelRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AbstractPathView toAbstractPathView(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        // A null input maps to null, so an absent property passes through the conversion
        // unchanged.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements AbstractPathView is returned as is, which avoids
        // putting a wrapper around a wrapper. For example, passing an
        // AbstractPathViewCoreInstanceWrapper yields that same object, while a plain CoreInstance
        // gets a new wrapper on each call.
        return (AbstractPathView.class.isInstance(instance)) ? (AbstractPathView) instance : new AbstractPathViewCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toAbstractPathView to DefendedFunction so the conversion can be passed around as a
     * function object.
     */
    public static class CoreInstanceFunction extends DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, AbstractPathView>
    {
        @Override
        public AbstractPathView valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return toAbstractPathView(coreInstance);
        }
    }

    /**
     * Returns a new function object on every call, unlike the shared field below;
     * CoreInstanceFunction declares no fields, and both forms delegate to toAbstractPathView.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public AbstractPathView copy()
    {
        // The backing instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy it returns is wrapped in a new wrapper rather than returned
        // bare.
        return new AbstractPathViewCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed Pure path for this type, independent of what the wrapped instance holds.
        return "Root::meta::pure::diagram::AbstractPathView";
    }
}
