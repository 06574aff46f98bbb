/*
 * Adapts a generic CoreInstance to the TypeView interface by reading and writing its properties on
 * demand rather than holding copies. Each getter fetches the single value stored under a property
 * name and converts it with the matching wrapper's conversion function. Each setter stores a
 * one-element list under the property's key constant and returns this, so calls can be chained.
 * Remove, add and reverse-link operations all throw UnsupportedOperationException, so a wrapper
 * can only set whole values. The static toTypeView and FROM_CORE_INSTANCE_FN turn raw instances
 * into a TypeView without wrapping ones that already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the wrapped instance inherited from AbstractCoreInstanceWrapper, so two
 * wrappers over the same instance see each other's writes.
 */
public class TypeViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeView
{
    public TypeViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Diagram _diagram() 
    {
        // Getters look properties up by their Pure name string, whereas setters write through key
        // constants, so a renamed property must be changed in both places.
        return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("diagram"));
    }

    @Override
    public Point _position() 
    {
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("position"));
    }

    @Override
    public String _id() 
    {
        // The id is held as a string core instance and unwrapped back to a Java String here;
        // _id(String) performs the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public ElementOverride _elementOverride() 
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RectangleGeometry _rectangleGeometry() 
    {
        return RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("rectangleGeometry"));
    }

    @Override
    public TypeVisibility _typeVisibility() 
    {
        return TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("typeVisibility"));
    }

    @Override
    public Rendering _rendering() 
    {
        return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("rendering"));
    }

    @Override
    public GenericType _classifierGenericType() 
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _type() 
    {
        // Reads the same slot as _typeCoreInstance but passes the value through
        // TypeCoreInstanceWrapper, so callers get a Type view.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("type"));
    }
    
    @Override
    public CoreInstance _typeCoreInstance() 
    {
        // Returns the stored value unconverted, so callers see whatever any of the three type
        // setters wrote, including an ImportStub, without forcing it into a Type.
        return (CoreInstance) instance.getValueForMetaPropertyToOne("type");
    }

    @Override
    public AttributeVisibility _attributeVisibility() 
    {
        return AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("attributeVisibility"));
    }

    /**
     * _type(ImportStub), _type(Type) and _typeCoreInstance all write the same TYPE_PROPERTY_KEY
     * slot as a one-element list, so the last of them called determines what both type getters
     * return.
     */
    public TypeView _type(ImportStub value)
    {
        instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public TypeView _type(Type value)
    {
        instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _typeRemove()
    {
        // Wrappers offer no way to clear a slot; every Remove method in this class throws instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _typeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Multi-value edits of the type slot are not supported either; these throw, leaving only the
     * whole-value setters above.
     */
    public TypeView _typeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TypeView _typeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TypeView _typeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _position(Point value)
    {
        instance.setKeyValues(TypeViewInstance.POSITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _positionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility value)
    {
        instance.setKeyValues(TypeViewInstance.TYPEVISIBILITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _elementOverride(ElementOverride value)
    {
        // elementOverride and classifierGenericType come from the Any supertype, so their keys are
        // taken from AnyInstance rather than TypeViewInstance.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _rendering(Rendering value)
    {
        instance.setKeyValues(TypeViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _attributeVisibility(AttributeVisibility value)
    {
        instance.setKeyValues(TypeViewInstance.ATTRIBUTEVISIBILITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _attributeVisibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _diagram(Diagram value)
    {
        instance.setKeyValues(TypeViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry value)
    {
        instance.setKeyValues(TypeViewInstance.RECTANGLEGEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _id(String value)
    {
        // Slots hold CoreInstance values, so the String is first turned into a core instance in
        // this instance's own repository; the key comes from DiagramNodeInstance because id is a
        // diagram-node property.
        instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public TypeView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_diagram(Diagram value)
    {
        // Maintaining the reverse link from a Diagram is not supported on wrappers; both
        // reverse-link methods throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Adapter for code that expects a DefendedFunction; it delegates to toTypeView and so shares
     * that method's null and pass-through behaviour.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeView> 
    {
        @Override
        public TypeView valueOf(CoreInstance coreInstance) 
        {
            return toTypeView(coreInstance);
        }
    }

    /**
     * Returns a fresh function on each call, while the static field of the same name below holds
     * one shared instance; Java allows both because methods and fields have separate namespaces.
     */
    public static final TypeViewCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() 
    {
        return new TypeViewCoreInstanceWrapper.CoreInstanceFunction();
    }

    public static TypeView toTypeView(CoreInstance instance)
    {
        // Null maps to null, so a missing value stays missing. An object that already implements
        // TypeView is returned as-is, which avoids putting a wrapper around a wrapper; any other
        // instance gets a new TypeViewCoreInstanceWrapper.
        if (instance == null) return null;
        return TypeView.class.isInstance(instance) ? (TypeView) instance : new TypeViewCoreInstanceWrapper(instance);
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public TypeView copy() 
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the result wraps the copy, not the original.
        return new TypeViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() 
    {
        // Constant path of the Pure type; it does not depend on the wrapped instance.
        return "Root::meta::pure::diagram::TypeView";
    }
}
