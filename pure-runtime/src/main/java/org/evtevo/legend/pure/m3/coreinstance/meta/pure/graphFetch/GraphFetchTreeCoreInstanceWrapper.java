/*
 * Adapts a generic CoreInstance to GraphFetchTree by reading and writing its properties by name.
 * Single-valued getters wrap the one stored value, and the list getters map every stored child
 * through a conversion function so callers see typed trees. Setters replace a whole property and
 * return this. Every Remove, Add and AddAll form throws, as do both property-tree lookups, so on
 * this wrapper a list can only be replaced as a whole. toGraphFetchTree and the conversion
 * function turn raw instances into this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("all")
public class GraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GraphFetchTree
{
    public GraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    

    
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
            // Each child passes through toGraphFetchTree: a child that already implements
            // GraphFetchTree comes back unchanged, and any other child is wrapped. For example, a
            // list of two raw instances yields two new wrappers.
            return (RichIterable<GraphFetchTree>)this.instance.getValueForMetaPropertyToMany("subTrees").collect(FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
            // Sub-type children are converted with the SubTypeGraphFetchTree wrapper's function,
            // not this class's, so they come back as that narrower type.
            return (RichIterable<SubTypeGraphFetchTree>)this.instance.getValueForMetaPropertyToMany("subTypeTrees").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    
    @Override
    public GraphFetchTree _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GraphFetchTree _elementOverrideRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        // The cast requires a ListIterable, so passing any other kind of RichIterable, such as a
        // set, fails with ClassCastException before anything is stored. The given list replaces
        // all existing sub-type trees.
        this.instance.setKeyValues(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
       // Single-element add is not offered here. To add a child, read _subTypeTrees, build a new
       // list and pass it to _subTypeTrees(values).
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GraphFetchTree _classifierGenericTypeRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        // Same rule as the sub-type setter: the values must be a ListIterable, and they replace
        // every existing sub tree.
        this.instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Property-tree lookups are rejected outright on this wrapper, whatever ExecutionSupport
        // is passed.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }



    /**
     * Null maps to null, an object that already implements GraphFetchTree is returned as it is so
     * wrappers are not nested, and anything else is wrapped anew.
     */
    public static GraphFetchTree toGraphFetchTree(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return GraphFetchTree.class.isInstance(instance) ? (GraphFetchTree)instance : new GraphFetchTreeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GraphFetchTree>
    {
        @Override
        public GraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return toGraphFetchTree(coreInstance);
        }
    }

    /**
     * Shared, stateless instance; _subTrees passes it to collect.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a fresh function on each call, unlike the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    

    public GraphFetchTree copy()
    {
        // Copies the underlying instance and wraps the copy; it throws ClassCastException if that
        // instance is not an AbstractCoreInstance.
        return new GraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::GraphFetchTree";
    }
}
