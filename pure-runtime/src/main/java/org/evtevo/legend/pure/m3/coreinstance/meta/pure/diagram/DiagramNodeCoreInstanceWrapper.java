/*
 * Adapts a generic CoreInstance to DiagramNode by reading and writing its meta-properties by name.
 * Getters fetch the single value of "id", "elementOverride" or "classifierGenericType" and convert
 * it through that type's FROM_CORE_INSTANCE_FN. Setters replace the stored values with a
 * one-element list and return this. Writes go straight to the wrapped instance, so every wrapper
 * over the same instance sees them. toDiagramNode and the function objects turn raw instances into
 * DiagramNode.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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

@SuppressWarnings("deprecation")
public class DiagramNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DiagramNode
{
    /**
     * Function form of toDiagramNode, for passing to collection operations that map core
     * instances.
     */
    static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, DiagramNode>
    {
        @Override
        public DiagramNode valueOf(CoreInstance obj)
        {
             return toDiagramNode(obj);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared constant above, this builds a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new CoreInstanceFunction(); }

    public DiagramNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // The stored id is a string core instance and is converted back to a Java String here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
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
    public DiagramNode _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given; only _id has to convert its argument into a core
        // instance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        // Each remove method on this wrapper throws rather than clearing the property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DiagramNode _id(String value)
    {
        // The Java string is first turned into a string core instance in the wrapped instance's
        // own repository, then stored as the sole id value.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY,
                Lists.immutable.with(
                    PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())
                )
        );
        return this;
    }

    @Override
    public DiagramNode _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DiagramNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DiagramNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static DiagramNode toDiagramNode(CoreInstance node)
    {
        if (node == null)
        {
            return null;
        }
        // An instance that already implements DiagramNode is returned cast, so it is never wrapped
        // twice.
        return (!(DiagramNode.class.isInstance(node))) ? new DiagramNodeCoreInstanceWrapper(node) : (DiagramNode)node;
    }

    @Override
    public DiagramNode copy()
    {
        // The wrapped instance must be an AbstractCoreInstance. The result wraps the fresh copy,
        // and this wrapper stays bound to the original.
        return new DiagramNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the metamodel class path, the same for every wrapped instance.
        return "Root::meta::pure::diagram::DiagramNode";
    }


}
