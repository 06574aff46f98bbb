/*
 * Adapts any CoreInstance to the AssociationView interface by delegating every call to the wrapped
 * instance held by AbstractCoreInstanceWrapper. Each reader fetches a single value by its literal
 * property name. Typed readers convert that value through the result type's FROM_CORE_INSTANCE_FN,
 * while the ...CoreInstance readers return it unconverted. Each setter replaces the property's
 * whole value list with a one-element immutable list and returns this, so writes land directly on
 * the wrapped instance. Every Remove, Add, AddAll and reverse-diagram method throws
 * UnsupportedOperationException. toAssociationView and CoreInstanceFunction are the entry points
 * that decide whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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

/**
 * CoreInstance Wrapper class for the Pure class AssociationView.
 */
public class AssociationViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationView
{
    /**
     * Shared converter that other wrappers use to turn a stored value into an AssociationView. It
     * has no fields, so a single instance can serve every caller, while FROM_CORE_INSTANCE_FN()
     * below builds a fresh one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

     /**
      * Hands the instance to the base wrapper. Its instance field is what every reader and setter
      * below uses.
      */
     public AssociationViewCoreInstanceWrapper(CoreInstance instance)
     {
        super(instance);
     }

    @Override
    public LineGeometry _geometry()
    {
        // Readers look values up by literal name, while setters write through key constants from
        // the *Instance classes. A renamed property must change in both places, or reads will miss
        // what the setter wrote.
        return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
    }

    @Override
    public Diagram _diagram()
    {
        return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
    }

    @Override
    public String _id()
    {
        // The id is stored as a String primitive core instance, which _id(String) creates. This
        // converts it back to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        // Returns the stored target with no conversion. It gives back exactly what
        // _targetCoreInstance or _target(GrammarInfoStub) wrote, whatever its actual type.
        return this.instance.getValueForMetaPropertyToOne("target");
    }

    @Override
    public Association _association()
    {
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("association"));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        // Untyped counterpart of _association(), returning the raw value stored under the
        // association property.
        return this.instance.getValueForMetaPropertyToOne("association");
    }

    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourcePropertyView"));
    }

    @Override
    public Rendering _rendering()
    {
        return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
    }

    @Override
    public String _label()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("label"));
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibility"));
    }

    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("source"));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("source");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetPropertyView"));
    }

    /**
     * Not part of the interface, so only callers holding this concrete class can use it. It writes
     * the same source key as _source(TypeView) and _sourceCoreInstance, so whichever runs last
     * determines the stored value.
     */
    public AssociationView _source(GrammarInfoStub _val)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    /**
     * Shares the target key with _target(TypeView) and _targetCoreInstance. The last call replaces
     * the earlier value.
     */
    public AssociationView _target(GrammarInfoStub _val)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    /**
     * Stores an import stub under the association key that _association(Association) and
     * _associationCoreInstance also write.
     */
    public AssociationView _association(ImportStub _val)
    {
        this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _visibility(AssociationVisibility _val)
    {
        // Replaces any existing visibility with exactly this one value and returns the same
        // wrapper, so calls can be chained.
        this.instance.setKeyValues(AssociationViewInstance.VISIBILITY_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _visibilityRemove()
    {
        // This wrapper offers no way to unset a property. The same holds for every Remove, Add and
        // AddAll method in this class, each of which throws immediately without touching the
        // instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _id(String _val)
    {
        // Converts the Java String into a core instance built with the wrapped instance's
        // repository before storing it. The id key comes from DiagramNodeInstance, not from
        // AssociationViewInstance.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_val, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView _val)
    {
        this.instance.setKeyValues(AssociationViewInstance.TARGETPROPERTYVIEW_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _elementOverride(ElementOverride _val)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _sourcePropertyView(AssociationPropertyView _val)
    {
        this.instance.setKeyValues(AssociationViewInstance.SOURCEPROPERTYVIEW_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _source(TypeView _val)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _sourceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _sourceCoreInstance(CoreInstance _val)
    {
        // Stores the raw instance under the source key with no type check, so values that are not
        // TypeViews are accepted.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    /**
     * Appending to source is not offered. Only whole replacement through the setters above changes
     * it.
     */
    public AssociationView _sourceAddCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationView _sourceRemoveCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _rendering(Rendering _val)
    {
        // Rendering, geometry, label, source and target all use keys declared on
        // AbstractPathViewInstance. The association-specific properties use
        // AssociationViewInstance keys.
        this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _diagram(Diagram _val)
    {
        this.instance.setKeyValues(AssociationViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _association(Association _val)
    {
        this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _associationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _associationCoreInstance(CoreInstance _val)
    {
        // Raw form of the association setter. It uses the same key, so it overwrites a typed
        // Association or an ImportStub set earlier.
        this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    public AssociationView _associationAddCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationView _associationAddAllCoreInstance(RichIterable<? extends CoreInstance> _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationView _associationRemoveCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _classifierGenericType(GenericType _val)
    {
        // The classifier generic type uses the key from AnyInstance, which is also used for
        // element overrides.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _geometry(LineGeometry _val)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _label(String _val)
    {
        // The label goes through the same String-to-core-instance conversion as _id, using the
        // wrapped instance's repository.
        this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_val, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationView _labelRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _target(TypeView _val)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationView _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationView _targetCoreInstance(CoreInstance _val)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(_val));
        // Stores any CoreInstance as the target, replacing a TypeView or stub set earlier.
        return this;
    }

    public AssociationView _targetAddCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationView _targetRemoveCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_diagram(Diagram value)
    {
        // Reverse links from a diagram cannot be recorded through this wrapper, and they cannot be
        // severed either.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AssociationView toAssociationView(CoreInstance instance)
    {
        // Null maps to null, so converters can pass an absent to-one value straight through.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements AssociationView is returned as is, so an existing
        // wrapper or implementation is not wrapped again. Anything else is wrapped without
        // checking its classifier.
        return AssociationView.class.isInstance(instance) ? (AssociationView) instance : new AssociationViewCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toAssociationView, for wherever a DefendedFunction from CoreInstance is
     * expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationView>
    {
        @Override
        public AssociationView  valueOf(CoreInstance coreInstance)
        {
            return AssociationViewCoreInstanceWrapper.toAssociationView(coreInstance);
        }
    }

    /**
     * Despite its constant-style name, this builds a new function on every call. The static field
     * of the same name is the shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AssociationView copy()
    {
        // Copies the wrapped instance and wraps the result. The cast throws ClassCastException
        // when the wrapped instance is not an AbstractCoreInstance.
        return new AssociationViewCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the class, whatever the wrapped instance's own classifier
        // is.
        return "Root::meta::pure::diagram::AssociationView";
    }
}
