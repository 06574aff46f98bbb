/*
 * Gives a typed SubTypeGraphFetchTree view over any CoreInstance by reading and writing the
 * subTypeClass, subTrees, subTypeTrees, elementOverride and classifierGenericType properties of
 * the wrapped instance. Getters convert the stored values: the subtype class first passes through
 * AnyStubHelper and is then wrapped as a Class, and each element of the two tree lists is wrapped
 * with the matching wrapper function. Setters replace a property with the given value or list and
 * return this. Per-element add and remove, property removal and the two property-tree queries
 * throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the SubTypeGraphFetchTree interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class SubTypeGraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SubTypeGraphFetchTree
{
    public SubTypeGraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null gives null, and an object that already implements SubTypeGraphFetchTree is returned
     * unchanged; only other instances are wrapped.
     */
    public static SubTypeGraphFetchTree toSubTypeGraphFetchTree(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SubTypeGraphFetchTree.class.isInstance(instance)) ? (SubTypeGraphFetchTree) instance : new SubTypeGraphFetchTreeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SubTypeGraphFetchTree>
    {
        @Override
        public SubTypeGraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return SubTypeGraphFetchTreeCoreInstanceWrapper.toSubTypeGraphFetchTree(coreInstance);
        }
    }

    /**
     * Builds a fresh converter on each call; the field below keeps one shared instance, which
     * _subTypeTrees uses to convert nested subtype trees.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    /**
     * Requires the wrapped instance to be an AbstractCoreInstance; the copy it makes is put in a
     * new wrapper.
     */
    @Override
    public SubTypeGraphFetchTree copy()
    {
        return new SubTypeGraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }

    /**
     * Reads subTypeClass, passes it through AnyStubHelper.FROM_STUB_FN and converts the result
     * with ClassCoreInstanceWrapper's shared function; the cast to Class<Object> is unchecked.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subTypeClass()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("subTypeClass")));
    }

    /**
     * Returns subTypeClass as stored, skipping both the AnyStubHelper step and the wrapping that
     * _subTypeClass applies.
     */
    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("subTypeClass");
    }

    /**
     * Each stored subtree is converted by GraphFetchTreeCoreInstanceWrapper's function; because
     * generics are erased, the cast through the raw RichIterable checks no element type.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return (RichIterable<? extends GraphFetchTree>) (RichIterable) this.instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Nested subtype trees are converted with this class's own shared function, so they come back
     * as SubTypeGraphFetchTree views as well.
     */
    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return (RichIterable<? extends SubTypeGraphFetchTree>) (RichIterable) this.instance.getValueForMetaPropertyToMany("subTypeTrees").collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * The values are viewed as CoreInstances and copied into a new immutable list, so later
     * changes to the caller's iterable do not reach that list; an empty iterable gives an empty
     * list.
     */
    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("subTrees"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    /**
     * For subTrees only whole-list replacement works here; this remove and the add, add-all and
     * single-value remove that follow all throw.
     */
    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * This typed setter and _subTypeClassCoreInstance both write under the
     * SUBTYPECLASS_PROPERTY_KEY constant, so either one sets the same stored value; the cast only
     * fixes the list's element type.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Copies the values the same way as _subTrees; changing one element means passing the full new
     * list here, because the element-wise methods below throw.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("subTypeTrees"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * classifierGenericType and elementOverride look up their key by name on the wrapped instance
     * at each call, unlike subTypeClass, which uses a constant.
     */
    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Property-tree queries are not available on this wrapper; both overloads throw, whatever
     * ExecutionSupport is given.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
