/*
 * Adapts any CoreInstance to the RelationalOperationElementWithJoin interface by reading and
 * writing its properties through the generic key-based API. Getters fetch the to-one value by
 * property name and convert it with the matching wrapper function. Setters replace the value with
 * a one-element list through setKeyValues. Every remove method throws.
 * toRelationalOperationElementWithJoin returns the instance itself when it already implements the
 * interface and wraps it otherwise, and FROM_CORE_INSTANCE_FN exposes that as a function.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationalOperationElementWithJoinCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalOperationElementWithJoin
{

    public RelationalOperationElementWithJoinCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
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
    public JoinTreeNode _joinTreeNode()
    {
        return JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinTreeNode"));
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
    {
        this.instance.setKeyValues(RelationalOperationElementWithJoinInstance.JOINTREENODE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value)
    {
        this.instance.setKeyValues(RelationalOperationElementWithJoinInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null. Otherwise the isInstance check avoids double wrapping: a value that
     * already implements the interface, including another wrapper, is returned as is.
     */
    public static RelationalOperationElementWithJoin toRelationalOperationElementWithJoin(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return RelationalOperationElementWithJoin.class.isInstance(instance) ? (RelationalOperationElementWithJoin) instance : (new RelationalOperationElementWithJoinCoreInstanceWrapper(instance));
    }

    /**
     * Wraps the conversion as a DefendedFunction so it can be passed wherever a function from
     * CoreInstance is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalOperationElementWithJoin>
    {

        @Override
        public RelationalOperationElementWithJoin valueOf(CoreInstance coreInstance)
        {
            return RelationalOperationElementWithJoinCoreInstanceWrapper.toRelationalOperationElementWithJoin(coreInstance);
        }
    }

    /**
     * Holds one shared function instance; the method of the same name below instead returns a new
     * one on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RelationalOperationElementWithJoin copy()
    {
        return new RelationalOperationElementWithJoinCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    }
}
